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
 * category it belongs to, the settings rows (note, date, currency, paid, PelbeTro) and the input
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
    @JvmField var settingType: SettingType = SettingType.NOTE,
    @JvmField var actionName: String = "",
    @JvmField var pageTitle: UIText = UIText.EMPTY,
    @JvmField var tabIndex: Int = 0,
    @JvmField var formFields: Map<String, InputComponentContext> = LinkedHashMap(),
    @JvmField var showKeyboardAccessory: Boolean = true,
    @JvmField var transactionDates: EntryKey = EntryKey(0L, null, null, 7),
    @JvmField var isPaid: Boolean = true,
    @JvmField var isPelbeTro: Boolean = false,
    @JvmField var isUpdated: Boolean = false
) {
    /** Sets the wallet the expense is added to; the view model calls it once, from its init. */
    fun setWalletID(walletID: String) {
        this.walletID = walletID
    }
}
