/*
 * Row click handler that opens FullViewActivity with the gallery fragment's file list and the
 * tapped position.
 */
package app.gallery;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.FullViewActivity;

import app.fragments.GalleryFragment;

import java.io.File;

public class FullViewClickListener implements View.OnClickListener {

    public final FileListAdapter adapter;
    public final int position;
    public final File file;

    public FullViewClickListener(FileListAdapter adapter, int position, File file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        // The cast requires the adapter's listener to be a GalleryFragment. Its activity field
        // serves both as the intent context and as the caller of startActivity.
        GalleryFragment fragment = (GalleryFragment) adapter.listener;
        Intent intent = new Intent(fragment.activity, FullViewActivity.class);
        // The extras pair the fragment's files list with the adapter position, so FullViewActivity
        // can start from the tapped entry.
        intent.putExtra("ImageDataFile", fragment.files);
        intent.putExtra("Position", position);
        fragment.activity.startActivity(intent);
    }

}
