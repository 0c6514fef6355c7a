/*
 * Binds a list of names and a parallel TypedArray of icons into detail_item rows of a
 * RecyclerView. onBindViewHolder sets the text, position and listener as binding variables, then
 * sets the icon directly on the row's image view, since no variable carries it. The row count
 * comes from the name list alone, so Icons must hold a resource for every position.
 */
package com.ik.swadesh;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ik.swadesh.databinding.DetailItemBinding;

import java.util.List;

/**
 * Top row of the category screen: one icon for each Chinese app, its name handed to the listener.
 */
public class ChineAdapter extends RecyclerView.Adapter<ChineAdapter.MyViewHolder> {

    OnItemClickListener OnItemClickListener;
    /**
     * Read with getResourceId(position, 0); an entry that is not a resource yields 0 rather than
     * an icon id.
     */
    TypedArray Icons;
    List<String> TextName;

    public ChineAdapter(TypedArray icons, List<String> txt, OnItemClickListener OnItemClickListener) {
        this.OnItemClickListener = OnItemClickListener;
        this.Icons = icons;
        this.TextName = txt;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.detail_item,
                parent,
                false
        );
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binding variable ids: 3 = item text, 2 = position, 1 = click listener
        holder.getBinding().setVariable(3, TextName.get(position));
        // The int position is boxed to Integer by setVariable's Object parameter.
        holder.getBinding().setVariable(2, position);
        holder.getBinding().setVariable(1, OnItemClickListener);
        ((DetailItemBinding) holder.getBinding()).ivIcon.setImageResource(Icons.getResourceId(position,0));
    }

    @Override
    public int getItemCount() {
        // Counts names only; Icons is not consulted.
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
     * Implemented by DetailActivity, which shows the name.
     */
    public interface OnItemClickListener {
        /**
         * Carries the row's name as well as its position.
         */
        public void onChineItemClick(View view, int position, String name);
    }

}
