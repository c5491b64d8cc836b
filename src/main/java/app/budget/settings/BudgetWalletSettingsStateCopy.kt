package app.budget.settings

import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_settings.domain.model.SettingsSection
import garvenor.bud.feature_settings.domain.model.WalletSettingsMode
import app.components.CellState
import components.inputsheet.InputComponentContext
import app.icon.SettingItem
import app.icon.SettingType
import app.emoji2.UIText
import java.time.ZonedDateTime

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun BudgetWalletSettingsState.copy(
    addEditMode: AddEditMode? = this.addEditMode,
    walletSettingsMode: WalletSettingsMode? = this.walletSettingsMode,
    shouldShowDeleteButton: Boolean = this.shouldShowDeleteButton,
    currency: Currency? = this.currency,
    walletId: String? = this.walletId,
    emoji: String? = this.emoji,
    backgroundId: Int = this.backgroundId,
    title: UIText? = this.title,
    themeTitle: UIText? = this.themeTitle,
    themeInstructionText: UIText? = this.themeInstructionText,
    themeColours: List<AppTheme>? = this.themeColours,
    previouslySelectedTheme: AppTheme? = this.previouslySelectedTheme,
    selectedTheme: AppTheme? = this.selectedTheme,
    sections: List<SettingsSection>? = this.sections,
    sectionTitles: List<UIText>? = this.sectionTitles,
    settingTypesForSection: Map<SettingsSection, List<SettingType>>? = this.settingTypesForSection,
    settingStateForType: Map<SettingType, SettingItem>? = this.settingStateForType,
    repeatingExpenses: List<CellState>? = this.repeatingExpenses,
    categories: List<CellState>? = this.categories,
    totalAmountForRepeatingExpenses: Double = this.totalAmountForRepeatingExpenses,
    isTemplateMode: Boolean = this.isTemplateMode,
    isLoading: Boolean = this.isLoading,
    shouldShowDeleteWalletAlert: Boolean = this.shouldShowDeleteWalletAlert,
    shouldShowWarningAboutMissingSpendCategory: Boolean = this.shouldShowWarningAboutMissingSpendCategory,
    shouldShowCantDeleteWalletAlert: Boolean = this.shouldShowCantDeleteWalletAlert,
    startDate: ZonedDateTime? = this.startDate,
    cycleDate: ZonedDateTime? = this.cycleDate,
    hasError: Boolean = this.hasError,
    errorTitle: UIText? = this.errorTitle,
    errorBody: UIText? = this.errorBody,
    inputComponentShouldRequestFocus: String? = this.inputComponentShouldRequestFocus,
    activeInputComponent: String? = this.activeInputComponent,
    activeInputComponentType: Int = this.activeInputComponentType,
    inputComponentContexts: Map<String, InputComponentContext>? = this.inputComponentContexts
): BudgetWalletSettingsState = BudgetWalletSettingsState(
    addEditMode, walletSettingsMode, shouldShowDeleteButton, currency, walletId, emoji, backgroundId, title, themeTitle, themeInstructionText, themeColours, previouslySelectedTheme, selectedTheme, sections, sectionTitles, settingTypesForSection, settingStateForType, repeatingExpenses, categories, totalAmountForRepeatingExpenses, isTemplateMode, isLoading, shouldShowDeleteWalletAlert, shouldShowWarningAboutMissingSpendCategory, shouldShowCantDeleteWalletAlert, startDate, cycleDate, hasError, errorTitle, errorBody, inputComponentShouldRequestFocus, activeInputComponent, activeInputComponentType, inputComponentContexts
)
