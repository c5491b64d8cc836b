/*
 * Chooses an exit transition from the route of the entry being navigated to. If the target is
 * anything other than category_settings, the content slides out of its container with direction 0
 * and a 250 tween. If the target is category_settings, null is returned instead of a transition.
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

import app.navigation2.NavRoute.CategorySettingsRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class CategoryEnterComposable extends Lambda implements Function1 {
    public static final CategoryEnterComposable INSTANCE = new CategoryEnterComposable();

    public CategoryEnterComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getTargetState()).getDestination());
        Objects.requireNonNull(CategorySettingsRoute.INSTANCE);
        // A null target route is unequal to the literal here, so it also gets the slide.
        if (!Intrinsics.areEqual(routeOf, "category_settings")) {
            return AnimatedScope.slideOutOfContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
        }
        return null;
    }
}
