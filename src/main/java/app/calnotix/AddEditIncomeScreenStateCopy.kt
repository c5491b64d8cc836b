package app.calnotix

import app.emoji2.UIText
import app.icon.SettingItem
import app.icon.SettingType
import app.identity.EntryKey
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.common.presentation.theme.ProfileTheme
import transaction.form.TransactionState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun AddEditIncomeScreenState.copy(
    transactionState: TransactionState? = this.transactionState,
    text: String? = this.text,
    hint: String? = this.hint,
    isHintVisible: Boolean = this.isHintVisible,
    textValue: TextFieldValue? = this.textValue,
    categoryIdentifiers: List<String>? = this.categoryIdentifiers,
    categoryEmojis: List<String>? = this.categoryEmojis,
    categoryNames: List<String>? = this.categoryNames,
    selectedCategoryIndex: Int = this.selectedCategoryIndex,
    walletID: String? = this.walletID,
    categoryID: String? = this.categoryID,
    settingTypeList: List<SettingType>? = this.settingTypeList,
    settingStateList: List<SettingItem>? = this.settingStateList,
    theme: AppTheme? = this.theme,
    currency: Currency? = this.currency,
    currencySymbol: String? = this.currencySymbol,
    showKeyboardAccessory: Boolean = this.showKeyboardAccessory,
    transactionDates: EntryKey? = this.transactionDates,
    mode: AddEditMode? = this.mode,
    transactionID: String? = this.transactionID,
    categoryName: String? = this.categoryName,
    walletName: String? = this.walletName,
    hasEditableCategory: Boolean = this.hasEditableCategory,
    isPaid: Boolean = this.isPaid,
    profileTheme: ProfileTheme? = this.profileTheme,
    type: SettingType? = this.type,
    keyboardAccessoryButtonTitle: UIText? = this.keyboardAccessoryButtonTitle,
    pageTitle: UIText? = this.pageTitle,
    inputComponentShouldRequestFocus: String? = this.inputComponentShouldRequestFocus,
    activeInputComponent: String? = this.activeInputComponent,
    activeInputComponentType: Int = this.activeInputComponentType,
    inputComponentContexts: Map<String, InputComponentContext>? = this.inputComponentContexts,
    isUpdated: Boolean = this.isUpdated
): AddEditIncomeScreenState = AddEditIncomeScreenState(
    transactionState, text, hint, isHintVisible, textValue, categoryIdentifiers, categoryEmojis, categoryNames, selectedCategoryIndex, walletID, categoryID, settingTypeList, settingStateList, theme, currency, currencySymbol, showKeyboardAccessory, transactionDates, mode, transactionID, categoryName, walletName, hasEditableCategory, isPaid, profileTheme, type, keyboardAccessoryButtonTitle, pageTitle, inputComponentShouldRequestFocus, activeInputComponent, activeInputComponentType, inputComponentContexts, isUpdated
)
