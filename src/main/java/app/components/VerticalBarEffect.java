package app.components;

import j0.x0_2;

import app.core.xm;

/**
 * Effect body that writes targetFraction into fractionState when launched.
 */
@xg.e_2(c = "garvenor.bud.common.presentation.components.BarGraphKt$VerticalBar$1$1", f = "BarGraph.kt", l = {}, m = "invokeSuspend")
public final class VerticalBarEffect extends xg.i implements bh.p_2 {
    public final float targetFraction;
    public final x0_2<Float> fractionState;

    public VerticalBarEffect(float targetFraction, x0_2<Float> fractionState, vg.d_2<? super VerticalBarEffect> completion) {
        super(2, (vg.d_2) completion);
        this.targetFraction = targetFraction;
        this.fractionState = fractionState;
    }

    @Override
    public final vg.d_2<sg.n_2> a(Object value, vg.d_2<?> completion) {
        // Creating a fresh instance per launch keeps target and state from this effect.
        return (vg.d_2<sg.n_2>) (vg.d_2) new VerticalBarEffect(this.targetFraction, this.fractionState, (vg.d_2) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        vg.d_2 continuation = (vg.d_2) completion;
        float target;
        x0_2<Float> state;
        new VerticalBarEffect(target = this.targetFraction, state = this.fractionState, continuation);
        sg.n_2 unit = sg.n_2.a;
        xm.R(unit);
        // The state is set in one step, and the visible motion comes from the tween in
        // VerticalBar.
        state.setValue(target);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // The result is checked before the write, so a failed result ends here without updating
        // the state.
        xm.R(result);
        this.fractionState.setValue(this.targetFraction);
        return sg.n_2.a;
    }
}
