package app.settings.category

import app.icon.SettingItem
import app.icon.SettingType
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import garvenor.bud.feature_settings.domain.model.SettingsSection
import java.time.ZonedDateTime
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.graphics.Color

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor; the accent colour is a Color here and
 * the packed long in the Java field.
 */
fun CategorySettingsState.copy(
    addEditMode: AddEditMode? = this.addEditMode,
    categorySettingsMode: CategorySettingsMode? = this.categorySettingsMode,
    shouldShowDeleteButton: Boolean = this.shouldShowDeleteButton,
    shouldShowInput: Boolean = this.shouldShowInput,
    amount: Double = this.amount,
    displayedAmount: String? = this.displayedAmount,
    showKeyboardAccessory: Boolean = this.showKeyboardAccessory,
    categoryTitle: String? = this.categoryTitle,
    emoji: String? = this.emoji,
    selectedTheme: garvenor.bud.common.presentation.theme.AppTheme? = this.selectedTheme,
    amountTextValue: TextFieldValue? = this.amountTextValue,
    settingType: SettingType? = this.settingType,
    nameTextValue: TextFieldValue? = this.nameTextValue,
    instruction: app.emoji2.UIText? = this.instruction,
    profileTheme: garvenor.bud.common.presentation.theme.ProfileTheme? = this.profileTheme,
    screenDisplayType: Int = this.screenDisplayType,
    sections: List<SettingsSection>? = this.sections,
    sectionTitles: List<app.emoji2.UIText>? = this.sectionTitles,
    settingTypesForSection: Map<SettingsSection, List<SettingType>>? = this.settingTypesForSection,
    settingStateForType: Map<SettingType, SettingItem>? = this.settingStateForType,
    shouldShowCreatePastTransactionsAlert: Boolean = this.shouldShowCreatePastTransactionsAlert,
    shouldShowDeleteCategoryAlert: Boolean = this.shouldShowDeleteCategoryAlert,
    shouldShowCantDeleteCategoryAlert: Boolean = this.shouldShowCantDeleteCategoryAlert,
    hasError: Boolean = this.hasError,
    errorTitle: app.emoji2.UIText? = this.errorTitle,
    errorBody: app.emoji2.UIText? = this.errorBody,
    startDate: ZonedDateTime? = this.startDate,
    cycleDate: ZonedDateTime? = this.cycleDate,
    inputComponentShouldRequestFocus: String? = this.inputComponentShouldRequestFocus,
    activeInputComponent: String? = this.activeInputComponent,
    activeInputComponentType: Int = this.activeInputComponentType,
    inputComponentContexts: Map<String, InputComponentContext>? = this.inputComponentContexts,
    inputComponentAccentColor: Color = Color(this.inputComponentAccentColor.toULong())
): CategorySettingsState = CategorySettingsState(
    addEditMode, categorySettingsMode, shouldShowDeleteButton, shouldShowInput, amount, displayedAmount, showKeyboardAccessory, categoryTitle, emoji, selectedTheme, amountTextValue, settingType, nameTextValue, instruction, profileTheme, screenDisplayType, sections, sectionTitles, settingTypesForSection, settingStateForType, shouldShowCreatePastTransactionsAlert, shouldShowDeleteCategoryAlert, shouldShowCantDeleteCategoryAlert, hasError, errorTitle, errorBody, startDate, cycleDate, inputComponentShouldRequestFocus, activeInputComponent, activeInputComponentType, inputComponentContexts, inputComponentAccentColor.value.toLong(), null
)
