/*
 * Binds the horizontal strip of station names for a bus line, highlighting the row at
 * selectedIndex and marking the first and last rows with start and stop dots. LineDetailsActivity
 * sets selectedIndex before handing in a new list, so each rebind uses the current selection.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseViewHolder;
import com.taltelin.gjdtcxcx.bean.StationInfo;

import java.util.List;

/**
 * 详细线路公交站点二级列表适配器
 */
public class LineDetailsStationAdapter extends BaseQuickAdapter {

    // 选中项
    public int selectedIndex = 0;

    public LineDetailsStationAdapter(List<StationInfo> stations) {
        super(R.layout.adapter_station_details_item, stations);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Selection is compared by layout position, so a row is highlighted only while its
        // position equals selectedIndex. The label's selected state, the marker icon's visibility
        // and the label background all follow that one test.
        helper.setText(R.id.tv_station_details_name, ((StationInfo) item).getBus_staname());
        TextView stationLabel = helper.getView(R.id.tv_station_details_name);
        stationLabel.setSelected(helper.getLayoutPosition() == selectedIndex);
        ImageView imageView = helper.getView(R.id.iv_station_selected);
        if (helper.getLayoutPosition() == selectedIndex) {
            imageView.setVisibility(View.VISIBLE);
            stationLabel.setBackgroundResource(R.drawable.line_details_station_label);
        } else {
            imageView.setVisibility(View.INVISIBLE);
            stationLabel.setBackgroundResource(R.color.transparent);

        }
        helper.setVisible(R.id.tag_visibility, false);
        // Position 0 gets the start dot and the last position gets the stop dot. With a single
        // station both tests hit position 0, and that row shows the start dot.
        if (helper.getLayoutPosition() == 0 || helper.getLayoutPosition() == data.size() - 1) {
            helper.setVisible(R.id.dot_id, true);
            int dotResId = helper.getLayoutPosition() == 0 ? R.drawable.ic_start_dot : R.drawable.ic_line_details_item_stop;
            ((ImageView) helper.getView(R.id.dot_id)).setImageResource(dotResId);
        } else {
            helper.setVisible(R.id.dot_id, false);
        }

    }
}
