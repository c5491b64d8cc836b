/*
 * Chooses an enter transition from the back stack entry being left. If that entry was
 * budget_wallet_settings itself, the result is q.j0_2.b applied to a tween with argument 1 and
 * fast-out-slow-in easing. Arriving from any other route, including a null one, slides the content
 * in with direction 0 and a 250 tween.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import java.util.Objects;

import androidx.navigation.NavBackStackEntry;

import e.ClockUtils;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedScope;

import androidx.compose.animation.core.EasingKt;

import app.navigation2.NavRoute.BudgetWalletSettingsRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;

public final class BudgetWalletSettingsComposable extends Lambda implements Function1 {
    public static final BudgetWalletSettingsComposable INSTANCE = new BudgetWalletSettingsComposable();

    public BudgetWalletSettingsComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The initial state is the entry being navigated away from, so the choice depends on where
        // navigation came from, not on the target.
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getInitialState()).getDestination());
        Objects.requireNonNull(BudgetWalletSettingsRoute.INSTANCE);
        EnterTransition enterTransition = null;
        // areEqual treats a null route as unequal to the literal, so a null origin takes the slide
        // branch.
        if (Intrinsics.areEqual(routeOf, "budget_wallet_settings")) {
            Easing easing = EasingKt.getFastOutSlowInEasing();
            enterTransition = q.j0_2.b(ClockUtils.tween$default(1, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        } else {
            return AnimatedScope.slideIntoContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
        }
        return enterTransition;
    }
}
