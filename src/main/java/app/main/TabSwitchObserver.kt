/*
 * Reacts to a new tab index by creating the matching fragment on first use, caching it on the
 * activity, and swapping it into the frame layout with hide, show or add transactions. The
 * activity's currentFragment records which fragment is visible, so each switch can hide the old
 * one. After a switch it may show an interstitial ad. The ad is throttled by AdManager's shared
 * last-show time and suppressed for one switch when the activity sets skipTabAd.
 */
package app.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.taltelin.gjdtcxcx.ui.MainActivity
import com.taltelin.gjdtcxcx.ui.home.HomeFragment
import com.taltelin.gjdtcxcx.ui.mine.MineFragment
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import com.taltelin.gjdtcxcx.ui.tab3.ColloctFragment
import com.taltelin.gjdtcxcx.ui.tab5.SubwayCityListFragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import app.common.AdManager
import app.common.ForwardingAdListener

/**
 * 主Tab切换观察者
 * 负责处理底部导航栏Tab切换的响应逻辑，包括显示对应的Fragment和处理广告
 */
class TabSwitchObserver(
    private val activity: MainActivity
) : Observer<Int> {
    
    override fun onChanged(index: Int) {
        // An index outside 0–4 leaves fragment null, so nothing is switched, no ad is shown and
        // skipTabAd is not reset.
        var fragment: Fragment? = null
        when (index) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                fragment = activity.homeFragment
            }
            1 -> {
                if (activity.tab2Fragment == null) {
                    activity.tab2Fragment = Tab2Fragment()
                }
                fragment = activity.tab2Fragment
            }
            2 -> {
                if (activity.collectFragment == null) {
                    activity.collectFragment = ColloctFragment()
                }
                fragment = activity.collectFragment
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                fragment = activity.mineFragment
            }
            4 -> {
                if (activity.subwayCityListFragment == null) {
                    activity.subwayCityListFragment = SubwayCityListFragment()
                }
                fragment = activity.subwayCityListFragment
            }
        }
        if (fragment != null) {
            val currentFragment = activity.currentFragment
            // Selecting the tab that is already shown skips the transaction but still reaches the
            // ad code below.
            if (currentFragment != null && currentFragment != fragment) {
                // A fragment that is already added is only shown again, so its state and views are
                // kept; a new one is added with its class name as tag.
                if (fragment.isAdded) {
                    activity.fragmentManager.beginTransaction().hide(currentFragment)
                        .show(fragment).commitAllowingStateLoss()
                } else {
                    activity.fragmentManager.beginTransaction()
                        .hide(currentFragment)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (currentFragment == null) {
                // First switch: there is nothing to hide, so the fragment is just added; plain
                // commit throws if the activity's state has already been saved.
                activity.fragmentManager.beginTransaction()
                    .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = fragment
            }

            // 广告处理，两次展示间隔需超过500毫秒
            if (!activity.skipTabAd) {
                val adManager = AdManager.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // Example: with lastShowTime at 1000, a switch at 1400 shows no ad and leaves the
                // time unchanged, while a switch at 1600 shows the ad and records 1600.
                if (currentTimeMillis - adManager.lastShowTime > 500L) {
                    adManager.lastShowTime = currentTimeMillis
                    // Placement ids run from cp4 for tab 0 to cp8 for tab 4.
                    HHADSDK.loadInner(activity, "cp${index + 4}", "首页点击TAB切换展示插屏",
                        ForwardingAdListener(adManager, null))
                }
            }
            
            // 重置标志位
            activity.skipTabAd = false
        }
    }
}
