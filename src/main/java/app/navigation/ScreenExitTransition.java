/*
 * Chooses the exit animation from the route being entered. Toward the Expenses, Income or Profile
 * route, it returns j0_2.c over e.e_2.n1 with 0 as the first argument. Toward anything else it
 * returns j0_2.c over e.e_2.n1 with 350 and fast-out-slow-in easing.
 */
package app.navigation;

import app.navigation2.NavRoute;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Reads the target state, not the initial one. Any target outside the three checked routes,
 * including a null route, gets the 350 branch, so a value is always returned.
 */
public final class ScreenExitTransition extends Lambda implements Function1{public static final ScreenExitTransition instance= new ScreenExitTransition();@Override public final Object invoke(Object obj) {AnimatedContentTransitionScope transitionScope=(AnimatedContentTransitionScope) obj;Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");String targetRoute=Logger2.routeOf(((NavBackStackEntry) transitionScope.getTargetState()).getDestination());if(Intrinsics.areEqual(targetRoute, NavRoute.ExpensesRoute.INSTANCE.route)|| Intrinsics.areEqual(targetRoute, NavRoute.IncomeRoute.INSTANCE.route)|| Intrinsics.areEqual(targetRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}Easing defaultEasing=EasingKt.getFastOutSlowInEasing();return j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);}public ScreenExitTransition(){super(1);}}
