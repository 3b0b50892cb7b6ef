/*
 * Pages through the files that a gallery row passes in, starting at that row's position. The pages
 * shrink as files are deleted, and the screen closes once none remain.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.gallery.FullViewPagerAdapter;

import java.io.File;
import java.util.ArrayList;

public class FullViewActivity extends AppCompatActivity {
    public ArrayList<File> files;
    public FullViewPagerAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        files = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        ViewPager viewPager = new ViewPager(this);
        setContentView(viewPager);
        adapter = new FullViewPagerAdapter(this, files, this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(getIntent().getIntExtra("Position", 0));
    }

    public void onFileDeleted(int position) {
        // remove(int) drops an entry by index, not by file. Deleting at position 1 of [a.jpg,
        // b.mp4] leaves only a.jpg, and the pager redraws with one page.
        files.remove(position);
        adapter.notifyDataSetChanged();
        if (files.isEmpty()) {
            finish();
        }
    }
}
