// Outline/merged helper ComposeRememberFactory: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

object ComposeRememberFactory {
    /**
     * Last step of a layout node's setup: sets the view configuration, re-enables reusing and returns
     * the SkippableUpdater handed to the modifier materializer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> applierScope(
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): R {
        Updater<T>(composer).set(viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        return SkippableUpdater<T>(updaterComposer) as R
    }

    /**
     * Last step of a layout node's setup: sets the view configuration, re-enables reusing and returns
     * the SkippableUpdater handed to the modifier materializer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> skippableUpdater(
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): R {
        Updater<T>(composer).set(viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        return SkippableUpdater<T>(updaterComposer) as R
    }
}
