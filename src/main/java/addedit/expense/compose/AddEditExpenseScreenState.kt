/*
 * Holds the add/edit expense screen's state as one mutable data class, plus static copy helpers
 * for Java callers. Every field has a default, so a state built with no arguments is a blank
 * ADD-mode form: no wallet, categories or rows, a paid and non-deductible expense, and an empty
 * text field. The helpers take positional arguments and bit masks, then rebuild the state through
 * the data class copy, replacing at most five fields. Because copy is shallow, a copy holds the
 * same list, map and TransactionState references as its source, so changing one of those objects
 * in place affects both states.
 */
package addedit.expense.compose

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
 * State of the add/edit expense screen: the transaction being edited, the wallet and spend
 * category it belongs to, the settings rows (note, date, currency, paid, tax-deductible) and the input
 * sheet that edits them.
 *
 * The view model sets the wallet, the mode and the rows' values on the current state in place and
 * publishes everything else through copy(), so the fields the screen writes stay mutable. The
 * Java screen reads and writes the fields directly.
 */
data class AddEditExpenseScreenState(
    @JvmField var transactionState: TransactionState = TransactionState(),
    @JvmField var walletID: String = "",
    @JvmField var budgetCategoryID: String = "",
    @JvmField var transactionID: String = "",
    @JvmField var walletName: String = "",
    @JvmField var categoryName: String = "",
    @JvmField var mode: AddEditMode = AddEditMode.ADD,
    @JvmField var theme: AppTheme = AppTheme.COOL,
    @JvmField var currency: Currency = Currency.defaultFromDevice(),
    @JvmField var currencySymbol: String = "",
    @JvmField var title: UIText = UIText.EMPTY,
    @JvmField var text: UIText = UIText.EMPTY,
    @JvmField var textValue: TextFieldValue = TextFieldValue(""),
    @JvmField var spendCategoryIdentifiers: List<String> = emptyList(),
    @JvmField var spendCategoryNames: List<String> = emptyList(),
    @JvmField var spendCategoryEmojis: List<String> = emptyList(),
    @JvmField var selectedCategoryIndex: Int = 0,
    @JvmField var showSpendCategories: Boolean = false,
    @JvmField var settingStateList: List<SettingItem> = emptyList(),
    /** The types of the settings rows, in row order (the Java screen builds the rows from it). */
    @JvmField var inputTypes: List<SettingType> = emptyList(),
    @JvmField var settingType: SettingType = SettingType.NOTE,
    @JvmField var actionName: String = "",
    @JvmField var pageTitle: UIText = UIText.EMPTY,
    @JvmField var tabIndex: Int = 0,
    @JvmField var formFields: Map<String, InputComponentContext> = LinkedHashMap(),
    @JvmField var showKeyboardAccessory: Boolean = true,
    @JvmField var transactionDates: EntryKey = EntryKey(0L, null, null, 7),
    @JvmField var isPaid: Boolean = true,
    @JvmField var isTaxDeductible: Boolean = false,
    @JvmField var isUpdated: Boolean = false,
    /** Whether the category picker may change the category (false when the edited transaction's category is not listed). */
    @JvmField var hasEditableCategory: Boolean = true
) {
    /** Sets the wallet the expense is added to; the view model calls it once, from its init. */
    fun setWalletID(walletID: String) {
        // A plain field write with no check: an empty or repeated id is stored as given, and only
        // this instance changes, not copies already made from it.
        this.walletID = walletID
    }

    // @JvmStatic puts both helpers on AddEditExpenseScreenState itself, so Java calls
    // AddEditExpenseScreenState.copy(...) without going through Companion. The copy form forwards
    // all its arguments unchanged to copyDefault, so the two Java names behave the same way.
    companion object {
        /**
         * The copy the Java screen calls in the first commit's form: the state, one argument per
         * field of the first-commit state (34) and two masks of the fields left as they are (bit
         * set = keep; mask2 covers fields 33 and 34). Of the positions the screen replaces, 5 is
         * the amount text, 9 the selected category index, 18 the transaction dates and 23 whether
         * the edited transaction's category is listed (hasEditableCategory), and 33 the input
         * sheet's contexts (formFields, from buildFormFields); 26 (the stored preferences) is a
         * field this state does not hold yet, so it is not applied.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            state: AddEditExpenseScreenState,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Int,
            p10: Any?,
            p11: Any?,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Any?,
            p16: Any?,
            p17: Boolean,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Boolean,
            p24: Boolean,
            p25: Boolean,
            p26: Any?,
            p27: Any?,
            p28: Any?,
            p29: Any?,
            p30: Any?,
            p31: Any?,
            p32: Int,
            p33: Any?,
            p34: Boolean,
            mask: Int,
            mask2: Int
        ): AddEditExpenseScreenState = copyDefault(state, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, mask, mask2)

        /**
         * Rebuilds state through the data class copy. Position n takes argument pN only when bit
         * n-1 of mask is clear; position 33 uses bit 0 of mask2. A set bit keeps the current
         * value. Only positions 5, 9, 18, 23 and 33 are read, so every other argument is ignored
         * whatever the masks say. Example: mask = -257 (every bit set except bit 8) with mask2 = 1
         * gives a state equal to state except selectedCategoryIndex = p9. If a bit is clear and
         * p5, p18 or p33 is null or of another type, the cast throws. The map cast checks only
         * that p33 is a Map.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: AddEditExpenseScreenState,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Int,
            p10: Any?,
            p11: Any?,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Any?,
            p16: Any?,
            p17: Boolean,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Boolean,
            p24: Boolean,
            p25: Boolean,
            p26: Any?,
            p27: Any?,
            p28: Any?,
            p29: Any?,
            p30: Any?,
            p31: Any?,
            p32: Int,
            p33: Any?,
            p34: Boolean,
            mask: Int,
            mask2: Int
        ): AddEditExpenseScreenState =
            state.copy(
                textValue = if (mask and (1 shl 4) == 0) p5 as TextFieldValue else state.textValue,
                selectedCategoryIndex = if (mask and (1 shl 8) == 0) p9 else state.selectedCategoryIndex,
                transactionDates = if (mask and (1 shl 17) == 0) p18 as EntryKey else state.transactionDates,
                hasEditableCategory = if (mask and (1 shl 22) == 0) p23 else state.hasEditableCategory,
                formFields = if (mask2 and 1 == 0) p33 as Map<String, InputComponentContext> else state.formFields
            )
    }
}
