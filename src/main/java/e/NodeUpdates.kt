// Outline/merged helper NodeUpdates: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdates {
    /** Updater(composer).set(value, block): writes value to the node when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}
