/*
 * Compose page that lists a fixed set of account privileges, under a bold heading, below the
 * shared PageHeader.
 */
@file:JvmName("AccountComponents")

package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gintool.netproxy.R

/** The my-account page: the account's privileges; back returns to the settings screen. */
@Composable
fun AccountPage(onClose: () -> Any? = {}) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        // onClose becomes the header's back action. The default {} leaves the arrow inert.
        PageHeader(R.string.setting_my_account, onClose)
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.my_account_privilege), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // The same four strings always appear, in this order. Nothing here reads any account
            // data.
            for (item in listOf(R.string.my_account_fast, R.string.my_account_noads, R.string.my_account_secure, R.string.my_account_vip_server)) {
                // Each item gets 10 dp of padding above it, so the first item sits 10 dp under the
                // heading.
                Text(stringResource(item), Modifier.padding(top = 10.dp), fontSize = 16.sp)
            }
        }
    }
}
