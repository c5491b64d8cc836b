/*
 * Renders CashAccountScreen as the body of a navigation destination. The Object overload casts and
 * unboxes its four arguments and delegates to the typed overload, which passes the captured
 * NavHostController on to the screen.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import feature.onboarding.cashaccount.CashAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class ButtonContent extends Lambda implements Function4 {
    /**
     * The same controller instance is handed to CashAccountScreen on every invocation, so the
     * screen drives navigation through it.
     */
    public final androidx.navigation.NavHostController $state;

    public ButtonContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The scope and back-stack entry are only null-checked; neither reaches the screen, so
        // entry arguments are not read here.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        CashAccountScreenKt.CashAccountScreen(this.$state, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The boxed changed value must be a Number, or this cast throws; the typed overload's void
        // result is replaced by Unit.INSTANCE.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
