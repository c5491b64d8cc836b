/*
 * Content lambda for an AnimatedVisibility block. It requires a non-null scope receiver, then runs
 * the wrapped composable content with the same composer and a changed value cut from the stored
 * flags.
 */
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object composerObj, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Function3 composerTrace = j0.q_2.a_5;
        // The stored flags are shifted right by 12 and masked with 14, which keeps only bits 1 to
        // 3 of that slice; for example, flags 0x6000 >> 12 is 6, and 6 & 14 is 6.
        this.content.invoke(composer, ((this.flags >> 12 & 14)));
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
