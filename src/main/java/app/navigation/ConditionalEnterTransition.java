/*
 * Chooses the enter animation from the route being left. Coming from the Budget, Income or Profile
 * route, it returns j0_2.b built on e.e_2.n1 with 0 as the first argument. From any other route it
 * returns null.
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

/**
 * Keeps no state, so one shared instance serves every call. Intrinsics.areEqual treats a null
 * route as a non-match rather than failing.
 */
public final class ConditionalEnterTransition extends Lambda implements Function1{public static final ConditionalEnterTransition instance= new ConditionalEnterTransition();@Override public final Object invoke(Object obj) {AnimatedContentTransitionScope transitionScope=(AnimatedContentTransitionScope) obj;Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");String initialRoute=Logger2.routeOf(((NavBackStackEntry) transitionScope.getInitialState()).getDestination());if(Intrinsics.areEqual(initialRoute, NavRoute.BudgetRoute.INSTANCE.route)|| Intrinsics.areEqual(initialRoute, NavRoute.IncomeRoute.INSTANCE.route)|| Intrinsics.areEqual(initialRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}return null;}public ConditionalEnterTransition(){super(1);}}
