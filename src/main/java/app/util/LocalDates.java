/*
 * Converts the zoned date to its local date in its own zone and applies the adjuster. If the
 * adjuster returns null, it throws a NullPointerException whose message names the caller's
 * expression text.
 */
package app.util;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjuster;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outline of date.toLocalDate().with(adjuster): the adjusted local date, null-checked under the
 * expression text the caller passes.
 */
public final class LocalDates {

    /**
     * Static helper only, so there are no instances.
     */
    private LocalDates() {
    }

    public static LocalDate with(ZonedDateTime date, TemporalAdjuster adjuster, String expression) {
        LocalDate adjusted = date.toLocalDate().with(adjuster);
        Intrinsics.checkNotNullExpressionValue(adjusted, expression);
        return adjusted;
    }
}
