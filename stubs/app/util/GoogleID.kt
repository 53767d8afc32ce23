// Stand-in for the Play services advertising-id client, which no registry serves: there is no
// advertising id on this host, so the caller stores none.
package app.util

import android.content.Context

object GoogleID {
    @JvmStatic
    fun getGoogleId(context: Context): String? = null
}
