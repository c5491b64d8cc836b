/*
 * Turns a calendar day into the first moment of that day in another date's zone; a null result
 * makes the Kotlin intrinsic throw a NullPointerException carrying the given expression text.
 */
package app.util;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outline of date.atStartOfDay(fromDate.getZone()): the start of the given day in the zone of
 * fromDate, null-checked under the expression text the caller passes.
 */
public final class ZonedDates {

    private ZonedDates() {
    }

    public static ZonedDateTime atStartOfDay(ZonedDateTime fromDate, LocalDate date, String expression) {
        ZonedDateTime start = date.atStartOfDay(fromDate.getZone());
        Intrinsics.checkNotNullExpressionValue(start, expression);
        return start;
    }
}
