/*
 * Passes listState and a fixed index to a single suspending call, t.x0_2.d, and completes with
 * Unit. invoke and create each build a fresh instance on the same listState, and invokeSuspend
 * checks the index before the call, stepping label from 0 to 1 around it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.budget.settings

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Scrolls the settings list to item 4.
class ScrollToIndexCoroutine(
    public val listState: androidx.compose.foundation.lazy.LazyListState,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>?, Any?> {
    var label: kotlin.Int = 0
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<kotlin.Unit>?): Any? {
        var result: Any? = kotlin.Unit
        return app.budget.settings.ScrollToIndexCoroutine(listState, p2 as kotlin.coroutines.Continuation<Any?>?).invokeSuspend(Result.success(result))
    }
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        return app.budget.settings.ScrollToIndexCoroutine(listState, completion as kotlin.coroutines.Continuation<Any?>)
    }
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                // Both values are fixed, so every run targets index 4 at offset 0.
                val scrollIndex: kotlin.Int = 4
                val scrollOffset: kotlin.Int = 0
                label = 1
                // A negative index would throw IllegalArgumentException before the call is made; 4
                // passes this check.
                if (!(scrollIndex >= 0f)) {
                    throw java.lang.IllegalArgumentException("Index should be non-negative ($scrollIndex)")
                }
                // this is handed over as the continuation; on suspension the marker goes back to
                // the caller, and the later resume enters branch 1 because label was set first.
                if (t.x0_2.d(listState, null, w.l0_2(listState, scrollIndex, scrollOffset, null), this, 1, null) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows any failure from the awaited call.
                `$result`.getOrThrow()
            }
            else -> {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return kotlin.Unit
    }
}
