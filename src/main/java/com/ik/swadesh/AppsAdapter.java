/*
 * Feeds a list of strings into a RecyclerView, one apps_item row per string, through a
 * data-binding view holder. onCreateViewHolder inflates the row binding, and onBindViewHolder
 * pushes the text, the position and the shared listener into it by variable id. The row's own
 * click handler then calls OnItemClickListener with that bound position. The list and listener are
 * taken as given at construction and read on every bind.
 */
package com.ik.swadesh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid of category names on the home pages; a tap reports the item's position.
 */
public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.MyViewHolder> {

    /**
     * One listener is shared by every row, and the row binding calls it only when it is non-null.
     */
    OnItemClickListener OnItemClickListener;
    List<String> TextName;

    public AppsAdapter(OnItemClickListener OnItemClickListener, List<String> txt) {
        this.OnItemClickListener = OnItemClickListener;
        this.TextName = txt;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.apps_item,
                parent,
                false
        );
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binding variable ids: 3 = item text, 2 = position, 1 = click listener
        holder.getBinding().setVariable(3, TextName.get(position));
        // The position bound here is what a later tap reports, so a reused row carries the index
        // of its latest bind.
        holder.getBinding().setVariable(2, position);
        holder.getBinding().setVariable(1, OnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return TextName.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;

        public MyViewHolder(ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }

    }

    /**
     * Implemented by AppsFragment and ProductFragment, which open the category at position.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

}
