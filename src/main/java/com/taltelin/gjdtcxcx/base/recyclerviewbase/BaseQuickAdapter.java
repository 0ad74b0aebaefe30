/*
 * Generic adapter over a single layout. onCreateViewHolder inflates layoutResId into a
 * BaseViewHolder, onBindViewHolder passes the item at the position to the subclass's convert, and
 * setNewData swaps the whole list and redraws. OnItemClickListener declares no methods; setting
 * one only turns on row click handling through SubwayItemClickListener.
 */
package com.taltelin.gjdtcxcx.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.search.subway.SubwayItemClickListener;

/**
 * List adapter over one row layout: subclasses fill each row in convert. With an item click
 * listener set, a tap on a row goes to SubwayItemClickListener.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Item click listener type. */
    public interface OnItemClickListener {
    }

    public final int layoutResId;
    /**
     * Never null after construction or setNewData, since null becomes an empty list. A given list
     * is kept, not copied, so outside changes show at the next bind.
     */
    public List<T> data;
    /**
     * Read only when a row is created, so it must be set before the rows exist; rows created
     * earlier get no click handler.
     */
    public OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(VH helper, T item);

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        // Rebinds every row, since this call gives no finer change.
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // The cast is unchecked and holds only when VH is BaseViewHolder itself, because no
        // subclass is ever constructed here.
        VH holder = (VH) new BaseViewHolder(view);
        if (onItemClickListener != null) {
            view.setOnClickListener(new SubwayItemClickListener(this, holder));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
