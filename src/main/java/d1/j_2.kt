// R8 outline class d1.j: opens a layout group and reads LocalDensity.

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object j_2 {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun a(composer: Composer, key: Int): Density {
        // Opens a group under key that this method never closes, so the caller must end it. The
        // density is read inside that group.
        composer.startReplaceableGroup(key)
        return composer.consume(LocalDensity)
    }
}
