/*
 * Shows a Material alert dialog with no title and the caller's string resource as its text; OK
 * calls onConfirm, while Cancel, back or a tap outside call onDismiss.
 */
@file:JvmName("VpnDialogs")

package app.ui.settings

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gintool.netproxy.R

/** The server list's switch confirmation: the hint text, OK confirms and Cancel or outside dismisses. */
@Composable
fun SwitchDialog(hintRes: Int, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    // Neither callback removes the dialog itself; it stays while the caller keeps composing
    // SwitchDialog, and the callbacks' return values are dropped.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.btn_cancel)) } },
        text = { Text(stringResource(hintRes)) },
    )
}
