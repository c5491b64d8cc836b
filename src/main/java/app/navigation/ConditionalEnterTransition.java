package app.navigation;

import app.navigation2.NavRoute;

import bh.l_2;

import ch.m_2;

import functions.Logger2;

import m3.h_2;

import p0.c_2;

import q.j0_2;

/**
 * Instant enter only when coming from budget, income or profile; returning null leaves the choice
 * to the default enter transition.
 */
public final class ConditionalEnterTransition extends m_2 implements l_2{public static final ConditionalEnterTransition instance= new ConditionalEnterTransition();@Override public final Object invoke(Object obj) {q.l_2 transitionScope=(q.l_2) obj;c_2.g(transitionScope, "$this$composable");String initialRoute=Logger2.routeOf(((h_2) transitionScope.a()).C);if(c_2.a(initialRoute, NavRoute.BudgetRoute.INSTANCE.route)|| c_2.a(initialRoute, NavRoute.IncomeRoute.INSTANCE.route)|| c_2.a(initialRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}return null;}public ConditionalEnterTransition(){super(1);}}
