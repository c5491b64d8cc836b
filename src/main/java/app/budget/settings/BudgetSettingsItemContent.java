/*
 * Body for a lazy-list item that places a vertical spacer of 70 through ProfileComponents, unless
 * Compose lets it skip.
 */
package app.budget.settings;

import app.components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class BudgetSettingsItemContent extends Lambda implements Function3 {
    public static final BudgetSettingsItemContent INSTANCE = new BudgetSettingsItemContent();

    @Override
    public Object invoke(Object $this$item, Object $composer, Object num) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer $changed = (Composer) $composer;
        int $dirty = ((Number) num).intValue();
        // Throws if the item-scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. For
        // example, flags 16 can skip, while flags 17 mask to 17 and always draw.
        if ((($dirty & 81) != 16 || !$changed.getSkipping())) {
            Function3 lambda = j0.q_2.a_5;
            ProfileComponents.Companion.VerticalSpacer(70, $changed, 54);
        } else {
            $changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BudgetSettingsItemContent() {
        super(3);
    }
}
