/*
 * Play-button handler for a pager page. On click it looks up the file at the stored position and
 * starts VideoPlayerActivity from the pager's context, with the file's path in the "PathVideo"
 * extra.
 */
package app.gallery;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.VideoPlayerActivity;

public final class PathVideoClickListener implements View.OnClickListener {
    public final FullViewPagerAdapter pager;
    public final int position;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(pager.context, VideoPlayerActivity.class);
        // pager.files is read at click time, so the index refers to the list as it stands at that
        // moment, not when the page was built.
        intent.putExtra("PathVideo", pager.files.get(position).getPath());
        pager.context.startActivity(intent);
    }

    public PathVideoClickListener(FullViewPagerAdapter fullViewPagerAdapter, int index) {
        this.pager = fullViewPagerAdapter;
        this.position = index;
    }
}
