/*
 * Lazy list piece that adds a 4-unit vertical spacer. It is a shared stateless instance, wrapped
 * in ExpenseScreenComposables as spacerHeight4Lambda and placed between the created cards and the
 * templates.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function3;

import app.components.ProfileComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class SpacerHeight4ItemLambda extends Lambda implements Function3 {
    public static final SpacerHeight4ItemLambda INSTANCE = new SpacerHeight4ItemLambda();

    public SpacerHeight4ItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // changed = 16 gives 16 & 81 = 16, so the spacer is skipped while the composer is
            // skipping. changed = 0 or 17 fails the check, and the spacer is drawn.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ProfileComponents.Companion.VerticalSpacer(4, composer, 54);
        return Unit.INSTANCE;
    }
}
