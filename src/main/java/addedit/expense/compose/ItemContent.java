/*
 * A stateless composable lambda for the last item of the expense form list. It draws only a
 * vertical spacer of 100, and its single INSTANCE is shared through ExpenseItemLambdas.
 */
package addedit.expense.compose;

import app.components.ProfileComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Because it reads nothing from outside, skipping when the composer permits leaves the
        // spacer unchanged.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            // Bottom spacing after the list
            ProfileComponents.Companion.VerticalSpacer(100, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
