/*
 * Composes the login, register and link-account screen and its helpers. AuthScreen picks texts and
 * analytics by authMode (1 login, 2 register, 3 link account) and writes that mode into the view
 * model's state. It hosts a bottom sheet with separate sheet and screen lambdas, plus loading,
 * error and anonymous-registration dialogs driven by the same state. DoneButton builds a
 * SubmitAction that may call onSubmit, which runs an email sign-in, registration or link task
 * chosen from the stored mode. Each composable ends by registering itself to re-run with its own
 * arguments.
 */
package app.authui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.auth.LinkAccountDisplayedEvent;
import app.analytics.auth.LoginDisplayedEvent;
import app.analytics.auth.LoginPressedEvent;
import app.analytics.auth.RegisterDisplayedEvent;
import app.analytics.auth.RegisterPressedEvent;
import app.emoji2.InputComponentState;
import app.emoji2.KeyboardVisibility;
import app.emoji2.KeyboardVisibilityKt;
import app.emoji2.UIText;
import app.info.AppLink;
import app.theme.AppColors;
import app.theme.Typography;
import app.ui.button.ButtonsKt;
import app.ui.components.AlertDialogKt;
import app.ui.components.CardKt;
import app.ui.components.MessageDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import components.inputsheet.InputBottomSheetKt;
import garvenor.bud.MainApp;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class AuthScreens {
    /**
     * Composable entry point whose last three parameters follow the Compose calling convention.
     * navController must be non-null, authMode must pass checkType, and a mode of 0 throws further
     * down.
     */
    public static final void AuthScreen(
            androidx.navigation.NavController navController,
            int authMode,
            AuthViewModel viewModel,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        validation.Validation.checkType(authMode, "authMode");
        composer = composer.startRestartGroup(2069751122);
        // Bit value 4 is viewModel's default flag (navController 1, authMode 2, viewModel 4). When
        // it is set, the nearest ViewModelStoreOwner and a Hilt factory are looked up, and the
        // resulting AuthViewModel replaces the argument for every later read.
        if ((defaultFlags & 4) != 0) {
            composer.startReplaceableGroup(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner viewModelStoreOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = viewModelStoreOwnerLocal.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without an owner in the composition there is nothing to scope the view model to, so
            // this fails fast.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(564614654);
            viewModel = (AuthViewModel) e.a_2.l(AuthViewModel.class, owner, null,
                    factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        Function3 groupChange = j0.q_2.a_5;
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        // The SystemUiEffect is rebuilt only on first composition or when the controller instance
        // changes; SideEffect runs it after every successful composition.
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(systemUiController);
        Object it = composer.rememberedValue();
        if (invalid || it == Composer.Companion.getEmpty()) {
            it = new SystemUiEffect(systemUiController);
            composer.updateRememberedValue(it);
        }
        composer.endReplaceableGroup();
        EffectsKt.SideEffect((Function0) it, composer, 0);
        AuthViewModel authViewModel = viewModel;
        State<AuthScreenState> authState;
        authState = authViewModel.authState;
        composer.startReplaceableGroup(1568838077);
        // The form texts live in a plain object created on every composition, so they are
        // re-resolved each time rather than remembered.
        AuthFormState formState = new AuthFormState();
        // A mode of 0 is not accepted: the null throw raises a NullPointerException before any
        // text is resolved.
        if (authMode == 0) {
            throw null;
        }
        switch (authMode) {
            case 1: {
                composer.startReplaceableGroup(-1354840549);
                UIText.Companion companion = UIText.Companion;
                UIText loginTitle = UIText.loginTitle;
                formState.setHeader(loginTitle.resolveComposable(new Object[]{}, composer, 72));
                // The subtitle is the same title upper-cased with Locale.ROOT, so the result does
                // not depend on the device locale; a Turkish locale, for example, would otherwise
                // turn i into a dotted capital.
                String string = loginTitle.resolveComposable(new Object[]{}, composer, 72).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                formState.subtitle = string;
                // The mode's message text is stored in the form's errorMessage field. The
                // link-account branch sets no message, so that field keeps whatever AuthFormState
                // starts with.
                String loginMessage = UIText.loginMessage.resolveComposable(new Object[]{}, composer, 72);
                Intrinsics.checkNotNullParameter(loginMessage, "<set-?>");
                formState.errorMessage = loginMessage;
                composer.endReplaceableGroup();
                break;
            }
            case 2: {
                composer.startReplaceableGroup(-1354840319);
                UIText.Companion companion = UIText.Companion;
                UIText registerTitle;
                registerTitle = UIText.registerTitle;
                formState.setHeader(registerTitle.resolveComposable(new Object[]{}, composer, 72));
                String string = registerTitle.resolveComposable(new Object[]{}, composer, 72).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                formState.subtitle = string;
                String registerMessage = UIText.registerMessage.resolveComposable(new Object[]{}, composer, 72);
                Intrinsics.checkNotNullParameter(registerMessage, "<set-?>");
                formState.errorMessage = registerMessage;
                composer.endReplaceableGroup();
                break;
            }
            case 3: {
                composer.startReplaceableGroup(-1354840093);
                UIText.Companion companion = UIText.Companion;
                formState.setHeader(UIText.linkAccountTitle.resolveComposable(new Object[]{}, composer, 72));
                String string = UIText.linkAccountTitle.resolveComposable(new Object[]{}, composer, 72).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                formState.subtitle = string;
                composer.endReplaceableGroup();
                break;
            }
            // Any other mode opens and closes an empty group and leaves the form texts unset.
            default:
                composer.startReplaceableGroup(-1354839950);
                composer.endReplaceableGroup();

        }
        composer.endReplaceableGroup();
        // The value remembered here has no key, so it is created on the first composition only and
        // reused afterwards. It is cast to MutableState and handed to the screen content as
        // keyboardAccessoryState.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = e.e_2.Z0(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState keyboardAccessoryState = (MutableState) remembered;
        State<KeyboardVisibility> keyboardVisibility = KeyboardVisibilityKt.rememberKeyboardVisibility(
                composer, 0);
        FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        InputComponentState inputState = viewModel.sheetState.getValue();
        Object value = androidx.fragment.app.h_2.a(composer, 773894976, -492369756);
        // The canceller is reused when the slot already holds one and created only when it is
        // empty, so the same scope serves every recomposition.
        Object scopeCanceller = value == empty ? q.a_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : value;
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        composer.endReplaceableGroup();
        // The sheet state starts Hidden and is remembered; LaunchLoadingAction and the screen
        // content share this one instance along with the scope above.
        ModalBottomSheetState sheetState = material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, composer, 10);
        LaunchLoadingAction launchLoadingAction = new LaunchLoadingAction(
                focusManager, scope,
                sheetState);
        // The input sheet's state is given the application context on each composition, before it
        // is handed to SheetContent.
        inputState.context = MainApp.getContext();
        AuthScreenState currentState = authViewModel.authState.getValue();
        Objects.requireNonNull(currentState);
        // The mode is written into the current state object in place, not through a copy. onSubmit
        // and AnnotatedMessage read authMode from this state, so they act on the mode shown here.
        currentState.authMode = authMode;
        if (authMode == 0) {
            throw null;
        }
        // Each mode tracks its own displayed event; only link mode also replaces the state.
        if (authMode == 1) {
            authViewModel.analytics.track(new LoginDisplayedEvent(null, 1));
        } else if (authMode != 2) {
            if (authMode == 3) {
                authViewModel.analytics.track(new LinkAccountDisplayedEvent(null, 1));
                // In link mode the state is replaced by a copy that carries the signed-in user's
                // profile theme; the form's e-mail stays as typed.
                authViewModel.mutableAuthState.setValue(
                        AuthScreenState.copy$default(authViewModel.authState.getValue(),
                                null, null, null, null, false, false, 0, false, false,
                                false, authViewModel.authRepository.getUserSettings.getTheme(), 0, false, null, null, false, null, null, null, null,
                                1047551));
            }
        } else {
            authViewModel.analytics.track(new RegisterDisplayedEvent(null, 1));
        }
        androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult();
        // The result handler holds the view model and nav controller, and receives whatever the
        // launched intent sender returns.
        GoogleSignInResultHandler resultHandler = new GoogleSignInResultHandler(authViewModel,
                navController);
        // The launcher is registered with the activity result registry of the nearest owner; its
        // request key survives configuration changes, so a late result reaches the same registration.
        androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, resultHandler, composer, 8);
        // SheetContent gets the input state, auth state and loading action; AuthScreenContent2
        // gets the form texts, remembered flag, scope, sheet state, focus manager, launcher and
        // keyboard visibility. Each lambda is remembered under its own key, so its identity stays
        // stable across recompositions.
        InputBottomSheetKt.InputBottomSheet(sheetState,
                (Function3) ComposableLambdaKt.composableLambda(composer, 459986298, true, new SheetContent(
                                inputState, authState, launchLoadingAction)), (Function2) ComposableLambdaKt.composableLambda(composer, 2007436075, true, new AuthScreenContent2(
                                authState, authViewModel, navController, formState,
                                keyboardAccessoryState, scope, sheetState, focusManager,
                                launcher, keyboardVisibility)), composer, 432);
        // Keyed on the current keyboard visibility value, so each change cancels the running
        // AuthScreenEffect coroutine and starts a new one.
        EffectsKt.LaunchedEffect(keyboardVisibility.getValue(),
                new AuthScreenEffect(authViewModel, navController, keyboardVisibility,
                        null), composer, 0);
        // Reading isLoading through authState during composition makes AuthScreen recompose when
        // it changes, so the card follows it.
        CardKt.ShowCard(authViewModel.authState.getValue().isLoading, 0L, null, null,
                composer, 0, 14);
        // The error dialog reads hasError, errorTitle and errorBody and is tinted with the profile
        // theme's accent colour; ResetStateAction is passed as its action.
        MessageDialogKt.ShowMessageDialog(authViewModel.authState.getValue().hasError,
                authViewModel.authState.getValue().errorTitle,
                authViewModel.authState.getValue().errorBody,
                authViewModel.authState.getValue().profileTheme.accentColour_0d7_KjU(),
                new ResetStateAction(authViewModel),
                composer, 576, 0);
        // The confirmation follows isConfirmingAnonymousRegistration. Its title and body are
        // resolved on each composition, AnonymousLoginAction holds the view model and nav
        // controller, and ResetStateAction2 is the second action.
        AlertDialogKt.showAlertDialog(
                authViewModel.authState.getValue().isConfirmingAnonymousRegistration,
                authViewModel.authState.getValue().confirmAnonymousAlertTitle.resolveComposable(
                        new Object[]{}, composer, 72),
                authViewModel.authState.getValue().confirmAnonymousAlertBody.resolveComposable(
                        new Object[]{}, composer, 72),
                null, authViewModel.authState.getValue().profileTheme.accentColour_0d7_KjU(),
                null, 0L,
                new AnonymousLoginAction(authViewModel, navController),
                new ResetStateAction2(authViewModel), composer, 0, 104);
        // Back presses are routed to DialogDismissAction, which holds the view model, nav
        // controller and keyboard visibility state.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new DialogDismissAction(authViewModel, navController, keyboardVisibility),
                composer, 0, 1);
        Function3 endGroupChange = j0.q_2.a_5;
        // endRestartGroup returns null when nothing read here can invalidate this scope. Otherwise
        // AuthScreenComposable re-runs AuthScreen with the same navController, mode, resolved view
        // model and flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AuthScreenComposable(navController, authMode, authViewModel, changed,
                    defaultFlags));
        }
    }

    /**
     * A flat button with fixed padding and colours whose content is AuthButtons.buttonContent.
     * onClick is its only input, so the body can be skipped when onClick is unchanged.
     */
    public static final void IconButton(
            Function0<Unit> onClick,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(1609945722);
        int it = changed;
        // The lowest three-bit slot of changed describes onClick. If the caller left it at 0, the
        // composer is asked, and the slot becomes 4 when onClick changed or 2 when it is the same.
        if ((changed & 14) == 0) {
            it |= (composer.changed(onClick) ? 4 : 2);
        }
        // With it = 2 (unchanged) the mask gives 2, and the body is skipped if the composer is
        // skipping. With it = 4 (changed) it gives 0 and the button is rebuilt.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 groupChange = j0.q_2.a_5;
            RoundedCornerShape shape = b0.f_2.a;
            float padding = 18;
            PaddingValues contentPadding = bk.e_2.i(padding, padding, 34, padding);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            ButtonColors colors = buttonDefaults.buttonColors(
                    z0.q_2.d, 0L, 0L,
                    0L, composer, 32774, 14);
            // Every elevation value passed is zero, so the button has no shadow.
            ButtonElevation elevation = buttonDefaults.elevation(0,
                    0.0f, 0.0f, 0.0f, 0.0f, composer, 30);
            AuthButtons singletons = AuthButtons.Instance;
            // it & 14 forwards onClick's change bits, since onClick is also Button's first
            // parameter.
            androidx.compose.material.ButtonKt.Button(onClick, null, false, null, elevation, shape,
                    null, colors, contentPadding, AuthButtons.buttonContent, composer, it & 14 | 0x30000000, 78);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda ignores the flags it receives and re-invokes IconButton with the
            // same onClick and the caller's flags with the low bit set.
            final class IconButtonContent extends Lambda implements Function2 {
                public IconButtonContent() {
                    super(2);
                }
                @Override
                public Object invoke(Object group, Object changedBits) {
                    Composer composer1 = (Composer) group;
                    ((Number) changedBits).intValue();
                    AuthScreens.IconButton(onClick, composer1, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new IconButtonContent());
        }
    }

    /**
     * Only a State holding a KeyboardVisibility is expected; any other value type fails with
     * ClassCastException.
     */
    public static final KeyboardVisibility unwrapState(State state) {
        return (KeyboardVisibility) state.getValue();
    }

    /**
     * Done button tagged DONE_BUTTON for tests. Its SubmitAction is built with the keyboard
     * visibility value from this composition, so a click sees the visibility as of the last
     * recomposition, not a live State.
     */
    public static final void DoneButton(
            String label,
            AuthViewModel viewModel,
            androidx.navigation.NavController navController,
            KeyboardVisibility state,
            Composer composer,
            int changed
    ) {
        composer = composer.startRestartGroup(-4158947);
        Function3 groupChange = j0.q_2.a_5;
        FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int modifierConstant = 0;
        // Shifting changed left by 3 and masking with 112 moves label's change bits from the first
        // parameter slot to the second, where label sits in ColoredButton; for example 4 becomes
        // 32.
        ButtonsKt.ColoredButton(TestTagKt.testTag(
                bk.e_2.B(Modifier.Companion, 3, 0.0F, 2),
                "DONE_BUTTON"), label, 0.0f, composer
                .consume(AppColors.LocalAppColors).buttonColour,
                viewModel.authState.getValue().profileTheme.accentColour_0d7_KjU(), false, false,
                new SubmitAction(viewModel, context, state, navController, focusManager),
                composer, (changed << 3) & 112, 100);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.updateScope(new DoneButtonRecompose(
                label, viewModel, navController, state, changed));
    }

    /**
     * Builds the terms notice by splitting termsNotice on __TEXT__ into two plain parts. These are
     * joined with the terms and privacy link texts, styled, and annotated with their links. The
     * notice is passed on only in mode 2, while the SecondaryButton is always shown.
     */
    public static final void AnnotatedMessage(
            String label,
            AuthViewModel viewModel,
            CoroutineScope scope,
            ModalBottomSheetState state,
            androidx.navigation.NavController navController,
            Composer composer,
            int changed
    ) {
        composer = composer.startRestartGroup(-732515316);
        Function3 groupChange = j0.q_2.a_5;
        FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        State<KeyboardVisibility> keyboardVisibility = KeyboardVisibilityKt
                .rememberKeyboardVisibility(composer, 0);
        UIText.Companion companion = UIText.Companion;
        // The notice must contain the __TEXT__ marker: without it the split yields one part and
        // get(1) throws. With more markers, only the first two parts are used.
        List content = kotlin.text.StringsKt.split(
                UIText.termsNotice.resolveComposable(new Object[]{}, composer, 72),
                new String[]{"__TEXT__"}, false, 0);
        String longerPart;
        String shorterPart;
        // On a tie the second part counts as the longer one. For "A__TEXT__BB" the longer part is
        // "BB" and the shorter is "A".
        if (((String) content.get(0)).length() > ((String) content.get(1)).length()) {
            longerPart = (String) content.get(0);
            shorterPart = (String) content.get(1);
        } else {
            longerPart = (String) content.get(1);
            shorterPart = (String) content.get(0);
        }
        SpanStyle defaultStyle = ComposeValues.SpanStyle(
                composer.consume(AppColors.LocalAppColors).textColour,
                TextUnitKt.getSp(12), null, null,
                null, Typography.notoSansFontFamily,
                null, 0L, null, null, null,
                0L, null, null, 16348);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        SpanStyle linkStyle = ComposeValues.SpanStyle(
                composer.consume(AppColors.LocalAppColors).linkColour,
                TextUnitKt.getSp(12),
                fontWeightCompanion.getBold(), null, null,
                Typography.notoSansFontFamily,
                null, 0L, null, null, null,
                0L, null, null, 16344);
        // Replaceable groups with distinct keys per branch keep the resolved texts' composer slots
        // apart when the branch taken changes.
        composer.startReplaceableGroup(-221951812);
        AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
        // The longer part of the notice is placed on the side where it appeared in the template.
        if (content.indexOf(longerPart) == 0) {
            // When both parts are the same string, indexOf finds it at 0 and this branch runs. The
            // order is longer part plus a line break, terms link, shorter part, then privacy link.
            composer.startReplaceableGroup(-746582215);
            // Each pushed style is popped in finally, so the builder's style stack stays balanced
            // even if resolving a text throws.
            int headStyle = builder.pushStyle(defaultStyle);
            try {
                builder.append(longerPart + '\n');
            } finally {
                builder.pop(headStyle);
            }
            composer.startReplaceableGroup(-746582089);
            int termsStyle = builder.pushStyle(linkStyle);
            try {
                builder.append(UIText.termsAndConditions.resolveComposable(new Object[]{}, composer, 72));
            } finally {
                builder.pop(termsStyle);
            }
            composer.endReplaceableGroup();
            int middleStyle = builder.pushStyle(defaultStyle);
            try {
                builder.append(shorterPart);
            } finally {
                builder.pop(middleStyle);
            }
            int policyStyle = builder.pushStyle(linkStyle);
            try {
                builder.append(UIText.privacyPolicy.resolveComposable(new Object[]{}, composer, 72));
            } finally {
                builder.pop(policyStyle);
            }
        } else {
            // Here the order is terms link, shorter part, privacy link, then the longer part with
            // no line break; "A__TEXT__BB" gives terms, "A", privacy, "BB".
            composer.startReplaceableGroup(-746581731);
            composer.startReplaceableGroup(-746581713);
            int termsStyle = builder.pushStyle(linkStyle);
            try {
                builder.append(UIText.termsAndConditions.resolveComposable(new Object[]{}, composer, 72));
            } finally {
                builder.pop(termsStyle);
            }
            composer.endReplaceableGroup();
            int middleStyle = builder.pushStyle(defaultStyle);
            try {
                builder.append(shorterPart);
            } finally {
                builder.pop(middleStyle);
            }
            int policyStyle = builder.pushStyle(linkStyle);
            try {
                builder.append(UIText.privacyPolicy.resolveComposable(new Object[]{}, composer, 72));
            } finally {
                builder.pop(policyStyle);
            }
            int tailStyle = builder.pushStyle(defaultStyle);
            try {
                builder.append(longerPart);
            } finally {
                builder.pop(tailStyle);
            }
        }
        composer.endReplaceableGroup();
        AnnotatedString finalString = builder.toAnnotatedString();
        composer.endReplaceableGroup();
        // The link texts are resolved again and paired by index with the terms and privacy
        // AppLinks from the state.
        Iterable targetStrings = kotlin.collections.CollectionsKt.listOf(new String[]{
                UIText.termsAndConditions.resolveComposable(new Object[]{}, composer, 72),
                UIText.privacyPolicy.resolveComposable(new Object[]{}, composer, 72)});
        List targetLinks = kotlin.collections.CollectionsKt.listOf(new AppLink[]{
                viewModel.authState.getValue().termsAndConditionsAppLink,
                viewModel.authState.getValue().privacyPolicyAppLink});
        AnnotatedString.Builder linkBuilder = new AnnotatedString.Builder();
        // The finished text is copied into a second builder so that link styles and annotations
        // are layered over the spans already set.
        linkBuilder.append(finalString);
        int loopIdx = 0;
        // Style each link text and attach its URL annotation.
        for (Object obj : targetStrings) {
            // This check fires only if the int index overflows.
            if (loopIdx < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String linkText = (String) obj;
            int valueSendIndex = loopIdx;
            loopIdx++;
            // Both link texts were appended above, so each search finds a match. The first
            // occurrence is used, which falls in a plain part if that part contains the same text
            // earlier.
            int targetIndex = kotlin.text.StringsKt.indexOf(finalString, linkText,
                    0, false);
            int linkEnd = linkText.length() + targetIndex;
            linkBuilder.addStyle(linkStyle, targetIndex, linkEnd);
            // The AppLink's label becomes the annotation tagged URL, over the same range that gets
            // the link style.
            String link = ((AppLink) targetLinks.get(valueSendIndex)).label;
            Intrinsics.checkNotNullParameter(link, "annotation");
            linkBuilder.addStringAnnotation("URL", link, targetIndex, linkEnd);
        }
        AnnotatedString annotatedString = linkBuilder.toAnnotatedString();
        composer.startReplaceableGroup(-221950071);
        // Only in mode 2, the register mode set by AuthScreen, is the annotated notice passed on,
        // together with a TermsLinkClickAction holding it and the nav controller.
        if (viewModel.authState.getValue().authMode == 2) {
            c0.i.a(annotatedString,
                    null, ComposeValues.TextStyle(0L, 0L, null,
                    null, null, null, null, 0L, null,
                    null, null, 0L, null, null, ComposeValues.TextAlign(3), null, 0L, null, 245759),
                    false, 0, 0, null,
                    new TermsLinkClickAction(annotatedString, navController), composer, 0, 122);
        }
        composer.endReplaceableGroup();
        Function3 endGroupChange = j0.q_2.a_5;
        // changed & 14 forwards label's change bits, since label is SecondaryButton's first
        // argument. SecondaryButtonAction holds the view model, scope, keyboard visibility state,
        // focus manager and sheet state.
        ButtonsKt.SecondaryButton(label, 0.0f,
                composer.consume(AppColors.LocalAppColors).linkColour, false, false,
                new SecondaryButtonAction(viewModel, scope, keyboardVisibility, focusManager,
                        state), composer, changed & 14, 26);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AnnotatedMessageRecompose(
                    label,
                    viewModel, scope, state, navController, changed));
        }
    }

    /**
     * Runs only when the state is valid; an invalid state does nothing. The case is chosen from
     * the stored authMode, and each case first calls toggleVisibility and then executes a Task
     * with its action and a pair of handlers.
     */
    public static final void onSubmit(
            AuthViewModel viewModel,
            androidx.navigation.NavController navController
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (viewModel.authState.getValue().isValid) {
            switch (enums.Ordinals.ordinal(viewModel.authState.getValue().authMode)) {
                // Case 0 tracks a login press of type email and runs EmailSignInAction.
                case 0:
                    viewModel.toggleVisibility();
                    viewModel.analytics.track(new LoginPressedEvent(
                            java.util.Collections.singletonMap("type",
                                    "email")));
                    new db.Task<>(new EmailSignInAction(viewModel)).execute(
                            new LoginCompleteHandler(viewModel, navController),
                            new EmailLoginErrorHandler(viewModel));
                    break;
                // Case 1 tracks a register press of type email and runs EmailLoginAction with the
                // registration handlers.
                case 1:
                    viewModel.toggleVisibility();
                    viewModel.analytics.track(new RegisterPressedEvent(
                            java.util.Collections.singletonMap("type",
                                    "email")));
                    new db.Task<>(new EmailLoginAction(viewModel)).execute(
                            new RegistrationCompleteHandler(viewModel, navController),
                            new EmailRegistrationErrorHandler(viewModel));
                    break;
                // Case 2 tracks nothing and runs LinkAccountAction; any other ordinal does
                // nothing.
                case 2:
                    viewModel.toggleVisibility();
                    new db.Task<>(new LinkAccountAction(viewModel)).execute(
                            new LinkAccountCompleteHandler(viewModel, navController),
                            new LinkAccountErrorHandler(viewModel));

            }
        }
    }
}
