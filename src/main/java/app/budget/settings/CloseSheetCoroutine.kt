/*
 * Makes one suspending call, k, on sheetState and completes with Unit. invoke and create each
 * build a fresh instance on the same sheetState, and invokeSuspend steps label from 0 to 1 around
 * that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.budget.settings

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.material.ModalBottomSheetState;

class CloseSheetCoroutine(
    public val sheetState: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>?, Any?> {
    /**
     * Resume point; any value other than 0 or 1 falls to the else branch and throws.
     */
    var label: kotlin.Int = 0
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<kotlin.Unit>?): Any? {
        var result: Any? = kotlin.Unit
        // p1 is ignored; the new instance runs at once, given Unit as its success result.
        return app.budget.settings.CloseSheetCoroutine(sheetState, p2 as kotlin.coroutines.Continuation<Any?>?).invokeSuspend(Result.success(result))
    }
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        return app.budget.settings.CloseSheetCoroutine(sheetState, completion as kotlin.coroutines.Continuation<Any?>)
    }
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                label = 1
                // label is already 1, so when k resumes this continuation the when enters branch 1
                // instead of calling k again.
                if (sheetState.k(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows any exception that k delivered on resume.
                `$result`.getOrThrow()
            }
            else -> {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return kotlin.Unit
    }
}
