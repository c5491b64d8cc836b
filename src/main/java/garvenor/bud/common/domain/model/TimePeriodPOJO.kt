/*
 * Flat form of TimePeriod for JSON, with dates as epoch millis and type and cycleDay as their
 * stored values; asTimePeriod converts it back.
 */
package garvenor.bud.common.domain.model

import dates.fromEpochMillis
import dates.now
import dates.startOfDay
import dates.toEpochMillis

data class TimePeriodPOJO(
    var type: String = TimePeriodType.CUSTOM.value,
    var startDate: Long,
    var endDate: Long,
    var cycleDate: Long = startOfDay(now()).toEpochMillis(),
    var cycleDay: Int = Day.MONDAY.value,
) {
    /**
     * TimePeriodType.from and Day.fromInt map the stored values back to the enums that toJson
     * wrote.
     */
    fun asTimePeriod(): TimePeriod {
        return TimePeriod(
            type = TimePeriodType.from(type),
            startDate = fromEpochMillis(startDate),
            endDate = fromEpochMillis(endDate),
            cycleDate = fromEpochMillis(cycleDate),
            cycleDay = Day.fromInt(cycleDay),
        )
    }
}
