package garvenor.bud.feature_expenses.presentation.wallet_transaction

import analytics.events.WalletTransactionsDisplayed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.budget.expenses.BudgetSummary
import app.budget.expenses.ExpenseDataProvider
import recurring.RecurringTransactionGenerator
import app.budget.expenses.TransactionDeleter
import app.budget.expenses.WalletCycleProgress
import app.components.RelativeDateFormatter
import app.dates.daysFromToday
import dates.toEpochMillis
import app.emoji2.MoneyAmount
import app.emoji2.UIText
import app.theme.AppColors
import app.util.CurrencyConverter
import app.util.TransactionDateFilter
import app.util.compareWithToday
import budget.BudgetScreenState
import com.google.gson.Gson
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.navigations.NavArgument
import events.TransactionDeleted
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter
import wallet.transaction.ui.WalletTransactionScreenState
import java.math.BigDecimal
import java.util.Locale

public class WalletTransactionViewModel(
    public val expenseDataProvider: ExpenseDataProvider,
    public val firebaseRepo: RecurringTransactionGenerator,
    public val currencyConverter: CurrencyConverter,
    public val budgetSummary: BudgetSummary,
    public val walletCycleProgress: WalletCycleProgress,
    public val transactionDeleter: TransactionDeleter,
    public val transactionDateFilter: TransactionDateFilter,
    public val analytics: EventDispatcher,
    public val savedState: SavedStateHandle,
) : ViewModel(),
    TransactionSubmitter {
    /**
     * showErrors and submit replace this value with a copy rather than editing it, and state
     * exposes the same object read-only.
     */
    @JvmField val mutableState: MutableState<WalletTransactionScreenState> =
        mutableStateOf(
            WalletTransactionScreenState(),
        )
    /**
     * Replaced in init by the state decoded from the saved-state argument.
     */
    var budgetScreenState: BudgetScreenState = BudgetScreenState()
    var selectedTimePeriod: TimePeriodType? = null

    public val state: State<WalletTransactionScreenState> = mutableState

    init {
        analytics.track(WalletTransactionsDisplayed())
        // The !! throws if the handle holds no value under this key, so the view model cannot be
        // built without it.
        val jsonData = savedState.get<String>(NavArgument.walletCardState)!!
        this.budgetScreenState = Gson().fromJson(jsonData, BudgetScreenState::class.java)
        // The field is still null when init runs, so the period is always taken from the decoded
        // budget state and written into the current screen state object in place.
        if (this.selectedTimePeriod == null) {
            this.selectedTimePeriod = budgetScreenState.selectedTimePeriod
            state.value.selectedTimePeriod = budgetScreenState.selectedTimePeriod
        }
    }

    override fun showErrors() {
        mutableState.value =
            state.value.copy(
                showErrors = true,
                errorMessage = UIText.ALERT_BODY,
                errorTitle = UIText.errorTitle,
            )
    }

    override fun isValid(state: TransactionState) = !state.isSaving

    /**
     * The list is updated before the lookup below, so the item disappears from the screen even
     * when no stored transaction matches its id.
     */
    override fun submit(transactionState: TransactionState) {
        when (transactionState.type) {
            TransactionType.TOPUP -> {
                val transactions = state.value.topUpTransactionStates.toMutableList()
                // remove drops the first equal element. If none matches, the unchanged list is
                // still written back.
                transactions.remove(transactionState)
                mutableState.value =
                    state.value.copy(
                        topUpTransactionStates = transactions,
                    )
            }
            else -> {
                val pastTransactions = state.value.pastTransactionStates.toMutableList()
                val futureTransactions = state.value.futureTransactionStates.toMutableList()
                // A non-top-up item may sit in the past or the future list. The second copy reads
                // state.value after the first assignment, so both edits survive.
                if (pastTransactions.remove(transactionState)) {
                    mutableState.value =
                        state.value.copy(
                            pastTransactionStates = pastTransactions,
                        )
                }

                if (futureTransactions.remove(transactionState)) {
                    mutableState.value = state.value.copy(futureTransactionStates = futureTransactions)
                }
            }
        }

        // A null lookup skips both the deletion and the analytics event.
        expenseDataProvider.getTransaction(transactionState.id)?.let {
            transactionDeleter.delete(it.id, it.walletID)
            // date_added carries the day classification of the transaction date, not a formatted
            // date.
            analytics.track(
                TransactionDeleted(
                    attributes =
                        mapOf(
                            "amount" to it.amount,
                            "category" to it.categoryName,
                            "date_added" to
                                RelativeDateFormatter().classifyDay(it.date.toInstant().toEpochMilli()),
                            "currency" to (it.currency.code),
                        ),
                ),
            )
        }
    }

    // Builds the list item for a transaction, with the amount converted to the display currency
    // and the status label and colors derived from its date and payment state.
    public fun toTransactionState(transaction: Transaction): TransactionState {
        val currency = state.value.currency
        val transactionState = TransactionState()
        transactionState.id = transaction.id
        // The amount is converted into the screen's display currency, but currencyCode keeps the
        // transaction's own code.
        transactionState.amount = currencyConverter.convert(transaction.amount, transaction.currency, currency)
        transactionState.currencyCode = transaction.currency.code
        transactionState.date = RelativeDateFormatter().formatDay(transaction.date.toEpochMillis())
        val note = transaction.note
        // A non-empty note takes the place of the category name in the list.
        transactionState.categoryName = if (note.isEmpty()) transaction.categoryName else note
        transactionState.icon = transaction.symbol.emoji

        val displayCurrency = state.value.currency
        // toPlainString keeps the amount text free of exponent notation.
        val amount = BigDecimal.valueOf(transactionState.amount).toPlainString()
        // Codes compare case-insensitively. For example, "eur" shown in EUR hides the code, while
        // EUR shown in USD displays it.
        val isConverted =
            transaction.currency.code.uppercase(Locale.ROOT) != displayCurrency.code.uppercase(Locale.ROOT)
        val moneyAmount = MoneyAmount(amount, displayCurrency, showCode = isConverted)
        // Only top-ups get the "+" prefix; every other type has none.
        moneyAmount.prefix =
            when (transaction.type) {
                TransactionType.TOPUP -> "+"
                else -> ""
            }
        transactionState.description = moneyAmount.formatAmount()
        transactionState.type = transaction.type
        transactionState.isSaving = transaction.isAutoGenerated

        transactionState.label =
            if (daysFromToday(transaction.date) < 0 && !transaction.isPaid) {
                UIText.OVERDUE_LABEL
            } else if (!transaction.isAutoGenerated && compareWithToday(transaction.date) <= 0) {
                if (transaction.isPaid) {
                    UIText.PAID_LABEL
                } else if (!transaction.isPaid) {
                    UIText.UNPAID_LABEL
                } else {
                    UIText.DEFAULT_LABEL
                }
            } else {
                UIText.SCHEDULED_LABEL
            }

        // Starts from the theme's card background. Only overdue items and paid manual items up to
        // today get a status color, and those status colors come from the light palette in either
        // theme.
        var statusBackgroundColor =
            (if (state.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).cardBackground
        if (daysFromToday(transaction.date) < 0 && !transaction.isPaid) {
            statusBackgroundColor = AppColors.LightColors.overdueColor
        } else if (!transaction.isAutoGenerated && compareWithToday(transaction.date) <= 0) {
            if (transaction.isPaid) {
                statusBackgroundColor = AppColors.LightColors.paidColor
            }
        }
        transactionState.badgeColor = statusBackgroundColor

        // Follows the same cases as the label. Overdue and unpaid use light secondary text, paid
        // uses light primary text, and scheduled uses the theme's secondary text.
        var statusTextColor = (if (state.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).textPrimary
        if (daysFromToday(transaction.date) >= 0 || transaction.isPaid) {
            if (!transaction.isAutoGenerated && compareWithToday(transaction.date) <= 0) {
                if (transaction.isPaid) {
                    statusTextColor = AppColors.LightColors.textPrimary
                } else if (!transaction.isPaid) {
                    statusTextColor = AppColors.LightColors.textSecondary
                }
            } else {
                statusTextColor =
                    (if (state.value.isDarkTheme) AppColors.DarkColors else AppColors.LightColors).textSecondary
            }
        } else {
            statusTextColor = AppColors.LightColors.textSecondary
        }
        transactionState.badgeTextColor = statusTextColor
        return transactionState
    }
}
