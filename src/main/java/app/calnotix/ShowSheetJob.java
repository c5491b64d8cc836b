/*
 * Suspends on the captured sheet state's show and completes with Unit. invoke always runs a fresh
 * copy made by create, so every run starts at label 0 with its own resume state.
 */
package app.calnotix;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched by a field click: shows the input sheet, suspending until its show animation
 * ends.
 */
public final class ShowSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalBottomSheetState $sheetState;
    /**
     * Resume point of invokeSuspend: 0 before show, 1 after it has been started.
     */
    public int label;

    public ShowSheetJob(ModalBottomSheetState sheetState, Continuation<? super ShowSheetJob> continuation) {
        super(2, (Continuation) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowSheetJob(this.$sheetState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ShowSheetJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is moved to 1 before calling show, so when a suspended show resumes this
                // instance it lands in case 1; if show returns without suspending, the switch
                // falls through to Unit.
                if (this.$sheetState.show(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed show arrives as the result here and is rethrown instead of returning
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
