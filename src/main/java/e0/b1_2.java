/*
 * A fixed-offset threshold. The switch point lies the stored offset away from the current
 * position, on the side of the target, with the offset converted through the density.
 */
package e0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class b1_2 implements androidx.compose.material.ThresholdConfig {
    public final float a;

    public b1_2(float offset, DefaultConstructorMarker marker) {
        this.a = offset;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public float computeThreshold(Density density, float current, float target) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // h2.b_2.o0 converts the stored offset a using the given density.
        float offsetDp = h2.b_2.o0(density, this.a);
        // signum points the offset toward the target: current 100, target 50 and offset 20 give
        // 100 + 20 * -1 = 80. When current equals target, signum is 0 and current is returned.
        float direction = Math.signum(target - current);
        return current + offsetDp * direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof b1_2)) {
            return false;
        } else {
            b1_2 threshold = (b1_2) other;
            // Two thresholds are equal when h2.d_2.b accepts their two offsets.
            if (!h2.d_2.b(this.a, threshold.a)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.c("FixedThreshold(offset=").append((Object) h2.d_2.e(this.a)).append(')').toString();
    }
}
