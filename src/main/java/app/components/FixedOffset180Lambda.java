package app.components;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The size is only null-checked; the offset is always x = 180, y = 0.
 */
public final class FixedOffset180Lambda extends Lambda implements Function1 {
    public static final FixedOffset180Lambda INSTANCE = new FixedOffset180Lambda();

    public FixedOffset180Lambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Objects.requireNonNull((h2.i) obj);
        long packed = c6.u_2.b(180, 0);
        return new h2.g_2(packed);
    }
}
