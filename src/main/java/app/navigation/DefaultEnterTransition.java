package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import q.j0_2;

import r.u_2;
import r.v_2;

/**
 * Fallback enter animation of 350 ms used regardless of which route the transition comes from.
 */
public final class DefaultEnterTransition extends Lambda implements Function1{public static final DefaultEnterTransition instance= new DefaultEnterTransition();@Override public final Object invoke(Object obj) {Intrinsics.checkNotNullParameter((q.l_2) obj, "$this$composable");u_2 defaultEasing=v_2.a;return j0_2.b(e.e_2.n1(350, 0, v_2.a, 2), 0.0f, 2);}public DefaultEnterTransition(){super(1);}}
