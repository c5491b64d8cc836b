// R8 outline/merge class e.a: the Updater.set step of a layout node's setup, Rect(offset, size)
// and viewModel(...) without creation extras.

package e

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Three unrelated static forwards, each returning exactly what its library call returns. c makes
 * the rectangle's left and top the offset and its right and bottom the offset plus size: offset
 * (10, 20) with size 30 by 40 gives right 40 and bottom 60.
 */
object a_2 {
    /** Updater(composer).set(value, block): writes value to the node when inserting or when it changed. */
    @JvmStatic
    fun <T, V> j(composer: Composer, value: V, block: T.(V) -> Unit) {
        // T has to be the type of the node the composer is currently emitting, since block runs
        // with that node as its receiver.
        Updater<T>(composer).set(value, block)
    }

    /** Rect(offset, size). */
    @JvmStatic
    @JvmName("c")
    fun c(offset: Offset, size: Size): Rect = Rect(offset, size)

    /** viewModel(modelClass, owner, key, factory) with the owner's default extras. */
    @JvmStatic
    @Composable
    fun <VM : ViewModel> l(
        modelClass: Class<VM>,
        viewModelStoreOwner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
    ): VM = viewModel(modelClass, viewModelStoreOwner, key, factory)
}
