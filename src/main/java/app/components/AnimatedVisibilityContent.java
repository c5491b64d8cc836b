package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the content into an AnimatedVisibility scope; the scope argument is unused beyond the
 * null check.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function2<j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object composerObj, Object changed) {
        q.y_2 scope = (q.y_2) obj;
        j0.g_2 composer = (j0.g_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Function3 composerTrace = j0.q_2.a_5;
        // Bits 12 and up of the caller flags become the content's own changed bits.
        this.content.invoke(composer, ((this.flags >> 12 & 14)));
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(Function2<? super j0.g_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<j0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }
}
