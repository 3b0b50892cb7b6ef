/*
 * Play-icon handler for a gallery row. It starts VideoPlayerActivity from the adapter's context
 * with the captured file's path in the "PathVideo" extra, the same extra key
 * PathVideoClickListener uses.
 */
package app.gallery;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.VideoPlayerActivity;

import java.io.File;

public final class VideoOpenClickListener implements View.OnClickListener {
    public final FileListAdapter adapter;
    public final File file;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, VideoPlayerActivity.class);
        // The File was captured when the row was bound, so the click opens that file even if the
        // adapter's list changes later.
        intent.putExtra("PathVideo", file.getPath());
        adapter.context.startActivity(intent);
    }

    public VideoOpenClickListener(FileListAdapter fileListAdapter, File videoFile) {
        this.adapter = fileListAdapter;
        this.file = videoFile;
    }
}
