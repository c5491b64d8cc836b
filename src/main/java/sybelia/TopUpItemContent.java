/*
 * Single list item that emits a VerticalSpacer of 100 through ProfileComponents.Companion;
 * TopUpContent wraps the shared INSTANCE as the list's bottom spacer.
 */
package sybelia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopUpItemContent extends Lambda implements Function3 {
    public static final TopUpItemContent INSTANCE = new TopUpItemContent();

    public TopUpItemContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call to the typed overload; the third argument must be a
        // Number.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags test passes and the composer is skipping, the spacer is not emitted
        // again, and skipToGroupEnd keeps the earlier output in place.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            ProfileComponents.Companion.VerticalSpacer(100, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
