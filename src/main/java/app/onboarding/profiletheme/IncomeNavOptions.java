package app.onboarding.profiletheme;

import m3.c0_2;

/**
 * Navigation options for the income step. They set navBuilder.b to true.
 */
public final class IncomeNavOptions extends ch.m_2 implements bh.l_2 {
    public static final IncomeNavOptions INSTANCE = new IncomeNavOptions();

    public IncomeNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        c0_2 navBuilder = (c0_2) o;
        p0.c_2.g(navBuilder, "$this$navigate");
        navBuilder.b = true;
        return sg.n_2.a;
    }
}
