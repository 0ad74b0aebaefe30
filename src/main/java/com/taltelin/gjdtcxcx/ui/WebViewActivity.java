/*
 * Shows a full-screen web page whose title and address are chosen by an integer "type" extra.
 * Callers usually go through launcher. onCreate inflates the binding, sets up the WebView, then
 * picks a known agreement or list page by type and falls back to a "url" extra for any other type.
 * Back handling and page loading behaviour come from listener and client classes that take this
 * activity.
 */
package com.taltelin.gjdtcxcx.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityWebviewBinding;

import app.main.BackClickListener;
import app.main.CustomWebViewClient;
import app.common.BusUtils;

public class WebViewActivity extends AppCompatActivity {

    public ActivityWebviewBinding binding;

    /**
     * Only "type" is put on the Intent, so a page reached through the "url" extra needs an Intent
     * built by the caller.
     */
    public static void launcher(Context context, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全屏状态栏
        BusUtils.setFullScreenStatusBar(this);

        // 初始化数据绑定
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_webview,
                null, false);
        setContentView(binding.getRoot());

        // WebView设置
        binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // JavaScript, pop-up windows and DOM storage are turned on so script-driven policy pages
        // can run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        //开启DOM storage
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setBlockNetworkImage(false);

        // Lets an https page load http resources as well.
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // With no extras at all nothing is loaded and the title keeps its layout text.
        if ((getIntent().getExtras() != null)) {
            // A missing type reads as -1; that value, 2, 3 and any other unlisted number all go to
            // the default branch.
            int type = getIntent().getExtras().getInt("type", -1);

            switch (type) {
                case 0:
                    binding.titleText.setText("用户协议");
                    binding.webView.loadUrl(BusUtils.getUserAgreementUrl(this));
                    break;
                case 1:
                    binding.titleText.setText("隐私政策");
                    binding.webView.loadUrl(BusUtils.getPrivacyPolicyUrl(this));
                    break;
                case 4:
                    binding.titleText.setText("个人信息收集清单");
                    binding.webView.loadUrl("https://policy-host.example/util/info.html");
                    break;
                case 5:
                    binding.titleText.setText("SDK共享清单");
                    binding.webView.loadUrl("https://policy-host.example/util/sdk.html");
                    break;
                default:
                    String url = getIntent().getExtras().getString("url");
                    // A null url leaves the WebView blank instead of failing.
                    if(url!=null) binding.webView.loadUrl(url);
                    break;
            }
        }

        // 关闭点击监听
        binding.backView.setOnClickListener(new BackClickListener(this));

        binding.webView.setWebViewClient(

                new CustomWebViewClient(this));
    }
}
