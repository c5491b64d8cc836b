/*
 * Renders ExpensesScreen as the content of a navigation destination, passing it the
 * NavHostController given to the constructor.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import expenses.home.ExpensesScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * invoke expects the content scope, the back stack entry, the Composer and an int, in that order.
 * The scope and entry are only null-checked and the int is discarded. ExpensesScreen gets null,
 * the stored controller and the Composer, so the controller must exist before the destination is
 * composed.
 */
public final class WalletComposable extends Lambda implements Function4{public final NavHostController screenState;@Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {AnimatedContentScope contentScope=(AnimatedContentScope) obj;NavBackStackEntry backStackEntry=(NavBackStackEntry) obj2;Composer composer=(Composer) obj3;((Number) obj4).intValue();Intrinsics.checkNotNullParameter(contentScope, "$this$composable");Intrinsics.checkNotNullParameter(backStackEntry, "it");Function3 composerFunction=j0.q_2.a_5;ExpensesScreenKt.ExpensesScreen(null, this.screenState, composer, 64, 1);return Unit.INSTANCE;}public WalletComposable(NavHostController navController){super(4);this.screenState=navController;}}
