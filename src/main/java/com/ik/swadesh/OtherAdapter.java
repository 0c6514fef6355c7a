/*
 * Binds grid rows through the detail_other_item data-binding layout. Each row takes its text from
 * a string list and its icon from a TypedArray at the same position. The row count comes from the
 * text list alone, and each row's binding also receives its position and the listener given to the
 * constructor.
 */
package com.ik.swadesh;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ik.swadesh.databinding.DetailOtherItemBinding;

import java.util.List;

public class OtherAdapter extends RecyclerView.Adapter<OtherAdapter.MyViewHolder> {

    /**
     * Listener handed to every row binding; DetailActivity passes itself.
     */
    OnItemClickListener OnItemClickListener;
    TypedArray Icons;
    List<String> TextName;

    public OtherAdapter(TypedArray icons, List<String> txt, OnItemClickListener OnItemClickListener) {
        this.OnItemClickListener = OnItemClickListener;
        this.Icons = icons;
        this.TextName = txt;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.detail_other_item,
                parent,
                false
        );
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binding variable ids: 3 = item text, 2 = position, 1 = click listener
        holder.getBinding().setVariable(3, TextName.get(position));
        holder.getBinding().setVariable(2, position);
        holder.getBinding().setVariable(1, OnItemClickListener);
        ((DetailOtherItemBinding) holder.getBinding()).ivIcon.setImageResource(Icons.getResourceId(position,0));
    }

    @Override
    public int getItemCount() {
        // Icons needs at least as many entries as TextName, since each row reads the icon at its
        // own position; 0 is the fallback id.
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

    public interface OnItemClickListener {
        //click event interface
        public void onItemClick(View view, int position, String name);
    }

}
