package app.gallery;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.VideoPlayerActivity;

import java.io.File;
import java.util.Objects;

/**
 * Opens VideoPlayerActivity under the "PathVideo" extra, the same key PathVideoClickListener uses.
 */
public final class VideoOpenClickListener implements View.OnClickListener {
    public final FileListAdapter adapter;
    public final File file;

    @Override
    public final void onClick(View view) {
        FileListAdapter fileListAdapter = this.adapter;
        // Uses the file captured at bind time, even if the list has changed since.
        File videoFile = this.file;
        Objects.requireNonNull(fileListAdapter);
        Intent intent = new Intent(fileListAdapter.context, VideoPlayerActivity.class);
        intent.putExtra("PathVideo", videoFile.getPath().toString());
        fileListAdapter.context.startActivity(intent);
    }

    public VideoOpenClickListener(FileListAdapter fileListAdapter, File videoFile) {
        this.adapter = fileListAdapter;
        this.file = videoFile;
    }
}
