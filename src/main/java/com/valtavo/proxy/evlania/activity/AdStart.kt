/*
 * Shows an app-open ad through AdLoader over the ad_start layout and finishes the screen once the
 * ad is closed. Meanwhile a 0-to-100 integer animation runs and feeds each update to
 * AdStartProgressListener. The failed and shown callbacks do nothing, and back presses are
 * ignored.
 */
package com.valtavo.proxy.evlania.activity

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import com.gintool.netproxy.R
import callback.AppOpenAdListener
import ads.AdLoader
import app.ui.AdStartProgressListener

class AdStart : Activity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onBackPressed() {
        // Back press is ignored on this screen.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ad_start)
        AdLoader.show(this, object : AppOpenAdListener {
            override fun onFailed() {

            }

            override fun onShown() {

            }

            // This is the only callback that finishes this activity.
            override fun onClosed() {
               this@AdStart.finish()
            }

        })
        try {
            val anim = ValueAnimator.ofInt(0, 100)
            // 1000 * 12 = 12000 ms, so the value climbs from 0 to 100 over twelve seconds.
            anim.duration = 1000 * 12

            anim.addUpdateListener(AdStartProgressListener(this))
            anim.start()
        } catch (ignored: Exception) {


        }
    }
}
