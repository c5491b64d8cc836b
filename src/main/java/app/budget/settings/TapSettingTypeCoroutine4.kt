/*
 * Calls the suspending member l on the ModalBottomSheetState in settingsHolder once and completes
 * with Unit. invoke and create each create a new instance over the same settingsHolder, and
 * invokeSuspend switches label from 0 to 1 around the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.budget.settings

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.material.ModalBottomSheetState;

class TapSettingTypeCoroutine4(
    public val settingsHolder: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>?, Any?> {
    /**
     * 0 on entry; 1 after l has been started, so a later resume just reads the result.
     */
    var label: kotlin.Int = 0
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<kotlin.Unit>?): Any? {
        var result: Any? = kotlin.Unit
        // p1 is never read; the fresh instance runs straight away with Unit as a success result.
        return app.budget.settings.TapSettingTypeCoroutine4(settingsHolder, p2 as kotlin.coroutines.Continuation<Any?>?).invokeSuspend(Result.success(result))
    }
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        return app.budget.settings.TapSettingTypeCoroutine4(settingsHolder, completion as kotlin.coroutines.Continuation<Any?>)
    }
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                val destinationTapSetting40: ModalBottomSheetState = settingsHolder
                label = 1
                // this is passed as the continuation; the marker return suspends, and the resume
                // enters branch 1.
                if (destinationTapSetting40.l(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                `$result`.getOrThrow()
            }
            else -> {
                // Reached only if label holds neither 0 nor 1.
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return kotlin.Unit
    }
}
