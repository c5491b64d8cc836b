/*
 * A two-state suspend lambda that hides the captured ModalBottomSheetState. State 0 starts hide
 * and either finishes at once or returns the suspended marker. State 1 is the resume after the
 * hide completes. Each invoke runs a fresh instance from create, so label starts at 0 every time.
 */
package app.authui;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine launched by LaunchLoadingAction: hides the auth screen's input sheet and completes
 * with Unit once the sheet is hidden.
 */
public final class GoogleLoginWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalBottomSheetState $sheetState;
    /**
     * Resume point: 0 before the first run and 1 once hide has been started. Any other value
     * throws.
     */
    public int label;

    public GoogleLoginWork(ModalBottomSheetState sheetState, Continuation<? super GoogleLoginWork> continuation) {
        super(2, (Continuation) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoogleLoginWork($sheetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoogleLoginWork) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // hide returns this marker when it must wait; passing it up tells the caller to wait for
        // the resume.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so the resume after the animation takes branch 1.
                this.label = 1;
                if (this.$sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled hide arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
