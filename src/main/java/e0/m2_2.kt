// Outline helper m2_2: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object m2_2 {
    /**
     * A layout node's setup after createNode/useNode: with reusing off, the measure policy, density,
     * layout direction and view configuration are written to the node; then reusing is back on and
     * the SkippableUpdater for the modifier materializer is returned. The companion arguments are the
     * node companion the setters were read from.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> b(
        composer: Composer,
        policyCompanion: Any?,
        policyComposer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityCompanion: Any?,
        densityComposer: Composer,
        density: Density,
        setDensity: T.(Density) -> Unit,
        layoutDirectionCompanion: Any?,
        layoutDirectionComposer: Composer,
        layoutDirection: LayoutDirection,
        setLayoutDirection: T.(LayoutDirection) -> Unit,
        viewConfigurationCompanion: Any?,
        viewConfigurationComposer: Composer,
        viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): R {
        // Reuse is switched off before any property is written and switched on again only after
        // the last one, so all four setters run under the same setting.
        composer.disableReusing()
        // Updater is a thin wrapper over the composer it is given; its set stores the value in the
        // composition and applies the setter to the node while the node is being inserted or when
        // the value differs from the stored one.
        Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(densityComposer).set(density, setDensity)
        Updater<T>(layoutDirectionComposer).set(layoutDirection, setLayoutDirection)
        Updater<T>(viewConfigurationComposer).set(viewConfiguration, setViewConfiguration)
        // Reuse is turned back on through viewConfigurationComposer, not composer, so the off and
        // on calls pair up only when both arguments are the same composer.
        viewConfigurationComposer.enableReusing()
        // The SkippableUpdater is boxed and cast unchecked to whatever R the caller names.
        return SkippableUpdater<T>(updaterComposer) as R
    }
}
