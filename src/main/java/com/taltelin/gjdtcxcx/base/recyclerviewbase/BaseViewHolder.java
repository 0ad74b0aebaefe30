/*
 * Keeps the row view and finds child views by id on each call. setText and setVisible return the
 * holder so calls chain, for example helper.setText(a, x).setVisible(b, false).
 */
package com.taltelin.gjdtcxcx.base.recyclerviewbase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseQuickAdapter, with shortcuts to the row's views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // findViewById runs on every call. The cast is unchecked, so a wrong type fails at the
        // caller's assignment, and an unknown id yields null.
        return (T) itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        // viewId must name a TextView or a subclass of it.
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    /** Hidden views keep their space (INVISIBLE). */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
