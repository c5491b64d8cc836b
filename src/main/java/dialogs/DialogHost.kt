// Dialog host of the screens that wait on work (no file of the tree held it): while visible, a
// progress indicator in a dialog that the user cannot dismiss unless onDismiss lets them.

package dialogs

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * Static show usable from Java. With visible false, the default, nothing is composed. With visible
 * true, the spinner dialog stays until the caller sets visible back to false; onDismiss only hears
 * dismiss requests.
 */
object DialogHost {
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(visible: Boolean = false, onDismiss: () -> Unit) {
        if (visible) {
            Dialog(onDismissRequest = onDismiss) {
                CircularProgressIndicator()
            }
        }
    }
}
