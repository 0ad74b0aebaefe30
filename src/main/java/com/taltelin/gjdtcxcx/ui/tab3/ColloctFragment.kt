/*
 * Lists the bus lines the user has saved. On every resume it reads the "collect_bus_line" string
 * set from PreferenceStore, decodes each entry from JSON into BusLineSaveData, and binds that list
 * to a RecyclerView whose rows each get a LineSaveClickListener. The list is rebuilt in onResume
 * rather than initData, so lines saved while this screen was hidden appear when it is shown again.
 * initView only loads a feed ad into the ad container.
 */
package com.taltelin.gjdtcxcx.ui.tab3

import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.BusLineSaveData
import com.taltelin.gjdtcxcx.databinding.FragmentColloctBinding
import com.taltelin.gjdtcxcx.databinding.ItemSaveLineBinding
import com.google.gson.Gson
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmFragment

import java.util.ArrayList

import prefs.PreferenceStore
import app.common.AdManager
import app.ui.tab3.listener.LineSaveClickListener

class ColloctFragment : MvvmFragment<FragmentColloctBinding, ColloctViewModel>() {
    /**
     * Read once when the fragment is constructed and read again on every onResume; it is null when
     * nothing is stored under the key.
     */
    var collectedLines = PreferenceStore.getInstance()
        .getStringSet("collect_bus_line", null)
    val busLines: MutableList<BusLineSaveData> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.fragment_colloct
    }

    override fun initView(view: View?) {
        AdManager.getInstance().loadFeedAd(requireContext(), binding.adContainer, 4,"收藏页面信息流",null)

    }

    override fun createViewModel(): ColloctViewModel {
        return provideViewModel(ColloctViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        collectedLines = PreferenceStore.getInstance()
            .getStringSet("collect_bus_line", null)
        // Cleared before refilling so that repeated resumes do not append duplicate rows.
        busLines.clear()
        if (collectedLines != null) {
            val gson = Gson()
            collectedLines?.forEach {
                // Every stored string must be valid BusLineSaveData JSON, because a malformed
                // entry makes Gson throw and aborts onResume.
                val savedLine = gson.fromJson(it, BusLineSaveData::class.java)
                busLines.add(savedLine)
                Log.d("busServer",savedLine.toString())
            }
        }
        binding.recyclerView.apply {
            // A fresh adapter is built on each resume over the same busLines list that was just
            // refilled.
            adapter = object : BaseRecycleAdapter(requireActivity(), busLines) {
                override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
                    val itemBinding = binding as ItemSaveLineBinding?
                    val data = item as BusLineSaveData?
                    itemBinding?.apply {
                        // Gives the row binding the activity as its lifecycle owner so that
                        // observable data bound in item_save_line can refresh.
                        lifecycleOwner = this@ColloctFragment.requireActivity()
                        //观察者与变量名绑定
                        saveData = data
                        root.setOnClickListener(LineSaveClickListener(data,this@ColloctFragment))
                    }
                }

                override fun getItemLayout(position: Int): Int {
                    return R.layout.item_save_line
                }
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
    }

}
