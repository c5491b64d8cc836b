// R8 outline class e.g: closes a Row/Column/Box layout (content group, materializer group, the
// node, the layout group and the outer group), and a message builder.

package e

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    fun b(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun a(text: String, value: Int): StringBuilder = StringBuilder().append(text).append(value)
}
