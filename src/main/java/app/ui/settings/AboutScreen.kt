/*
 * Compose page showing the app's logo and name and the installed version under the shared
 * PageHeader, with onBack wired to the header's back arrow.
 */
@file:JvmName("AboutScreenKt")

package app.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gintool.netproxy.R

/** The about page: logo, app name and the installed version; back returns to the settings screen. */
@Composable
fun AboutScreen(onBack: () -> Any? = {}) {
    val context = LocalContext.current
    // Read from the package manager on every composition of this page. The lookup is for the app's
    // own package.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Column(Modifier.fillMaxSize().background(Color.White), horizontalAlignment = Alignment.CenterHorizontally) {
        // With the default onBack, the back arrow does nothing.
        PageHeader(R.string.setting_about_us, onBack)
        // A null content description leaves the logo without a label for accessibility services.
        Image(painterResource(R.drawable.logo), null, Modifier.padding(top = 34.dp).size(130.dp))
        Text(stringResource(R.string.app_name), Modifier.padding(top = 18.dp), fontSize = 16.sp)
        // The label and version are joined by one space; for example, label L with version 2.0
        // shows "L 2.0". A null versionName shows as "null".
        Text(stringResource(R.string.setting_current_version) + " " + version, Modifier.padding(top = 8.dp), Color.Gray, 14.sp)
    }
}
