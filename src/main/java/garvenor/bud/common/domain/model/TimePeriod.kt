/*
 * Models a span of time between two zoned date-times, together with its period type and the anchor
 * (cycleDate or cycleDay) that fixes where monthly, yearly and weekly periods begin. Companion
 * factories build the span around now() for today, this week, fortnight, month, year or financial
 * year, using the dates helpers. nextPeriod and previousPeriod then step month and week periods
 * forward or back by feeding a date just outside the current span to the same helpers. The
 * counting methods and displayString derive their results from the stored dates. A period is
 * carried either as a Parcel, through writeToParcel, CREATOR and the private constructor, or as
 * URL-encoded JSON via TimePeriodPOJO; both keep dates as epoch millis and the enums by their
 * stored values.
 */
package garvenor.bud.common.domain.model

import android.icu.text.SimpleDateFormat
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import dates.dateAt
import dates.dateOf
import dates.endOfDay
import dates.endOfMonth
import dates.endOfWeek
import dates.fromEpochMillis
import dates.now
import dates.startOfDay
import dates.startOfFortnight
import dates.startOfMonth
import dates.startOfWeek
import dates.startOfYear
import dates.toEpochMillis
import functions.error2
import app.emoji2.UIText
import ui.toUIText
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * All five fields are var, so a period can be changed in place, and as a data class its equals and
 * hashCode use all five. cycleDate's default is computed each time an instance is built. Month
 * periods step by cycleDate and week periods by cycleDay.
 */
data class TimePeriod(
    var type: TimePeriodType = TimePeriodType.CUSTOM,
    var startDate: ZonedDateTime,
    var endDate: ZonedDateTime,
    var cycleDate: ZonedDateTime = startOfDay(now()),
    var cycleDay: Day = Day.MONDAY,
) : Parcelable {

    /**
     * For the Java callers of the constructor with defaults: bit 1 of defaults takes the default
     * type (CUSTOM), bit 8 the default cycleDate (start of today), bit 16 the default cycleDay
     * (MONDAY).
     */
    constructor(type: TimePeriodType?, startDate: ZonedDateTime, endDate: ZonedDateTime, cycleDate: ZonedDateTime?, cycleDay: Day?, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) TimePeriodType.CUSTOM else type!!,
        startDate,
        endDate,
        if (defaults and 8 != 0) startOfDay(now()) else cycleDate!!,
        if (defaults and 16 != 0) Day.MONDAY else cycleDay!!
    )

    /**
     * Recomputed on every read, so it follows later changes to startDate or endDate; both ends are
     * inclusive.
     */
    val dateRange
        get(): ClosedRange<ZonedDateTime> {
            return startDate..endDate
        }

    /**
     * The read order must match writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        startDate = fromEpochMillis(parcel.readLong()),
        endDate = fromEpochMillis(parcel.readLong()),
        cycleDate = fromEpochMillis(parcel.readLong()),
        type = TimePeriodType.from(parcel.readString()!!),
        cycleDay = Day.fromInt(parcel.readInt()),
    )

    companion object {
        // @JvmField makes CREATOR a static field, which is how the Android Parcelable machinery
        // finds it.
        @JvmField
        val CREATOR: Parcelable.Creator<TimePeriod> =
            object : Parcelable.Creator<TimePeriod> {
                override fun createFromParcel(source: Parcel) = TimePeriod(source)

                // Returns an array of nulls of the requested size for the platform to fill.
                override fun newArray(size: Int) = arrayOfNulls<TimePeriod?>(size)
            }

        // The end is 13 days after the fortnight start, at end of day, so the span covers 14
        // calendar days; e.g. a start on Monday the 1st ends on Sunday the 14th.
        fun thisFortnight(
            startingDay: Day = Day.MONDAY,
            preferredFortnightStart: Fortnight.Week = Fortnight.Week.FIRST,
        ): TimePeriod = TimePeriod(
            type = TimePeriodType.THIS_FORTNIGHT,
            startDate = startOfFortnight(now(), startingDay.dayOfWeek(), preferredFortnightStart),
            endDate = endOfDay(
                startOfFortnight(
                    now(),
                    startingDay.dayOfWeek(),
                    preferredFortnightStart
                ).plusDays(13)
            ),
            cycleDay = startingDay,
        )

        // The end is one year after the computed start minus one day, at end of day; e.g. a start
        // of 1 April 2024 ends on 31 March 2025.
        fun thisYear(
            cycleDate: ZonedDateTime = dateAt(Y = 0, M = 1, D = 1, H = 1)
        ): TimePeriod = TimePeriod(
            type = TimePeriodType.THIS_YEAR,
            startDate = startOfYear(now(), cycleDate),
            endDate = endOfDay(
                startOfYear(now(), cycleDate).plusYears(1).minusDays(1)
            ),
            cycleDate = cycleDate,
        )

        // Both ends come from the dates helpers with cycleDate as the anchor; nextPeriod and
        // previousPeriod reuse the same cycleDate to find neighbouring months.
        fun thisMonth(
            cycleDate: ZonedDateTime = dateAt(Y = 0, M = 0, D = 1, H = 3)
        ): TimePeriod = TimePeriod(
            type = TimePeriodType.THIS_MONTH,
            startDate = startOfMonth(now(), cycleDate),
            endDate = endOfMonth(now(), cycleDate),
            cycleDate = cycleDate,
        )

        // cycleDay is stored so nextPeriod and previousPeriod can find neighbouring weeks with the
        // same starting day.
        fun thisWeek(startingDay: Day = Day.MONDAY): TimePeriod = TimePeriod(
            type = TimePeriodType.THIS_WEEK,
            startDate = startOfWeek(now(), startingDay.dayOfWeek()),
            endDate = endOfWeek(now(), startingDay.dayOfWeek()),
            cycleDay = startingDay,
        )

        // cycleDate and cycleDay keep their defaults; neither stepping method handles the TODAY
        // type.
        fun today(): TimePeriod = TimePeriod(
            type = TimePeriodType.TODAY,
            startDate = startOfDay(now()),
            endDate = endOfDay(now())
        )

        // Countries not listed keep the calendar year.
        fun thisFinancialYear(): TimePeriod {
            var start = dateAt(Y = 0, M = 1, D = 1, H = 1)
            var end = dateAt(Y = 0, M = 12, D = 31, H = 1)

            // The branch is chosen by the default locale's country code, so the result follows the
            // device's region setting, not its time zone.
            when (Locale.getDefault().country) {
                "IR" -> { // March 21
                    // Start is this year's 21 March once today is on or after it, otherwise last
                    // year's; the end test below is the exact complement, so the span always runs
                    // from a 21 March to the following 20 March. E.g. on 10 March 2024 this gives
                    // 21 March 2023 to 20 March 2024.
                    if (now().monthValue > 3 || (now().monthValue == 3 && now().dayOfMonth >= 21)) {
                        start = dateAt(Y = 0, M = 3, D = 21, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 3, D = 21)
                    }
                    if (now().monthValue < 3 || (now().monthValue == 3 && now().dayOfMonth < 21)) {
                        end = dateAt(Y = 0, M = 3, D = 20, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 3, D = 20)
                    }
                }
                "NP" -> { // July 16
                    // Same rule with 16 July as the first day; on 20 July 2024 the span is 16 July
                    // 2024 to 15 July 2025.
                    if (now().monthValue > 7 || (now().monthValue == 7 && now().dayOfMonth >= 16)) {
                        start = dateAt(Y = 0, M = 7, D = 16, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 7, D = 16)
                    }
                    if (now().monthValue < 7 || (now().monthValue == 7 && now().dayOfMonth < 16)) {
                        end = dateAt(Y = 0, M = 7, D = 15, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 7, D = 15)
                    }
                }
                "GB" -> { // April 6
                    // Same rule with 6 April; on 5 April 2024 the span is 6 April 2023 to 5 April
                    // 2024.
                    if (now().monthValue > 4 || (now().monthValue == 4 && now().dayOfMonth >= 6)) {
                        start = dateAt(Y = 0, M = 4, D = 6, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 4, D = 6)
                    }
                    if (now().monthValue < 4 || (now().monthValue == 4 && now().dayOfMonth < 6)) {
                        end = dateAt(Y = 0, M = 4, D = 5, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 4, D = 5)
                    }
                }
                // July 1
                "AU", "BD", "BS", "BT", "CM", "DM", "EG", "KE", "MU", "MW", "NR", "PK", "TO", "TZ",
                "UG" -> {
                    // With the year starting on the 1st, the month alone decides the branch; in
                    // June 2024 the span is 1 July 2023 to 30 June 2024, and in July 2024 it is 1
                    // July 2024 to 30 June 2025.
                    if (now().monthValue >= 7) {
                        start = dateAt(Y = 0, M = 7, D = 1, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 7, D = 1)
                    }
                    if (now().monthValue < 7) {
                        end = dateAt(Y = 0, M = 6, D = 30, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 6, D = 30)
                    }
                }
                // April 1
                "AG", "BB", "BN", "BW", "BZ", "CA", "IN", "JM", "JP", "KW", "LC", "LS", "NA",
                "NZ", "QA", "SG", "SZ", "ZA" -> {
                    // As above for 1 April: in March 2024 the span is 1 April 2023 to 31 March
                    // 2024.
                    if (now().monthValue >= 4) {
                        start = dateAt(Y = 0, M = 4, D = 1, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 4, D = 1)
                    }
                    if (now().monthValue < 4) {
                        end = dateAt(Y = 0, M = 3, D = 31, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 3, D = 31)
                    }
                }
                // October 1
                "FM", "HT", "LA", "MH", "MM", "PW", "TH", "TT", "US" -> {
                    // As above for 1 October: in November 2024 the span is 1 October 2024 to 30
                    // September 2025.
                    if (now().monthValue >= 10) {
                        start = dateAt(Y = 0, M = 10, D = 1, H = 1)
                    } else {
                        start = dateOf(Y = now().year - 1, M = 10, D = 1)
                    }
                    if (now().monthValue < 10) {
                        end = dateAt(Y = 0, M = 9, D = 30, H = 1)
                    } else {
                        end = dateOf(Y = now().year + 1, M = 9, D = 30)
                    }
                }
            }
            // The result is typed CUSTOM, so nextPeriod hands it to error2 and previousPeriod
            // returns an unchanged copy; cycleDate is set to the computed start.
            return TimePeriod(
                type = TimePeriodType.CUSTOM,
                startDate = start,
                endDate = end,
                cycleDate = start,
            )
        }
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    fun displayString(): UIText {
        // Both formatters use the default locale for month names and render the epoch millis in
        // their default time zone, not in the zone of startDate or endDate.
        val dateFormat = SimpleDateFormat("MMM d")
        val fullDateFormat = SimpleDateFormat("MMM d, yyyy")

        // Same year and same day of year gives one full date ("Mar 5, 2024"); same year otherwise
        // drops the year from the start ("Mar 1 - Mar 31, 2024"); different years print both in
        // full ("Dec 25, 2023 - Jan 7, 2024").
        val startDateString = if (startDate.year == endDate.year) {
            if (startDate.dayOfYear == endDate.dayOfYear) {
                fullDateFormat.format(startDate.toEpochMillis())
            } else {
                "${dateFormat.format(startDate.toEpochMillis())} - ${
                    fullDateFormat.format(
                        endDate.toEpochMillis()
                    )
                }"
            }
        } else {
            "${fullDateFormat.format(startDate.toEpochMillis())} - ${
                fullDateFormat.format(
                    endDate.toEpochMillis()
                )
            }"
        }
        return startDateString.toUIText()
    }

    fun nextPeriod(count: Int = 1): TimePeriod {
        // Works on a copy, so the receiver's fields are not reassigned; for a count of 0 or less
        // the loop does not run and the copy comes back as is.
        val temp = this.copy()
        when (this.type) {
            TimePeriodType.THIS_MONTH -> {
                // Starting from the day after the current end puts the lookup inside the following
                // month; each pass then moves to the day after the month just found, so count = 2
                // on a 1–31 March period yields May.
                var dateFrom = startOfDay(this.endDate.plusDays(1))
                var countTmp = count
                while (countTmp > 0) {
                    temp.startDate = startOfMonth(dateFrom, this.cycleDate)
                    temp.endDate = endOfMonth(dateFrom, this.cycleDate)
                    dateFrom = startOfDay(temp.endDate.plusDays(1))
                    countTmp--
                }
            }
            TimePeriodType.THIS_WEEK -> {
                // Same stepping for weeks, anchored on cycleDay; count = 3 moves three weeks
                // ahead.
                var dateFrom = startOfDay(this.endDate.plusDays(1))
                var countTmp = count
                while (countTmp > 0) {
                    temp.startDate = startOfWeek(dateFrom, this.cycleDay.dayOfWeek())
                    temp.endDate = endOfWeek(dateFrom, this.cycleDay.dayOfWeek())
                    dateFrom = startOfDay(temp.endDate.plusDays(1))
                    countTmp--
                }
            }
            else -> {
                // Only month and week periods are stepped forward; other types go to error2 with
                // the type's name, and if it returns, the unchanged copy is returned.
                error2("TimePeriod().nextPeriod() is not supported for: ${this.type.name}")
            }
        }
        return temp
    }

    fun numberOfDays(): Int {
        // The millisecond difference is truncated to whole days, so anything under 24 hours counts
        // as 0; a period from 00:00 on the 1st to 23:59 on the 31st gives 30.
        return TimeUnit.DAYS.convert(
            endDate.toEpochMillis() - startDate.toEpochMillis(),
            TimeUnit.MILLISECONDS
        ).toInt()
    }

    fun numberOfDaysRemaining(): Int {
        // Adds 1 so the current day counts: with the end later today the truncated difference is 0
        // and the result is 1. Past the end the difference is negative and truncates toward zero.
        return TimeUnit.DAYS.convert(
            endDate.toEpochMillis() - now().toEpochMillis(),
            TimeUnit.MILLISECONDS
        ).toInt() + 1
    }

    /**
     * Whole calendar months between the two dates, truncated like numberOfDays.
     */
    fun numberOfMonths(): Int {
        // Counts complete months between the two instants; e.g. 1 January 00:00 to 31 March 23:59
        // gives 2.
        return ChronoUnit.MONTHS.between(startDate, endDate).toInt()
    }

    /**
     * Whole weeks of numberOfDays, truncated the same way.
     */
    fun numberOfWeeks(): Int {
        // E.g. 20 days gives 2.
        return numberOfDays() / 7
    }

    fun numberOfYears(): Int {
        // Integer division of whole months: 25 months give 2, and anything under 12 gives 0.
        return numberOfMonths() / 12
    }

    /**
     * Each step looks up the period that holds the day before the current start, so for count = 3
     * on a month the result is the third month back. Types other than month and week return an
     * unchanged copy.
     */
    fun previousPeriod(count: Int = 1): TimePeriod {
        val temp = this.copy()
        when (this.type) {
            TimePeriodType.THIS_MONTH -> {
                // Starting at the end of the day before the current start puts the lookup inside
                // the preceding period; each pass then moves to the day before the period just
                // found.
                var dateFrom = endOfDay(this.startDate.minusDays(1))
                var countTmp = count
                while (countTmp > 0) {
                    temp.startDate = startOfMonth(dateFrom, this.cycleDate)
                    temp.endDate = endOfMonth(dateFrom, this.cycleDate)
                    dateFrom = startOfDay(temp.startDate.minusDays(1))
                    countTmp--
                }
            }
            TimePeriodType.THIS_WEEK -> {
                // Same backward stepping for weeks, anchored on cycleDay.
                var dateFrom = endOfDay(this.startDate.minusDays(1))
                var countTmp = count
                while (countTmp > 0) {
                    temp.startDate = startOfWeek(dateFrom, this.cycleDay.dayOfWeek())
                    temp.endDate = endOfWeek(dateFrom, this.cycleDay.dayOfWeek())
                    dateFrom = startOfDay(temp.startDate.minusDays(1))
                    countTmp--
                }
            }
            else -> {}
        }
        return temp
    }

    fun toJson(): String {
        // Percent-encodes the JSON so it can sit inside a URI; TimePeriodPOJO.asTimePeriod
        // rebuilds the period once the string is decoded and parsed. Only instants are stored, so
        // the dates' zone is not kept.
        return Uri.encode(
            Gson().toJson(
                TimePeriodPOJO(
                    type = type.value,
                    startDate = startDate.toEpochMillis(),
                    endDate = endDate.toEpochMillis(),
                    cycleDate = cycleDate.toEpochMillis(),
                    cycleDay = cycleDay.value,
                )
            )
        )
    }

    /**
     * Writes the three dates, then type and cycleDay by their stored values, in the order the
     * private constructor reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Epoch millis carry no zone, so the private constructor rebuilds each date through
        // fromEpochMillis.
        dest.writeLong(startDate.toEpochMillis())
        dest.writeLong(endDate.toEpochMillis())
        dest.writeLong(cycleDate.toEpochMillis())
        dest.writeString(type.value)
        dest.writeInt(cycleDay.value)
    }
}
