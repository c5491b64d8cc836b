/*
 * Starts a coroutine in the scope with launch, choosing each optional argument by a bit of mask:
 * bit 1 takes EmptyCoroutineContext, bit 2 takes CoroutineStart.DEFAULT, and otherwise start
 * indexes CoroutineStart.entries. With mask 2, start is ignored, and the given context must be
 * non-null or context!! throws.
 */
package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object a0_2 {

    // launch with its defaults mask; R8 passes CoroutineStart as its ordinal, so Java can't call launch$default
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
        marker: Any?
    ): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit
        )
}
