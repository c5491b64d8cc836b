package app.profile.home

import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_settings.domain.model.ExportTransactionState
import app.info.AppLink
import components.inputsheet.InputComponentContext
import app.icon.SettingItem
import app.icon.SettingType
import app.emoji2.UIText

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun ProfileScreenState.copy(
    emoji: String? = this.emoji,
    username: String? = this.username,
    email: String? = this.email,
    userID: String? = this.userID,
    isPremiumUser: Boolean = this.isPremiumUser,
    backgroundId: Int = this.backgroundId,
    profileTheme: ProfileTheme? = this.profileTheme,
    showCurrencyCode: Boolean = this.showCurrencyCode,
    showTotalProgress: Boolean = this.showTotalProgress,
    listOfTitle: List<UIText>? = this.listOfTitle,
    settingTypeList: List<List<SettingType>>? = this.settingTypeList,
    settingStateList: List<List<SettingItem>>? = this.settingStateList,
    isLoading: Boolean = this.isLoading,
    errorMessage: UIText? = this.errorMessage,
    isSimpleDialogue: Boolean = this.isSimpleDialogue,
    simpleDialogueTitle: UIText? = this.simpleDialogueTitle,
    simpleDialogueBody: UIText? = this.simpleDialogueBody,
    hasError: Boolean = this.hasError,
    errorTitle: UIText? = this.errorTitle,
    errorBody: UIText? = this.errorBody,
    isConfirmingDialogue: Boolean = this.isConfirmingDialogue,
    confirmDialogueTitle: UIText? = this.confirmDialogueTitle,
    confirmDialogueBody: UIText? = this.confirmDialogueBody,
    confirmDialogueYesTitle: UIText? = this.confirmDialogueYesTitle,
    confirmDialogueNoTitle: UIText? = this.confirmDialogueNoTitle,
    settingType: SettingType? = this.settingType,
    appLinksList: List<AppLink>? = this.appLinksList,
    inputComponentShouldRequestFocus: String? = this.inputComponentShouldRequestFocus,
    activeInputComponent: String? = this.activeInputComponent,
    activeInputComponentType: Int = this.activeInputComponentType,
    inputComponentContexts: Map<String, InputComponentContext>? = this.inputComponentContexts,
    exportTransactionState: ExportTransactionState? = this.exportTransactionState,
    passcodeSettingLabel: UIText? = this.passcodeSettingLabel,
    hasPasscode: Boolean = this.hasPasscode,
    shouldEditPasscode: Boolean = this.shouldEditPasscode,
    shouldRemovePasscode: Boolean = this.shouldRemovePasscode
): ProfileScreenState = ProfileScreenState(
    emoji, username, email, userID, isPremiumUser, backgroundId, profileTheme, showCurrencyCode, showTotalProgress, listOfTitle, settingTypeList, settingStateList, isLoading, errorMessage, isSimpleDialogue, simpleDialogueTitle, simpleDialogueBody, hasError, errorTitle, errorBody, isConfirmingDialogue, confirmDialogueTitle, confirmDialogueBody, confirmDialogueYesTitle, confirmDialogueNoTitle, settingType, appLinksList, inputComponentShouldRequestFocus, activeInputComponent, activeInputComponentType, inputComponentContexts, exportTransactionState, passcodeSettingLabel, hasPasscode, shouldEditPasscode, shouldRemovePasscode
)
