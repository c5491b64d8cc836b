// R8 outline class e.f: the last step of a layout node's setup (set the view configuration,
// re-enable reusing) and the SkippableUpdater handed to the modifier materializer.

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

object f_2 {
    /**
     * Runs in this order: the view configuration is written to the node, reusing is switched back
     * on, then a SkippableUpdater over updaterComposer is returned. The cast to R is unchecked, so
     * a wrong R fails only where the caller uses the result.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> a(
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
