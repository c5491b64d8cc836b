// Outline helper UpdaterSupport: the last step of a layout node's setup that R8 pulled out of layout code
// (set the view configuration, re-enable reusing) and the SkippableUpdater handed to the materializer.

package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

object UpdaterSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> setViewConfiguration(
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
