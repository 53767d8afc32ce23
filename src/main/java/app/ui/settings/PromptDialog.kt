/*
 * Shows a Material alert dialog with a title, a body and one OK button, all read from string
 * resources; OK, back and a tap outside all call onDismiss, whose return value is ignored.
 */
@file:JvmName("PromptDialog")

package app.ui.settings

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gintool.netproxy.R

/** The main screen's prompt while connecting is not allowed: the attention title and text; OK or outside closes it. */
@Composable
fun show(onDismiss: () -> Any? = {}) {
    // The dialog stays up as long as show stays in composition; the default onDismiss does
    // nothing, so the caller must stop composing it once onDismiss fires.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.vpn_dialog_attention)) },
        text = { Text(stringResource(R.string.vpn_dialog_content_policy_attention)) },
    )
}
