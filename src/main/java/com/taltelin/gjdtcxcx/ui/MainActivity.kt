/*
 * Main screen that hosts the tab fragments and shows interstitial ads on several triggers. Tab
 * changes go through MainViewModel.tabIndex, which this activity observes with a
 * TabSwitchObserver. Ad requests come from three places: the privacy-agree callback, the EventBus
 * subscribers, and showAdDialog. The EventBus registration made in initView is removed in
 * onDestroy. The back key first returns to the home tab and then needs a second press within 2000
 * ms to exit.
 */
package com.taltelin.gjdtcxcx.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.common.AdManager
import app.main.TabSwitchObserver
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.EB_ClickEvent
import com.taltelin.gjdtcxcx.bean.HotSetUpToFront
import com.taltelin.gjdtcxcx.databinding.ActivityMainBinding
import com.taltelin.gjdtcxcx.ui.home.HomeFragment
import com.taltelin.gjdtcxcx.ui.mine.MineFragment
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import com.taltelin.gjdtcxcx.ui.tab3.ColloctFragment
import com.taltelin.gjdtcxcx.ui.tab5.SubwayCityListFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.CommonUtils

class MainActivity : MvvmActivity<ActivityMainBinding, BaseViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * Assigned in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentManager: FragmentManager

    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var collectFragment: ColloctFragment? = null
    var mineFragment: MineFragment? = null
    var subwayCityListFragment: SubwayCityListFragment? = null

    /**
     * Compared by reference with homeFragment in onKeyDown; if both are null, the activity counts
     * as being on the home tab.
     */
    var currentFragment: Fragment? = null

    /**
     * Starts at 0, so the first back press on the home tab is always more than 2000 ms after it
     * and only shows the toast.
     */
    private var lastBackPressTime: Long = 0//两次退出
    private var isFirstLaunch = true;

    /**
     * Set to skip the tab-switch ad once; TabSwitchObserver clears it after the next switch.
     */
    var skipTabAd = false

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun onPrivacyRefused() {

    }

    /**
     * Privacy-agree callback; it requests an interstitial through AdManager with this activity as
     * the host.
     */
    override fun agree() {
        AdManager.getInstance().loadInnerAd(
            this,
            3,
            "首页冷启动展示插屏",
            null
        )
    }

    override fun initListener() {
        (mViewModel as MainViewModel).tabIndex.observe(this, TabSwitchObserver(this))
    }

    override fun initView() {
        // Registered before any subscriber events can arrive, and unregistered in onDestroy so the
        // bus keeps no reference to a destroyed activity.
        EventBus.getDefault().register(this)

        println("onCreate=============")
        fragmentManager = supportFragmentManager

        val sp =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = sp.edit()

        // Stores agree=true on every initView; commit writes synchronously, and its boolean result
        // is ignored.
        edit.putBoolean("agree", true)
        edit.commit()

        if ("vivo" == "vivo") {
            binding.titleText.visibility = View.VISIBLE //vivo 渠道时显示
        }

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so that no event is delivered during teardown.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    override fun isToolbarHidden(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // An ad appears only when both flags are true; a click with clickFromAdd false does
        // nothing.
        if (event.clickEvent && event.clickFromAdd) {
            showAdDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront) {
        // Any HotSetUpToFront event triggers this request; the event's contents are not read.
        AdManager.getInstance().loadInnerAd(
            this, 2,
            "首页热启动展示插屏",
            null
        )
    }


    override fun disagree() {
    }

    fun showAdDialog() {
        AdManager.getInstance().loadInnerAd(this, 1, "点击事件展示插屏", null)
    }


    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Example with the home tab showing: a press at 10000 ms stores 10000 and shows the toast; a
     * press at 11500 ms (1500 ≤ 2000) exits; a press at 12500 ms (2500 > 2000) shows the toast
     * again and stores 12500.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                (mViewModel as MainViewModel).tabIndex.value = 0
                return true
            }
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                CommonUtils.showToast(
                    this@MainActivity,
                    "再点一次退出应用"
                )
                return true
            }
            // finish is followed by System.exit, so the process ends instead of staying cached.
            finish()
            System.exit(0)
            return true
        }
        // All keys other than back keep the default handling.
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The realtime tab asks for location on this activity (request code 1000); its answer is
     * handed on to the tab, which handles it.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded for every request code; when tab2Fragment is null, the result is dropped.
        tab2Fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replaces the stored intent, so later getIntent calls see the newest launch intent.
        setIntent(intent)

    }
}
