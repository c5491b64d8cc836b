/*
 * Static helpers that wrap a raw loading-strategy int in Compose's FontLoadingStrategy to compare
 * or print it, plus a rememberSaveable that Java can call. The file-level suppression lets this
 * code reach Compose members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.font

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.font.FontLoadingStrategy as ComposeFontLoadingStrategy

/**
 * R8-merged static class: Compose's FontLoadingStrategy for the Java font classes, which hold it as
 * a plain int (its equality and toString have mangled names Java can't call), and rememberSaveable
 * without the default mask.
 */
object FontLoadingStrategy {
    /**
     * Compares the wrapped values, so two equal ints always match.
     */
    @JvmStatic
    fun matches(strategy: Int, other: Int): Boolean =
        ComposeFontLoadingStrategy(strategy) == ComposeFontLoadingStrategy(other)

    /**
     * The text is Compose's own toString for that strategy value.
     */
    @JvmStatic
    fun describe(strategy: Int): String = ComposeFontLoadingStrategy(strategy).toString()

    /** rememberSaveable(inputs, saver, key, init). */
    @Composable
    @JvmStatic
    fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>, key: String?, init: () -> T): T =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, key = key, init = init)
}
