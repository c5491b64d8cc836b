/*
 * Lazy-list item content that emits one childless Box, or skips when the composer allows it;
 * ItemComposables wraps the shared INSTANCE as ItemLabelContent.
 */
package app.emoji;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemLabelLambda
extends Lambda<Unit>
implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final ItemLabelLambda INSTANCE = new ItemLabelLambda();

    public ItemLabelLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // The boxed Integer is unboxed here, so a null value throws before any content runs.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 masks bits 0, 4 and 6; only the pattern 16, bit 4 alone, while the composer is
        // skipping leads to skipToGroupEnd, otherwise the Box is emitted.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            Function3 groupChange = j0.q_2.a_5;
            int stabilityFlags = 0;
            // Empty box that only takes up its leading padding
            BoxKt.Box(bk.e_2.D(Modifier.Companion, 17, 0.0F, 0.0F, 0.0F, 14), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
