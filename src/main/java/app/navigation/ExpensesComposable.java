package app.navigation;

import bh.q_2;
import bh.r_2;

import budget.BudgetScreenKt;

import ch.m_2;

import j0.g_2;

import m3.h_2;
import m3.x_2;

import p0.c_2;

import q.y_2;

import sg.n_2;

/**
 * Content for one destination: renders BudgetScreen with the captured controller, ignoring the
 * back stack entry and the trailing int argument.
 */
public final class ExpensesComposable extends m_2 implements r_2{public final x_2 screenState;@Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {y_2 contentScope=(y_2) obj;h_2 backStackEntry=(h_2) obj2;g_2 composer=(g_2) obj3;((Number) obj4).intValue();c_2.g(contentScope, "$this$composable");c_2.g(backStackEntry, "it");q_2 composerFunction=j0.q_2.a_5;BudgetScreenKt.BudgetScreen(null, this.screenState, composer, 64, 1);return n_2.a;}public ExpensesComposable(x_2 navController){super(4);this.screenState=navController;}}
