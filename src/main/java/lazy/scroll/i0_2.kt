// LazyListScope's item/items with the defaults mask (obfuscated lazy.scroll.i0): Kotlin's
// item$default/items$default are synthetic, so Java cannot call them; the callers come here with
// the same arguments (scope, ..., defaults mask, marker).

package lazy.scroll

import androidx.compose.foundation.lazy.LazyItemScope
import compose.composableAs
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The ComposableLambda overloads convert the lambda with composableAs and forward to the typed c
 * or d. Every other argument passes through unchanged, so the mask rules below hold for both
 * forms.
 */
object i0_2 {
    /** scope.item(key, contentType, content); bits 1, 2 of defaults: no key, no content type. */
    @JvmStatic
    fun c(
        scope: LazyListScope,
        key: Any?,
        contentType: Any?,
        content: @Composable LazyItemScope.() -> Unit,
        defaults: Int,
        marker: Any?,
    ) {
        // Example: defaults 3 passes null for both key and content type. Defaults 2 keeps the key
        // and drops the content type. Defaults 0 passes both as given.
        scope.item(if (defaults and 1 != 0) null else key, if (defaults and 2 != 0) null else contentType, content)
    }

    /** scope.items(count, key, contentType, itemContent); bits 2, 4 of defaults: no key, no content type. */
    @JvmStatic
    fun d(
        scope: LazyListScope,
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
        defaults: Int,
        marker: Any?,
    ) {
        // Bit 1 is not read here, since count has no default. Example: defaults 6 gives a null key
        // and a content type that returns null for every index. When bit 4 is clear, contentType
        // must be non-null or the !! throws.
        scope.items(
            count,
            if (defaults and 2 != 0) null else key,
            if (defaults and 4 != 0) { _: Int -> null } else contentType!!,
            itemContent,
        )
    }

    /** c with the content as Java passes it: the ComposableLambda from composableLambdaInstance. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: LazyListScope, key: Any?, contentType: Any?, content: ComposableLambda, defaults: Int, marker: Any?) =
        c(scope, key, contentType, composableAs<@Composable LazyItemScope.() -> Unit>(content), defaults, marker)

    /** d with the item content as Java passes it: the ComposableLambda from composableLambdaInstance. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        scope: LazyListScope,
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: ComposableLambda,
        defaults: Int,
        marker: Any?,
    ) = d(scope, count, key, contentType, composableAs<@Composable LazyItemScope.(index: Int) -> Unit>(itemContent), defaults, marker)
}
