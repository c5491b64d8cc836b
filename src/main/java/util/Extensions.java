/*
 * Gives Java callers the date steps of the summary periods and a state factory. now, startOfDay,
 * endOfDay and toUTC hand their work to DatesKt. offset builds the Period that startOfPeriod and
 * plusPeriod then use, so with (0, 0, 1) any date in March maps to March 1 at day start, and
 * plusPeriod from there gives the start of March 31.
 */
package util;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.time.Period;
import java.time.ZonedDateTime;

/**
 * Outline helpers R8 gathered under one name for the expenses and income home screens: the
 * date steps of the summary periods (in the device zone) and mutableStateOf with its defaults.
 */
public final class Extensions {
    private Extensions() {
    }

    /** The current date and time. */
    public static ZonedDateTime now() {
        return dates.DatesKt.now();
    }

    /** The first moment of the day of date. */
    public static ZonedDateTime startOfDay(ZonedDateTime date) {
        return dates.DatesKt.startOfDay(date);
    }

    /** The last moment of the day of date. */
    public static ZonedDateTime endOfDay(ZonedDateTime date) {
        return dates.DatesKt.endOfDay(date);
    }

    /**
     * A period of days, weeks and months; the callers pass (0, 0, 1) for their month-long
     * periods. The last argument is the defaults mask the outline kept; the values passed are used.
     */
    public static Period offset(int days, int weeks, int months, int defaults) {
        // Weeks fold into days and years stay zero: (0, 0, 1) gives one month, and (3, 2, 0) gives
        // 17 days.
        return Period.of(0, months, days + 7 * weeks);
    }

    /** The start of the period of that length that date falls in: the month start for months, else the day start. */
    public static ZonedDateTime startOfPeriod(ZonedDateTime date, Period period) {
        // toTotalMonths counts only years and months, so a period of days alone, even 31 of them,
        // starts at the day start of date.
        if (period.toTotalMonths() > 0) {
            return dates.DatesKt.startOfDay(date.withDayOfMonth(1));
        }
        return dates.DatesKt.startOfDay(date);
    }

    /** The last day of the period of that length that starts on date: for months, the day before the next month starts. */
    public static ZonedDateTime plusPeriod(ZonedDateTime date, Period period) {
        // The time of day of date is kept: from Mar 1 00:00 with one month, Apr 1 00:00 less a day
        // gives Mar 31 00:00.
        return date.plus(period).minusDays(1);
    }

    /** date as epoch milliseconds (UTC), for date formatters. */
    public static long toUTC(ZonedDateTime date) {
        return dates.DatesKt.toEpochMillis(date);
    }

    /** mutableStateOf(value, policy); bit 2 of defaults means the structural equality policy. */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int defaults, Object marker) {
        return e.e_2.Z0(value, policy, defaults, marker);
    }
}
