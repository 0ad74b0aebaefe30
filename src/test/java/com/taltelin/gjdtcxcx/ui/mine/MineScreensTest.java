/*
 * Covers the mine tab and the screens it leads to: the web pages by type, the feedback form,
 * permission settings, about, contact and the two sign-in pages. Each screen is built by
 * Robolectric from an intent and clicked through its binding or view ids. It is then checked by
 * the intent it starts, the text it shows, a toast, or whether it finishes. assertOpens pairs a
 * target class with the type extra, where -1 means the intent carried no type.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityAboutUsBinding;
import com.taltelin.gjdtcxcx.databinding.ActivityContactUsBinding;
import com.taltelin.gjdtcxcx.databinding.ActivityMainBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivitySuggestionBinding;
import com.taltelin.gjdtcxcx.databinding.FragmentMineBindingImpl;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.WebViewActivity;
import com.taltelin.gjdtcxcx.ui.sdkInfo.PermissionSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.util.List;

import app.common.BusUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineScreensTest extends AppTestBase {

    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup runs create, start and resume, so views and listeners are ready on return.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static Intent webIntent(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", type);
    }

    private static void assertOpens(Class<?> page, int type, Intent started) {
        assertEquals(page.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getIntExtra("type", -1));
    }

    @Test
    public void mineTabEntriesRunTheirCommandsAndTheFeedAdShowsNone() {
        MainActivity main = open(MainActivity.class, null);
        ((ActivityMainBindingImpl) main.binding).tabFourText.performClick();
        idle();
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("MineFragment");
        FragmentMineBindingImpl binding = (FragmentMineBindingImpl) mine.binding;
        // The feed ad slot gets no child, and the ad layer logs that it had no ad.
        assertEquals(0, binding.adContainer.getChildCount());
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").stream().anyMatch(l -> l.msg.equals("feed xxl2 我的页面展示信息流: no ad")));

        // Each getNextStartedActivity call takes one intent off the queue, so every check sees the
        // start from the click just before it.
        ShadowActivity shadow = shadowOf(main);
        binding.entryViews[0].performClick();
        assertOpens(SuggestionActivity.class, -1, shadow.getNextStartedActivity());
        binding.entryViews[1].performClick();
        assertOpens(WebViewActivity.class, 0, shadow.getNextStartedActivity());
        binding.entryViews[2].performClick();
        assertOpens(WebViewActivity.class, 1, shadow.getNextStartedActivity());
        binding.entryViews[3].performClick();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        // The update entry only shows a toast; null proves it started nothing.
        assertNull(shadow.getNextStartedActivity());
        binding.entryViews[4].performClick();
        assertOpens(PermissionSettingActivity.class, -1, shadow.getNextStartedActivity());
    }

    @Test
    public void userAgreementKeepsLinksInsideAndBackEndsIt() {
        WebViewActivity page = open(WebViewActivity.class, webIntent(0));
        ShadowWebView web = shadowOf(page.binding.webView);
        assertEquals("用户协议", page.binding.titleText.getText().toString());
        assertEquals(BusUtils.getUserAgreementUrl(page), web.getLastLoadedUrl());

        // The proxy answers every call with the same Uri, which suits getUrl. A call to a method
        // with another return type would fail with a ClassCastException.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse("https://agreement.example/more"));
        // The client returns true and the link becomes the last loaded address, so links open
        // inside this WebView itself.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page.binding.webView, link));
        assertEquals("https://agreement.example/more", web.getLastLoadedUrl());
        page.binding.backView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webViewTypesLoadTheirAddressAndAnyOtherTypeTheUrlExtra() {
        WebViewActivity privacy = open(WebViewActivity.class, webIntent(1));
        assertEquals("隐私政策", privacy.binding.titleText.getText().toString());
        assertEquals(BusUtils.getPrivacyPolicyUrl(privacy), shadowOf(privacy.binding.webView).getLastLoadedUrl());
        // Types 4 and 5 load fixed pages on the policy host. Type 7, which has no page of its own,
        // loads the url extra.
        assertEquals("https://policy-host.example/util/info.html",
                shadowOf(open(WebViewActivity.class, webIntent(4)).binding.webView).getLastLoadedUrl());
        assertEquals("https://policy-host.example/util/sdk.html",
                shadowOf(open(WebViewActivity.class, webIntent(5)).binding.webView).getLastLoadedUrl());
        assertEquals("https://example.org/page", shadowOf(open(WebViewActivity.class,
                webIntent(7).putExtra("url", "https://example.org/page")).binding.webView).getLastLoadedUrl());
    }

    @Test
    public void suggestionSelectsOneTypeWatchesTheContentAndSubmits() {
        SuggestionActivity page = open(SuggestionActivity.class, null);
        ActivitySuggestionBinding b = page.binding;
        // Types are single choice: clicking the third after the first leaves only the third
        // selected.
        b.firstTypeView.performClick();
        b.thirdTypeView.performClick();
        assertFalse(b.firstTypeView.isSelected());
        assertFalse(b.secondTypeView.isSelected());
        assertTrue(b.thirdTypeView.isSelected());
        b.contentEdit.setText("车来得太慢");
        // The counter shows characters typed over the limit of 200; the five-character text gives
        // 5/200.
        assertEquals("5/200", b.countText.getText().toString());
        b.submitButton.performClick();
        // With a type and text, submit toasts success and finishes.
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void suggestionSubmitSaysWhatIsMissingAndBackEndsIt() {
        SuggestionActivity page = open(SuggestionActivity.class, null);
        ActivitySuggestionBinding b = page.binding;
        b.contentEdit.setText("车来得太慢");
        // The type check runs before the content check, since text alone still fails on the type.
        b.submitButton.performClick();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        b.secondTypeView.performClick();
        // Text of only spaces counts as empty content.
        b.contentEdit.setText("   ");
        b.submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Failed submits keep the page open.
        assertFalse(page.isFinishing());
        b.backView.performClick();
        assertTrue(page.isFinishing());
    }

    private static View row(RecyclerView list, int position, int id) {
        // Needs the row laid out, because findViewHolderForAdapterPosition returns null for
        // positions without a bound holder.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void permissionTogglesOpenAppSettingsAndTheListIsReadAgain() {
        ActivityController<PermissionSettingActivity> controller = Robolectric.buildActivity(PermissionSettingActivity.class).setup();
        PermissionSettingActivity page = controller.get();
        RecyclerView list = page.findViewById(R.id.rv_permission_list);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("拍照", ((TextView) row(list, 5, R.id.tv_permission_item_describe)).getText().toString());
        // The location toggle is off before any grant.
        assertFalse(row(list, 0, R.id.tv_permission_item_toggle).isSelected());

        row(list, 0, R.id.tv_permission_item_toggle).performClick();
        // The toggle opens this app's system details page for a result, rather than requesting the
        // permission in place.
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Even a cancelled result makes the page read permissions again and mark location as
        // granted.
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(row(list, 0, R.id.tv_permission_item_toggle).isSelected());

        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Returning to the foreground also re-reads the list, which picks up the camera grant on
        // row 5.
        controller.pause().resume();
        idle();
        assertTrue(row(list, 5, R.id.tv_permission_item_toggle).isSelected());
        // The back icon finishes the page.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutAndContactRowsDoWhatTheirListenersName() {
        AboutUsActivity about = open(AboutUsActivity.class, null);
        ActivityAboutUsBinding a = about.binding;
        assertEquals("版本号：1.0.2", a.versionText.getText().toString());
        // The first and third rows are hidden, but performClick still runs their listeners, so
        // they are tested below.
        assertEquals(View.GONE, a.firstRow.getVisibility());
        assertEquals(View.VISIBLE, a.secondRow.getVisibility());
        assertEquals(View.GONE, a.thirdRow.getVisibility());
        a.secondRow.performClick();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        a.firstRow.performClick();
        // The hidden first row opens the privacy page, type 1, and the third row opens type 4.
        assertOpens(WebViewActivity.class, 1, shadowOf(about).getNextStartedActivity());
        a.thirdRow.performClick();
        assertOpens(WebViewActivity.class, 4, shadowOf(about).getNextStartedActivity());
        // The logo acts as back on the about page.
        a.logoView.performClick();
        assertTrue(about.isFinishing());

        ContactUsActivity contact = open(ContactUsActivity.class, null);
        ActivityContactUsBinding c = contact.binding;
        // The group number comes from resources, so the check holds for any value.
        String group = contact.getString(R.string.qq_group);
        assertEquals("QQ群：" + group, c.contentText.getText().toString());
        // Clicking the text copies the bare number, without its label, to the clipboard.
        c.contentText.performClick();
        ClipboardManager clipboard = contact.getSystemService(ClipboardManager.class);
        assertEquals(group, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("QQ群号已复制", ShadowToast.getTextOfLatestToast());
        // On the contact page the logo instead starts a SENDTO mail intent to the contact address
        // resource.
        c.logoView.performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + contact.getString(R.string.contact_email), mail.getDataString());
    }

    @Test
    public void signInPagesOpenOnTheStandInWithTheLogo() {
        for (Class<? extends Activity> page : List.of(LoginByVerifyCodeActivity.class, LoginByWeiXinActivity.class)) {
            Activity activity = open(page, null);
            // The logo is the first child of the first view inside the content frame, so changing
            // the layout nesting breaks this lookup.
            ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            ImageView logo = (ImageView) content.getChildAt(0);
            assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
    }
}
