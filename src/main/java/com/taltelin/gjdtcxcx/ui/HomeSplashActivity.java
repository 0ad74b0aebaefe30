/*
 * Runs the app's splash screen on top of the ad library's base splash activity, which decides when
 * to leave the screen and calls back into goHome and goToMainActivity. The overrides give the base
 * class its layout, ad container and progress bar ids. Each time the screen starts, the progress
 * bar is wired to slide an image across, and a location fix is requested if location permission is
 * already held. On leaving, the saved "agree" flag picks the guide screen or the main screen.
 */
package com.taltelin.gjdtcxcx.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.taltelin.gjdtcxcx.bean.HotSetUpToFront;
import com.taltelin.gjdtcxcx.ui.guide.GuideActivity;
import com.hhjz.adlib.R;
import com.hhjz.adlib.base.BaseSplashCustomActivity;

import utils.CommonUtils;

import app.callback.BusLocationCallback;
import app.common.BusUtils;

import org.greenrobot.eventbus.EventBus;

public class HomeSplashActivity extends BaseSplashCustomActivity {


    public static final int INITIAL_PROGRESS = 0;

    public SeekBar progressSeekBar;
    public ImageView splashImage;

    @Override
    public int getLayoutId() {
        // 启动页布局
        return R.layout.activity_home_splash;
    }

    @Override
    public int getFrameLayoutId() {
        // The base class places its ad views inside this container.
        return R.id.flAdContainer;
    }

    @Override
    public int getProgressBarId() {
        // The same id is fetched as a SeekBar in onStart, so the view behind it must be a SeekBar
        // or that cast fails.
        return R.id.progressBar;
    }

    @Override
    public void goToMainActivity() {
        // hotLaunch and adMaxCount are inherited from the base class; the event is posted only for
        // a return to the foreground with at most one ad, before the base navigation runs.
        if (hotLaunch && adMaxCount <= 1) {
            // 热启动回到前台时发送通知
            EventBus.getDefault().post(new HotSetUpToFront());
        }
        super.goToMainActivity();
    }

    @Override
    public void goHome() {
        super.goHome();


        // A missing preference reads as false, so a first launch always goes to the guide screen.
        SharedPreferences account = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        boolean flag = account.getBoolean("agree", false);

        if (!flag)
            this.startActivity(new Intent(HomeSplashActivity.this, GuideActivity.class));
        else
            this.startActivity(new Intent(HomeSplashActivity.this, MainActivity.class));
        // Finishing keeps the splash out of the back stack, so Back from the next screen does not
        // return here.
        this.finish();
    }

    @Override
    public void onStart() {
        super.onStart();

        // 初始化控件
        splashImage = findViewById(R.id.splashImage);
        // onStart runs every time the screen comes to the foreground, so the listener is replaced
        // and the location request below repeats each time.
        progressSeekBar = findViewById(R.id.progressBar);

        // 监听SeekBar的进度变化
        progressSeekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 当进度发生变化时更新图片的位置
                updateImagePosition(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 当用户开始拖动滑块时触发
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 当用户停止拖动滑块时触发
            }
        });

        // Both permissions must already be granted, because nothing here asks for them; without
        // them no request is made and no toast is shown.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            BusUtils.requestLocation(this, new BusLocationCallback() {
                @Override
                public void onError() {
                    CommonUtils.showToast(HomeSplashActivity.this, "定位失败，请稍后重试");

                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    /**
     * Example: if dp2px gives 96 and the screen is 1080 wide, totalDistance is 1080 - 192 = 888,
     * and progress 50 gives offsetX 444, so translationX is 96 + 444 = 540.
     */
    private void updateImagePosition(int progress) {
        // 计算图片的移动距离
        int startX = CommonUtils.dp2px(HomeSplashActivity.this, 32.0F);
        int totalDistance = getResources().getDisplayMetrics().widthPixels - CommonUtils.dp2px(HomeSplashActivity.this, 32.0F) * 2;
        // Progress is treated as a percentage, so a SeekBar max other than 100 would stop the
        // image short of the right margin or push it past it.
        float offsetX = totalDistance * progress / 100.0F;

        // 使用动画平滑地移动图片
        splashImage.animate().translationX(startX + offsetX).setDuration(100).start();
    }
}
