/*
 * Rewrites a category's schedule fields (start, end, cycle date, cycle day, preferred fortnight)
 * in place after a setting changes, and returns the same category object. Each branch changes the
 * start date first. Then clearInvalidEndDate drops any end date that now falls before the start.
 * Then resetCycleDate or alignStartDateToCycle ties the cycle date and the start date together.
 * Ordinals without a branch return the category untouched. The adjuster keeps no state of its own,
 * so everything it reads and writes lives on the passed category.
 */
package app.profile

import app.icon.SettingType
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.category.Category
import util.ClockUtils

class CategoryCycleAdjuster {
    // the branch is chosen by the ordinal of the changed setting
    fun applyCycle(category: Category, setting: SettingType): Category =
        when (setting.ordinal) {
            9 -> {
                category.apply {
                    // The marker for past transactions is set one day after the current start
                    // date.
                    val dateSinceLastCreatedPastTransaction = startDate.plusDays(1)
                    this.dateSinceLastCreatedPastTransactions = dateSinceLastCreatedPastTransaction
                    clearInvalidEndDate(this)
                    when (cycle) {
                        CycleType.WEEK, CycleType.FORTNIGHT -> {
                            // For weekly and fortnightly cycles, the cycle day follows the weekday
                            // of the start date.
                            cycleDay = Day.fromDayOfWeek(startDate.dayOfWeek)
                        }
                        else -> { // no cycle day
                        }
                    }
                    // The cycle date is reset before the preferred fortnight is recomputed, and
                    // both read the start date as it now stands.
                    resetCycleDate(this)
                    updatePreferredFortnight(this)
                }
            }
            26 -> {
                category.apply {
                    when (cycle) {
                        CycleType.FORTNIGHT -> {
                            // If the start date lies in a fortnight other than the preferred one,
                            // it is stepped back one cycle. The cycle date is reset afterwards so
                            // it follows the moved start.
                            if (Fortnight.preferredFortnightOfDate(startDate) != preferredFortnightStart) {
                                startDate = previousCycleDate(startDate)
                            }
                        }
                        else -> { // no fortnight settings
                        }
                    }
                    clearInvalidEndDate(this)
                    resetCycleDate(this)
                }
            }
            13 -> {
                category.apply {
                    // Rolling happens first so that the end date check and the cycle date reset
                    // both see the rolled start.
                    rollStartDateToCurrentCycle(this)
                    clearInvalidEndDate(this)
                    resetCycleDate(this)
                }
            }
            11 -> {
                category.apply {
                    when (cycle) {
                        CycleType.WEEK -> {
                            // Weekly cycles restart on Monday from the present moment, then roll
                            // to the cycle that is current.
                            cycleDay = Day.MONDAY
                            startDate = ClockUtils.now()
                            rollStartDateToCurrentCycle(this)
                        }
                        CycleType.FORTNIGHT -> {
                            cycleDay = Day.MONDAY
                            startDate = ClockUtils.now()
                            rollStartDateToCurrentCycle(this)
                            // The preferred fortnight is recomputed only after rolling, so it
                            // matches the final start date.
                            updatePreferredFortnight(this)
                        }
                        else -> { // no cycle day and fortnight settings
                        }
                    }
                    val now = ClockUtils.now()
                    when (cycle) {
                        // Monthly cycles anchor on the first of the current month, and yearly
                        // cycles on January 1 of the current year.
                        CycleType.MONTH -> cycleDate = ClockUtils.zonedDate(now.year, now.monthValue, 1)
                        CycleType.YEAR -> cycleDate = ClockUtils.zonedDate(now.year, 1, 1)
                        else -> {
                            // no cycle date setting
                        }
                    }
                    // For weekly and fortnightly cycles this call leaves the start date unchanged.
                    alignStartDateToCycle(this)
                }
            }
            12 -> {
                category.apply {
                    val blankCalendar = ClockUtils.zonedDate(2000, 1, 1)
                    val startBlankCalendarDiff = ClockUtils.between(startDate, blankCalendar)
                    // clamp the cycle day to the day taken from the start date
                    val day = minOf(startBlankCalendarDiff.dayOfMonth, cycleDate.dayOfMonth)
                    // The cycle date moves to the start date's year and month and keeps the
                    // clamped day.
                    cycleDate = ClockUtils.zonedDate(
                        startDate.year,
                        startDate.monthValue,
                        day
                    )
                    // The start is aligned before the end date check, so the check compares
                    // against the aligned start.
                    alignStartDateToCycle(this)
                    clearInvalidEndDate(this)
                    when (cycle) {
                        CycleType.WEEK, CycleType.FORTNIGHT -> {
                            // Unlike ordinal 9, the weekday here is taken from the new cycle date,
                            // not from the start date.
                            cycleDay = Day.fromDayOfWeek(cycleDate.dayOfWeek)
                        }
                        else -> {
                            // no cycle day setting
                        }
                    }
                }
            }
            else -> category
        }

    /**
     * Makes the cycle date equal to the start date. Callers run it after the start date is final.
     */
    fun resetCycleDate(category: Category) {
        category.apply {
            cycleDate = startDate
        }
    }

    fun clearInvalidEndDate(category: Category) {
        category.apply {
            // A null end date stays null. An end date equal to the start is kept, and only a
            // strictly earlier one is cleared.
            if (category.endDate?.let { it < category.startDate } == true) {
                category.endDate = null
            }
        }
    }

    /**
     * Only fortnightly cycles are affected. Every other cycle keeps its existing preferred
     * fortnight unchanged.
     */
    fun updatePreferredFortnight(category: Category) {
        category.apply {
            when (cycle) {
                CycleType.FORTNIGHT -> {
                    preferredFortnightStart = Fortnight.preferredFortnightOfDate(startDate)
                }
                else -> { // no fortnight settings
                }
            }
        }
    }

    fun alignStartDateToCycle(category: Category) {
        category.apply {
            startDate = when(cycle) {
                CycleType.YEAR -> {
                    // A yearly start keeps its own year but takes the cycle date's month and day.
                    // For example, a start of 2023-06-10 with a cycle date of 2020-03-15 gives
                    // 2023-03-15.
                    val dayOfMonth = cycleDate.dayOfMonth
                    ClockUtils.zonedDate(startDate.year, cycleDate.monthValue, dayOfMonth)
                }
                CycleType.MONTH -> {
                    val blankCalendar = ClockUtils.zonedDate(2000, 1, 1)
                    val startBlankCalendarDiff = ClockUtils.between(startDate, blankCalendar)
                    // This uses the same clamp as the ordinal 12 branch, so the day never exceeds
                    // the cycle date's day of month.
                    val day = minOf(startBlankCalendarDiff.dayOfMonth, cycleDate.dayOfMonth)
                    ClockUtils.zonedDate(startDate.year, startDate.monthValue, day)
                }
                else -> return@apply
            }
        }
    }

    fun rollStartDateToCurrentCycle(category: Category) {
        category.apply {
            when (cycle) {
                CycleType.WEEK, CycleType.FORTNIGHT -> {
                    // take the next cycle start once it has passed, else the previous one
                    val startOfBaseCycle = previousCycleDate(startDate)
                    val startOfNextCycle = nextCycleDate(startDate)
                    // A next cycle start exactly equal to now counts as passed and is taken.
                    startDate = if (startOfNextCycle <= ClockUtils.now()) {
                        startOfNextCycle
                    } else {
                        startOfBaseCycle
                    }
                }
                else -> {
                    // no adjustment needed
                }
            }
        }
    }
}
