/*
 * Shows one bus line in real time: the next two arriving buses, a horizontal strip of stations
 * with the current one highlighted, and a marker for each vehicle. start packs a BusLineInfo with
 * the rider's station and coordinates into the intent. initView unpacks them, wires the buttons
 * and calls loadRealtimeData, whose success path stores the line's other id and hands the response
 * to flushData for all drawing. queryMode and otherLineId decide which id a query uses, and
 * collected records whether this line is among the saved favourites.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusArriveInfo;
import com.taltelin.gjdtcxcx.bean.BusInfo;
import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.bean.BusLineSaveData;
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData;
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult;
import com.taltelin.gjdtcxcx.bean.StationInfo;
import com.taltelin.gjdtcxcx.databinding.ActivityLineDetailsBinding;
import com.google.gson.Gson;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.Set;

import utils.CommonUtils;

import prefs.PreferenceStore;
import app.net.BusLineApi;
import app.net.callback.ResultCallback;
import app.tab2.listeners.ArrowMarginRunnable;
import app.tab2.listeners.CollectClickListener;
import app.tab2.listeners.TransferClickListener;
import app.common.AdManager;
import app.common.BusUtils;

public class LineDetailsActivity extends MvvmActivity<ActivityLineDetailsBinding, BaseViewModel> {
    public int queryMode = 0; // 0: 按线路ID(bus_linestrid)查询，其他: 按返回的other_lineid查询
    public String startStation;// 起始站
    public String currentStation;// 当前所在站
    public double latitude;
    public double longitude;

    public BusLineInfo busLineInfo;

    public ArrayList<StationInfo> stations = null;

    public LineDetailsStationAdapter stationAdapter;
    public RealtimeBusLineData realtimeData;

    /**
     * Read once when the activity is created, with each entry holding one BusLineSaveData as JSON.
     * null is passed as the default, and initView checks for null before iterating.
     */
    public Set<String> collectedLines = PreferenceStore.getInstance().getStringSet("collect_bus_line", null);

    public Boolean collected = false;
    public String otherLineId = null;

    /**
     * A null info only shows a toast and starts nothing. Otherwise every argument travels as an
     * intent extra under the keys initView reads back, so the two methods must keep those keys in
     * step.
     */
    public static void start(Context context, BusLineInfo info, String currentStation, String startSta, double lat, double lon) {
        if (info == null) {
            CommonUtils.showToast(context, "未找到线路信息");
            return;
        }
        context.startActivity(new Intent(context, LineDetailsActivity.class)
                .putExtra("busLineInfo", info)
                .putExtra("currentStation", currentStation)
                .putExtra("startSta", startSta)
                .putExtra("lat", lat)
                .putExtra("lon", lon)
        );
    }

    @Override
    public void initView() {
        // Missing lat or lon extras read back as 0.0 through getDouble. The station name label is
        // replaced only when the line carries a non-empty name.
        if (getIntent().getExtras() != null) {
            busLineInfo = (BusLineInfo) getIntent().getExtras().get("busLineInfo");
            currentStation = getIntent().getExtras().getString("currentStation");
            startStation = getIntent().getExtras().getString("startSta");
            latitude = getIntent().getExtras().getDouble("lat");
            longitude = getIntent().getExtras().getDouble("lon");
            if (busLineInfo != null && !TextUtils.isEmpty(busLineInfo.getBus_staname())) {
                binding.tvStationName.setText(busLineInfo.getBus_staname());
            }
        }
        binding.tvCurrentStation.setText(currentStation);
        // stations is still null at this point; flushData later passes the loaded list in with
        // setNewData.
        stationAdapter = new LineDetailsStationAdapter(stations);

        binding.tvCityCode.setText(MyApplication.currentCityCode + "");
        binding.rvStations.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvStations.setAdapter(stationAdapter);
        binding.rvStations.setHasFixedSize(true);
        binding.tvLineNum.setText(busLineInfo.getBus_linenum());

        binding.btnTransfer.setOnClickListener(new TransferClickListener(this));

        loadRealtimeData();

        // Marks the line as collected when any saved entry has the same bus_linestrid. The loop
        // does not stop at a match, so a duplicate entry just sets the same icon and flag again.
        if (collectedLines != null) {
            Gson gson = new Gson();
            for (String savedLine : collectedLines) {
                BusLineSaveData data = gson.fromJson(savedLine, BusLineSaveData.class);
                Log.d("busServer", data.toString());
                if (data.getBusLineInfo().getBus_linestrid().equals(busLineInfo.getBus_linestrid())) {
                    binding.ivCollect.setImageResource(R.drawable.dianzanhou);
                    collected = true;
                }
            }
        }

        binding.ivCollect.setOnClickListener(new CollectClickListener(this));

        AdManager.getInstance().loadInnerAd(this, 10, "实时公交页面插屏", null);
    }

    public final void loadRealtimeData() {
        if (busLineInfo == null) {
            return;
        }
        // queryMode 0 queries by bus_linestrid; any other value uses otherLineId, which stays null
        // until a successful response has filled it.
        String queryId = queryMode == 0 ? busLineInfo.getBus_linestrid() : otherLineId;
        BusLineApi.getRealtimeBusLine(MyApplication.instance, queryId, busLineInfo.getBus_linenum(), busLineInfo.getBus_staname(), new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                RealtimeBusLineResult result = (RealtimeBusLineResult) object;
                Log.d("busServer", "所传起始站：" + startStation);
                if (result.getReturl_list() != null) {
                    Log.d("busServer", "匹配起始站：" + result.getReturl_list().getLineinfo().getSta_sta());
                    // otherLineId is set only while it is still empty, so once a response supplies
                    // a value, later refreshes keep it.
                    if (TextUtils.isEmpty(otherLineId)) {
                        otherLineId = result.getReturl_list().getLineinfo().getOther_lineid();
                    }
                    flushData(result.getReturl_list());
                }
            }

            @Override
            public void onFailure(String errCode, String tips, String content) {
                Log.d("busServer", "获取实时公交数据失败：(getRealTimeData)" + tips);
                CommonUtils.showToast(LineDetailsActivity.this, "暂未获取到线路信息");
                // On failure the station label is still filled when the rider's station is known,
                // matching what flushData shows in that case.
                if (!TextUtils.isEmpty(currentStation)) {
                    binding.tvStationInfo.setText("当前站：" + currentStation);
                }

            }
        });
    }

    /**
     * Draws everything from one response in this order: header texts, the first and second
     * arriving buses, the width of the station strip, the highlighted station, then the bus
     * markers. The station list reaches the adapter last, so the rows bind with the selectedIndex
     * just computed.
     */
    private void flushData(RealtimeBusLineData data) {
        this.realtimeData = data;
        if (realtimeData == null) {
            CommonUtils.showToast(LineDetailsActivity.this, "暂未获取到线路信息");
            Log.d("busServer", "获取实时公交数据失败：(flushData)");
            return;
        }
        if (realtimeData.getLineinfo() != null) {
            // With a known current station the header shows it. Without one, the current-station
            // block is hidden and the first and last departure times are shown instead.
            if (!TextUtils.isEmpty(currentStation)) {
                binding.tvStationInfo.setText("当前站：" + currentStation);
            } else {
                binding.viewCurrentStation.setVisibility(View.GONE);
                binding.tvStationInfo.setText("首班车：" + realtimeData.getLineinfo().getFir_time() + "\t末班车：" + realtimeData.getLineinfo().getEnd_time());
            }
            binding.tvDirection.setText(realtimeData.getLineinfo().getSta_sta() + " → " + realtimeData.getLineinfo().getEnd_sta());
            binding.tvStartTime.setText("首：" + realtimeData.getLineinfo().getFir_time());
            binding.tvEndTime.setText("末：" + realtimeData.getLineinfo().getEnd_time());
            ArrayList<BusArriveInfo> arrivingBuses = BusUtils.getArrivingBuses(realtimeData, currentStation);
            if (arrivingBuses != null && arrivingBuses.size() > 0) {
                binding.tvFirstBusStations.setText(arrivingBuses.get(0).totalStation + "站");
                // For a bus one station or less away, a time of 0 shows the arrived text and any
                // other time shows the arriving-soon text. Farther buses show
                // BusUtils.minutesRoundUp of their time followed by the minutes label.
                if (arrivingBuses.get(0).totalStation <= 1) {
                    if (arrivingBuses.get(0).time == 0) {
                        binding.tvFirstBusTime.setText("已到站");
                    } else {
                        binding.tvFirstBusTime.setText("即将到站");
                    }
                } else {
                    binding.tvFirstBusTime.setText((BusUtils.minutesRoundUp(arrivingBuses.get(0).time) + "分钟"));
                }
                binding.tvFirstBusStations.setText((arrivingBuses.get(0).totalStation + "站"));
            } else {
                binding.tvFirstBusTime.setText("");
                binding.tvFirstBusStations.setText("等待发车");
            }
            if (arrivingBuses != null && arrivingBuses.size() > 1) {
                binding.viewSecondBus.setVisibility(View.VISIBLE);
                binding.tvSecondBusStations.setText((arrivingBuses.get(1).totalStation + "站"));
                // Unlike the first bus, the second bus shows the arriving-soon text even at a time
                // of 0, because only totalStation is checked here.
                if (arrivingBuses.get(1).totalStation <= 1) {
                    binding.tvSecondBusTime.setText("即将到站");
                } else {
                    binding.tvSecondBusTime.setText((BusUtils.minutesRoundUp(arrivingBuses.get(1).time) + "分钟"));
                }
            } else {
                binding.viewSecondBus.setVisibility(View.GONE);
            }
            ArrayList<Integer> arriveDistanceIds = new ArrayList<>();
            stations = realtimeData.getStations();
            int selectedIndex = 0;
            if (stations != null) {
                ViewGroup.LayoutParams containerLayoutParams = binding.layoutStationContainer.getLayoutParams();
                // Every station gets a fixed 60dp slot, and the container, the bus row and the
                // RecyclerView are all set to stations.size() times that width, so the three views
                // share one width. For 12 stations that is 720dp, converted to pixels by dp2px.
                int itemWidth = CommonUtils.dp2px(this, 60);
                containerLayoutParams.width = stations.size() * itemWidth;
                binding.layoutStationContainer.setLayoutParams(containerLayoutParams);

                // The cast assumes layoutBuses sits in a LinearLayout, as does the same cast for
                // rvStations below; any other parent would throw ClassCastException.
                LinearLayout.LayoutParams busesLayoutParams = (LinearLayout.LayoutParams) binding.layoutBuses.getLayoutParams();
                busesLayoutParams.width = containerLayoutParams.width;
                binding.layoutBuses.setLayoutParams(busesLayoutParams);

                LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) binding.rvStations.getLayoutParams();
                recyclerParams.width = containerLayoutParams.width;
                binding.rvStations.setLayoutParams(recyclerParams);

                // selectedIndex stays 0, the first station, when currentStation is null or matches
                // no name. If names repeat, the first match wins.
                for (int i = 0; i < stations.size(); i++) {
                    if (stations.get(i).getBus_staname().equals(currentStation)) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
            stationAdapter.selectedIndex = selectedIndex;

            ArrayList<BusInfo> buses = realtimeData.getBuses();
            // Old markers are removed first so that each refresh draws exactly one marker per bus
            // in the latest response.
            binding.layoutBuses.removeAllViews();
            if (buses != null) {
                for (int i = 0; i < buses.size(); i++) {
                    View busView = LayoutInflater.from(this).inflate(R.layout.bike_layout, null);
                    TextView viewDistance = busView.findViewById(R.id.bike_layout);
                    RelativeLayout.LayoutParams busImageViewLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    boolean arrived;
                    // A distance of 0 marks the bus as at its station: the text turns green, shows
                    // the arrived text, and dis_stat minus one is added to arriveDistanceIds.
                    // Otherwise the text gives the metres to the next station.
                    if (buses.get(i).getDistance() == 0) {
                        viewDistance.setTextColor(Color.parseColor("#24CE45"));
                        arrived = true;
                        arriveDistanceIds.add(buses.get(i).getDis_stat() - 1);
                        viewDistance.setText("已到站");
                    } else {
                        viewDistance.setText("距离下站\n" + buses.get(i).getDistance() + "米");
                        arrived = false;
                    }
                    busView.setLayoutParams(busImageViewLayout);
                    binding.layoutBuses.addView(busView);
                    // post defers positioning to a later UI-thread message, after the view has
                    // been added to layoutBuses. dis_stat is passed as given, without the minus one
                    // used for arriveDistanceIds.
                    busView.post(new ArrowMarginRunnable(this, busView, arrived, buses.get(i).getDis_stat(), busImageViewLayout));
                }
            }
            stationAdapter.setNewData(stations);
        }
    }

    /**
     * Returns a LineDetailsViewModel through the declared BaseViewModel type.
     */
    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(LineDetailsViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 7;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_line_details;
    }

    /**
     * Left empty; all loading for this screen starts from initView.
     */
    @Override
    public void initData() {
    }
}
