// Stand-in for Compose's InfiniteTransition as it was before the animation label (its animation
// state's four-argument constructor and updateValues/addAnimation are gone or internal in the served
// Compose), under the name app.util2.ApkSignatureVerifier uses: the animations it runs.
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<a_2> animations = new ArrayList<>();

    public void addAnimation(a_2 animation) {
        animations.add(animation);
    }

    public void removeAnimation(a_2 animation) {
        animations.remove(animation);
    }

    // One animated value: from initialValue to targetValue with its converter and spec.
    public class a_2 implements State<Object> {
        public Object initialValue;
        public Object targetValue;
        public final TwoWayConverter typeConverter;
        public AnimationSpec animationSpec;
        private Object value;

        public a_2(Object initialValue, Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.typeConverter = typeConverter;
            this.animationSpec = animationSpec;
            this.value = initialValue;
        }

        @Override
        public Object getValue() {
            // Always the current initialValue here, since nothing advances it; Compose's
            // transition moves the value each frame from initialValue toward targetValue.
            return value;
        }

        public void updateValues(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.value = initialValue;
        }
    }
}
