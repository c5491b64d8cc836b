/*
 * Builds the onboarding screen where a username is entered and submitted, with all state held in
 * the view model's uiState, which each composable reads and changes by writing copies into
 * mutableUiState. The submit button only marks a submission as pending and clears focus. An effect
 * keyed on the keyboard state starts the background task once the keyboard reports closed, then
 * routes the result to a success or error handler. Loading and error dialogs follow flags in the
 * same state, the username field gets focus shortly after first composition, and system back is
 * ignored.
 */
@file:JvmName("SetUsernameScreenKt")

package app.onboarding.username

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import buttons.PrimaryButton
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import common.EmojiInputField
import ui.KeyboardState
import app.emoji2.UIText
import ui.keyboardAsState
import components.AppTextField
import app.components.ProfileComposables
import db.Task
import app.ui.error.ErrorState
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel
import kotlinx.coroutines.delay
import dialogs.AlertPopup
import app.ui.components.LoadingDialog
import app.theme.Typography.notoSansFontFamily
import app.theme.LocalAppColors
import functions.Logger2.isNetworkAvailable

@Composable
fun SubmitButton(viewModel: SetUsernameViewModel)
{
    // This is read at composition, so the enabled check and colour reflect the last recomposition,
    // while the click handler copies from the current uiState value so newer fields are not
    // overwritten.
    val state = viewModel.uiState.value
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    PrimaryButton(
        modifier = Modifier.padding(horizontal = 3.dp),
        text = UIText.SubmitLabel.resolveComposable().uppercase(),
        textColor = Color.Black,
        backgroundColor = if (state.isDoneButtonEnabled) ProfileTheme.RAVEN.topColour() else LocalAppColors.current.buttonInactive,
        onClick = {
            if (isNetworkAvailable(context)) {
                // Online taps on a disabled button do nothing; offline taps reach the
                // no-connection dialog below even when the button is disabled.
                if (state.isDoneButtonEnabled) {
                    // Forcing focus away normally hides the soft keyboard, which moves
                    // keyboardState to Closed so the effect in SetUsernameScreen can start the
                    // pending submission.
                    focusManager.clearFocus(true)
                    // This only records the request; nothing is sent from here.
                    viewModel.mutableUiState.value = viewModel.uiState.value.copy(preparedDialogueType = PendingAction.Submit)
                }
            } else {
                viewModel.showDialog(UIText.noConnectionTitle, UIText.noConnectionMessage)
            }
        },
    )
}

@Composable
fun SetUsernameScreen(navController: NavController, viewModel: SetUsernameViewModel = hiltViewModel())
{
    val usernameFocusRequester = remember { FocusRequester() }
    val secondaryFocusRequester = remember { FocusRequester() }
    val systemUiController = rememberSystemUiController()

    // Runs after every successful composition, keeping both system bars black with light icons and
    // no enforced navigation bar contrast.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Black, darkIcons = false)
        systemUiController.setNavigationBarColor(Color.Black, darkIcons = false, navigationBarContrastEnforced = false)
    }

    // Read as state, so the submission effect below restarts whenever the keyboard opens or
    // closes.
    val keyboardState by keyboardAsState()

    ProfileComposables.Background(ProfileTheme.RAVEN)

    Box {
        ProfileComposables.ModalContainer {
            // The builder receives both focus requesters; the first is the one the startup effect
            // below focuses.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = SetUsernameLazyColumnBuilder(usernameFocusRequester, viewModel, secondaryFocusRequester) as LazyListScope.() -> Unit,
            )
        }

        if (viewModel.uiState.value.showKeyboardAccessory) {
            Column(modifier = Modifier.fillMaxSize().navigationBarsPadding().imePadding()) {
                // The empty weighted column takes all spare height, pushing the button to the
                // bottom, just above the navigation bar and the on-screen keyboard.
                Column(modifier = Modifier.weight(1f)) {}
                SubmitButton(viewModel)
            }
        }
    }

    // A requested submission only starts once the keyboard has been closed
    LaunchedEffect(keyboardState) {
        // The effect re-runs only when keyboardState changes, so a pending submit is acted on when
        // the keyboard changes to Closed.
        if (keyboardState == KeyboardState.Closed) {
            if (viewModel.uiState.value.preparedDialogueType == PendingAction.Submit) {
                // The pending marker is cleared before the task starts, so later keyboard changes
                // cannot start the same submission twice.
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(preparedDialogueType = 0)
                viewModel.toggleVisibility()
                // The task's outcome goes either to OnUsernameCreated, which also receives the
                // navController, or to OnUsernameCreateError.
                Task<Any?, Any?>(SubmitUsernameHandler(viewModel) as (Task.Emitter<Any?, Any?>) -> Any?).execute(
                    OnUsernameCreated(viewModel, navController) as (Any?) -> Any?,
                    OnUsernameCreateError(viewModel) as (Any?) -> Any?,
                )
            }
        }
    }

    LoadingDialog(viewModel.uiState.value.isShowingLoadingSpinner)

    // Dismissing resets errorState to a default-constructed ErrorState rather than clearing only
    // the flag.
    AlertPopup(
        viewModel.uiState.value.errorState.isShowingErrorDialog,
        viewModel.uiState.value.errorState.errorTitle,
        viewModel.uiState.value.errorState.errorBody,
        onDismiss = {
            viewModel.mutableUiState.value = viewModel.uiState.value.copy(errorState = ErrorState())
        },
    )

    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition and waits 100 ms before focusing, because
        // requestFocus fails on a requester not yet attached to a laid-out field.
        delay(100L)
        usernameFocusRequester.requestFocus()
    }

    // The no-op callback consumes system back presses while this screen is shown.
    BackHandler(onBack = EmptyCallback)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun UsernameField(focusRequester: FocusRequester, viewModel: SetUsernameViewModel)
{
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val username = viewModel.uiState.value.username
    // Places the cursor after the stored username; for example, "bud" gives TextRange(3, 3).
    val initialValue = TextFieldValue(username, TextRange(username.length, username.length))
    // remember seeds the state only on first composition, so later changes to uiState.username do
    // not reset what the field shows.
    val textFieldValue = remember { mutableStateOf(initialValue) }
    // The change handler and the focus-lost handler share this same state object with the field.
    val changeHandler = OnUsernameChanged(viewModel, textFieldValue)

    EmojiInputField(
        AppTheme.COOL.iconTheme(),
        textFieldValue.value,
        changeHandler,
        Modifier.height(80.dp).focusRequester(focusRequester),
        Modifier.padding(top = 10.dp).onFocusChanged(DismissKeyboardOnSuccess(keyboardController) as (FocusState) -> Unit),
        RequestFocusAction(focusManager),
        OnUsernameFocusLost(viewModel, textFieldValue),
    )
}

@Composable
fun UsernameHelperField(focusRequester: FocusRequester, viewModel: SetUsernameViewModel)
{
    val focusManager = LocalFocusManager.current
    // The field is seeded once from usernamePlaceholderText. showAtSign starts false and is handed
    // to the change handler and the focus handler.
    val textFieldValue = remember { mutableStateOf(TextFieldValue(viewModel.uiState.value.usernamePlaceholderText)) }
    val showAtSign = remember { mutableStateOf(false) }
    // Rebuilt on each composition, the handler still closes over the same remembered states, so
    // edits and the at-sign flag persist.
    val changeHandler = OnUsernameTextInput(viewModel, showAtSign, textFieldValue)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text is muted while submission is disabled and highlighted once it is enabled; this
        // colour goes to the username transformation, not the base style.
        val textColor = if (!viewModel.uiState.value.isDoneButtonEnabled) {
            LocalAppColors.current.textMuted
        } else {
            LocalAppColors.current.textHighlighted
        }

        // KeyboardActions uses onAny, so every IME action, not only Next, runs
        // OnKeyboardDoneAction; OnAtSignToggled shares the same change handler and states.
        AppTextField(
            textFieldValue.value,
            Modifier.padding(end = 10.dp).focusRequester(focusRequester),
            changeHandler,
            TextStyle(
                color = LocalAppColors.current.textPrimary,
                fontSize = 24.sp,
                fontWeight = FontWeight.Black,
                fontFamily = notoSansFontFamily,
                textAlign = TextAlign.Center,
                platformStyle = PlatformTextStyle(includeFontPadding = false),
            ),
            KeyboardOptions(imeAction = ImeAction.Next),
            KeyboardActions(onAny = OnKeyboardDoneAction(focusManager) as KeyboardActionScope.() -> Unit),
            usernameTransformation(ProfileTheme.RAVEN.accentColour(), textColor),
            OnAtSignToggled(viewModel, changeHandler as (TextFieldValue) -> Unit, textFieldValue, showAtSign),
        )
    }
}

/** The value held by the field state (read by the Java change handlers). */
fun getTextFieldValue(state: MutableState<TextFieldValue>): TextFieldValue = state.value

/** Sets a flag state (called by the Java change handlers). */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
