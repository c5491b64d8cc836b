// Outline/merged helper ComposeUpdater: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModel forwards to the Compose lifecycle function, which returns the instance already stored
 * in the owner and uses factory only when none exists. rectOf takes the high 32 bits as x or width
 * and the low 32 bits as y or height. So an offset of 1.0,2.0 with a size of 3.0 by 4.0 gives a
 * Rect from 1,2 to 4,6.
 */
object ComposeUpdater {
    /** viewModel(modelClass, owner, key, factory) with the owner's default creation extras. */
    @JvmStatic
    @Composable
    fun <VM : ViewModel> viewModel(
        modelClass: Class<VM>,
        viewModelStoreOwner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
    ): VM = androidx.lifecycle.viewmodel.compose.viewModel(modelClass, viewModelStoreOwner, key, factory)

    /** Rect(offset, size); both arrive packed (float bits, x or width in the high half). */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Rect = Rect(
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
    )
}
