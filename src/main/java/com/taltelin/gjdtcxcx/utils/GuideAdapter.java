/*
 * Feeds a pager of guide pages from a list of drawable ids, one page per id. Each bind sets that
 * page's image. Only the page at the last index gets a visible agree button, whose click goes to
 * an AgreeClickListener built on this adapter. The GuideHolder passed in is kept in a public
 * field.
 */
package com.taltelin.gjdtcxcx.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.AdapterItemPagerBinding;

import java.util.List;

import app.common.AgreeClickListener;
import app.guide.listeners.GuideHolder;

/**
 * Guide pages: one image each; the last page also shows the agree button.
 */
public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.PageHolder> {
    public final Context context;
    public final List<Integer> pageResIds;
    public final GuideHolder listener;

    public GuideAdapter(Context context, List<Integer> pageResIds, GuideHolder listener) {
        this.context = context;
        this.pageResIds = pageResIds;
        this.listener = listener;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_item_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        holder.binding.pageImage.setImageResource(pageResIds.get(position));
        // In a one-item list the only page is also the last. An empty list binds nothing, since
        // getItemCount is zero.
        boolean lastPage = position == pageResIds.size() - 1;
        // Holders are recycled, so visibility and listener are both set on every bind. Without the
        // else branch, a reused last-page holder would show a live button on an earlier page.
        holder.binding.agreeButton.setVisibility(lastPage ? View.VISIBLE : View.GONE);
        holder.binding.agreeButton.setOnClickListener(lastPage ? new AgreeClickListener(this) : null);
    }

    @Override
    public int getItemCount() {
        return pageResIds.size();
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public final AdapterItemPagerBinding binding;

        public PageHolder(AdapterItemPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
