package app.onboarding.username;

import m3.c0_2;

import app.navigation2.NavRoute;

import bh.l_2;

import ch.m_2;

import p0.c_2;

import sg.n_2;

/**
 * Shared navigation option that pops back to "start", with the b flag set on the pop target.
 */
public final class NavigateToStartOptions extends m_2 implements l_2 {
    public static final NavigateToStartOptions instance = new NavigateToStartOptions();

    public NavigateToStartOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        c_2.g(navigate, "$this$navigate");
        NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
        c0_2.b(navigate, "start", null, 2);
        navigate.b = true;
        return n_2.a;
    }
}
