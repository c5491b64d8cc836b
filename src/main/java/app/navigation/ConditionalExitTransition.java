/*
 * Chooses the exit animation from the route being entered. Toward the Budget, Income or Profile
 * route, it returns j0_2.c built on e.e_2.n1 with 0 as the first argument. For any other target it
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
 * Reads getTargetState rather than getInitialState, because the choice depends on the destination.
 * A null target route matches none of the three and yields null.
 */
public final class ConditionalExitTransition extends Lambda implements Function1{public static final ConditionalExitTransition instance= new ConditionalExitTransition();@Override public final Object invoke(Object obj) {AnimatedContentTransitionScope transitionScope=(AnimatedContentTransitionScope) obj;Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");String targetRoute=Logger2.routeOf(((NavBackStackEntry) transitionScope.getTargetState()).getDestination());if(Intrinsics.areEqual(targetRoute, NavRoute.BudgetRoute.INSTANCE.route)|| Intrinsics.areEqual(targetRoute, NavRoute.IncomeRoute.INSTANCE.route)|| Intrinsics.areEqual(targetRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}return null;}public ConditionalExitTransition(){super(1);}}
