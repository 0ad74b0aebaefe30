/*
 * Toggles whether the shown bus line is saved. Saved lines are a set of JSON strings in
 * PreferenceStore under collect_bus_line. Each tap rereads that set, adds or removes one entry and
 * writes a fresh copy back, then updates the icon and the collected flag and shows a toast. That
 * flag chooses the branch, so it must match the stored state.
 */
package app.tab2.listeners;

import android.view.View;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusLineSaveData;
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import prefs.PreferenceStore;
import utils.CommonUtils;

public final class CollectClickListener implements View.OnClickListener {
    public final LineDetailsActivity activity;
    @Override
    public final void onClick(View view) {
        if (activity.collected) {
            // The set is reread rather than reused, so saves made elsewhere since the page opened
            // are kept.
            activity.collectedLines = PreferenceStore.getInstance().preferences.getStringSet("collect_bus_line", new HashSet<>());
            String lineId = activity.busLineInfo.getBus_linestrid();
            Iterator<String> iterator = activity.collectedLines.iterator();
            while (iterator.hasNext()) {
                String line = iterator.next();
                Gson gson = new Gson();
                // A string that Gson parses to null is skipped instead of matched.
                BusLineSaveData savedLine = gson.fromJson(line, BusLineSaveData.class);
                // Entries match on the direction id, as on opening the page, so the other
                // direction of the same line stays saved. Only the first match is removed.
                if (savedLine != null && savedLine.getBusLineInfo().getBus_linestrid().equals(lineId)) {
                    iterator.remove();
                    break;
                }
            }
            // A new HashSet is written instead of the instance that getStringSet returned, and the
            // key is removed first, so the stored value is replaced by a separate object.
            Set<String> newSet = new HashSet<>(activity.collectedLines);
            PreferenceStore.getInstance().preferences.edit().remove("collect_bus_line").apply();
            PreferenceStore.getInstance().preferences.edit().putStringSet("collect_bus_line", newSet).apply();
            activity.binding.ivCollect.setImageResource(R.drawable.ic_collect_n);
            activity.collected = false;
            CommonUtils.showToast(activity, "已取消收藏");
        } else {
            activity.collectedLines = PreferenceStore.getInstance().preferences.getStringSet("collect_bus_line", new HashSet<>());
            // The stored JSON also holds the current station, start station and coordinates.
            // Removal compares only the line's direction id.
            BusLineSaveData savedLine = new BusLineSaveData(activity.busLineInfo, activity.currentStation, activity.startStation, activity.latitude, activity.longitude);
            Gson gson = new Gson();
            String line = gson.toJson(savedLine);
            // A set ignores an identical JSON string, but a save with a different station or
            // different coordinates becomes a second entry for the same line.
            activity.collectedLines.add(line);
            Set<String> newSet = new HashSet<>(activity.collectedLines);
            PreferenceStore.getInstance().preferences.edit().remove("collect_bus_line").apply();
            PreferenceStore.getInstance().preferences.edit().putStringSet("collect_bus_line", newSet).apply();
            CommonUtils.showToast(activity, "已添加收藏");
            activity.binding.ivCollect.setImageResource(R.drawable.ic_collect_s);
            activity.collected = true;
        }
    }

    public CollectClickListener(LineDetailsActivity activity) {
        this.activity = activity;
    }
}
