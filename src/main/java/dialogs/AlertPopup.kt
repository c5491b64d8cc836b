/*
 * A composable that shows the app's message dialog while show is true, passing title, message and
 * onDismiss straight through.
 */
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.emoji2.UIText
import app.ui.components.MessageDialogKt

/** Alert with a title and a message while show is true (the app's message dialog, default colour). */
@Composable
fun AlertPopup(show: Boolean, title: UIText, message: UIText, onDismiss: () -> Unit) {
    MessageDialogKt.ShowMessageDialog(show, title, message, 0L, onDismiss, currentComposer, 0, 8)
}
