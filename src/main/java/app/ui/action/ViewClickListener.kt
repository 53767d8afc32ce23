/*
 * Click listener that opens AppFragment's security screen on every click.
 */
package app.ui.action

import android.content.Context
import android.view.View
import com.valtavo.proxy.evlania.hk.AppFragment

/**
 * The report panel's wifi button: opens the security fragment, the twin of ActivityClickListener's
 * ad list fragment (ACReport wires its two buttons to these two fragments).
 */
class ViewClickListener(private val context: Context, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The clicked view is never read, so a null view is fine.
        AppFragment.start(context, AppFragment.securityFragmentName)
    }
}
