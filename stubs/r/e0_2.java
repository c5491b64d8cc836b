// Stand-in for Compose's animateValue side effect lambda (InfiniteTransitionKt$animateValue$1), under
// the name app.util2.ApkSignatureVerifier uses: pushes changed start and target values to the state.
package r;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Unit> {
    private final Object initialValue;
    private final d0_2.a_2 state;
    private final Object targetValue;
    private final AnimationSpec animationSpec;

    public e0_2(Object initialValue, d0_2.a_2 state, Object targetValue, AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Unit invoke() {
        if (!java.util.Objects.equals(initialValue, state.initialValue) || !java.util.Objects.equals(targetValue, state.targetValue)) {
            state.updateValues(initialValue, targetValue, animationSpec);
        }
        return Unit.INSTANCE;
    }
}
