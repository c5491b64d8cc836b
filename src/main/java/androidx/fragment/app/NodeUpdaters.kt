// Outline helper NodeUpdaters (not a fragment class): a layout node's setup after createNode/useNode:
// measure policy, density, layout direction and view configuration written with reusing off,
// then the SkippableUpdater handed to the modifier materializer.

package androidx.fragment.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object NodeUpdaters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> setAll(
        composer: Composer,
        policyComposer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: T.(MeasurePolicy) -> Unit,
        densityComposer: Composer,
        density: Density,
        setDensity: T.(Density) -> Unit,
        layoutDirectionComposer: Composer,
        layoutDirection: LayoutDirection,
        setLayoutDirection: T.(LayoutDirection) -> Unit,
        viewConfigurationComposer: Composer,
        viewConfiguration: ViewConfiguration,
        setViewConfiguration: T.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): R {
        composer.disableReusing()
        Updater<T>(policyComposer).set(measurePolicy, setMeasurePolicy)
        Updater<T>(densityComposer).set(density, setDensity)
        Updater<T>(layoutDirectionComposer).set(layoutDirection, setLayoutDirection)
        Updater<T>(viewConfigurationComposer).set(viewConfiguration, setViewConfiguration)
        viewConfigurationComposer.enableReusing()
        return SkippableUpdater<T>(updaterComposer) as R
    }
}
