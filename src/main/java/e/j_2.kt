// R8 outline class e.j: closes a Row/Column/Box layout (content group, materializer group, the
// node, the layout group and the outer group).

package e

import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic
    fun a(composer: Composer) {
        // Five ends in a fixed order; each must match a start made earlier by the caller, in
        // reverse, or the composer's group nesting breaks.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
