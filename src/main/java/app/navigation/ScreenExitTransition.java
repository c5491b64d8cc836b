package app.navigation;

import app.navigation2.NavRoute;

import bh.l_2;

import ch.m_2;

import functions.Logger2;

import m3.h_2;

import p0.c_2;

import q.j0_2;

import r.u_2;
import r.v_2;

/**
 * Leaving toward the expenses, income or profile route is instant; any other destination gets a
 * 350 ms exit animation.
 */
public final class ScreenExitTransition extends m_2 implements l_2{public static final ScreenExitTransition instance= new ScreenExitTransition();@Override public final Object invoke(Object obj) {q.l_2 transitionScope=(q.l_2) obj;c_2.g(transitionScope, "$this$composable");String targetRoute=Logger2.routeOf(((h_2) transitionScope.c()).C);if(c_2.a(targetRoute, NavRoute.ExpensesRoute.INSTANCE.route)|| c_2.a(targetRoute, NavRoute.IncomeRoute.INSTANCE.route)|| c_2.a(targetRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}u_2 defaultEasing=v_2.a;return j0_2.c(e.e_2.n1(350, 0, v_2.a, 2), 0.0f, 2);}public ScreenExitTransition(){super(1);}}
