package com.taltelin.gjdtcxcx.ui.tab5

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView

import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.CitySubway
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayMapBinding
import com.svkj.basemvvm.base.MvvmActivity

import java.util.Objects
import java.util.UUID

import q.f.a.b_2
import q.f.a.h_2
import q.f.a.n.q.k_2
import q.f.a.n.s.c.j_2
import q.f.a.n.s.c.l_2
import q.f.a.n.s.c.m_2
import q.f.a.n.s.c.q_2
import q.f.a.r.g_2
import q.f.a.r.k.e_2
import q.f.a.s.a_2
import q.f.a.s.d_2

class SubwayMapActivity : MvvmActivity<ActivitySubwayMapBinding, SubwayMapViewModel>() {
    override fun initView() {
        // The "data" extra must be a CitySubway. If it is missing or of another type, this cast
        // throws.
        citySubway = intent.getSerializableExtra("data") as CitySubway
        val subwayMapView = binding.mapView
        binding.titleText.text = citySubway.city
        subwayMapView.maximumScale = 8f
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subway_map
    }

    override fun createViewModel(): SubwayMapViewModel {
        return provideViewModel(SubwayMapViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 12
    }

    /**
     * This is set in initView, which must run before onResume reads it.
     */
    lateinit var citySubway: CitySubway
    override fun onResume() {
        super.onResume()
        val manager = b_2.b(this).i.c(this)
        val subwayImg = citySubway.subwayImg
        val builder = h_2<Drawable>(manager.d, manager, Drawable::class.java, manager.e)
        val loaded = builder.v(subwayImg)
        val context = builder.G
        val packageName = context.packageName
        // cached per-package version key, created from the version code on first use
        var versionKey: q.f.a.n.i_2? = q.f.a.s.b_2.a[packageName]
        // Only the first lookup for a package builds a key. Later resumes reuse the stored entry.
        if (versionKey == null) {
            var packageInfo: PackageInfo?
            try {
                packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("AppVersionSignature",
                    StringBuilder("Cannot resolve info for").append(context.packageName).toString(), e)
                packageInfo = null
            }
            // Without package info, a random UUID takes the place of the version code, so that key
            // is not tied to the installed version.
            val version = if (packageInfo != null) packageInfo.versionCode.toString() else UUID.randomUUID().toString()
            val signature = d_2(version)
            // putIfAbsent returns the entry another caller stored first. Only when it returns null
            // does this signature become the key.
            versionKey = q.f.a.s.b_2.a.putIfAbsent(packageName, signature)
            if (versionKey == null) {
                versionKey = signature
            }
        }
        // Only the night-mode bits of uiMode are kept. Switching between light and dark gives a
        // different key together with the version.
        val nightMode = context.resources.configuration.uiMode and 0x30
        val sized = loaded.a(g_2.q(a_2(nightMode, versionKey))).g(4096, 4096).d(k_2.a)
        val format = q.f.a.n.b_2.PREFER_ARGB_8888
        val request = sized.j(m_2.f, format).j(q.f.a.n.s.g.h_2.a, format)
        val mapView = binding.mapView
        q.f.a.t.k_2.a()
        // Throws NullPointerException with this message if the binding has no map view.
        Objects.requireNonNull(mapView, "Argument must not be null")
        // pick a transformation matching the view's scale type
        val options: q.f.a.r.a_2<*> = if (!q.f.a.r.a_2.e(request.d, 2048) && request.t && mapView.scaleType != null) {
            when (mapView.scaleType) {
                ImageView.ScaleType.CENTER_CROP -> request.clone().f(l_2.c, q.f.a.n.s.c.i_2())
                ImageView.ScaleType.CENTER_INSIDE -> {
                    val scaled = request.clone().f(l_2.b, j_2())
                    scaled.E = true
                    scaled
                }
                ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_END -> {
                    val scaled = request.clone().f(l_2.a, q_2())
                    scaled.E = true
                    scaled
                }
                ImageView.ScaleType.FIT_XY -> {
                    val scaled = request.clone().f(l_2.b, j_2())
                    scaled.E = true
                    scaled
                }
                else -> request
            }
        } else {
            request
        }
        val transcodeClass = request.I
        @Suppress("UNCHECKED_CAST")
        val target = (if (Bitmap::class.java == transcodeClass) {
            q.f.a.r.k.b_2(mapView)
        } else {
            if (!Drawable::class.java.isAssignableFrom(transcodeClass)) {
                throw IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)")
            }
            q.f.a.r.k.d_2(mapView)
        }) as e_2<ImageView, Drawable>
        request.u(target, null, options, q.f.a.t.d_2.a)
    }

}
