package app.settings.category;

import uj.b1_2;

public final class OnActionLambda extends ch.m_2 implements bh.a_2 {
    public final bh.a_2<b1_2> action;

    /**
     * The action's own result is dropped, so callers only ever get sg.n_2.a back.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return sg.n_2.a;
    }

    public OnActionLambda(bh.a_2<? extends b1_2> action) {
        super(0);
        this.action = (bh.a_2<b1_2>) action;
    }
}
