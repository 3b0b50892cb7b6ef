package app.gallery;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.VideoPlayerActivity;

import java.util.Objects;

/**
 * Holds a position rather than a file, so the path is read from the adapter's list at click time.
 */
public final class PathVideoClickListener implements View.OnClickListener {
    public final FullViewPagerAdapter pager;
    public final int position;

    @Override
    public final void onClick(View view) {
        FullViewPagerAdapter fullViewPagerAdapter = this.pager;
        int index = this.position;
        Objects.requireNonNull(fullViewPagerAdapter);
        Intent intent = new Intent(fullViewPagerAdapter.context, VideoPlayerActivity.class);
        // If files has shrunk since the page was built, this index can be out of range and throw
        // IndexOutOfBoundsException.
        intent.putExtra("PathVideo", fullViewPagerAdapter.files.get(index).getPath());
        fullViewPagerAdapter.context.startActivity(intent);
    }

    public PathVideoClickListener(FullViewPagerAdapter fullViewPagerAdapter, int index) {
        this.pager = fullViewPagerAdapter;
        this.position = index;
    }
}
