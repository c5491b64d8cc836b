package app.navigation;

import bh.l_2;

import ch.m_2;

import m3.e0_2;
import m3.f_2;

import p0.c_2;

import sg.n_2;

/**
 * Configures a navigation argument with a default of "" and nullable flag set true, so the route
 * resolves even when the argument is absent.
 */
public final class StringArgumentSetup extends m_2 implements l_2{public static final StringArgumentSetup instance= new StringArgumentSetup();@Override public final Object invoke(Object obj) {c_2.g((f_2) obj, "$this$navArgument");f_2 argumentBuilder= (f_2) obj;argumentBuilder.a(e0_2.j);m3.e_2.a_2 argument=argumentBuilder.a;argument.b="";argument.c=true;return n_2.a;}public StringArgumentSetup(){super(1);}}
