/*
 * Gives Java three static calls into ScrollKt that apply a defaults mask themselves: a set bit
 * replaces the caller's argument with the default, and a clear bit keeps it. a and d differ only
 * in the scroll axis, horizontal versus vertical. b remembers a scroll state in the current
 * composition and leaves its mask for rememberScrollState to apply.
 */
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ScrollKt (obfuscated s.r2): the $default calls the build's Java makes, with the defaults mask as the
 * build passed it (Java cannot call the synthetic $default methods).
 */
public final class r2_2 {
    /** modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling); bits 2, 4, 8 of defaults: true, none, false. */
    public static Modifier a(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int defaults) {
        // Example: defaults = 6 sets bits 2 and 4, so enabled becomes true and flingBehavior null,
        // while reverseScrolling is taken as passed; state is always used as given.
        return ScrollKt.horizontalScroll(modifier, state, (defaults & 2) != 0 ? true : enabled,
                (defaults & 4) != 0 ? null : flingBehavior, (defaults & 8) != 0 ? false : reverseScrolling);
    }

    /** modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); bits 2, 4, 8 of defaults: true, none, false. */
    public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int defaults) {
        // Same mask rule as the horizontal form; only the axis differs.
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 ? true : enabled,
                (defaults & 4) != 0 ? null : flingBehavior, (defaults & 8) != 0 ? false : reverseScrolling);
    }

    /** rememberScrollState(initial); bit 1 of defaults: 0. */
    public static ScrollState b(int initial, Composer composer, int defaults) {
        // The mask goes to rememberScrollState unchanged instead of being applied here, and the
        // changed flags are passed as 0.
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }
}
