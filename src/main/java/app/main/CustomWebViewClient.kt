/*
 * Handles every navigation request itself by loading the requested URL into the same WebView.
 */
package app.main

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.taltelin.gjdtcxcx.ui.WebViewActivity

/**
 * Keeps links inside the web page screen instead of handing them to a browser.
 */
class CustomWebViewClient(val activity: WebViewActivity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Returning true tells WebView the app has handled the request, so the navigation happens
        // only through the loadUrl call above.
        view.loadUrl(request.url.toString())
        return true
    }
}
