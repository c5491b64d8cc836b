/*
 * Labels a time given in epoch milliseconds by its day. formatDay returns the ICU relative word
 * for yesterday, today or tomorrow, passed through Logger2.formatLabel, and otherwise a "MMM d,
 * yyyy" date. classifyDay reduces a time to "today", "past" or "future". It first matches a fresh
 * formatDay label against this formatter's today and yesterday words, then compares calendar
 * fields with yesterday. Both methods overwrite the two shared Calendar fields on every call, so
 * calls on one instance must not overlap.
 */
package app.components;

import android.icu.text.RelativeDateTimeFormatter;
import android.icu.text.SimpleDateFormat;
import android.text.format.DateUtils;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;

public final class RelativeDateFormatter {
    /**
     * Scratch calendars reused by both methods; any state left from an earlier call does not
     * matter, since each use sets them before reading.
     */
    public final Calendar referenceCalendar = Calendar.getInstance();
    public final Calendar dateCalendar = Calendar.getInstance();
    /**
     * Not final and null-checked at every use; while it is null no relative word is produced.
     */
    public RelativeDateTimeFormatter relativeFormatter = RelativeDateTimeFormatter.getInstance();

    public final String classifyDay(long timeMillis) {
        Locale locale = Locale.ROOT;
        // A fresh formatter is used here so the label does not depend on this instance's
        // reference calendar.
        String label = new RelativeDateFormatter().formatDay(timeMillis).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        RelativeDateTimeFormatter todayFormatter = this.relativeFormatter;
        String yesterdayLabel = null;
        // Both sides of each match are lower-cased with Locale.ROOT, so only letter case is
        // ignored when comparing labels.
        String todayLabel = todayFormatter != null ? todayFormatter.format(RelativeDateTimeFormatter.Direction.THIS, RelativeDateTimeFormatter.AbsoluteUnit.DAY) : null;
        if (todayLabel == null) {
            todayLabel = "".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(todayLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        }
        if (Intrinsics.areEqual(label, todayLabel)) {
            return "today";
        }
        RelativeDateTimeFormatter yesterdayFormatter = this.relativeFormatter;
        if (yesterdayFormatter != null) {
            yesterdayLabel = yesterdayFormatter.format(RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
        }
        if (yesterdayLabel == null) {
            yesterdayLabel = "".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(yesterdayLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        }
        if (Intrinsics.areEqual(label, yesterdayLabel)) {
            return "past";
        }
        Calendar date = this.dateCalendar;
        Calendar reference = this.referenceCalendar;
        date.setTimeInMillis(timeMillis);
        // Each call resets the reference to the current time and moves it back one day.
        reference.setTimeInMillis(System.currentTimeMillis());
        // Field 5 is Calendar.DATE, so this steps back one day and rolls month and year when
        // needed, for example from the first of a month to the last day of the month before.
        reference.add(5, -1);
        // Year, month and day are compared in order; the first field that differs decides.
        if (date.get(1) != reference.get(1)) {
            return date.get(1) > reference.get(1) ? "future" : "past";
        }
        if (date.get(2) != reference.get(2)) {
            return date.get(2) > reference.get(2) ? "future" : "past";
        }
        return date.get(5) > reference.get(5) ? "future" : "past";
    }

    public final String formatDay(long timeMillis) {
        Calendar reference = this.referenceCalendar;
        Calendar date = this.dateCalendar;
        date.setTimeInMillis(timeMillis);
        // Resets the shared reference calendar to yesterday on each call.
        reference.setTimeInMillis(System.currentTimeMillis());
        reference.add(5, -1);
        // Yesterday needs year, month and day of month all equal to the reference's.
        boolean isYesterday = reference.get(1) == date.get(1) && reference.get(2) == date.get(2) && reference.get(5) == date.get(5);
        String label = "";
        if (isYesterday) {
            RelativeDateTimeFormatter formatter = this.relativeFormatter;
            String yesterday = null;
            if (formatter != null) {
                yesterday = formatter.format(RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
            }
            if (yesterday != null) {
                label = yesterday;
            }
        } else if (DateUtils.isToday(timeMillis)) {
            RelativeDateTimeFormatter formatter = this.relativeFormatter;
            String today = null;
            if (formatter != null) {
                today = formatter.format(RelativeDateTimeFormatter.Direction.THIS, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
            }
            if (today != null) {
                label = today;
            }
        } else {
            // The input time is set again before the tomorrow test; the reference still holds
            // yesterday from above.
            date.setTimeInMillis(timeMillis);
            // Move the reference from yesterday to tomorrow
            reference.add(5, 2);
            boolean isTomorrow = reference.get(1) == date.get(1) && reference.get(2) == date.get(2) && reference.get(5) == date.get(5);
            if (!isTomorrow) {
                // Dates more than a day away skip Logger2.formatLabel and come back as formatted
                // by ICU SimpleDateFormat with the default locale.
                String formatted = new SimpleDateFormat("MMM d, yyyy").format(Long.valueOf(timeMillis));
                Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(date)");
                return formatted;
            }
            RelativeDateTimeFormatter formatter = this.relativeFormatter;
            String tomorrow = null;
            if (formatter != null) {
                tomorrow = formatter.format(RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
            }
            if (tomorrow != null) {
                label = tomorrow;
            }
        }
        // Whatever label was chosen, including the starting one when the formatter gave none, goes
        // through Logger2.formatLabel.
        return Logger2.formatLabel(label);
    }
}
