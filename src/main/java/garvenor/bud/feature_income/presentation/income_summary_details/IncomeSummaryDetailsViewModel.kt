/*
 * Turns income transactions into row states for a summary details screen and removes rows when
 * they are submitted. Construction sends a display event and copies the user's currency into the
 * existing state. As a TransactionSubmitter, the class supplies showErrors, isValid and submit.
 * submit drops the row from the past and future lists and deletes the stored transaction.
 * toTransactionState builds each row's amount text, status label and badge colours from the
 * transaction's payment status, date and auto-generation, and from whether its wallet is locked.
 */
package garvenor.bud.feature_income.presentation.income_summary_details

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.budget.expenses.TransactionDeleter
import app.emoji2.MoneyAmount
import app.emoji2.UIText
import app.income.wallet2.IncomeData
import app.profile.UserPreferences
import app.util.CurrencyConverter
import app.util.TransactionDateFilter
import dates.compareToNow
import app.components.RelativeDateFormatter
import app.theme.AppColors.DarkColors
import app.theme.AppColors.LightColors
import recurring.RecurringTransactionGenerator
import time.daysFromToday
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_income.domain.model.IncomeWallet
import events.TransactionDeleted
import analytics.events3.IncomeSummaryDetailsDisplayedEvent
import income.summary.details.IncomeSummaryDetailsState
import income.summary.details.copy
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter
import dates.toEpochMillis
import java.math.BigDecimal
import java.util.Locale

class IncomeSummaryDetailsViewModel(
    @JvmField val transactionRepository: IncomeData,
    @JvmField val recurringTransactionGenerator: RecurringTransactionGenerator,
    @JvmField val currencyProvider: UserPreferences,
    @JvmField val currencyConverter: CurrencyConverter,
    private val transactionDeleter: TransactionDeleter,
    @JvmField val transactionDateFilter: TransactionDateFilter,
    private val analytics: EventDispatcher,
    @JvmField val savedState: SavedStateHandle
) : ViewModel(), TransactionSubmitter {

    @JvmField val _state = mutableStateOf(IncomeSummaryDetailsState())
    @JvmField
    val state: State<IncomeSummaryDetailsState> = _state

    init {
        analytics.track(IncomeSummaryDetailsDisplayedEvent())
        // Sets the field on the current state object rather than assigning a new state.
        state.value.currency = currencyProvider.currency
    }

    override fun showErrors() {
        _state.value = state.value.copy(hasAlert = true, alertTitle = UIText.ALERT_TITLE, alertBody = UIText.ALERT_BODY)
    }

    override fun isValid(state: TransactionState): Boolean {
        return !state.isSaving && !state.isPreview
    }

    override fun submit(transactionState: TransactionState) {
        // remove drops only the first equal state. Each list is reassigned only when it actually
        // held one, and one state can be removed from both lists.
        val updatedList = _state.value.pastIncomeTransactionStates.toMutableList()
        if (updatedList.remove(transactionState)) {
            _state.value = state.value.copy(pastIncomeTransactionStates = updatedList)
        }

        val updatedFutureList = _state.value.futureIncomeTransactionStates.toMutableList()
        if (updatedFutureList.remove(transactionState)) {
            _state.value = state.value.copy(futureIncomeTransactionStates = updatedFutureList)
        }
        // When the repository has no transaction for this id, the row still leaves the lists, but
        // nothing is deleted or tracked.
        val transaction  = transactionRepository.getTransaction(transactionState.id)
        transaction?.let {
            // Deletion takes both the transaction id and its wallet id. The event reports a day
            // classification of the date rather than the date itself.
            transactionDeleter.delete(it.id, it.walletID)
            analytics.track(TransactionDeleted(mapOf(
                "amount" to it.amount,
                "category" to it.categoryName,
                "date_added" to RelativeDateFormatter().classifyDay(it.date.toInstant().toEpochMilli()),
                "currency" to it.currency.code
            )))
        }

    }

    fun toTransactionState(transaction: Transaction, incomeWallet: IncomeWallet): TransactionState {
        val state = TransactionState()
        state.setId(transaction.id)
        state.setWalletId(transaction.walletID)
        state.categoryId = transaction.categoryID
        state.amount = transaction.amount
        state.setCurrencyCode(transaction.currency.code)
        state.setDate(RelativeDateFormatter().formatDay(transaction.date.toEpochMillis()))
        // A non-empty note replaces the category name.
        state.setCategoryName(transaction.note.ifEmpty { transaction.categoryName })
        // A locked wallet shows a fixed icon instead of the category emoji, and its row becomes a
        // preview.
        state.setIcon(if (incomeWallet.isLocked) "\uD83D\uDD12" else transaction.symbol.emoji)
        state.isPreview = incomeWallet.isLocked
        state.setType(transaction.type)
        // toPlainString keeps amounts out of exponent form, so 1.0E7 becomes "10000000". The
        // currency code shows only when it differs from the user's currency ignoring case, so
        // "usd" against "USD" shows no code.
        val moneyAmount = MoneyAmount(
            BigDecimal.valueOf(state.amount).toPlainString(),
            transaction.currency,
            showCode = transaction.currency.code.uppercase(Locale.ROOT) != currencyProvider.currency.code.uppercase(Locale.ROOT)
        )
        // Only TOPUP gets a "+" sign; every other type gets an empty prefix.
        val prefix = when (transaction.type) {
            TransactionType.TOPUP -> "+"
            else -> ""
        }
        moneyAmount.prefix = prefix
        state.setDescription(moneyAmount.formatFull())
        state.isSaving = transaction.isAutoGenerated
        val palette = if (_state.value.isDarkTheme) DarkColors else LightColors
        val statusLabel = when {
            transaction.date.daysFromToday < 0 && !transaction.isPaid -> UIText.OVERDUE_LABEL
            transaction.isAutoGenerated || transaction.date.compareToNow() > 0 -> UIText.SCHEDULED_LABEL
            transaction.isPaid -> UIText.PAID_LABEL
            !transaction.isPaid -> UIText.UNPAID_LABEL
            else -> UIText.DEFAULT_LABEL
        }
        state.label = statusLabel
        //determine color
        val labelColor = when {
            // Overdue and paid badges take their fill from LightColors in either theme. Only the
            // scheduled and remaining cases follow the palette chosen from isDarkTheme.
            transaction.date.daysFromToday < 0 && !transaction.isPaid -> LightColors.overdueColor
            transaction.isAutoGenerated || transaction.date.compareToNow() > 0 -> palette.labelColor
            transaction.isPaid -> LightColors.paidColor
            else -> palette.labelColor
        }
        // The label colour is the badge's fill.
        state.badgeColor = labelColor
        //determine icon tint color
        val iconTint = when {
            // These branches keep the same precedence as the label, so a badge's fill and text
            // colour always come from the same case.
            transaction.date.daysFromToday < 0 && !transaction.isPaid -> LightColors.iconTint
            transaction.isAutoGenerated || transaction.date.compareToNow() > 0 -> palette.iconTint
            transaction.isPaid -> LightColors.textColor
            else -> palette.textColor
        }
        // The icon tint is the badge's text colour.
        state.badgeTextColor = iconTint
        return state
    }
}
