/*
 * Shows a fixed list of six runtime permissions, each with a label, a hint and an on/off toggle
 * that mirrors whether the permission is currently granted. loadPermissions checks every
 * permission with checkSelfPermission and feeds the results to PermissionAdapter, which binds one
 * row per PermissionInfo. The list is rebuilt in onResume and again whenever an activity launched
 * through resultLauncher returns, so grant changes made elsewhere appear on return. The adapter
 * field is the shared state: the first load creates and attaches it, and later loads only swap its
 * data.
 */
package com.taltelin.gjdtcxcx.ui.sdkInfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.bus.core.ui.sdkinfo.BackClickListener;
import app.bus.core.ui.sdkinfo.ToggleClickListener;

public class PermissionSettingActivity extends AppCompatActivity {

    public PermissionAdapter adapter;
    public static final int initialIndex = 0;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches the started state. When a launched activity returns,
     * the result code is only logged, and the list is then rebuilt from fresh permission checks.
     */
    public ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
        @Override
        public void onActivityResult(Object result) {
            ActivityResult activityResult = (ActivityResult) result;
            Log.d("TAG", "onActivityResult: " + activityResult.getResultCode());
            loadPermissions();
        }
    });


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Together with the transparent status bar set next, this lays the content out behind the
        // status bar rather than below it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_permission_setting);

        // The back icon is looked up inside the tl_bar view, so the layout must contain iv_back
        // within tl_bar; otherwise the lookup yields null and this line throws a
        // NullPointerException.
        View backView = findViewById(R.id.tl_bar).findViewById(R.id.iv_back);
        backView.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first show and after every return to this screen, so the toggles reflect grants
        // changed in system settings or elsewhere while the screen was hidden.
        loadPermissions();
    }

    /**
     * Builds the six entries in a fixed order: fine location, audio, read storage, phone state,
     * write storage, camera. isOpen is true only when checkSelfPermission returns
     * PERMISSION_GRANTED, so any denied permission shows as off.
     */
    public final void loadPermissions() {
        List<PermissionInfo> permissionInfos = new ArrayList<>();
        String permissionName = Manifest.permission.ACCESS_FINE_LOCATION;
        String describe = "获取精确位置";
        String tips = "用于获取精确位置";
        int result = checkSelfPermission(permissionName);
        boolean isOpen = result == PackageManager.PERMISSION_GRANTED;
        PermissionInfo permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);

        permissionName = Manifest.permission.RECORD_AUDIO;
        describe = "录音";
        tips = "用于录音。";
        result = checkSelfPermission(permissionName);
        isOpen = result == PackageManager.PERMISSION_GRANTED;
        permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);

        permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
        describe = "读取外部存储";
        tips = "用于读取外部存储。";
        result = checkSelfPermission(permissionName);
        isOpen = result == PackageManager.PERMISSION_GRANTED;
        permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);

        permissionName = Manifest.permission.READ_PHONE_STATE;
        describe = "读取手机状态";
        tips = "用于读取手机状态。";
        result = checkSelfPermission(permissionName);
        isOpen = result == PackageManager.PERMISSION_GRANTED;
        permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);

        permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        describe = "写入外部存储";
        tips = "用于写入外部存储。";
        result = checkSelfPermission(permissionName);
        isOpen = result == PackageManager.PERMISSION_GRANTED;
        permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);

        permissionName = Manifest.permission.CAMERA;
        describe = "拍照";
        tips = "获取摄像头权限";
        result = checkSelfPermission(permissionName);
        isOpen = result == PackageManager.PERMISSION_GRANTED;
        permissionInfo = new PermissionInfo(permissionName, describe, tips, isOpen);
        permissionInfos.add(permissionInfo);
        for (int i = 0; i < permissionInfos.size(); i++) {
            Log.d("TAG", "permissionInfos: " + permissionInfos.get(i).toString());
        }

        // The first call, from onResume, creates the adapter and attaches it with a vertical
        // layout manager. Later calls reuse that adapter and only replace its data, so the
        // RecyclerView setup happens once.
        if (adapter == null) {
            adapter = new PermissionAdapter(permissionInfos);
            RecyclerView rv = findViewById(R.id.rv_permission_list);
            rv.setAdapter(adapter);
            rv.setLayoutManager(new LinearLayoutManager(PermissionSettingActivity.this, LinearLayoutManager.VERTICAL, false));
        } else {
            adapter.setNewData(permissionInfos);
        }

    }

    public class PermissionAdapter extends BaseQuickAdapter {
        public PermissionAdapter(List<PermissionInfo> list) {
            super(R.layout.adapter_permission_setting_item, list);
        }

        @Override
        public void convert(BaseViewHolder helper, Object object) {
            PermissionInfo item = (PermissionInfo) object;
            helper.setText(R.id.tv_permission_item_describe, item.describe);
            helper.setText(R.id.tv_permission_item_tips, item.tips);
            helper.getView(R.id.tv_permission_item_toggle).setSelected(item.isOpen);
            helper.getView(R.id.tv_permission_item_toggle).setOnClickListener(new ToggleClickListener(this));
        }
    }

    /**
     * Holds one row's data. name is the manifest permission string and is used only in toString
     * for the log output, while describe and tips are the texts shown in the row.
     */
    public class PermissionInfo {
        public String name;
        public String describe;
        public String tips;
        public boolean isOpen;

        public PermissionInfo(String name, String describe, String tips, boolean isOpen) {
            this.name = name;
            this.describe = describe;
            this.tips = tips;
            this.isOpen = isOpen;
        }

        @Override
        public String toString() {
            return "PermissionInfo{" + "name='" + name + '\'' + ", describe='" + describe + '\'' + ", tips='" + tips + '\'' + ", isOpen=" + isOpen + '}';
        }
    }


}
