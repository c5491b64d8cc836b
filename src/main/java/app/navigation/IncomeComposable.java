/*
 * Renders ExpenseSummaryDetailsScreen as the content of a navigation destination. It passes along
 * the NavHostController stored at construction, so every recomposition uses the same controller.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import expensesummary.ui.ExpenseSummaryDetailsScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * The four invoke arguments are the content scope, the back stack entry, the Composer and an int.
 * The first two are null-checked and otherwise unused, the int is read and discarded, and only the
 * Composer reaches the screen call, after null and the controller.
 */
public final class IncomeComposable extends Lambda implements Function4{public final NavHostController screenState;@Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {AnimatedContentScope contentScope=(AnimatedContentScope) obj;NavBackStackEntry backStackEntry=(NavBackStackEntry) obj2;Composer composer=(Composer) obj3;((Number) obj4).intValue();Intrinsics.checkNotNullParameter(contentScope, "$this$composable");Intrinsics.checkNotNullParameter(backStackEntry, "it");Function3 composerFunction=j0.q_2.a_5;ExpenseSummaryDetailsScreenKt.ExpenseSummaryDetailsScreen(null, this.screenState, composer, 64, 1);return Unit.INSTANCE;}public IncomeComposable(NavHostController navController){super(4);this.screenState=navController;}}
