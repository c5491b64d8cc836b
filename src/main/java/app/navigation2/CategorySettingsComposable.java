/*
 * Chooses an enter transition from the route of the entry being left, with three outcomes. Coming
 * from category_settings itself gives q.j0_2.b applied to a tween with argument 1 and
 * fast-out-slow-in easing. Coming from onboarding_expenses slides in with direction 1. Any other
 * origin, including a null route, slides in with direction 0. Both slides use a 250 tween.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import e.ClockUtils;

import functions.Logger2;

import java.util.Objects;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedScope;

import androidx.compose.animation.core.EasingKt;

import app.navigation2.NavRoute.CategorySettingsRoute;
import app.navigation2.NavRoute.OnboardingExpensesRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;

public final class CategorySettingsComposable extends Lambda implements Function1 {
    public static final CategorySettingsComposable INSTANCE = new CategorySettingsComposable();

    public CategorySettingsComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getInitialState()).getDestination());
        // This only checks that the route singleton is present; the match itself compares against
        // the hard-coded literal.
        Objects.requireNonNull(CategorySettingsRoute.INSTANCE);
        EnterTransition enterTransition = null;
        if (Intrinsics.areEqual(routeOf, "category_settings")) {
            Easing easing = EasingKt.getFastOutSlowInEasing();
            enterTransition = q.j0_2.b(ClockUtils.tween$default(1, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        } else {
            Objects.requireNonNull(OnboardingExpensesRoute.INSTANCE);
            // Reached only after the category_settings match fails. For example, an origin of
            // onboarding_expenses gives direction 1, and an origin of set_username gives direction
            // 0.
            if (Intrinsics.areEqual(routeOf, "onboarding_expenses")) {
                return AnimatedScope.slideIntoContainer(composable, 1, ClockUtils.tween$default(250, 0, null, 6), null, 4);
            } else {
                return AnimatedScope.slideIntoContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
            }
        }
        return enterTransition;
    }
}
