/*
 * RecyclerView adapter that shows a list of files as thumbnails. Each row is inflated from
 * items_file_view through data binding, Glide loads the file's path into the thumbnail, and an
 * ".mp4" extension shows a play icon. A tap on the play icon goes to VideoOpenClickListener, and a
 * tap on the row container goes to FullViewClickListener, which reads the listener field back as a
 * GalleryFragment.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import facebook.downloadervideo.savefbvideos.R;

import app.databinding.FileItemBinding;

import app.listeners.FileActionListener;

import java.io.File;
import java.util.ArrayList;

public class FileListAdapter extends RecyclerView.Adapter {
    public Context context;
    public LayoutInflater inflater;
    public ArrayList<File> files;
    /**
     * This must be a GalleryFragment by the time a row is clicked, because FullViewClickListener
     * casts it.
     */
    public FileActionListener listener;

    public class FileViewHolder extends RecyclerView.ViewHolder {
        public FileItemBinding binding;

        public FileViewHolder(FileItemBinding fileItemBinding) {
            super(fileItemBinding.getRoot());
            this.binding = fileItemBinding;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        if (this.files == null) {
            return 0;
        }
        return this.files.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileViewHolder fileViewHolder = (FileViewHolder) holder;
        File file = this.files.get(position);
        try {
            // The extension is the text from the last dot: "clip.mp4" gives ".mp4", while
            // "clip.MP4" gives no icon. A name without a dot makes substring(-1) throw, and the
            // catch below then skips the icon and thumbnail setup.
            if (file.getName().substring(file.getName().lastIndexOf(".")).equals(".mp4")) {
                fileViewHolder.binding.playIcon.setVisibility(View.VISIBLE);
            } else {
                // The icon is hidden explicitly because a recycled holder may still show it from
                // an earlier file.
                fileViewHolder.binding.playIcon.setVisibility(View.GONE);
            }
            fileViewHolder.binding.playIcon.setOnClickListener(new VideoOpenClickListener(this, file));
            Glide.with(this.context).load(file.getPath()).into(fileViewHolder.binding.thumbnail);
        } catch (Exception e) {
        }
        // This sits outside the try, so the row stays clickable even when the setup above threw.
        fileViewHolder.binding.container.setOnClickListener(new FullViewClickListener(this, position, file));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflater is created from the first parent's context and reused for later holders.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(viewGroup.getContext());
        }
        return new FileViewHolder(DataBindingUtil.inflate(this.inflater, R.layout.items_file_view, viewGroup, false));
    }

    public FileListAdapter(Context context, ArrayList<File> arrayList, FileActionListener fileActionListener) {
        this.context = context;
        this.files = arrayList;
        this.listener = fileActionListener;
    }
}
