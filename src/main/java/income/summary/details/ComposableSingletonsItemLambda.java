/*
 * Supplies the shared lazy-list item that draws a fixed VerticalSpacer of 22 through
 * ProfileComponents. A single INSTANCE is kept, and ComposableSingletons.spacerItem wraps it.
 */
package income.summary.details;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final ComposableSingletonsItemLambda INSTANCE = new ComposableSingletonsItemLambda();

    public ComposableSingletonsItemLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        invoke(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the bits masked by 0x51 equal 16 and the composer is skipping. For
        // example, changed 16 can skip, but 17 or 0 always redraws the spacer.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
        }
    }
}
