/*
 * Shows every file in the download folder as a list and reads the folder again in onResume, so
 * files saved or deleted elsewhere show up on return. The files list is created once and handed to
 * FileListAdapter, together with the fragment as its FileActionListener. onCreateView must run
 * before onResume, because onResume uses the activity and adapter that onCreateView sets.
 */
package app.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.FileListAdapter;
import app.listeners.FileActionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Lists the saved files, and lists them again each time the screen comes back.
 */
public class GalleryFragment extends Fragment implements FileActionListener {
    public Activity activity;
    public ArrayList<File> files = new ArrayList<>();
    public FileListAdapter adapter;

    // The one folder that downloads are saved in.
    public static File downloadFolder(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        adapter = new FileListAdapter(activity, files, this);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same list object handed to the adapter is emptied and refilled, then the adapter is
        // told to redraw. If the folder is missing or unreadable, listFiles gives null and the
        // list stays empty.
        files.clear();
        File[] saved = downloadFolder(activity).listFiles();
        if (saved != null) {
            files.addAll(Arrays.asList(saved));
            // Files compare by path and all share one folder, so rows follow name order: a.jpg
            // before b.mp4 before d.
            Collections.sort(files);
        }
        adapter.notifyDataSetChanged();
    }
}
