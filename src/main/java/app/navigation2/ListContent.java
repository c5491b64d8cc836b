/*
 * Renders MyIncomeScreen as the body of a navigation destination. The Object overload casts and
 * unboxes its four arguments and calls the typed overload, which hands the captured
 * NavHostController to the screen.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.income.ui.MyIncomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class ListContent extends Lambda implements Function4 {
    /**
     * Controller captured at construction and passed as-is to MyIncomeScreen on each invocation.
     */
    public final androidx.navigation.NavHostController $state;

    public ListContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // These checks throw on a null scope or entry; after them neither value is used, and only
        // the composer and fixed flags 8 and 2 reach the screen.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        MyIncomeScreenKt.MyIncomeScreen(this.$state, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The boxed changed argument must be a Number or the cast throws; the call then returns
        // Unit.INSTANCE.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
