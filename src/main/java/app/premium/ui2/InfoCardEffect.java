/*
 * Coroutine body that InfoCard starts through LaunchedEffect: when resumed it writes the captured
 * Float into the captured MutableState and returns Unit. create and invoke each build a fresh
 * instance holding the same value and state, and invoke runs it at once with Unit as the resume
 * result.
 */
package app.premium.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "garvenor.bud.common.presentation.components.cards.InfoCardKt$InfoCard$2$1", f = "InfoCard.kt", l = {}, m = "invokeSuspend")
public final class InfoCardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Float value;
    public final MutableState<Float> state;

    public InfoCardEffect(Float value, MutableState<Float> state, Continuation<? super InfoCardEffect> continuation) {
        super(2, (Continuation) continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InfoCardEffect(this.value, this.state, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new InfoCardEffect(this.value, this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so the state is
        // written only on a normal start.
        ResultKt.throwOnFailure(result);
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
