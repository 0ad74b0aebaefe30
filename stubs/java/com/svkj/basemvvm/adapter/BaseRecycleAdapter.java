/*
 * Stand-in for the com.svkj.basemvvm library's list adapter: each row is a data-bound layout that
 * the subclass names and fills.
 */
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    private final Context context;
    private final List<?> items;

    public BaseRecycleAdapter(Context context, List<?> items) {
        this.context = context;
        this.items = items;
    }

    public abstract void onBindItem(ViewDataBinding binding, Object item, int position);

    public abstract int getItemLayout(int position);

    @Override
    public int getItemViewType(int position) {
        return getItemLayout(position);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        onBindItem(holder.binding, items.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
