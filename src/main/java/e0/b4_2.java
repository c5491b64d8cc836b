/*
 * A suspending pointer-input block that does no work and finishes with Unit straight away. Its
 * debug metadata points to the Surface source in Compose Material.
 */
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "androidx.compose.material.SurfaceKt$Surface$1$2",
        f = "Surface.kt",
        l = {},
        m = "invokeSuspend"
)
public final class b4_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public b4_2(Continuation<? super b4_2> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create builds a fresh instance tied to the given completion, and the value argument is
        // not kept.
        return (Continuation<Unit>) (Continuation) new b4_2((Continuation) completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) receiver;
        Continuation completion = (Continuation) continuation;
        // A new instance is built and then discarded, and Unit is returned at once without
        // suspending.
        new b4_2(completion);
        Unit result = Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown on resume, and any other result completes with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
