/*
 * Opens the home fragment, then after a one-second pause sets the activity's content to a Compose
 * screen. That screen receives the activity's view model, a tab bar view with home-tab styling and
 * click handlers, and two callbacks bound to the activity.
 */
package app.ui

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.compose.setContent
import app.ui.binding.TabBarBinding
import app.ui.settings.MainScreenKt
import androidx.compose.runtime.currentComposer
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.activity.ActivityProxyMain
import com.valtavo.proxy.evlania.hk.AppFragment
import kotlinx.coroutines.delay

class ShowMainCoroutine( val main: ActivityProxyMain) {
    suspend fun run() {
        AppFragment.start(main, AppFragment.homeFragmentName, true)
        // Since delay suspends, the fragment stays shown for about a second before setContent
        // runs.
        delay(1000)

            main.setContent {
                // Inflated without a parent, then its root is handed to MainContent.
                val adView = TabBarBinding.bind(LayoutInflater.from(main).inflate(R.layout.ad_about_applovin_main, null, false)).apply {
                    tab.iconImage.setImageResource(R.drawable.hk_tab_home_p)
                    tab.titleText.setTextColor(Color.parseColor("#33414D"))
                    tab.tabContainer.setOnClickListener(MainClickListener(main))
                    tab.tabButton.setOnClickListener(ActivityClickListener(main, 0))
                }

                val mViewModel = main.viewModel
                @Suppress("UNCHECKED_CAST")
                MainScreenKt.MainContent(mViewModel, adView.root, OpenVpnListLambda(main) as kotlin.Function0<kotlin.Unit>, RefreshMainLambda(main) as kotlin.Function0<kotlin.Unit>, runtime.UiComposer.of(currentComposer), 0)
            }
    }
}
