/*
 * Renders a screen for entering a top-up on a budget category, either adding a new transaction or
 * editing an existing one, and saves it. TopUpBudgetScreen gets a TopUpViewModel, from a Hilt
 * factory when the caller passes none, and runs a one-time effect that fills the view model's
 * TopUpScreenState from saved navigation arguments, the budget category and, when editing, the
 * stored transaction. It then draws an input bottom sheet: the sheet body and the screen body read
 * the same ui State and share one sheet state, coroutine scope and close action. Header, TopForm
 * and ConfirmButton read that same state, and submitAndNavigate saves through the repository
 * before popping back (edit) or navigating to the budget route with the serialized screen state
 * (add).
 */
package sybelia;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.activity.compose.BackHandlerKt;

import app.analytics.EventDispatcher;

import app.ui.button.ButtonsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.theme.AppColors;

import androidx.compose.foundation.layout.SpacerKt;

import components.AmountFieldKt;
import components.ApplicationComponents;
import components.ScreenScaffold;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.identity.EntryKey;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import effects.ComposeEffects;

import events.SetCurrencyCancelled;
import events.SetNoteCancelled;

import transaction.form.TransactionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;


import app.icon.SettingItem;
import app.icon.SettingType;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import com.google.gson.GsonBuilder;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import material.ModalBottomSheetKt;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.PaddingKt;


import app.navigation2.NavRoute;

import androidx.compose.runtime.ComposerKt;

import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;

import androidx.compose.ui.text.TextRangeKt;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import transactions.EditResult;

import app.emoji2.MoneyAmount;
import ui.KeyboardState;
import ui.KeyboardStateKt;
import app.emoji2.CurrencyVisualTransformation;
import app.emoji2.UIText;

import app.util2.a0_2;
import app.util2.DefaultValues;

import budget.BudgetScreenState;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

/**
 * Holds only static composables and helpers, so every piece of screen state lives in the
 * TopUpViewModel passed around or in Compose remember slots.
 */
public final class TopUpBudgetScreenKt {

    /**
     * Does nothing while the form is invalid. Otherwise runs the action, saves the
     * top-up and then opens the wallet screen (when adding) or goes back (when editing).
     */
    public static final void submitAndNavigate(TopUpViewModel viewModel, NavController navController, Function0<Unit> action)
    {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The only gate is isAmountSet; when it is false, nothing below runs, so there is no
        // action, no clearing and no save.
        if (!viewModel.isAmountSet()) {
            return;
        }
        // The caller's action runs before clearFormState and before either save call, so anything
        // it reads from the view model is still the entered form.
        action.invoke();
        viewModel.clearFormState();
        // ADD saves through addTransaction; every other mode is treated as an edit and saved
        // through updateTransaction.
        if (viewModel.getUiState().getValue().mode == AddEditMode.ADD) {

                viewModel.repository.addTransaction.save();

        } else {
            viewModel.repository.updateTransaction.saveTransaction();
        }
        // serializeNulls makes Gson write null fields of screenState as JSON nulls instead of
        // dropping them, so the receiving side sees every field.
        GsonBuilder screenStateFormat = new GsonBuilder();
        screenStateFormat.serializeNulls();
        // Uri.encode percent-escapes the JSON so its braces, quotes, '&' and '=' cannot split the
        // query string built below; for example '{' becomes %7B.
        String screenStateString    = Uri.encode(screenStateFormat.create().toJson(viewModel.screenState));
        // The mode is read again here, after the save, to choose between returning and navigating
        // forward.
        if (viewModel.getUiState().getValue().mode != AddEditMode.ADD) {
            // Edit path: sets the shared static refresh flag and returns to the previous
            // destination without passing any data.
            EditResult.refreshNeeded = true;
            navController.popBackStack();
        } else {
            // Add path: sets the static BudgetScreenState flag before navigating.
            BudgetScreenState.enabled = true;
            // The route is the budget route, then "?", the wallet-card argument name, "=" and the
            // encoded JSON, giving the form route?name=%7B...%7D with the screen state as a single
            // query value.
            navigation.NavController.navigate$default(navController, NavRoute.BudgetRoute.INSTANCE.route + "?" + NavArgument.Companion.getWalletCardState() + "=" + screenStateString, null, null, 6, null);
        }
    }

    /**
     * Content of the input bottom sheet: a spacer and, while a sheet type is set,
     * the sheet body that closes through the given action.
     */
     static final class InputSheetContent
            extends Lambda
            implements Function3 {
        /**
         * Close action handed to the sheet body; it is wrapped in a remembered InvokeAction so the
         * sheet gets a stable callback.
         */
        final Function0<Unit> onCloseAction;
        /**
         * Read through getValue() on each invocation, so the sheet body follows the current title,
         * fields and theme.
         */
        final State<TopUpScreenState> uiState;

        public InputSheetContent(Function0<Unit> onCloseAction, State<TopUpScreenState> uiState) {
            super(3);
            this.onCloseAction = onCloseAction;
            this.uiState = uiState;
        }

        @Override
        public Unit invoke(Object o1, Object o2, Object o3) {
            Composer composer;
            ColumnScope InputBottomSheet = (ColumnScope) o1;
            Composer composer2 = (Composer) o2;
            int i = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(InputBottomSheet, "$this$InputBottomSheet");

            // When the flag test passes and the composer is skipping, nothing in this body is
            // re-run.
            if ((i & 0x51) == 16
                    && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            }  else {
                Function3 groupRemover = j0.q_2.a_5;

                Composer composer3 = composer2;

                // The spacer is emitted on every pass, so the sheet has content even when
                // sheetPage is 0.
                SpacerKt.Spacer(v.j1_2.k(Modifier.Companion, 1), composer3, 6);
                // A sheetPage of 0 means no page is open; any other value draws the sheet body
                // with the current title, form fields, accessory title and base colour.
                if (this.uiState.getValue().sheetPage != 0) {
                    State<TopUpScreenState> state = uiState;
                    Function0<Unit> closeAction = onCloseAction;
                    String sheetTitle = state.getValue().pageTitle;
                    Map<String, InputComponentContext> sheetOptions = state.getValue().formFields;
                    String sheetValue = state.getValue().keyboardAccessoryButtonTitle;
                    long baseColour = state.getValue().theme.baseColour_0d7_KjU();

                    // Remember pattern: a new InvokeAction is built only on first composition or
                    // when composer.changed reports a different close action; otherwise the stored
                    // instance is reused.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedClose =     composer2.changed(closeAction);
                    Object rememberedClose = composer2.rememberedValue();
                    if (changedClose || rememberedClose == Composer.Companion.getEmpty()) {

                        composer = composer2;
                        rememberedClose = new InvokeAction(closeAction);
                        composer.updateRememberedValue(rememberedClose);
                    } else {
                        composer = composer2;
                    }
                    composer.endReplaceableGroup();

                    // The remembered wrapper, not the raw close action, is what the sheet body
                    // calls to close.
                    InputBottomSheetKt.InputBottomSheetContent(
                            sheetTitle, sheetOptions, sheetValue,
                            baseColour, (Function0) rememberedClose, composer, 64, 0);
                }
            }



            return Unit.INSTANCE;
        }

    }

    /**
     * Screen entry point; i carries the caller's changed flags, and the lowest bit of i2 marks
     * viewModel as not supplied, which makes the code below look it up instead.
     */
    public static final void TopUpBudgetScreen(TopUpViewModel viewModel, NavController navController, Composer composer, int i, int i2) {
        TopUpViewModel viewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes near the end, which lets the runtime
        // re-run this function alone.
        Composer composerPr = composer.startRestartGroup(-465153785);

        // Default argument: obtain the view model from the current store owner.
        if ((i2 & 1) != 0) {
            composerPr.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current = ownerLocal.getCurrent(composerPr, LocalViewModelStoreOwner.$stable);
            // There is no fallback: composing without a ViewModelStoreOwner in scope throws
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt for the current owner, so the view model's constructor
            // dependencies are provided by injection.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composerPr, 8);
            composerPr.startReplaceableGroup(564614654);
            ViewModel viewModelMem = helpers.ComposeUpdater.viewModel(TopUpViewModel.class, current, null, factory, composerPr, 0);
            composerPr.endReplaceableGroup();
            composerPr.endReplaceableGroup();
            viewModel2 = (TopUpViewModel) viewModelMem;
        } else {
            viewModel2 = viewModel;
        }
        Function3 groupRemover = j0.q_2.a_5;
        // uiState is a Compose State; lambdas that call getValue() during composition are
        // recomposed when a new value is published.
        final State<TopUpScreenState> uiState = viewModel2.getUiState();
        final Context context = composerPr.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Read later by the back handler to decide whether to clear the form before leaving.
        final State<KeyboardState> keyboardVisible = KeyboardStateKt.keyboardAsState(composerPr, 0);
        final SystemUiController animationState = SystemUiControllerKt.rememberSystemUiController(null, composerPr, 0, 1);
        composerPr.startReplaceableGroup(1157296644);
        boolean slpch = composerPr.changed(animationState);
        Object rememberedAnim = composerPr.rememberedValue();
        // The reset lambda is rebuilt only when the SystemUiController instance changes or on
        // first composition.
        if (slpch || rememberedAnim == Composer.Companion.getEmpty()) {
            final class ResetLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController state = animationState;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusColour;
                    long navigationColour = statusColour = z0.q_2.g;
                    // Both the status bar and the navigation bar get the same colour value.
                    systemui.SystemUiController.setStatusBarColor(state, statusColour, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(animationState, navigationColour, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public ResetLambda() {
                    super(0);
                }
            }
            rememberedAnim = new ResetLambda();
            composerPr.updateRememberedValue(rememberedAnim);
        }
        composerPr.endReplaceableGroup();
        // SideEffect runs the remembered lambda after every successful composition, so the bar
        // colours are re-applied each time the screen composes.
        androidx.compose.runtime.EffectsKt.SideEffect((Function0) rememberedAnim, composerPr, 0);
        o1_2 keyboardLocal = o1_2.a_5;
        final SoftwareKeyboardController savedState = o1_2.a(composerPr, 8);
        final FocusManager focusRequester = composerPr.consume(CompositionLocalsKt.getLocalFocusManager());
        // The sheet starts Hidden; the close action below hides it again.
        final ModalBottomSheetState vmCopy = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, composerPr, 10);
        Object slp = androidx.fragment.app.h_2.a(composerPr, 773894976, -492369756);
        // The coroutine scope is created once and stored in the slot table; later compositions
        // find the stored holder and reuse the same scope.
        Object scopeHolder = slp == Composer.Companion.getEmpty()
                ? q.a_2.a(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerPr), composerPr)
                : slp;
        composerPr.endReplaceableGroup();
        // The scope ends with the composition, so coroutines launched from the close action stop
        // if the screen leaves.
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerPr.endReplaceableGroup();
        final TopUpViewModel viewModelForEffects = viewModel2;

        // Closing the sheet: clears focus, hides the sheet and logs or reverts the edited field.
        final class OnClose extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // clearFocus(true) forces focus off the focused field even if it would keep it,
                // which also lets the keyboard close.
                focusRequester.clearFocus(true);
                CoroutineScope launchScope = scope;
                ModalBottomSheetState sheetState = vmCopy;
                // Hiding is launched in the remembered scope and not awaited; the logging below
                // runs at once, while the sheet animates out.
                a0_2.z(launchScope, null, 0, new app.budget.settings.CloseSheetCoroutine(sheetState, null), 3, null);
                TopUpViewModel model = viewModelForEffects;
                // Ordinal 3 is handled as the note field (SetNoteCancelled with the note) and 5 as
                // the currency field (SetCurrencyCancelled with the currency code); any other type
                // only clears focus and hides the sheet.
                int ordinal = model.getUiState().getValue().settingType.ordinal();
                if (ordinal != 3) {
                    if (ordinal == 5) {
                        // An event is logged only when editingExisting is false; when it is true,
                        // clearSaveMessage is called instead and no event is sent.
                        if (!model.getUiState().getValue().editingExisting) {
                            EventDispatcher analytics = model.analytics;
                            Pair[] params = new Pair[3];
                            String currencyText = model.getUiState().getValue().transactionState.currencyCode;
                            params[0] = new Pair<>("value", currencyText);
                            NavRoute.TopUpBudgetRoute route = NavRoute.TopUpBudgetRoute.INSTANCE;
                            params[1] = new Pair<>("screen", "sybelia");
                            String mode = model.getUiState().getValue().mode.getValue();
                            params[2] = new Pair<>("mode", mode);
                            // The event carries three entries, for example value "EUR", screen
                            // "sybelia" and mode set to the mode's string value.
                            Map map = MapsKt.mapOf(params);
                            analytics.track(new SetCurrencyCancelled(map));
                        } else {
                            model.clearSaveMessage();
                        }
                    }
                } else if (!model.getUiState().getValue().editingExisting) {
                    EventDispatcher analytics = model.analytics;
                    Pair[] params = new Pair[3];
                    String note = model.getUiState().getValue().transactionState.note;
                    params[0] = new Pair<>("value", note);
                    NavRoute.TopUpBudgetRoute route = NavRoute.TopUpBudgetRoute.INSTANCE;
                    params[1] = new Pair<>("screen", "sybelia");
                    String mode = model.getUiState().getValue().mode.getValue();
                    params[2] = new Pair<>("mode", mode);
                    Map map = MapsKt.mapOf(params);
                    analytics.track(new SetNoteCancelled(map));
                } else {
                    model.clearSaveMessage();
                }
                return Unit.INSTANCE;
            }

            public OnClose() {
                super(0);
            }
        }
        // One close action instance is created per composition and shared with the input sheet
        // content below.
        final Function0<Unit> onCloseAction = new OnClose();
        final TopUpViewModel viewModelCopy = viewModelForEffects;

        // Fills the screen state from the navigation arguments, the category and the edited transaction.
        @DebugMetadata(c = "garvenor.bud.feature_expenses.presentation.sybelia.TopUpBudgetScreenKt$TopUpBudgetScreen$2", f = "TopUpBudgetScreen.kt", l = {}, m = "invokeSuspend")
        final class InitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Builds a fresh instance with the given continuation and runs invokeSuspend directly;
            // the body has no suspension points, so it completes within this call.
            @Override
            public Object invoke(Object o1, Object o2) {
                CoroutineScope coroutineScope = (CoroutineScope) o1;
                Continuation completion = (Continuation) o2;
                InitEffect effect = new InitEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the effect was resumed with a failure result.
                kotlin.ResultKt.throwOnFailure(result);
                TopUpViewModel model = viewModelCopy;
                BudgetScreenState walletState = model.screenState;
                // The wallet id from the passed-in screen state is applied only when both the
                // state and its selectedWalletID are non-null.
                if (walletState != null) {
                    String walletId = walletState.selectedWalletID;
                    if (walletId != null) {
                        model.getUiState().getValue().setWalletID(walletId);
                    }
                }
                TopUpScreenState state = model.getUiState().getValue();
                AddEditMode.Companion modeCompanion = AddEditMode.Companion;
                SavedStateHandle handle = model.savedState;
                NavArgument.Companion navArguments = NavArgument.Companion;
                // The add/edit mode and the transaction id must be present in the
                // SavedStateHandle; checkNotNull throws NullPointerException when either is
                // missing, which aborts the rest of the setup.
                Object modeArgument = handle.get(navArguments.getAddEditMode());
                Intrinsics.checkNotNull(modeArgument);
                AddEditMode mode = modeCompanion.fromString((String) modeArgument);
                Objects.requireNonNull(state);
                Intrinsics.checkNotNullParameter(mode, "<set-?>");
                // These writes change fields on the object the State already holds, which the
                // State cannot detect; the setValue(copy(...)) calls publish a new object so
                // readers recompose.
                state.mode = mode;
                TopUpScreenState state1 = model.getUiState().getValue();
                Object transactionArgument = model.savedState.get(navArguments.getTransactionID());
                Intrinsics.checkNotNull(transactionArgument);
                String transactionId = (String) transactionArgument;
                Objects.requireNonNull(state1);
                state1.transactionId = transactionId;
                SettingType noteField = SettingType.NOTE;
                MutableState<TopUpScreenState> mutableState = model.mutableUiState;
                // Publishes a copy of the state that carries the current transactionDates.
                mutableState.setValue(TopUpScreenState.copy(mutableState.getValue(), null, null, null, null, null, model.mutableUiState.getValue().transactionDates, null, null, null,
                        null, false, null, null, null, null, false, null, null, null, null, null, null, 0, null, false,
                        33554399));
                // The category is looked up by walletID, which may have been set just above; when
                // it is null, the whole fill block is skipped and only the final two publishes
                // run.
                BudgetCategory category = model.repository.expensesData.getBudgetCategory(model.getUiState().getValue().walletID);
                if (category != null) {
                    // For ADD this category-based form is kept; the edit branch replaces it with
                    // one built from the stored transaction.
                    TransactionState form = model.buildTransaction(category, null);
                    TopUpScreenState state2 = model.getUiState().getValue();
                    UIText dashText = new UIText("-", false, null, null, 14);
                    Objects.requireNonNull(state2);
                    state2.placeholderText = dashText;
                    TopUpScreenState state3 = model.getUiState().getValue();
                    AppTheme theme = category.getTheme();
                    Objects.requireNonNull(state3);
                    Intrinsics.checkNotNullParameter(theme, "<set-?>");
                    state3.theme = theme;
                    // The labeled block lets the edit branch break out when the transaction is
                    // missing; that skips the title and button texts but still runs the wallet,
                    // category and settings setup after the block.
                    fill: {
                        if (model.getUiState().getValue().mode == AddEditMode.ADD) {
                            TopUpScreenState state4 = model.getUiState().getValue();
                            Currency currency = category.getCurrency();
                            Objects.requireNonNull(state4);
                            Intrinsics.checkNotNullParameter(currency, "<set-?>");
                            state4.currency = currency;
                            TopUpScreenState state5 = model.getUiState().getValue();
                            Objects.requireNonNull(state5);
                            state5.transactionState = form;
                            TopUpScreenState state6 = model.getUiState().getValue();
                            // Add mode starts the amount field with just the currency symbol and a
                            // collapsed cursor at index 1; for "$" the text is "$" with the cursor
                            // after it.
                            TextFieldValue amountValue = ComposeValues.TextFieldValue(category.getCurrency().getSymbol(), TextRangeKt.TextRange(1, 1), null, 4);
                            Objects.requireNonNull(state6);
                            state6.amountField = amountValue;
                        } else {
                            // Edit mode loads the stored transaction by the transactionId taken
                            // from the navigation arguments.
                            Transaction transaction = model.repository.expensesData.getTransaction(model.getUiState().getValue().transactionId);
                            if (transaction == null) {
                                break fill;
                            }
                            form = model.buildTransaction(null, transaction);
                            TopUpScreenState state4 = model.getUiState().getValue();
                            Objects.requireNonNull(state4);
                            state4.transactionState = form;
                            double amount = transaction.getAmount();
                            // The double's shortest decimal text, in plain notation, so an amount
                            // such as 1.15 keeps its last digit.
                            String amountText = BigDecimal.valueOf(amount).toPlainString();
                            Intrinsics.checkNotNullExpressionValue(amountText, "BigDecimal(it.amount).toString()");
                            Currency currency = transaction.getCurrency();
                            // The plain amount text and the transaction's currency feed
                            // MoneyAmount, whose formatFull() supplies the display text of the
                            // field.
                            MoneyAmount formatter = new MoneyAmount(amountText, currency, 0, false, false, false, 0, 124);
                            TopUpScreenState state5 = model.getUiState().getValue();
                            Currency transactionCurrency = transaction.getCurrency();
                            Objects.requireNonNull(state5);
                            Intrinsics.checkNotNullParameter(transactionCurrency, "<set-?>");
                            state5.currency = transactionCurrency;
                            model.getUiState().getValue().isPaid = transaction.isPaid();
                            TopUpScreenState state6 = model.getUiState().getValue();
                            int length;
                            // The cursor is collapsed at the end of the formatted text; if
                            // formatFull() returns "$12.50", the range is (6, 6).
                            TextFieldValue amountValue = ComposeValues.TextFieldValue(formatter.formatFull(), TextRangeKt.TextRange(length = formatter.formatFull().length(), length), null, 4);
                            Objects.requireNonNull(state6);
                            state6.amountField = amountValue;
                            TopUpScreenState state7 = model.getUiState().getValue();
                            // The transaction date is stored as epoch milliseconds in a new
                            // EntryKey that replaces transactionDates.
                            long toEpochMilli = transaction.getDate().toInstant().toEpochMilli();
                            EntryKey dateState = new EntryKey(toEpochMilli, null, null, 6);
                            Objects.requireNonNull(state7);
                            state7.transactionDates = dateState;
                        }
                        // Both modes set the title and the button text to the same top-up text.
                        TopUpScreenState state4 = model.getUiState().getValue();
                        UIText blank = UIText.BLANK;
                        UIText topUpText = UIText.TOP_UP_TEXT;
                        Objects.requireNonNull(state4);
                        Intrinsics.checkNotNullParameter(topUpText, "<set-?>");
                        state4.titleText = topUpText;
                        TopUpScreenState state5 = model.getUiState().getValue();
                        Objects.requireNonNull(state5);
                        state5.buttonText = topUpText;
                    }
                    // The wallet id is overwritten with the category's own wallet id, replacing
                    // any value taken from the screen state.
                    model.getUiState().getValue().setWalletID(category.getWalletID());
                    TopUpScreenState state4 = model.getUiState().getValue();
                    String id = category.getId();
                    Objects.requireNonNull(state4);
                    Intrinsics.checkNotNullParameter(id, "<set-?>");
                    state4.categoryID = id;
                    TopUpScreenState state5 = model.getUiState().getValue();
                    String symbol = category.getCurrency().getSymbol();
                    Objects.requireNonNull(state5);
                    Intrinsics.checkNotNullParameter(symbol, "<set-?>");
                    state5.currencySymbol = symbol;
                    TopUpScreenState state6 = model.getUiState().getValue();
                    // Four settings in a fixed order: note, date, currency, paid; the loop below
                    // builds one row for each.
                    List list = CollectionsKt.listOf(new SettingType[]{noteField, SettingType.DATE, SettingType.CURRENCY, SettingType.IS_PAID});
                    Objects.requireNonNull(state6);
                    state6.settingTypeList = list;
                    TopUpScreenState state7 = model.getUiState().getValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Objects.requireNonNull(state7);
                    // The list is reset to empty before the loop appends, so running the setup
                    // again does not duplicate rows.
                    state7.settingStateList = emptyList;
                    for (SettingType field : model.getUiState().getValue().settingTypeList) {
                        SettingItem item = new SettingItem(field);
                        item.colour = category.getTheme().baseColour_0d7_KjU();
                        // Labels are picked by ordinal: 3 gives NOTE_LABEL, 5 CURRENCY_LABEL, 8
                        // DATE_LABEL, 36 PAID_LABEL and any other DEFAULT_TEXT.
                        int ordinal = field.ordinal();
                        UIText label;
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                if (ordinal != 8) {
                                    if (ordinal != 36) {
                                        UIText blank = UIText.BLANK;
                                        label = UIText.DEFAULT_TEXT;
                                    } else {
                                        UIText blank = UIText.BLANK;
                                        label = UIText.PAID_LABEL;
                                    }
                                } else {
                                    UIText blank = UIText.BLANK;
                                    label = UIText.DATE_LABEL;
                                }
                            } else {
                                UIText blank = UIText.BLANK;
                                label = UIText.CURRENCY_LABEL;
                            }
                        } else {
                            UIText blank = UIText.BLANK;
                            label = UIText.NOTE_LABEL;
                        }
                        item.setTitle(label);
                        // Values follow the same ordinals: note, currency code and date are
                        // wrapped from the form, the paid row asks paidLabel with isAmountFixed,
                        // and any other type shows DEFAULT_TEXT.
                        int ordinal1 = field.ordinal();
                        UIText value;
                        if (ordinal1 != 3) {
                            if (ordinal1 != 5) {
                                if (ordinal1 != 8) {
                                    if (ordinal1 != 36) {
                                        UIText blank = UIText.BLANK;
                                        value = UIText.DEFAULT_TEXT;
                                    } else {
                                        value = model.paidLabel(form.isAmountFixed);
                                    }
                                } else {
                                    value = new UIText(form.date, false, null, null, 12);
                                }
                            } else {
                                value = new UIText(form.currencyCode, false, null, null, 12);
                            }
                        } else {
                            value = new UIText(form.note, false, null, null, 12);
                        }
                        item.setValue(value);
                        // Only the note row can be marked default, and only when its note equals
                        // DefaultValues.DEFAULT_STRING.
                        app.icon.SettingItemDefaultsKt.setDefault(item, field == noteField && Intrinsics.areEqual(form.note, DefaultValues.DEFAULT_STRING));
                        // A divider is shown on every row but the last: with four types, indices 0
                        // to 2 are below size - 1 = 3 and get one, while the paid row at index 3
                        // does not.
                        item.showDivider = model.getUiState().getValue().settingTypeList.indexOf(field) < model.mutableUiState.getValue().settingTypeList.size() - 1;
                        item.setTheme(category.getTheme());
                        Boolean checked;
                        // Only the paid row gets a checked value, taken from isAmountFixed; the
                        // other rows get null.
                        switch (field) {
                            case IS_PAID:
                                checked = form.isAmountFixed;
                                break;
                            default:
                                checked = null;
                                break;
                        }
                        item.isChecked = checked;
                        TopUpScreenState itemsState = model.getUiState().getValue();
                        // plus returns a new list with the item appended, so rows keep the order
                        // of settingTypeList.
                        itemsState.settingStateList = CollectionsKt.plus(itemsState.settingStateList, item);
                    }
                    // The date entry's parentId is set from the category's start date, in epoch
                    // milliseconds.
                    model.getUiState().getValue().transactionDates.parentId = util.ClockUtils.epochMillis(category.getStartDate());
                }
                // Publishes a copy with the theme from user settings and freshly built form
                // fields.
                model.mutableUiState.setValue(TopUpScreenState.copy(model.getUiState().getValue(), null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, model.repository.userSettings.getTheme(), null, null, null, null, null, 0,
                        model.buildFormFields(), false, 25100287));
                // The date selection is applied with the current generated id, then the state is
                // published again with rebuilt form fields so they reflect any change
                // onDateSelected made.
                model.onDateSelected(model.getUiState().getValue().transactionDates.generatedId);
                model.mutableUiState.setValue(TopUpScreenState.copy(model.getUiState().getValue(), null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, model.repository.userSettings.getTheme(), null, null, null, null, null, 0,
                        model.buildFormFields(), false, 25100287));
                return Unit.INSTANCE;
            }

            public InitEffect(Continuation<? super InitEffect> completion) {
                // Arity 2: the coroutine scope and the continuation.
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each launch gets its own effect instance bound to the new continuation.
                return (Continuation<Unit>) (Continuation) new InitEffect((Continuation) completion);
            }
        }
        // The effect's key is the constant Unit, which never changes, so it runs when the screen
        // enters composition and not on later recompositions.
        ComposeEffects.LaunchedEffect(Unit.INSTANCE, new InitEffect(null), composerPr);
        InputSheetContent inputSheetContent = new InputSheetContent(onCloseAction, uiState);
        final class SheetContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer sheetComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Function3 groupRemover = j0.q_2.a_5;
                    // The screen body is drawn on the theme's full background and gets the shared
                    // view model, nav controller, ui state, keyboard controller, context, scope
                    // and sheet state.
                    ScreenScaffold.INSTANCE.Background(uiState.getValue().theme.fullBackground(),
                            (Function2) ComposableLambdaKt.composableLambda(sheetComposer, -98325851, true, new TopUpScreenContent2(viewModelForEffects, navController, uiState, savedState, context, scope, vmCopy)), sheetComposer,
                            432);
                }
                return Unit.INSTANCE;
            }

            public SheetContentLambda() {
                super(2);
            }
        }
        SheetContentLambda sheetContentLambda = new SheetContentLambda();
        // The sheet content and the screen body are wrapped as composable lambdas and handed to
        // InputBottomSheet together with the shared sheet state.
        Function3<ColumnScope, Composer, Integer, Unit> contentLambda = (Function3) ComposableLambdaKt.composableLambda(composerPr, 1027070767, true, inputSheetContent);
        InputBottomSheetKt.InputBottomSheet(vmCopy, contentLambda, (Function2) ComposableLambdaKt.composableLambda(composerPr, 237487904, true, sheetContentLambda), composerPr, 0x1b0);

        // Back press: resets the state when the keyboard is closed, then leaves the screen.
        final class CloseLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Form state is cleared only when the keyboard is closed; the pop happens in
                // either case.
                if (keyboardVisible.getValue() == KeyboardState.Closed) {
                    viewModelForEffects.clearFormState();
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public CloseLambda() {
                super(0);
            }
        }
        final Function0<Unit> closeAction = new CloseLambda();
        BackHandlerKt.BackHandler(false, closeAction, composerPr, 0, 1);
        // endRestartGroup returns null when nothing in this function needs restarting; otherwise
        // the lambda below re-runs it with the same arguments and the lowest bit of i set.
        ScopeUpdateScope scopeE = composerPr.endRestartGroup();
        if (scopeE != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    TopUpBudgetScreen(viewModelForEffects, navController, recomposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeE.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Confirm button: drawn with the given colour while the form is valid and with
     * the disabled colour otherwise.
     */

    public static final void ConfirmButton(long colour, NavController navController, TopUpViewModel viewModel, Composer composer, int i) {
        Composer composerPr = composer.startRestartGroup(-1265907570);
        Function3 groupRemover = j0.q_2.a_5;

        o1_2 keyboardLocal = o1_2.a_5;
        // The keyboard controller is passed to the save action so the action can use it when
        // pressed.
        SoftwareKeyboardController savedState = o1_2.a(composerPr, 8);

        Modifier modifier = bk.e_2.B(Modifier.Companion, 3, 0.0f, 2);
        // The button text is resolved from the state and upper-cased with Locale.ROOT, so the
        // result does not depend on the device language; under a Turkish locale, for example, "i"
        // would otherwise become a dotted capital.
        String upperCase = viewModel.getUiState().getValue().buttonText.resolveComposable(new Object[0], composerPr, 72).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Color.Companion colorCompanion = Color.Companion;

        ButtonsKt.ColoredButton(
                modifier,
                upperCase,
                0.0f,
                z0.q_2.g,
                viewModel.isAmountSet() ? colour : composerPr.consume(AppColors.LocalAppColors).disabledButton,
                false,
                false,
                new TopUpSaveAction(viewModel, navController, savedState),
                composerPr,
                3078,
                100
        );


        ScopeUpdateScope scopeE = composerPr.endRestartGroup();
        if (scopeE != null) {
            // On restart the runtime calls AmountSection with the same colour, nav controller,
            // view model and flags.
            scopeE.updateScope(new AmountSection(colour, navController, viewModel, i));
        }
    }

    /**
     * Title area: a column whose only child is the title text, drawn at 20 sp in the theme's base
     * colour.
     */
    public static final void Header(TopUpViewModel viewModel, Composer composer, int i) {
        Composer composerPr = composer.startRestartGroup(-2102566420);
        Function3 groupRemover = j0.q_2.a_5;

        Modifier modifier = bk.e_2.D(v.j1_2.j(Modifier.Companion, 0.0f, 1), 0.0f, 36, 0.0f, 0.0f, 13);
        Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
        composerPr.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The column stacks from the top and centres its children horizontally.
        MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composerPr, 48);
        composerPr.startReplaceableGroup(-1323940314);
        Density density = composerPr.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerPr.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerPr.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        if (!(composerPr.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerPr.startReusableNode();
        // On first insertion a new layout node is created; on later compositions the existing node
        // is reused.
        if (composerPr.getInserting()) {
            composerPr.createNode(constructor);
        } else {
            composerPr.useNode();
        }
        composerPr.disableReusing();
        e.a_2.j(composerPr, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composerPr, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composerPr, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composerPr, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerPr);
        Integer integer = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composerPr, integer);
        composerPr.startReplaceableGroup(2058660585);
        composerPr.startReplaceableGroup(-1163856341);
        // titleText is resolved on every composition, so a changed title shows on the next
        // recomposition.
        ApplicationComponents.INSTANCE.TitleText(viewModel.getUiState().getValue().titleText.resolveComposable(new Object[0], composerPr, 72), TextUnitKt.getSp(20),
                viewModel.getUiState().getValue().theme.baseColour_0d7_KjU(), composerPr, 3120, 0);
        ScopeUpdateScope scopeH = c0.n_2.a(composerPr);
        if (scopeH != null) {
            // On restart the runtime calls TopUpHeader with the same view model and flags.
            scopeH.updateScope(new TopUpHeader(viewModel, i));
        }
    }



    /**
     * Amount text field in a row; it requests focus when shown and hides the
     * keyboard through the focus-change handler.
     */
    public static final void TopForm(TopUpViewModel viewModel, NavController navController, Composer composer, int i) {
        Composer composerPr = composer.startRestartGroup(-943504782);
        Function3 groupRemover = j0.q_2.a_5;

        // A new FocusRequester is created on each composition and handed to both the disposable
        // effect and the field's focus modifier.
        final FocusRequester dragCoordinates = new FocusRequester();
        o1_2 keyboardLocal = o1_2.a_5;
        final SoftwareKeyboardController savedState = o1_2.a(composerPr, 8);

        // The effect's key is the constant Unit, so its handler is set up once when the form
        // enters composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, new DisposableEffectHandler(dragCoordinates), composerPr, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = bk.e_2.D(bk.e_2.B(v.j1_2.j(modifierCompanion, 0.0f, 1), 20, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        composerPr.startReplaceableGroup(693286680);
        // Children are laid out in a row from the start edge and aligned to the top.
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerPr, 6);
        composerPr.startReplaceableGroup(-1323940314);
        Density density = composerPr.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerPr.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerPr.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        if (!(composerPr.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerPr.startReusableNode();
        if (composerPr.getInserting()) {
            composerPr.createNode(constructor);
        } else {
            composerPr.useNode();
        }
        composerPr.disableReusing();
        e.a_2.j(composerPr, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composerPr, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composerPr, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composerPr, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerPr);
        Integer integer = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composerPr, integer);
        composerPr.startReplaceableGroup(2058660585);
        composerPr.startReplaceableGroup(-678309503);
        TextFieldValue textValue = viewModel.getUiState().getValue().amountField;
        // The currency formatting of the field uses the secondary text colour and the state's
        // current currency.
        CurrencyVisualTransformation spanVisualFilter = new CurrencyVisualTransformation(composerPr.consume(AppColors.LocalAppColors).secondaryText, viewModel.getUiState().getValue().currency, true, null);
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, dragCoordinates);
        composerPr.startReplaceableGroup(1157296644);
        boolean changedFocus = composerPr.changed(savedState);
        Object rememberedFocus = composerPr.rememberedValue();
        // The focus-change handler is rebuilt only when the keyboard controller instance changes
        // or on first composition.
        if (changedFocus || rememberedFocus == Composer.Companion.getEmpty()) {
            rememberedFocus = new KeyboardShowHandler(savedState);
            composerPr.updateRememberedValue(rememberedFocus);
        }
        composerPr.endReplaceableGroup();
        // The field shows the amountField value and chains the focus requester with the remembered
        // focus-change handler; the submit handler and the conditional save get the view model,
        // and the save also gets the nav controller and keyboard controller.
        AmountFieldKt.AmountTextField(textValue, FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) rememberedFocus), new TopUpSubmitHandler(viewModel),
                new TopUpConditionalSave(viewModel, navController, savedState), null, false, spanVisualFilter, composerPr, 0, 48);

        ScopeUpdateScope scopeH = c0.n_2.a(composerPr);
        if (scopeH != null) {
            // On restart the runtime calls TopUpScreenContent with the same view model, nav
            // controller and flags.
            scopeH.updateScope(new TopUpScreenContent(viewModel, navController, i));
        }
    }
}
