// LazyGridScope (obfuscated x.i0_2): items(count, ...)'s $default form is synthetic, so Java calls it
// here with the mask (2: key, 4: span, 8: contentType take their defaults).

package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import compose.composableAs
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/**
 * Forwards to LazyGridScope.items and applies the mask the way a call with omitted arguments
 * would. Mask value 2 drops key, 4 drops span, and 8 gives a contentType that returns null for
 * every index. A null contentType is replaced the same way, since items takes a non-null one. With
 * mask 14, only count and itemContent reach the grid. The overload taking a ComposableLambda
 * converts it with composableAs and then runs the same steps.
 */
object i0_2 {
    /** scope.items(count, key, span, contentType, itemContent) with the $default mask. */
    @JvmStatic
    fun b(
        scope: LazyGridScope,
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: ((Int) -> Any?)?,
        itemContent: @Composable LazyGridItemScope.(Int) -> Unit,
        mask: Int,
        marker: Any?,
    ) = scope.items(
        count,
        if (mask and 2 != 0) null else key,
        if (mask and 4 != 0) null else span,
        if (mask and 8 != 0 || contentType == null) { _ -> null } else contentType,
        itemContent,
    )

    /** b with the item content as Java passes it: the ComposableLambda from composableLambdaInstance. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        scope: LazyGridScope,
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: ((Int) -> Any?)?,
        itemContent: androidx.compose.runtime.internal.ComposableLambda,
        mask: Int,
        marker: Any?,
    ) = b(scope, count, key, span, contentType, composableAs<@Composable LazyGridItemScope.(Int) -> Unit>(itemContent), mask, marker)
}
