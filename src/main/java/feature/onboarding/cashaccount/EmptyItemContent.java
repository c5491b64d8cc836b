/*
 * A lazy-list item whose only content is a vertical spacer of 20; it holds no state, so one shared
 * instance serves every use.
 */
package feature.onboarding.cashaccount;

import app.components.ProfileComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class EmptyItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    public EmptyItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags that mask to 16, with a skipping composer, leave the spacer as it was; any other
        // flags draw it.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Function3 marker = j0.q_2.a_5;
            ProfileComponents.Companion.VerticalSpacer(20, composer, 54);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
