/*
 * Backs the expense summary details screen. It holds an ExpenseSummaryDetailsState as Compose
 * state and turns domain Transactions into display-ready TransactionStates. As a
 * TransactionSubmitter, it lets isValid decide which rows may be submitted. submit removes the row
 * from the visible list, then deletes the stored transaction and sends an analytics event, and
 * showErrors raises an alert. toTransactionState reads the dark-theme flag from uiState and the
 * user's currency, so both should be set before rows are built.
 */
package garvenor.bud.feature_expenses.presentation.expense_summary_details

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.budget.expenses.ExpenseDataProvider
import recurring.RecurringTransactionGenerator
import app.budget.expenses.TransactionDeleter
import app.components.RelativeDateFormatter
import app.emoji2.MoneyAmount
import app.emoji2.UIText
import app.profile.UserPreferences
import app.theme.AppColors
import app.util.CurrencyConverter
import app.util.TransactionDateFilter
import time.daysFromToday
import analytics.events.ExpenseSummaryDetailsDisplayed
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import events.TransactionDeleted
import expensesummary.ui.ExpenseSummaryDetailsState
import expensesummary.ui.copy
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter
import dates.compareToNow
import util.ClockUtils
import java.math.BigDecimal
import java.util.Locale

class ExpenseSummaryDetailsViewModel(
    @JvmField val transactionRepository: ExpenseDataProvider,
    @JvmField val recurringTransactionGenerator: RecurringTransactionGenerator,
    @JvmField val currencyProvider: UserPreferences,
    @JvmField val currencyConverter: CurrencyConverter,
    private val transactionDeleter: TransactionDeleter,
    @JvmField val transactionDateFilter: TransactionDateFilter,
    private val analyticsTracker: EventDispatcher,
    @JvmField val savedState: SavedStateHandle
) : ViewModel(), TransactionSubmitter {
    /**
     * mutableUiState is the writable handle and uiState exposes the same state as read-only. Most
     * updates replace the value with a copy, which the screen observes as a new state.
     */
    @JvmField val mutableUiState = mutableStateOf(ExpenseSummaryDetailsState())
    val uiState: State<ExpenseSummaryDetailsState> = mutableUiState

    init {
        analyticsTracker.track(
            ExpenseSummaryDetailsDisplayed()
        )

        // This mutates the current state object in place rather than replacing it through copy, so
        // it does not by itself publish a new State value.
        uiState.value.currency = currencyProvider.currency
    }

    /**
     * Sets the alert flag and its fixed title and body on a copied state, which replaces the value
     * the screen observes.
     */
    override fun showErrors() {
        mutableUiState.value = uiState.value.copy(
            hasAlert = true,
            alertTitle = UIText.ALERT_TITLE,
            alertBody = UIText.ALERT_BODY
        )
    }

    override fun isValid(state: TransactionState): Boolean {
        return !state.isSaving && !state.isPreview
    }

    /**
     * Deleting has two steps: first the row is dropped from the on-screen list, then the stored
     * transaction is removed. Removal works by equality, so the given state must equal an entry
     * held in the list.
     */
    override fun submit(transactionState: TransactionState) {
        // Remove from UI state
        when (transactionState.type) {
            // Top-ups live in a single list. Here the copy is published even when remove found
            // nothing.
            TransactionType.TOPUP -> {
                val updatedTransactionStates = uiState.value.topUpTransactionStates.toMutableList()
                updatedTransactionStates.remove(transactionState)

                mutableUiState.value = uiState.value.copy(
                    topUpTransactionStates = updatedTransactionStates
                )
            }
            else -> {
                // Other rows may sit in either the past or the future list, and each list is
                // republished only if remove actually found the row. The future-list copy starts
                // from the state already updated by the past-list step, so both changes are kept.
                val updatedTransactionStates = uiState.value.pastExpenseTransactionStates.toMutableList()
                if(updatedTransactionStates.remove(transactionState)) {
                    mutableUiState.value = uiState.value.copy(
                        pastExpenseTransactionStates = updatedTransactionStates
                    )
                }

                val futureUpdatedTransactionStates = uiState.value.futureExpenseTransactionStates.toMutableList()
                if(futureUpdatedTransactionStates.remove(transactionState)) {
                    mutableUiState.value = uiState.value.copy(
                        futureExpenseTransactionStates = futureUpdatedTransactionStates
                    )
                }
            }
        }

        // Delete Transaction
        transactionRepository.getTransaction(transactionState.id)?.let { transaction ->
            transactionDeleter.delete(transaction.id, transaction.walletID)
            // Send Event
            val deletionMetaData = mapOf(
                "amount" to transaction.amount,
                "category" to transaction.categoryName,
                "date_added" to RelativeDateFormatter().classifyDay(transaction.date.toInstant().toEpochMilli()),
                "currency" to transaction.currency.code
            )

            // The deletion and this event happen only when the repository still returns the
            // transaction. On null, neither happens, though the row has already left the UI. The
            // metadata carries the amount, category, a relative-day class of the date, and the
            // currency code.
            analyticsTracker.track(
                TransactionDeleted(
                    deletionMetaData
                )
            )
        }
    }

    fun toTransactionState(transaction: Transaction, wallet: BudgetWallet): TransactionState {
        val transactionState = TransactionState()
        transactionState.setId(transaction.id)
        transactionState.setWalletId(transaction.walletID)
        transactionState.setAmount(transaction.amount)
        transactionState.setCurrencyCode(transaction.currency.code)
        transactionState.setDate(RelativeDateFormatter().formatDay(ClockUtils.epochMillis(transaction.date)))
        transactionState.setCategoryName(
            if(transaction.note.isEmpty()) {
                transaction.categoryName
            } else {
                transaction.note
            }
        )

        // Rows from locked wallets show a fixed icon string instead of the transaction's emoji.
        // The same rows are also marked as preview, which makes isValid refuse them.
        transactionState.setIcon(
            if (wallet.isLocked) {
                "\uD83D\uDD12"
            } else {
                transaction.symbol.emoji
            }
        )

        transactionState.setIsPreview(wallet.isLocked)

        transactionState.setType(transaction.type)

        // BigDecimal.toPlainString keeps the amount free of exponent notation: 1.0E7 becomes
        // "10000000". The currency code is shown only when it differs, ignoring case, from the
        // user's currency, and top-ups get a "+" prefix.
        transactionState.setDescription(
            MoneyAmount(
                rawAmount = BigDecimal.valueOf(transactionState.amount).toPlainString(),
                currency = transaction.currency,
                showCode = transaction.currency.code.uppercase(Locale.ROOT) != currencyProvider.currency.code.uppercase(Locale.ROOT)
            ).apply {
                prefix = when (transaction.type) {
                    TransactionType.TOPUP -> "+"
                    else -> ""
                }
            }.formatAmount()
        )

        transactionState.setIsSaving(transaction.isAutoGenerated)

        transactionState.setLabel(
            when {
                transaction.date.compareToNow() < 0 && !transaction.isPaid -> UIText.OVERDUE_LABEL
                transaction.isAutoGenerated || transaction.date.daysFromToday > 0 -> UIText.SCHEDULED_LABEL
                transaction.isPaid -> UIText.PAID_LABEL
                else -> if(!transaction.isPaid) {
                    UIText.UNPAID_LABEL
                } else {
                    UIText.EMPTY
                }
            }
        )

        // Overdue and paid badges always use light-palette colors. The scheduled and fallback
        // cases pick the dark or light palette from the isDarkTheme flag in uiState.
        transactionState.setBadgeColor(
            when {
                transaction.date.compareToNow() < 0 && !transaction.isPaid -> {
                    AppColors.LightColors.overdueColor
                }
                transaction.isAutoGenerated || transaction.date.daysFromToday > 0 -> {
                    (if (uiState.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).cardBackground
                }
                transaction.isPaid -> {
                    AppColors.LightColors.paidColor
                }
                else -> {
                    (if (uiState.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).cardBackground
                }
            }
        )

        // Follows the same case order and palette rule as the badge color above, here choosing
        // accent or text colors.
        transactionState.setBadgeTextColor(
            when {
                transaction.date.compareToNow() < 0 && !transaction.isPaid -> {
                    AppColors.LightColors.accent
                }
                transaction.isAutoGenerated || transaction.date.daysFromToday > 0 -> {
                    (if (uiState.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).accent
                }
                transaction.isPaid -> {
                    AppColors.LightColors.textColor
                }
                else -> {
                    (if (uiState.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).textColor
                }
            }
        )

        return transactionState
    }
}
