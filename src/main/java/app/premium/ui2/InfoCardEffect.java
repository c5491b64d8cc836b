package app.premium.ui2;

import bh.Function2;

import j0.MutableState;

import app.core.xm;

import sg.Unit;

/**
 * Coroutine that copies the latest value into the card's state. The card recreates it whenever the
 * value or the state instance changes.
 */
@xg.e_2(c = "garvenor.bud.common.presentation.components.cards.InfoCardKt$InfoCard$2$1", f = "InfoCard.kt", l = {}, m = "invokeSuspend")
public final class InfoCardEffect extends xg.i implements Function2 {
    public final Float value;
    public final MutableState<Float> state;

    public InfoCardEffect(Float value, MutableState<Float> state, vg.d_2<? super InfoCardEffect> continuation) {
        super(2, (vg.d_2) continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final vg.d_2<Unit> a(Object o, vg.d_2<?> continuation) {
        return (vg.d_2<Unit>) (vg.d_2) new InfoCardEffect(this.value, this.state, (vg.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new InfoCardEffect(this.value, this.state, (vg.d_2) continuation).j(Unit.a);
    }

    @Override
    public final Object j(Object result) {
        xm.R(result);
        this.state.setValue(this.value);
        return Unit.a;
    }
}
