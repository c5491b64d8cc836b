/*
 * Coroutine block that VerticalBar hands to LaunchedEffect: running it writes targetFraction into
 * fractionState, the value VerticalBar reads as its bar's animation target. create copies both
 * fields into a fresh instance for each launch.
 */
package app.components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "garvenor.bud.common.presentation.components.BarGraphKt$VerticalBar$1$1", f = "BarGraph.kt", l = {}, m = "invokeSuspend")
public final class VerticalBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Both fields are fixed at construction, so a new target needs a new instance.
    public final float targetFraction;
    public final MutableState<Float> fractionState;

    public VerticalBarEffect(float targetFraction, MutableState<Float> fractionState, Continuation<? super VerticalBarEffect> completion) {
        super(2, (Continuation) completion);
        this.targetFraction = targetFraction;
        this.fractionState = fractionState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new VerticalBarEffect(this.targetFraction, this.fractionState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        float target;
        MutableState<Float> state;
        new VerticalBarEffect(target = this.targetFraction, state = this.fractionState, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        state.setValue(target);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine is resumed with a failure, so the state is
        // written only on a normal start.
        ResultKt.throwOnFailure(result);
        this.fractionState.setValue(this.targetFraction);
        return Unit.INSTANCE;
    }
}
