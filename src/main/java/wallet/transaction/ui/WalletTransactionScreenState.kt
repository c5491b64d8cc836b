/*
 * Carries everything the wallet transactions screen draws. Every field has a default, so a state
 * built with no arguments is a blank screen on today's period in the device's currency.
 * remainingAmount is computed once, when a state is built, so it follows budgetAmount and
 * spentAmount only through copy() or a new state, not through in-place edits. For a budget of 500
 * and spending of 120 it is 380, and its start amount is worked out the same way. isFirstOpen
 * lives on the companion, so it is one flag shared by every state.
 */
package wallet.transaction.ui

import app.emoji2.UIText
import components.InfoCell
import amount.AmountRange
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.presentation.theme.AppTheme
import transaction.form.TransactionState

/**
 * State of a wallet's transactions screen: the wallet shown, the period picked, the past, future
 * and top-up transactions listed for it, the rollover card and the error and alert popups.
 *
 * The screen and the view model set the wallet, the period, the theme flag and the rollover card
 * on the current state in place and publish the lists through copy(), so the fields stay
 * mutable. The Java screen reads the fields directly.
 */
data class WalletTransactionScreenState(
    @JvmField var currentCardID: String = "",
    @JvmField var cardTitle: String = "",
    @JvmField var category: String = "",
    @JvmField var theme: AppTheme = AppTheme.COOL,
    @JvmField var currency: Currency = Currency.defaultFromDevice(),
    @JvmField var selectedTimePeriod: TimePeriodType = TimePeriodType.TODAY,
    @JvmField var isDarkTheme: Boolean = false,
    @JvmField var pastTransactionStates: List<TransactionState> = emptyList(),
    @JvmField var futureTransactionStates: List<TransactionState> = emptyList(),
    @JvmField var topUpTransactionStates: List<TransactionState> = emptyList(),
    @JvmField var isRolloverEnabled: Boolean = false,
    @JvmField var rolloverCellInfo: RollOverInfo? = null,
    @JvmField var showRolloverDetails: Boolean = false,
    @JvmField var showErrors: Boolean = false,
    @JvmField var errorTitle: UIText = UIText.EMPTY,
    @JvmField var errorMessage: UIText = UIText.EMPTY,
    @JvmField var showAlert: Boolean = false,
    @JvmField var spentAmount: AmountRange = AmountRange(),
    @JvmField var budgetAmount: AmountRange = AmountRange(),
    @JvmField var totalTopUpAmount: AmountRange = AmountRange(),
    @JvmField var rolloverCells: List<InfoCell> = emptyList()
) {
    /** What is left of the budget after the spending (the balance header of the Java list). */
    @JvmField
    val remainingAmount: AmountRange =
        AmountRange(budgetAmount.amount - spentAmount.amount, budgetAmount.startAmount - spentAmount.startAmount)

    /**
     * Only positions 13 and 17 can change. A clear mask bit takes the argument and a set bit keeps
     * the value in state, with bit n - 1 governing position n. With every bit set except bit 12,
     * only the period changes, to p13, which must be a TimePeriodType or the cast throws
     * ClassCastException. Every other field comes from state through copy().
     */
    companion object {
        /**
         * The copy the Java screen calls in the first commit's form: the state, one argument per
         * field of the first-commit state (21) and the mask of the fields left as they are (bit
         * set = keep). The screen replaces position 13, the period picked, and 17, whether the
         * rollover details show.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            state: WalletTransactionScreenState,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Any?,
            p12: Boolean,
            p13: Any?,
            p14: Any?,
            p15: Boolean,
            p16: Any?,
            p17: Boolean,
            p18: Any?,
            p19: Boolean,
            p20: Any?,
            p21: Any?,
            mask: Int
        ): WalletTransactionScreenState =
            state.copy(
                selectedTimePeriod = if (mask and (1 shl 12) == 0) p13 as TimePeriodType else state.selectedTimePeriod,
                showRolloverDetails = if (mask and (1 shl 16) == 0) p17 else state.showRolloverDetails
            )

        /**
         * True until the screen is first shown; the screen reads it once and clears it, so only
         * the first opening is treated as such.
         */
        @JvmField
        var isFirstOpen: Boolean = true
    }
}
