/*
 * Stand-in for the com.hhjz.adlib splash base, which is not rebuilt. It shows the page's layout,
 * finds no splash ad, runs the page's progress bar from 0 to 100 over about a second and then
 * goes on: to the page's goHome on a cold start, or back to the app on a hot launch.
 */
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public static final String EXTRA_HOT_LAUNCH = "hotLaunch";
    private static final int STEP = 10;
    private static final long STEP_MILLIS = 100;

    public boolean hotLaunch;
    /** How many splash ads this start may show; the stand-in has none. */
    public int adMaxCount = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra(EXTRA_HOT_LAUNCH, false);
        handler.postDelayed(this::advance, STEP_MILLIS);
    }

    private void advance() {
        if (isFinishing()) {
            return;
        }
        ProgressBar progressBar = findViewById(getProgressBarId());
        progressBar.setProgress(progressBar.getProgress() + STEP);
        if (progressBar.getProgress() >= progressBar.getMax()) {
            goToMainActivity();
        } else {
            handler.postDelayed(this::advance, STEP_MILLIS);
        }
    }

    public void goToMainActivity() {
        if (hotLaunch) {
            finish();
        } else {
            goHome();
        }
    }

    public void goHome() {
    }
}
