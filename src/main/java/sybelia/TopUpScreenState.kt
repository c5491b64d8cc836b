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
    @JvmField var showConfirmButton: Boolean = true,
    @JvmField var settingStateList: List<SettingItem> = emptyList(),
    @JvmField var settingType: SettingType = SettingType.NOTE,
    @JvmField var keyboardAccessoryButtonTitle: UIText = UIText.EMPTY,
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
        this.walletID = walletID
    }
}
