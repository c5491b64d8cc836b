/*
 * A coroutine body that closes a DrawerState and finishes with Unit. create copies the captured
 * state into a new instance, invoke builds one and starts it, and invokeSuspend steps through
 * label: 0 starts the close, 1 is where it resumes once the close finishes.
 */
package e0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.DrawerState;

/**
 * The drawer's close launch (material Drawer.kt, obfuscated e0.a0): suspends on state.close().
 */
public final class a0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DrawerState state;

    public a0_2(DrawerState state, Continuation<? super a0_2> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new a0_2(this.state, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // closing again.
                this.label = 1;
                if (this.state.close(this) == suspended) {
                    return suspended;
                }
                // When close completes without suspending, control falls through to the Unit
                // return.
                break;
            case 1:
                // If close ended with an exception, such as cancellation, it is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
