/*
 * Stateless composable for the last item of the income list, which emits a 100-unit vertical
 * spacer below the form. It captures nothing, so one INSTANCE is shared, and
 * IncomeScreenSingletons wraps it once as lambda1.
 */
package app.calnotix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The gap is 100, compared with the 8 that FormSectionItem leaves under the header.
            ProfileComponents.Companion.VerticalSpacer(100, composer, 54);
        }
    }
}
