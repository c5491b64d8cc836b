/*
 * Backs the tax-deductible expenses screen. It holds the screen state in a Compose mutable state,
 * which it exposes read-only as uiState, and it is the TransactionSubmitter that the rows call
 * into. On creation it records a screen-view event and writes the user's currency into the initial
 * state. Submitting a row takes it out of whichever shown list holds it, looks up the stored
 * transaction by id and deletes it, then records a deletion event. Errors are shown by copying the
 * state with the alert raised.
 */
package garvenor.bud.feature_profile.presentation.tax_deductible_expenses

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.budget.expenses.ExpenseDataProvider
import app.budget.expenses.TransactionDeleter
import app.components.RelativeDateFormatter
import app.emoji2.UIText
import app.profile.UserPreferences
import app.util.CurrencyConverter
import app.util.TransactionDateFilter
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import profileevents.ScreenViewed
import events.TransactionDeleted
import pelbetro.TaxDeductibleExpensesScreenState
import pelbetro.copy
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter

/**
 * In the shown code the expense provider is read only in submit and the currency preferences only
 * at init. The deleter is called only after a successful lookup.
 */
class TaxDeductibleExpensesViewModel(
    @JvmField val transactionRepository: ExpenseDataProvider,
    @JvmField val currencyProvider: UserPreferences,
    @JvmField val profileRepository: CurrencyConverter,
    private val transactionUpdater: TransactionDeleter,
    @JvmField val transactionDateFilter: TransactionDateFilter,
    private val analytics: EventDispatcher,
    savedState: SavedStateHandle,
) : ViewModel(),
    TransactionSubmitter {


    /**
     * This is the only writable holder. Every update here assigns a fresh copy to its value, so
     * readers of uiState are notified.
     */
    @JvmField val mutableUiState = mutableStateOf(TaxDeductibleExpensesScreenState())
    /**
     * This is the same object typed as read-only State, so reads through it always return the
     * latest value written to mutableUiState.
     */
    @JvmField
    val uiState: State<TaxDeductibleExpensesScreenState> = mutableUiState


    init {
        // A ViewModel outlives recompositions, so this event is tracked once per view model
        // instance, not once per recomposition.
        this.analytics.track(
            event = ScreenViewed()
        )
        // Mutates the current state object in place rather than replacing it, so Compose is not
        // notified; the currency only shows once a later copy replaces the value.
        this.uiState.value.currency = this.currencyProvider.currency

    }


    /**
     * The new copy raises the alert with the generic error title and body. All other fields,
     * including the three lists, keep their values.
     */
    override fun showErrors() {
        this.mutableUiState.value = this.uiState.value.copy(
            hasAlert = true,
            alertTitle = UIText.ERROR_TITLE,
            alertBody = UIText.GENERIC_ERROR,
        )
    }

    /**
     * A state can only be submitted when it is neither saving nor in preview mode.
     */
    override fun isValid(state: TransactionState): Boolean =
        !state.isSaving && state.isPreview.not()

    /**
     * Removes the row from the screen state first, then deletes the stored transaction, so the
     * list updates even if the lookup finds nothing.
     */
    override fun submit(transactionState: TransactionState) {
        // Top-up rows are searched only in their own list. Every other type is searched in both
        // the past and the future expense lists.
        when (transactionState.type) {
            TransactionType.TOPUP -> {

                // Changing a mutable copy leaves the current state's list untouched until the new
                // state is assigned. The assignment below runs whether or not the row was found.
                val topUpExpenses =
                    this.uiState.value.topUpTransactionStates.toMutableList()
                // Removal matches by equality of the whole TransactionState, so a row whose fields
                // changed since it was shown is not removed.
                topUpExpenses.remove(transactionState)
                this.mutableUiState.value = this.uiState.value.copy(
                    topUpTransactionStates = topUpExpenses,
                )
            }

            else -> {
                val pastExpenses =
                    this.uiState.value.pastExpenseTransactionStates.toMutableList()
                // A transaction may sit in the past or the future list; both are checked, and
                // state is only replaced when something was actually removed.
                if (pastExpenses.remove(transactionState)) {
                    this.mutableUiState.value = this.uiState.value.copy(
                        pastExpenseTransactionStates = pastExpenses,
                    )
                }

                // This is read from uiState after the past-list update, so the copy made below
                // keeps the already shortened past list.
                val futureExpenses =
                    this.uiState.value.futureExpenseTransactionStates.toMutableList()
                if (futureExpenses.remove(transactionState)) {
                    this.mutableUiState.value = this.uiState.value.copy(
                        futureExpenseTransactionStates = futureExpenses,
                    )
                }
            }
        }

        // The stored transaction is fetched by id so the delete call gets its wallet id; when none
        // is found, neither the delete nor the analytics event happens.
        val transToBeDeleted: Transaction? =
            this.transactionRepository.getTransaction(transactionState.id)
        if (transToBeDeleted != null) {
            // The delete uses the stored transaction's own id and wallet id, not the values in the
            // row's state.
            this.transactionUpdater.delete(
                transToBeDeleted.id,
                transToBeDeleted.walletID,
            )
            // The event carries the amount, the category name, the currency code and a day
            // classification from a new RelativeDateFormatter, given the date as epoch
            // milliseconds.
            this.analytics.track(
                event = TransactionDeleted(
                    mapOf(
                        Pair(
                            "amount",
                            transToBeDeleted.amount,
                        ),
                        Pair("category", transToBeDeleted.categoryName),
                        Pair(
                            "date_added",
                            RelativeDateFormatter().classifyDay(transToBeDeleted.date.toInstant()
                                .toEpochMilli())
                        ),
                        Pair("currency", transToBeDeleted.currency.code),
                    )
                ),
            )
        }
    }


}
