/*
 * Holds the top-up screen's state in public mutable fields, so a state can be changed in place or
 * replaced by a copy. The companion's two static copy entry points take 25 positional values and a
 * mask, but apply only the amount field (position 2) and the transaction dates (position 6). Every
 * other value is ignored, so all other fields always come from the given state. Data class copies
 * are shallow, so a copy shares formFields with its source, and entries put into one map show up
 * in the other.
 */
package sybelia

import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.UIText
import app.icon.SettingItem
import app.icon.SettingType
import app.identity.EntryKey
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.AppTheme
import transaction.form.TransactionState

/**
 * State of the top-up screen: the top-up being added or edited, the budget wallet it goes to,
 * the settings rows (note, date, currency, paid) and the input sheet that edits them.
 *
 * The view model sets the wallet and the rows' values on the current state in place and
 * publishes everything else through copy(), so the fields stay mutable. The Java screen reads
 * the fields directly.
 */
data class TopUpScreenState(
    @JvmField var transactionState: TransactionState = TransactionState(),
    @JvmField var walletID: String = "",
    @JvmField var categoryID: String = "",
    @JvmField var budgetId: String = "",
    @JvmField var transactionId: String = "",
    @JvmField var mode: AddEditMode = AddEditMode.ADD,
    @JvmField var editingExisting: Boolean = false,
    @JvmField var theme: AppTheme = AppTheme.COOL,
    @JvmField var currency: Currency = Currency.defaultFromDevice(),
    @JvmField var amountField: TextFieldValue = TextFieldValue(""),
    @JvmField var titleText: UIText = UIText.EMPTY,
    @JvmField var buttonText: UIText = UIText.EMPTY,
    @JvmField var placeholderText: UIText = UIText.EMPTY,
    @JvmField var currencySymbol: String = "",
    @JvmField var showConfirmButton: Boolean = true,
    @JvmField var settingTypeList: List<SettingType> = emptyList(),
    @JvmField var settingStateList: List<SettingItem> = emptyList(),
    @JvmField var settingType: SettingType = SettingType.NOTE,
    @JvmField var keyboardAccessoryButtonTitle: String = "",
    @JvmField var pageTitle: String = "",
    @JvmField var sheetPage: Int = 0,
    @JvmField var isSheetOpen: Boolean = false,
    @JvmField var formFields: MutableMap<String, InputComponentContext> = LinkedHashMap(),
    @JvmField var transactionDates: EntryKey = EntryKey(0L, null, null, 7),
    @JvmField var isPaid: Boolean = true,
    @JvmField var isUpdated: Boolean = false
) {
    /** Sets the wallet the top-up goes to; the view model calls it from its init. */
    fun setWalletID(walletID: String) {
        // Only this instance changes: copies made earlier keep the previous walletID, and no new
        // state object is produced.
        this.walletID = walletID
    }

    /**
     * The copy name forwards every argument unchanged to copy$default, so both JVM names give the
     * same result.
     */
    companion object {
        /**
         * The copy the Java screen calls in the first commit's form: the state, one argument per
         * field of the first-commit state (25) and the mask of the fields left as they are (bit
         * set = keep). Position 2 is the amount field and 6 the date picker's state; positions
         * 17 (the stored preferences) and 24 (the extra rows) are fields this state does not hold
         * yet, so they are not applied.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            state: TopUpScreenState,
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
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Any?,
            p16: Boolean,
            p17: Any?,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Int,
            p24: Any?,
            p25: Boolean,
            mask: Int
        ): TopUpScreenState = copyDefault(state, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, mask)

        /**
         * The bit of value 1 shl (position - 1) marks a position to keep: 2 for the amount field,
         * 32 for the dates. For example, mask = 2 keeps the amount and takes p6 as the new dates,
         * while mask = 34 keeps both and gives a copy equal to state. When a bit is clear, its
         * argument is cast to the field's type, so a null or a value of another type throws.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: TopUpScreenState,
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
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Any?,
            p16: Boolean,
            p17: Any?,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Int,
            p24: Any?,
            p25: Boolean,
            mask: Int
        ): TopUpScreenState =
            state.copy(
                amountField = if (mask and 2 == 0) p2 as TextFieldValue else state.amountField,
                transactionDates = if (mask and (1 shl 5) == 0) p6 as EntryKey else state.transactionDates
            )
    }
}
