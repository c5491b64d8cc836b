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
 * Entering from the expenses, income or profile route uses a zero-length animation; any other
 * origin gets a 300 ms enter with a different easing.
 */
public final class ScreenEnterTransition extends m_2 implements l_2{public static final ScreenEnterTransition instance= new ScreenEnterTransition();@Override public final Object invoke(Object obj) {q.l_2 transitionScope=(q.l_2) obj;c_2.g(transitionScope, "$this$composable");String initialRoute=Logger2.routeOf(((h_2) transitionScope.a()).C);if(c_2.a(initialRoute, NavRoute.ExpensesRoute.INSTANCE.route)|| c_2.a(initialRoute, NavRoute.IncomeRoute.INSTANCE.route)|| c_2.a(initialRoute, NavRoute.ProfileRoute.INSTANCE.route)){return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0f, 2);}u_2 defaultEasing=v_2.a;return j0_2.b(e.e_2.n1(300, 0, v_2.b, 2), 0.0f, 2);}public ScreenEnterTransition(){super(1);}}
