/*
 * Stateless list item that adds a vertical spacer of 20. One shared INSTANCE is wrapped once in
 * IncomeComposables.EmptyItemLambda, and IncomeLazyColumnContent places it last in the list.
 */
package app.income.ui;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class IncomeSpacerItem extends Lambda implements Function3 {
    public static final IncomeSpacerItem INSTANCE = new IncomeSpacerItem();

    public IncomeSpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // The same flag check as the header item. When it does not draw, composer.skipToGroupEnd() is called in
        // place of the spacer.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function3 composerFunction = j0.q_2.a_5;
            // The spacer always gets the fixed flags 54, the same value the other items pass to
            // VerticalSpacer, so it takes nothing from this item's own flags.
            ProfileComponents.Companion.VerticalSpacer(20, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
