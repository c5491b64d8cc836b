package app.navigation;

import app.navigation2.NavRoute;

import bh.l_2;

import ch.m_2;

import functions.Logger2;

import m3.h_2;

import p0.c_2;

import q.j0_2;

/**
 * Instant exit only when heading to budget, income or profile; returning null leaves the choice to
 * the default exit transition.
 */
public final class ConditionalExitTransition extends m_2 implements l_2{public static final ConditionalExitTransition instance= new ConditionalExitTransition();@Override public final Object invoke(Object obj) {q.l_2 transitionScope=(q.l_2) obj;c_2.g(transitionScope, "$this$composable");String targetRoute=Logger2.routeOf(((h_2) transitionScope.c()).C);if(c_2.a(targetRoute, NavRoute.BudgetRoute.INSTANCE.route)|| c_2.a(targetRoute, NavRoute.IncomeRoute.INSTANCE.route)|| c_2.a(targetRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}return null;}public ConditionalExitTransition(){super(1);}}
