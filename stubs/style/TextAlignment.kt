// Adapter: style.TextAlignment is androidx.compose.ui.text.style.TextAlign (a value class over its int).
package style

class TextAlignment(value: Int) {
    val real = composeadapter.textAlign(value)
}
