/*
 * Observer of an Int index. Each change maps the value to an intent for CalculatorActivity or
 * InfoActivity with a type extra, and the fragment starts it.
 */
package app.main.core.ui.home

import android.content.Intent
import androidx.lifecycle.Observer
import com.taltelin.gjdtcxcx.ui.home.CalculatorActivity
import com.taltelin.gjdtcxcx.ui.home.HomeFragment
import com.taltelin.gjdtcxcx.ui.info.InfoActivity

/**
 * Opens the home tab's entries as HomeViewModel.tabIndex names them: 0 the carbon calculator,
 * 1 the fuel calculator, 2 bus safety and 3 bus trivia. Other values do nothing.
 */
class SettingsOpenListener(private val fragment: HomeFragment) : Observer<Int> {
    override fun onChanged(index: Int) {
        // Two activities serve four entries and the type extra tells them apart: 0 gives
        // CalculatorActivity type 0 and 1 gives it type 1; 2 gives InfoActivity type 1 and 3 gives
        // it type 2. The else branch returns from onChanged, so no activity starts.
        val intent = when (index) {
            0 -> Intent(fragment.requireContext(), CalculatorActivity::class.java).putExtra("type", 0)
            1 -> Intent(fragment.requireContext(), CalculatorActivity::class.java).putExtra("type", 1)
            2 -> Intent(fragment.requireContext(), InfoActivity::class.java).putExtra("type", 1)
            3 -> Intent(fragment.requireContext(), InfoActivity::class.java).putExtra("type", 2)
            else -> return
        }
        fragment.startActivity(intent)
    }
}
