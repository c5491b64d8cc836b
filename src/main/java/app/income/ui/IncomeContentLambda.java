package app.income.ui;

import bh.p_2;

import ch.m_2;

import sg.n_2;

import lazy.scroll.i0_2;

/**
 * Restart block for IncomeSelector. It keeps the content lambda and the flags.
 */
public final class IncomeContentLambda extends m_2 implements p_2 {
    public final bh.l_2<i0_2, n_2> content;

    public final int changedFlags;
    public IncomeContentLambda(bh.l_2<? super i0_2, n_2> function1, int i) {
        super(2);
        this.content = (bh.l_2<i0_2, n_2>) function1;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 1 forced on, whatever the caller supplies.
        MyIncomeScreenKt.IncomeSelector(this.content, (j0.g_2) obj, this.changedFlags | 1);
        return n_2.a;
    }
}
