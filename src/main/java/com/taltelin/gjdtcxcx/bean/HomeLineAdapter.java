/*
 * Backs a list view of RealtimeBusLineData rows for one station and shows at most three rows until
 * isExpand is set. On construction it reads the collect_bus_line string set from PreferenceStore,
 * parses each entry with Gson as a BusLineSaveData and keeps the bus_staname values. getView uses
 * those names to show a collected marker. For each row getView reuses a ViewHolder, fills the line
 * name and end stations from LineInfo, and asks BusUtils.getArrivingBuses, relative to
 * currentStation, for arriving buses, of which it formats the first two.
 */
package com.taltelin.gjdtcxcx.bean;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltelin.gjdtcxcx.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.common.BusUtils;
import prefs.PreferenceStore;

public class HomeLineAdapter extends BaseAdapter {

    public boolean isExpand = false;
    public String currentStation = null;
    /**
     * Filled only in the constructors. Changes to the saved set after that are not seen until a
     * new adapter is built.
     */
    public List<String> collectedLineNames;

    /**
     * Entries that throw while parsing are printed and skipped. A null result, a missing
     * busLineInfo or a null bus_staname are also dropped, so the list can be shorter than the set.
     * Order follows the set's iteration, and repeated names stay.
     */
    public List<String> extractBusStanames(Set<String> busLineSaveDatas) {
        List<String> busStanames = new ArrayList<>();
        Gson gson = new Gson();

        for (String string : busLineSaveDatas) {
            try {
                BusLineSaveData tmp = gson.fromJson(string, BusLineSaveData.class);
                if (tmp != null && tmp.getBusLineInfo() != null && tmp.getBusLineInfo().getBus_staname() != null) {
                    busStanames.add(tmp.getBusLineInfo().getBus_staname());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return busStanames;
    }

    /**
     * Caches the row's child views so that a reused convertView needs no repeated findViewById;
     * the inflated layout must contain all six ids.
     */
    public class ViewHolder {
        public TextView tv_name;
        public TextView tv_startStation;
        public TextView tv_endStation;
        public TextView tv_currentBus;
        public TextView tv_nextBus;
        public ImageView img_collect;

        public ViewHolder(View view) {
            this.tv_name = view.findViewById(R.id.tv_name);
            this.tv_startStation = view.findViewById(R.id.tv_start_station);
            this.tv_endStation = view.findViewById(R.id.tv_end_station);
            this.tv_currentBus = view.findViewById(R.id.tv_current_bus);
            this.tv_nextBus = view.findViewById(R.id.tv_next_bus);
            this.img_collect = view.findViewById(R.id.img_collect);
        }
    }

    public ArrayList<RealtimeBusLineData> data;
    public Context context;

    /**
     * The empty defaultSet is what getStringSet returns when the key is absent, which gives an
     * empty collectedLineNames. data may be null, and getCount handles that.
     */
    public HomeLineAdapter(Context context, String current, ArrayList<RealtimeBusLineData> data) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance();
        HashSet<String> defaultSet = new HashSet<>();
        collectedLineNames = extractBusStanames(preferenceStore.preferences.getStringSet("collect_bus_line", defaultSet));
        this.context = context;
        this.data = data;
        this.currentStation = current;
    }

    /**
     * notifyDataSetChanged is needed because getCount depends on isExpand.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
        notifyDataSetChanged();
    }

    /**
     * Same as the three-argument constructor but also sets the starting isExpand, so the first
     * layout can already show every row.
     */
    public HomeLineAdapter(Context context, String current, ArrayList<RealtimeBusLineData> data, boolean isExpand) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance();
        HashSet<String> defaultSet = new HashSet<>();
        collectedLineNames = extractBusStanames(preferenceStore.preferences.getStringSet("collect_bus_line", defaultSet));
        this.context = context;
        this.data = data;
        this.currentStation = current;
        this.isExpand = isExpand;
    }

    @Override
    public int getCount() {
        // A null list yields 0 rows. When collapsed the count is capped at 3: with 5 lines
        // getCount returns 3, and with 2 it returns 2. When expanded it returns all 5.
        if (data == null) {
            return 0;
        } else {
            if (isExpand) {
                return data.size();
            } else {
                if (data.size() > 3) {
                    return 3;
                } else {
                    return data.size();
                }
            }
        }
    }

    @Override
    public Object getItem(int position) {
        // Indexes the full list, not the capped count.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids are not stable across data changes.
        return position;
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflating with a null parent means the root layout params from the layout file are
            // not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_home_item_info_new, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Requires getLineinfo() to be non-null for every row. The name decides both the title
        // text and whether the collected marker shows.
        if (!TextUtils.isEmpty(data.get(position).getLineinfo().getBus_staname())) {
            holder.tv_name.setText(data.get(position).getLineinfo().getBus_staname());
            // Matching is by bus_staname text alone, so two lines with the same name both show the
            // marker.
            if (collectedLineNames.contains(data.get(position).getLineinfo().getBus_staname())) {
                holder.img_collect.setVisibility(View.VISIBLE);
            } else {
                holder.img_collect.setVisibility(View.GONE);
            }

        } else {
            // A recycled row may still show another line's name and marker.
            holder.tv_name.setText("");
            holder.img_collect.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.get(position).getLineinfo().getSta_sta())) {
            holder.tv_startStation.setText(data.get(position).getLineinfo().getSta_sta());
        }
        if (!TextUtils.isEmpty(data.get(position).getLineinfo().getEnd_sta())) {
            holder.tv_endStation.setText(data.get(position).getLineinfo().getEnd_sta());
        }
        // Fetched once per row and used for both the current-bus and next-bus text.
        ArrayList<BusArriveInfo> arrivingBuses = BusUtils.getArrivingBuses(data.get(position), currentStation);

        if (arrivingBuses != null && arrivingBuses.size() > 0) {

            // selected is true when the first bus is one station or fewer away; for example,
            // totalStation 1 selects it and 2 does not.
            holder.tv_currentBus.setSelected(arrivingBuses.get(0).totalStation <= 1);
            if (arrivingBuses.get(0).totalStation <= 1) {
                // When the bus is that close, time 0 picks one label and any other time picks the
                // other; no minute count is shown.
                if (arrivingBuses.get(0).time == 0) {
                    holder.tv_currentBus.setText("已到站");
                } else {
                    holder.tv_currentBus.setText("即将到站");
                }


            } else {
                // Farther away, the text joins BusUtils.minutesRoundUp(time), a fixed separator
                // and totalStation with a station suffix.
                holder.tv_currentBus.setText(BusUtils.minutesRoundUp(arrivingBuses.get(0).time) + "分钟·" + arrivingBuses.get(0).totalStation + "站");
            }
        } else {
            // With no arriving bus, selected is cleared so that a reused row does not keep an
            // earlier highlighted state.
            holder.tv_currentBus.setSelected(false);
            holder.tv_currentBus.setText("等待发车");
        }
        // The second bus follows the same totalStation <= 1 rule but has no time-0 case, so any
        // close second bus gets the same label.
        if (arrivingBuses != null && arrivingBuses.size() > 1) {
            holder.tv_nextBus.setSelected(arrivingBuses.get(1).totalStation <= 1);
            if (arrivingBuses.get(1).totalStation <= 1) {
                holder.tv_nextBus.setText("下辆即将到站");
            } else {
                holder.tv_nextBus.setText("下辆" + BusUtils.minutesRoundUp(arrivingBuses.get(1).time) + "分钟·" + arrivingBuses.get(1).totalStation + "站");
            }
        } else {
            // Clears selected for the same reuse reason as the first bus.
            holder.tv_nextBus.setSelected(false);
            holder.tv_nextBus.setText("下辆等待发车");
        }
        return convertView;
    }
}
