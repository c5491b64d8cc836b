/*
 * Drives the home budget screen, holding the budget figures and the active input selection as
 * Compose state. Construction runs in order: it tracks the display event and restores the time
 * period from local settings. It then may replace the whole state with a JSON snapshot from
 * SavedStateHandle, refreshes the totals, and schedules a daily reminder once. setTimePeriod saves
 * and reports the chosen period, and openFeedbackInput reports a prompt and focuses the matching
 * input.
 */
package garvenor.bud.feature_expenses.presentation.home_budget

import android.icu.util.Calendar
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import analytics.events.FeedbackPromptDisplayed
import analytics.events.HomeBudgetDisplayed
import analytics.events.NegativeFeedbackPromptDisplayed
import app.analytics.EventDispatcher
import app.budget.expenses.BudgetUseCases
import app.emoji2.InputComponentState
import app.emoji2.UIText
import app.emoji2.copy
import app.icon.SettingType
import app.navigation2.NavRoute
import budget.BudgetScreenState
import budget.copy
import garvenor.bud.common.domain.model.FeedbackChoice
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.domain.model.navigations.NavArgument
import events.HomeBudgetTimePeriodSelected
import functions.DoublePoint
import functions.Logger2
import functions.ignoreFailure
import java.text.SimpleDateFormat
import java.util.Locale

class BudgetViewModel(
    @JvmField val container: BudgetUseCases,
    @JvmField val analyticsTracker: EventDispatcher,
    savedState: SavedStateHandle
) : ViewModel() {
    @JvmField val mutableBudgetState = mutableStateOf(BudgetScreenState())
    @JvmField val budgetState: State<BudgetScreenState> = mutableBudgetState

    @JvmField val mutableSelectionState = mutableStateOf(InputComponentState())
    val selectionState: State<InputComponentState> = mutableSelectionState

    /**
     * Set only when a saved snapshot replaced the state; refreshSummary uses it to pick the first
     * value of remainingBudget.
     */
    var isRestored = false

    init {
        analyticsTracker.track(
            HomeBudgetDisplayed()
        )

        // The stored period type goes through its display text and back via setTimePeriod. Because
        // of that, each launch saves the setting again and sends a period-selected event.
        setTimePeriod(
            TimePeriodType.from(
                container.manageLocalAppSettings.getSetting("selectedTimePeriodType")
            ).displayString()
        )

        // A restored snapshot replaces the entire state, including the period just set. If Gson
        // yields null, the state and isRestored stay unchanged.
        savedState.get<String>(NavArgument.walletCardState)?.let { jsonWalletCardState ->
            val savedActiveBudgetState = Gson().fromJson(jsonWalletCardState, BudgetScreenState::class.java)
            savedActiveBudgetState?.let {
                mutableBudgetState.value = it
                isRestored = true
            }
        }

        // Runs after any restore, so the totals are computed for the restored period.
        refreshSummary()

        // Schedule the daily expense-tracking reminder only once
        val reminder = container.manageTrackExpensesReminder
        // A missing setting or a negative value counts as not yet scheduled. The flag is saved as
        // 1 before scheduling so later launches skip this, and a failed save is ignored.
        if((reminder.localSettings.getSetting("trackExpenseDailyReminderSet")?.longValue ?: -1L) < 0L) {
            reminder.localSettings.saveSettings(LocalAppSettings("trackExpenseDailyReminderSet", longValue = 1L)).ignoreFailure()
            // Targets 16:58:00 of the current day in the device's default time zone. Once that
            // time has passed, the alarm time lies in the past.
            val calendar = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                set(Calendar.HOUR_OF_DAY, 16)
                set(Calendar.MINUTE, 58)
                set(Calendar.SECOND, 0)
            }
            reminder.notificationHelper.setNotification(
                alarmTimeMillis = calendar.timeInMillis,
                requestCode = "1".toInt(),
                channelID = "trackExpense",
                channelName = "Track Expense"
            )

            Logger2.log("Notification Set: ${SimpleDateFormat.getInstance().format(calendar.timeInMillis)}")
        }
    }

    /**
     * Only the two feedback choices send a prompt event, each tagged with the budget route as its
     * source. Any setting type still becomes the active input, with type 3.
     */
    fun openFeedbackInput(settingType: SettingType) {
        when (settingType) {
            SettingType.PRIMARY_FEEDBACK_CHOICE -> {
                analyticsTracker.track(
                    FeedbackPromptDisplayed(
                        mapOf(
                            "source" to NavRoute.BudgetRoute.INSTANCE.route
                        )
                    )
                )
            }
            SettingType.SECONDARY_FEEDBACK_CHOICE -> {
                analyticsTracker.track(
                    NegativeFeedbackPromptDisplayed(
                        mapOf(
                            "source" to NavRoute.BudgetRoute.INSTANCE.route
                        )
                    )
                )
            }
            else -> {}
        }

        mutableSelectionState.value = selectionState.value.copy(
            inputComponentShouldRequestFocus = Logger2.getLabel(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 3
        )
    }

    /**
     * Each figure is a DoublePoint that keeps its previous x and takes the newly calculated value
     * as y. For remainingBudget, x comes from the old totalBudget y unless a snapshot was
     * restored. Example: not restored, with old totalBudget (0, 500) and remaining now 320,
     * remainingBudget becomes (500, 320).
     */
    fun refreshSummary() {
        container.calculateBudget.refreshAll(
            budgetState.value.selectedTimePeriod
        )

        mutableBudgetState.value = this.budgetState.value.copy(
            remainingBudget = DoublePoint(
                if (!isRestored) {
                    this.mutableBudgetState.value.totalBudget.y
                } else {
                    this.budgetState.value.remainingBudget.x
                },
                container.calculateBudget.remaining
            ),
            totalBudget = DoublePoint(
                budgetState.value.totalBudget.x,
                container.calculateBudget.totalAllocated
            ),
            totalSpent = DoublePoint(
                budgetState.value.totalSpent.x,
                container.calculateBudget.totalSpent
            ),
            currency = container.getUserSettings.currency
        )
    }

    /**
     * Mutates the current state in place, so no new State value is published and nothing is saved.
     */
    fun setWalletId(walletID: String) {
        budgetState.value.selectedWalletID = walletID
    }

    /**
     * Saves under the same key that init reads, so the choice survives relaunch. The analytics
     * event carries the period value in lowercase.
     */
    fun setTimePeriod(timePeriod: UIText) {
        val newBudgetState = budgetState.value.copy(
            selectedTimePeriod = TimePeriodType.fromDisplayString(timePeriod)
        )

        mutableBudgetState.value = newBudgetState

        container.manageLocalAppSettings.saveSetting(
            newBudgetState.selectedTimePeriod.value,
            "selectedTimePeriodType"
        )

        analyticsTracker.track(
            HomeBudgetTimePeriodSelected(
                mapOf(
                    "type" to newBudgetState.selectedTimePeriod.value.lowercase(Locale.ROOT)
                )
            )
        )
    }

    /**
     * The when-mapping of FeedbackChoice that the first feedback prompt's handler switches on: 1
     * and 2 for the positive choices (love, great), 3 and 4 for the negative ones (meh, hate), 0 for
     * unknown.
     */
    object a_2 {
        @JvmField
        val `$SwitchMap$sc$o_2`: IntArray = IntArray(FeedbackChoice.entries.size).also {
            it[FeedbackChoice.LOVE.ordinal] = 1
            it[FeedbackChoice.GREAT.ordinal] = 2
            it[FeedbackChoice.MEH.ordinal] = 3
            it[FeedbackChoice.HATE.ordinal] = 4
        }
    }
}
