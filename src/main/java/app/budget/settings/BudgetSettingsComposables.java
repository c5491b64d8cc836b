/*
 * Holds three shared composable lambda instances, each created once during static initialisation
 * from a stateless singleton: a lazy-list item body, a close icon and a check icon.
 */
package app.budget.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class BudgetSettingsComposables {

    public static final BudgetSettingsComposables INSTANCE = new BudgetSettingsComposables();

    /**
     * Typed with a LazyItemScope receiver, so this one can only serve as the body of a lazy-list
     * item.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2045856892, false, BudgetSettingsItemContent.INSTANCE);

    /**
     * Both icon instances take only a Composer and the change flags, so they fit any content slot
     * of that shape.
     */
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-583914417, false, CloseIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(215953144, false, CheckIconContent.INSTANCE);
}
