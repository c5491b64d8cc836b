/*
 * Chooses the enter animation from the route being left. Coming from the Expenses, Income or
 * Profile route, it returns j0_2.b over e.e_2.n1 with 0 as the first argument. From anywhere else
 * it returns j0_2.b over e.e_2.n1 with 300 and linear-out-slow-in easing.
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
 * Never returns null: an unknown or null initial route falls through to the 300 branch. For
 * example, arriving from the Budget route takes that second branch, because Budget is not among
 * the three checked routes.
 */
public final class ScreenEnterTransition extends Lambda implements Function1{public static final ScreenEnterTransition instance= new ScreenEnterTransition();@Override public final Object invoke(Object obj) {AnimatedContentTransitionScope transitionScope=(AnimatedContentTransitionScope) obj;Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");String initialRoute=Logger2.routeOf(((NavBackStackEntry) transitionScope.getInitialState()).getDestination());if(Intrinsics.areEqual(initialRoute, NavRoute.ExpensesRoute.INSTANCE.route)|| Intrinsics.areEqual(initialRoute, NavRoute.IncomeRoute.INSTANCE.route)|| Intrinsics.areEqual(initialRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}Easing defaultEasing=EasingKt.getFastOutSlowInEasing();return j0_2.b(e.e_2.n1(300, 0, EasingKt.getLinearOutSlowInEasing(), 2), 0.0f, 2);}public ScreenEnterTransition(){super(1);}}
