/*
 * Threshold callback shared through INSTANCE. It unboxes its two int arguments and returns
 * FractionalThreshold(0.3) whatever their values are; an argument that is not a Number throws
 * ClassCastException.
 */
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.FractionalThreshold;

public final class SpringSpecFactory extends Lambda implements Function2 {
    public static final SpringSpecFactory INSTANCE = new SpringSpecFactory();

    public SpringSpecFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((Number) first).intValue();
        ((Number) second).intValue();
        return new FractionalThreshold(0.3F);
    }
}
