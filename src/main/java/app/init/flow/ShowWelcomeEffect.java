/*
 * Coroutine body that sets two Compose states to true when launched, which flips the targets of
 * the welcome screen's entrance animations. The constructor stores its first argument as
 * colorState and its second as alphaState. create copies both into a fresh instance for each
 * launch, and invoke builds that instance and runs invokeSuspend on it at once. The body never
 * suspends, so it finishes in a single step and returns Unit.
 */
package app.init.flow;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "garvenor.bud.feature_init.presentation.WelcomeScreenKt$WelcomeScreen$2$1", f = "WelcomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowWelcomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> alphaState;
    public final MutableState<Boolean> colorState;

    public ShowWelcomeEffect(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Continuation<? super ShowWelcomeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.colorState = mutableState;
        this.alphaState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowWelcomeEffect(this.colorState, this.alphaState, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShowWelcomeEffect) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before either state is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.colorState.setValue(Boolean.TRUE);
        this.alphaState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
