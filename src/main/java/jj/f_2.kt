// R8 outline class jj.f: opens three replaceable groups in a row (materializer group, scope
// content group and the next layout's outer group).

package jj

import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic
    fun c(composer: Composer, first: Int, second: Int, third: Int) {
        // The three groups nest in call order. Three endReplaceableGroup calls must close them,
        // the third first.
        composer.startReplaceableGroup(first)
        composer.startReplaceableGroup(second)
        composer.startReplaceableGroup(third)
    }
}
