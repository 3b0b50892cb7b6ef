/*
 * PagerAdapter that shows one page per file. Each page inflates slidingimages_layout, loads the
 * file with Glide, and has play, share and delete buttons. Play opens VideoPlayerActivity through
 * PathVideoClickListener, and share picks FileShareHelper's video or image method by extension.
 * Delete removes the file and then calls the activity's onFileDeleted with the page's position.
 * Pages are plain Views, added in instantiateItem and removed in destroyItem.
 */
package app.gallery;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import facebook.downloadervideo.savefbvideos.R;
import facebook.downloadervideo.savefbvideos.activity.FullViewActivity;

import app.utils.FileShareHelper;

import java.io.File;
import java.util.ArrayList;

public class FullViewPagerAdapter extends PagerAdapter {
    public FullViewActivity activity;
    public Context context;
    public ArrayList<File> files;
    public LayoutInflater inflater;

    @Override
    public Object instantiateItem(ViewGroup viewGroup, final int position) {
        // attachToRoot is false because the view is added by hand just below, at index 0.
        View itemView = this.inflater.inflate(R.layout.slidingimages_layout, viewGroup, false);
        ImageView imageView = itemView.findViewById(R.id.im_fullViewImage);
        ImageView playButton = itemView.findViewById(R.id.im_vpPlay);
        ImageView shareButton = itemView.findViewById(R.id.im_share);
        ImageView deleteButton = itemView.findViewById(R.id.im_delete);
        Glide.with(this.context).load(this.files.get(position).getPath()).into(imageView);
        viewGroup.addView(itemView, 0);
        // The extension is the text after the last dot, so "a.b.mp4" counts as video. A name
        // without a dot makes substring(-1) throw here, with no catch.
        if (this.files.get(position).getName().substring(this.files.get(position).getName().lastIndexOf(".")).equals(".mp4")) {
            playButton.setVisibility(View.VISIBLE);
        } else {
            playButton.setVisibility(View.GONE);
        }
        playButton.setOnClickListener(new PathVideoClickListener(this, position));
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onFileDeleted runs only when delete() returns true. A failed delete changes
                // nothing in this adapter.
                if (FullViewPagerAdapter.this.files.get(position).delete()) {
                    FullViewPagerAdapter.this.activity.onFileDeleted(position);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extension is checked again on each click, by the same rule as the play
                // button.
                if (FullViewPagerAdapter.this.files.get(position).getName().substring(FullViewPagerAdapter.this.files.get(position).getName().lastIndexOf(".")).equals(".mp4")) {
                    FileShareHelper.shareVideo(FullViewPagerAdapter.this.context, FullViewPagerAdapter.this.files.get(position).getPath());
                } else {
                    FileShareHelper.shareImage(FullViewPagerAdapter.this.context, FullViewPagerAdapter.this.files.get(position).getPath());
                }
            }
        });
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // instantiateItem returns the page View itself, so equality links a page to its key
        // object.
        return view.equals(obj);
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public Parcelable saveState() {
        // No state is saved and restoreState does nothing, so pages are always rebuilt from files.
        return null;
    }

    public FullViewPagerAdapter(Context context, ArrayList<File> arrayList, FullViewActivity fullViewActivity) {
        this.context = context;
        this.files = arrayList;
        this.activity = fullViewActivity;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        // obj is the View that instantiateItem returned.
        viewGroup.removeView((View) obj);
    }

    @Override
    public int getCount() {
        return this.files.size();
    }

    // POSITION_NONE: pages are recreated whenever the data set changes
    @Override
    public int getItemPosition(Object obj) {
        return POSITION_NONE;
    }
}
