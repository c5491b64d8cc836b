// Stand-in for Compose's animateValue disposable effect lambda (InfiniteTransitionKt$animateValue$2),
// under the name app.util2.ApkSignatureVerifier uses: adds the state to the transition until disposed.
package r;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final d0_2 transition;
    private final d0_2.a_2 state;

    public g0_2(d0_2 transition, d0_2.a_2 state) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        transition.addAnimation(state);
        return () -> transition.removeAnimation(state);
    }
}
