/*
 * RecyclerView adapter that lists UserItem entries. Each row is inflated from item_user_list
 * through data binding, and each item's name is written into the row's nameText. The context and
 * listener passed to the constructor are stored in fields.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import facebook.downloadervideo.savefbvideos.R;

import app.databinding.UserItemBinding;

import app.listeners.UserActionListener;

import app.data.model.UserItem;

import java.util.ArrayList;

public class UserListAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<UserItem> items;
    public UserActionListener listener;

    public class UserViewHolder extends RecyclerView.ViewHolder {
        public UserItemBinding binding;

        public UserViewHolder(UserItemBinding userItemBinding) {
            super(userItemBinding.getRoot());
            this.binding = userItemBinding;
        }
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty, with zero rows.
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserViewHolder userViewHolder = (UserViewHolder) holder;
        UserItem userItem = this.items.get(position);
        // Only the name is bound. Rebinding a recycled holder overwrites the text, so no old value
        // remains.
        userViewHolder.binding.nameText.setText(userItem.name);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // A new inflater is obtained from the parent's context for each holder created, unlike
        // FileListAdapter, which caches one.
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        return new UserViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_user_list, viewGroup, false));
    }

    public UserListAdapter(Context context, ArrayList<UserItem> arrayList, UserActionListener userActionListener) {
        this.context = context;
        this.items = arrayList;
        this.listener = userActionListener;
    }
}
