// Outline/merged helper ComposeUpdater: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeUpdater {
    /** Updater(composer).update(value, block): writes value to the node only when it changed. */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) {
        // Runs while the composer is on the node being updated, with that node as the block's
        // receiver; T is not checked against the actual node type.
        Updater<T>(composer).update(value, block)
    }
}
