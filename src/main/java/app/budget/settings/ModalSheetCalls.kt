/*
 * Lets code holding a raw continuation call the sheet's hide and show suspend functions. Each
 * starts the call directly on that continuation, with no dispatcher in between.
 */
package app.budget.settings

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The sheet calls the coroutine classes of this package make with their own continuation, under
// the obfuscated build's names: k = hide, l = show. Each returns COROUTINE_SUSPENDED while the
// sheet animates, as the real suspend functions do.

@Suppress("UNCHECKED_CAST")
internal fun ModalBottomSheetState.k(completion: Continuation<*>): Any? =
    suspend { hide() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * The unchecked cast is needed because callers pass Continuation<*>. The continuation is resumed
 * with Unit once show finishes.
 */
@Suppress("UNCHECKED_CAST")
internal fun ModalBottomSheetState.l(completion: Continuation<*>): Any? =
    suspend { show() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
