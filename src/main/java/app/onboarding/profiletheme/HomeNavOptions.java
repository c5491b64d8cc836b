package app.onboarding.profiletheme;

import m3.c0_2;

import app.navigation2.NavRoute;

/**
 * Navigation options for home when onboarding ends. They pop to "start" and set navBuilder.b.
 */
public final class HomeNavOptions extends ch.m_2 implements bh.l_2 {
    public static final HomeNavOptions INSTANCE = new HomeNavOptions();

    public HomeNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        c0_2 navBuilder = (c0_2) o;
        p0.c_2.g(navBuilder, "$this$navigate");
        NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
        // Pop the back stack up to the start destination.
        c0_2.b(navBuilder, "start", null, 2);
        navBuilder.b = true;
        return sg.n_2.a;
    }
}
