/*
 * Builds the add-or-edit expense screen in Jetpack Compose and saves what the user enters.
 * AddEditExpenseScreen resolves the view model and colours the system bars. On first composition
 * it runs a one-off initialiser that reads the mode and transaction ID from the saved state, fills
 * the view model's state from the budget category or the stored transaction, and builds the option
 * rows and spend-category lists. The screen body sits inside an input bottom sheet; closing that
 * sheet logs a cancelled note or currency entry. AmountField, SubmitButton and SectionTitle each
 * draw one piece of the form from the same view-model state. saveExpense checks the amount, logs
 * an analytics event, saves through the add or update use case, then either navigates on with the
 * encoded screen state or pops back.
 */
package addedit.expense.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.EventDispatcher;

import app.navigation2.NavRoute;

import app.ui.button.ButtonsKt;

import components.ApplicationComponents;
import app.components.RelativeDateFormatter;
import components.AmountFieldKt;
import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;

import app.identity.EntryKey;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;

import events.SetCurrencyCancelled;
import events.SetNoteCancelled;
import events.TransactionAdded;
import events.TransactionEdited;

import app.util2.DefaultValues;

import app.icon.SettingType;
import app.icon.SettingItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.collections.MapsKt;

import app.theme.AppColors;

import transaction.form.TransactionState;

import transactions.EditResult;

import app.emoji2.MoneyAmount;
import app.emoji2.CurrencyVisualTransformation;
import app.emoji2.KeyboardVisibility;
import app.emoji2.KeyboardVisibilityKt;
import app.emoji2.UIText;

import kotlinx.coroutines.CoroutineScope;

import v.j1_2;

import budget.BudgetScreenState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds the screen's composables and the save routine as static functions. They share no fields;
 * all state passes through the AddEditExpenseViewModel argument.
 */
public final class AddEditExpenseScreenKt {
    /**
     * Root composable of the screen. Bit 0 of defaults selects a view model obtained from the
     * composition's ViewModelStoreOwner through a Hilt factory. Otherwise the passed model is
     * used. All later lambdas capture the resolved model, the navController and the remembered
     * locals.
     */
    public static final void AddEditExpenseScreen(AddEditExpenseViewModel model, androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(986291806);
        AddEditExpenseViewModel viewModel;
        // When bit 0 is set, the model argument is ignored even if it is non-null.
        if ((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = ownerLocal.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Fails fast when no owner is in scope, because the Hilt factory and view-model lookup
            // below both need one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Each startReplaceableGroup here has a matching endReplaceableGroup. The inner pair
            // closes before the outer one, so the composer's group stack stays balanced.
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 8);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(AddEditExpenseViewModel.class, owner, null, factory, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            viewModel = (AddEditExpenseViewModel) created;
        } else {
            viewModel = model;
        }
        Function3 sourceInfo = j0.q_2.a_5;
        // A Compose State, so reading its value inside the lambdas below subscribes those scopes
        // to state changes.
        State state = viewModel.getState();
        // Read only by the back handler, which clears the error only while the keyboard is closed.
        State keyboardState = KeyboardVisibilityKt.rememberKeyboardVisibility(restartComposer, 0);
        Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
        boolean darkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(restartComposer);
        Boolean darkThemeKey = darkTheme;
        // Remembers the bar-colour callback and rebuilds it only when the system UI controller or
        // the dark-theme flag changes. On first composition the slot is empty, so the callback is
        // created then.
        restartComposer.startReplaceableGroup(511388516);
        boolean controllerChanged = restartComposer.changed(systemUiController);
        boolean keysChanged = restartComposer.changed(darkThemeKey) | controllerChanged;
        Object systemBarsEffect = restartComposer.rememberedValue();
        if (keysChanged || systemBarsEffect == Composer.Companion.getEmpty()) {
            // Applies the bar colour to the status and navigation bars, with dark icons on a light theme
            final class SetSystemBarColors extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = systemUiController;
                    Color.Companion colorCompanion = Color.Companion;
                    long barColor;
                    // The status bar and the navigation bar get the same colour value.
                    long navigationBarColor = barColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, barColor, false, null, 4, null);
                    // Dark navigation-bar icons are requested only when the system is not in dark
                    // theme. For example, darkTheme true passes false here.
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, !darkTheme, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SetSystemBarColors() {
                    super(0);
                }
            }
            systemBarsEffect = new SetSystemBarColors();
            restartComposer.updateRememberedValue(systemBarsEffect);
        }
        restartComposer.endReplaceableGroup();
        // SideEffect runs the remembered callback after every successful composition, so bar
        // colours are reapplied on each recomposition.
        EffectsKt.SideEffect((Function0) systemBarsEffect, restartComposer, 0);
        o1_2 keyboardControllerLocal = o1_2.a_5;
        SoftwareKeyboardController keyboardController = o1_2.a(restartComposer, 8);
        FocusManager focusManager = restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
        // The input sheet starts hidden. It is the same state object that DismissInputSheet hides
        // and that InputBottomSheet renders below.
        ModalBottomSheetState sheetState = material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, restartComposer, 10);
        Object scopeHolder = androidx.fragment.app.h_2.a(restartComposer, 773894976, -492369756);
        // The coroutine scope is created only when the remembered slot is empty. Recompositions
        // reuse it, and the canceller holder cancels it when it leaves the composition.
        Object rememberedScope = scopeHolder == Composer.Companion.getEmpty()
                ? q.a_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : scopeHolder;
        restartComposer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // Aliased so every nested lambda refers to the resolved model, not the possibly null
        // parameter.
        AddEditExpenseViewModel screenModel = viewModel;
        // Closes the input sheet; an unconfirmed note or currency input is logged as cancelled
        final class DismissInputSheet extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passing true forces focus to clear even if the focused field would otherwise
                // refuse, which also lets the soft keyboard close.
                focusManager.clearFocus(true);
                CoroutineScope launchScope = scope;
                ModalBottomSheetState hideSheetState = sheetState;
                // Hands a CloseSheetCoroutine for the sheet state to the remembered scope. Hiding
                // the sheet is asynchronous and happens outside this callback.
                app.util2.a0_2.z(launchScope, null, 0, new app.budget.settings.CloseSheetCoroutine(hideSheetState, null), 3, null);
                AddEditExpenseViewModel expenseModel = screenModel;
                // Decides what to log from the input type the sheet was opened for. The value is
                // read at dismiss time, not when the lambda was created.
                int ordinal = expenseModel.getState().getValue().settingType.ordinal();
                // Ordinal 3 is checked as the note input and 5 as the currency input, matching the
                // label mapping further down. Any other selected input only hides the sheet.
                if (ordinal != 3) {
                    if (ordinal == 5) {
                        // isUpdated decides between the two outcomes. If it is false, the entry
                        // was not confirmed and a cancellation event is sent. If it is true,
                        // toggleUpdated is called instead, and no event is logged.
                        if (!expenseModel.getState().getValue().isUpdated) {
                            EventDispatcher tracker = expenseModel.analytics;
                            // All three properties are sent: the current currency code as value,
                            // the fixed screen name, and the mode's string value.
                            Pair[] properties = new Pair[3];
                            String currencyText = expenseModel.getState().getValue().transactionState.currencyCode;
                            properties[0] = new Pair<>("value", currencyText);
                            NavRoute.AddEditExpenseRoute screenRoute = NavRoute.AddEditExpenseRoute.INSTANCE;
                            properties[1] = new Pair<>("screen", "add_edit_expense");
                            String modeValue = expenseModel.getState().getValue().mode.getValue();
                            properties[2] = new Pair<>("mode", modeValue);
                            Map map = MapsKt.mapOf(properties);
                            tracker.track(new SetCurrencyCancelled(map));
                        } else {
                            expenseModel.toggleUpdated();
                        }
                    }
                } else if (!expenseModel.getState().getValue().isUpdated) {
                    EventDispatcher tracker = expenseModel.analytics;
                    Pair[] properties = new Pair[3];
                    String note = expenseModel.getState().getValue().transactionState.note;
                    properties[0] = new Pair<>("value", note);
                    NavRoute.AddEditExpenseRoute screenRoute = NavRoute.AddEditExpenseRoute.INSTANCE;
                    properties[1] = new Pair<>("screen", "add_edit_expense");
                    String modeValue = expenseModel.getState().getValue().mode.getValue();
                    properties[2] = new Pair<>("mode", modeValue);
                    Map map = MapsKt.mapOf(properties);
                    tracker.track(new SetNoteCancelled(map));
                } else {
                    expenseModel.toggleUpdated();
                }
                return Unit.INSTANCE;
            }

            public DismissInputSheet() {
                super(0);
            }
        }
        // Passed to the sheet content, which wraps it in a remembered ActionInvoker as the sheet's
        // done action.
        Function0 dismissInputSheet = new DismissInputSheet();
        final AddEditExpenseViewModel effectModel = screenModel;
        // Initialiser coroutine for the screen. Its body contains no suspending calls, so it runs
        // from top to bottom in one pass and mutates the view model's state in place. Several
        // fields are also replaced through copy so that observers recompose.
        @DebugMetadata(c = "garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseScreenKt$AddEditExpenseScreen$2", f = "AddEditExpenseScreen.kt", l = {}, m = "invokeSuspend")
        final class InitializeScreen extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                InitializeScreen task = new InitializeScreen(continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                kotlin.ResultKt.throwOnFailure(result);
                AddEditExpenseViewModel expenseModel = effectModel;
                // A wallet ID carried in screenState takes priority as the starting wallet. If
                // screenState or its selectedWalletID is null, the state keeps its existing wallet
                // ID.
                BudgetScreenState walletCardState = expenseModel.screenState;
                if (walletCardState != null) {
                    String walletID = walletCardState.selectedWalletID;
                    if (walletID != null) {
                        expenseModel.getState().getValue().setWalletID(walletID);
                    }
                }
                AddEditExpenseScreenState modeState = expenseModel.getState().getValue();
                AddEditMode.Companion companion = AddEditMode.Companion;
                androidx.lifecycle.SavedStateHandle savedStateHandle = expenseModel.savedState;
                NavArgument.Companion navArguments = NavArgument.Companion;
                // The mode argument must be in the SavedStateHandle. checkNotNull throws a
                // NullPointerException when it is missing, and the cast expects a String.
                Object modeArgument = savedStateHandle.get(navArguments.getAddEditMode());
                Intrinsics.checkNotNull(modeArgument);
                AddEditMode mode = companion.fromString((String) modeArgument);
                Objects.requireNonNull(modeState);
                Intrinsics.checkNotNullParameter(mode, "<set-?>");
                modeState.mode = mode;
                AddEditExpenseScreenState transactionIDState = expenseModel.getState().getValue();
                // The transaction ID argument is also mandatory and must be a String. In add mode
                // it is still read and stored.
                Object transactionArgument = expenseModel.savedState.get(navArguments.getTransactionID());
                Intrinsics.checkNotNull(transactionArgument);
                String transactionID = (String) transactionArgument;
                Objects.requireNonNull(transactionIDState);
                transactionIDState.transactionID = transactionID;
                // Loads the wallet for the current wallet ID before the budget category is looked
                // up with that same ID.
                expenseModel.expenseUseCases.manageWallet.loadWallet(expenseModel.getState().getValue().walletID);
                SettingType noteType = SettingType.NOTE;
                MutableState<AddEditExpenseScreenState> mutableState = expenseModel.mutableState;
                // Replaces the state object with a copy so observers see a new value. In the copy
                // mask, a set bit keeps the current value. -131073 clears only bit 17, so only
                // transactionDates is passed explicitly, and it is the current value anyway.
                mutableState.setValue(AddEditExpenseScreenState.copy$default(mutableState.getValue(), null, null, null, false, null, null, null, null, 0, null, null, null,
                        null, null, null, null, false, expenseModel.mutableState.getValue().transactionDates, null, null, null, null, false, false,
                        false, null, null, null, null, null, null, 0, null, false, -131073, 3));
                // Everything in this block depends on a budget category existing for the wallet
                // ID. When it is null, the title, rows, theme and draft are not set here.
                BudgetCategory category = expenseModel.expenseUseCases.getExpensesData.getBudgetCategory(expenseModel.getState().getValue().walletID);
                if (category != null) {
                    AddEditExpenseScreenState budgetNameState = expenseModel.getState().getValue();
                    String name = category.getName();
                    Objects.requireNonNull(budgetNameState);
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    budgetNameState.walletName = name;
                    // A draft built from the category alone. In add mode it is stored as is. In
                    // edit mode it is replaced when the transaction is found, and it still feeds
                    // the row values below when the transaction is missing.
                    TransactionState input = expenseModel.createDraft(category, null);
                    UIText modeText;
                    AddEditExpenseScreenState buttonState;
                    // Add mode takes the currency from the budget category. Edit mode takes it
                    // from the stored transaction.
                    if (expenseModel.getState().getValue().mode == AddEditMode.ADD) {
                        AddEditExpenseScreenState inputState = expenseModel.getState().getValue();
                        Objects.requireNonNull(inputState);
                        inputState.transactionState = input;
                        AddEditExpenseScreenState currencyState = expenseModel.getState().getValue();
                        Currency currency = category.getCurrency();
                        Objects.requireNonNull(currencyState);
                        Intrinsics.checkNotNullParameter(currency, "<set-?>");
                        currencyState.currency = currency;
                        AddEditExpenseScreenState symbolState = expenseModel.getState().getValue();
                        String symbol = category.getCurrency().getSymbol();
                        Objects.requireNonNull(symbolState);
                        Intrinsics.checkNotNullParameter(symbol, "<set-?>");
                        symbolState.currencySymbol = symbol;
                        AddEditExpenseScreenState textState = expenseModel.getState().getValue();
                        // The amount field starts with just the currency symbol, with the cursor
                        // at offset 1. For a one-character symbol such as "$", the cursor lands
                        // right after it.
                        TextFieldValue textValue = ComposeValues.TextFieldValue(category.getCurrency().getSymbol(), TextRangeKt.TextRange(1, 1), null, 4);
                        Objects.requireNonNull(textState);
                        textState.textValue = textValue;
                        AddEditExpenseScreenState titleState = expenseModel.getState().getValue();
                        UIText defaultText = UIText.DEFAULT;
                        modeText = UIText.ADD_EXPENSE;
                        Objects.requireNonNull(titleState);
                        Intrinsics.checkNotNullParameter(modeText, "<set-?>");
                        titleState.title = modeText;
                        buttonState = expenseModel.getState().getValue();
                        Objects.requireNonNull(buttonState);
                        buttonState.text = modeText;
                    } else {
                        // If the transaction cannot be found, none of the edit fields, title or
                        // button text below are set.
                        Transaction transaction = expenseModel.expenseUseCases.getExpensesData.getTransaction(expenseModel.getState().getValue().transactionID);
                        if (transaction != null) {
                            // This is the only place in this file that sets showSpendCategories to
                            // true. So the spend-category lists below are built here only in edit
                            // mode with a found transaction, unless the flag was already true.
                            expenseModel.getState().getValue().showSpendCategories = true;
                            input = expenseModel.createDraft(null, transaction);
                            AddEditExpenseScreenState inputState = expenseModel.getState().getValue();
                            Objects.requireNonNull(inputState);
                            inputState.transactionState = input;
                            AddEditExpenseScreenState categoryNameState = expenseModel.getState().getValue();
                            String categoryName = transaction.getCategoryName();
                            Objects.requireNonNull(categoryNameState);
                            Intrinsics.checkNotNullParameter(categoryName, "<set-?>");
                            categoryNameState.categoryName = categoryName;
                            AddEditExpenseScreenState currencyState = expenseModel.getState().getValue();
                            Currency currency = transaction.getCurrency();
                            Objects.requireNonNull(currencyState);
                            Intrinsics.checkNotNullParameter(currency, "<set-?>");
                            currencyState.currency = currency;
                            AddEditExpenseScreenState symbolState = expenseModel.getState().getValue();
                            String symbol = transaction.getCurrency().getSymbol();
                            Objects.requireNonNull(symbolState);
                            Intrinsics.checkNotNullParameter(symbol, "<set-?>");
                            symbolState.currencySymbol = symbol;
                            // Both flags are copied from the stored transaction. They are later
                            // read for the paid row's value and for the toggle states.
                            expenseModel.getState().getValue().isPaid = transaction.isPaid();
                            expenseModel.getState().getValue().isTaxDeductible = transaction.isPelbeTro();
                            double amount = transaction.getAmount();
                            // The double's shortest decimal text, in plain notation, so an amount
                            // such as 1.15 keeps its last digit.
                            String amountText = BigDecimal.valueOf(amount).toPlainString();
                            Intrinsics.checkNotNullExpressionValue(amountText, "BigDecimal(it.amount).toString()");
                            Currency amountCurrency = transaction.getCurrency();
                            // For example, an amount of 1.0E7 becomes "10000000" rather than
                            // scientific notation, and 12.0 becomes "12.0". MoneyAmount then
                            // formats that text with the transaction's currency.
                            MoneyAmount amountInput = new MoneyAmount(amountText, amountCurrency, 0, false, false, false, 0, 124);
                            AddEditExpenseScreenState textState = expenseModel.getState().getValue();
                            int length;
                            // Places the cursor at the end of the formatted amount. For example, a
                            // formatted text five characters long gets the range (5, 5).
                            TextFieldValue textValue = ComposeValues.TextFieldValue(amountInput.formatFull(), TextRangeKt.TextRange(length = amountInput.formatFull().length(), length), null, 4);
                            Objects.requireNonNull(textState);
                            textState.textValue = textValue;
                            AddEditExpenseScreenState datesState = expenseModel.getState().getValue();
                            // The transaction date is converted to epoch milliseconds and stored
                            // as the screen's transaction dates. The other two EntryKey arguments
                            // are left at their defaults.
                            long toEpochMilli = transaction.getDate().toInstant().toEpochMilli();
                            EntryKey dates = new EntryKey(toEpochMilli, null, null, 6);
                            Objects.requireNonNull(datesState);
                            datesState.transactionDates = dates;
                            AddEditExpenseScreenState titleState = expenseModel.getState().getValue();
                            UIText defaultText = UIText.DEFAULT;
                            UIText editText = UIText.EDIT_EXPENSE;
                            Objects.requireNonNull(titleState);
                            Intrinsics.checkNotNullParameter(editText, "<set-?>");
                            titleState.title = editText;
                            buttonState = expenseModel.getState().getValue();
                            modeText = UIText.EDIT_EXPENSE;
                            Objects.requireNonNull(buttonState);
                            Intrinsics.checkNotNullParameter(modeText, "<set-?>");
                            buttonState.text = modeText;
                        }
                    }
                    // Runs in both modes after the branch above. The state's walletID is set to
                    // the category's own ID, and then setWalletID receives the category's wallet
                    // ID.
                    AddEditExpenseScreenState categoryIDState = expenseModel.getState().getValue();
                    String id = category.getId();
                    Objects.requireNonNull(categoryIDState);
                    Intrinsics.checkNotNullParameter(id, "<set-?>");
                    categoryIDState.walletID = id;
                    AddEditExpenseScreenState themeState = expenseModel.getState().getValue();
                    AppTheme categoryTheme = category.getTheme();
                    Objects.requireNonNull(themeState);
                    Intrinsics.checkNotNullParameter(categoryTheme, "<set-?>");
                    themeState.theme = categoryTheme;
                    expenseModel.getState().getValue().setWalletID(category.getWalletID());
                    AddEditExpenseScreenState inputTypesState = expenseModel.getState().getValue();
                    // Fixes the five option rows in this order: note, date, currency, paid,
                    // tax-deductible. The row loop, the dividers and the labels all follow this
                    // list.
                    List inputTypes = CollectionsKt.listOf(new SettingType[]{noteType, SettingType.DATE, SettingType.CURRENCY, SettingType.IS_PAID,
                            SettingType.IS_TAX_DEDUCTIBLE});
                    Objects.requireNonNull(inputTypesState);
                    inputTypesState.inputTypes = inputTypes;
                    AddEditExpenseScreenState inputRowsState = expenseModel.getState().getValue();
                    EmptyList emptyRows = EmptyList.INSTANCE;
                    Objects.requireNonNull(inputRowsState);
                    // Clears any earlier rows first, because the loop below appends. Without this,
                    // running the initialiser again would duplicate every row.
                    inputRowsState.settingStateList = emptyRows;
                    // Each row takes its colour and theme from the budget category. Its title and
                    // value are chosen by the input type's ordinal, in step with the ordinal
                    // checks in DismissInputSheet.
                    for (SettingType inputType : expenseModel.getState().getValue().inputTypes) {
                        SettingItem row = new SettingItem(inputType);
                        row.colour = category.getTheme().baseColour_0d7_KjU();
                        int ordinal = inputType.ordinal();
                        UIText label;
                        // Ordinals 3, 5, 8, 36 and 46 map to note, currency, date, paid and
                        // tax-deductible. Any other type gets an empty label.
                        if (ordinal != 3) {
                            if (ordinal != 8) {
                                if (ordinal != 5) {
                                    if (ordinal != 36) {
                                        if (ordinal != 46) {
                                            UIText defaultText = UIText.DEFAULT;
                                            label = UIText.EMPTY;
                                        } else {
                                            UIText defaultText = UIText.DEFAULT;
                                            label = UIText.TAX_DEDUCTIBLE_LABEL;
                                        }
                                    } else {
                                        UIText defaultText = UIText.DEFAULT;
                                        label = UIText.PAID_LABEL;
                                    }
                                } else {
                                    UIText defaultText = UIText.DEFAULT;
                                    label = UIText.CURRENCY_LABEL;
                                }
                            } else {
                                UIText defaultText = UIText.DEFAULT;
                                label = UIText.DATE_LABEL;
                            }
                        } else {
                            UIText defaultText = UIText.DEFAULT;
                            label = UIText.NOTE_LABEL;
                        }
                        row.setTitle(label);
                        int valueOrdinal = inputType.ordinal();
                        UIText valueText;
                        // The value shown on each row. Note, date and currency show the draft's
                        // text. The paid row shows resolveIcon of isPaid. The tax-deductible row
                        // and any other type show an empty text, since the switch below carries
                        // its state.
                        if (valueOrdinal != 3) {
                            if (valueOrdinal != 8) {
                                if (valueOrdinal != 5) {
                                    if (valueOrdinal != 36) {
                                        UIText defaultText = UIText.DEFAULT;
                                        valueText = UIText.EMPTY;
                                    } else {
                                        valueText = expenseModel.resolveIcon(expenseModel.getState().getValue().isPaid);
                                    }
                                } else {
                                    String currencyText = input.currencyCode;
                                    valueText = new UIText(currencyText, false, null, null, 12);
                                }
                            } else {
                                String dateText = input.date;
                                valueText = new UIText(dateText, false, null, null, 12);
                            }
                        } else {
                            String note = input.note;
                            valueText = new UIText(note, false, null, null, 12);
                        }
                        row.setValue(valueText);
                        // The note row is a placeholder only while the note equals the DefaultValues.DEFAULT_STRING
                        // value.
                        app.icon.SettingItemDefaultsKt.setDefault(row, inputType == noteType && Intrinsics.areEqual(input.note, DefaultValues.DEFAULT_STRING));
                        // Every row except the last gets a divider. With the five types above,
                        // rows 0 to 3 have one and the tax-deductible row does not.
                        row.showDivider = expenseModel.getState().getValue().inputTypes.indexOf(inputType) < expenseModel.mutableState.getValue().inputTypes.size() - 1;
                        row.setTheme(category.getTheme());
                        int toggleOrdinal = inputType.ordinal();
                        Boolean toggled;
                        boolean checked;
                        // Only the paid and tax-deductible rows get a Boolean check state. Every
                        // other row gets null, which marks it as having no switch.
                        if (toggleOrdinal != 36) {
                            if (toggleOrdinal != 46) {
                                toggled = null;
                            } else {
                                checked = expenseModel.getState().getValue().isTaxDeductible;
                                toggled = checked;
                            }
                        } else {
                            checked = expenseModel.getState().getValue().isPaid;
                            toggled = checked;
                        }
                        row.isChecked = toggled;
                        AddEditExpenseScreenState rowsState = expenseModel.getState().getValue();
                        // plus returns a new list with the row appended, so the state field is
                        // reassigned on each pass rather than mutated.
                        rowsState.settingStateList = CollectionsKt.plus(rowsState.settingStateList, row);
                    }
                    expenseModel.getState().getValue().transactionDates.parentId = e.e_2.l1(category.getStartDate());
                }
                // Builds three parallel lists (IDs, emojis, names) from the wallet's spend
                // categories. A position in one list refers to the same category in the others.
                if (expenseModel.getState().getValue().showSpendCategories) {
                    ArrayList categoryIDs = new ArrayList<>();
                    ArrayList<String> emojis = new ArrayList<>();
                    ArrayList<String> names = new ArrayList<>();
                    // Refreshes the default Realm instance so the query below reads the latest
                    // committed data and not a stale snapshot.
                    io.realm.Realm.getDefaultInstance().refresh();
                    // The repository result is cast to an ArrayList of SpendCategory. An empty
                    // result leaves all three lists empty.
                    for (SpendCategory spendCategory : (ArrayList<SpendCategory>) (ArrayList) expenseModel.expenseUseCases.getExpensesData.spendCategoryRepository.findSpendCategoriesByWalletId(expenseModel.getState().getValue().walletID)) {
                        categoryIDs.add(spendCategory.getId());
                        emojis.add(spendCategory.getSymbol().getEmoji());
                        names.add(spendCategory.getName());
                    }
                    AddEditExpenseScreenState idsState = expenseModel.getState().getValue();
                    Objects.requireNonNull(idsState);
                    idsState.spendCategoryIdentifiers = categoryIDs;
                    AddEditExpenseScreenState emojisState = expenseModel.getState().getValue();
                    Objects.requireNonNull(emojisState);
                    emojisState.spendCategoryEmojis = emojis;
                    AddEditExpenseScreenState namesState = expenseModel.getState().getValue();
                    Objects.requireNonNull(namesState);
                    namesState.spendCategoryNames = names;
                    // In edit mode, points the selection at the transaction's category by name. It
                    // also records whether the transaction's category ID is among the wallet's
                    // spend categories.
                    if (expenseModel.getState().getValue().mode == AddEditMode.EDIT) {
                        MutableState<AddEditExpenseScreenState> editState = expenseModel.mutableState;
                        AddEditExpenseScreenState current = editState.getValue();
                        Transaction transaction = expenseModel.expenseUseCases.getExpensesData.getTransaction(expenseModel.getState().getValue().transactionID);
                        // A missing transaction passes null to contains, which gives false unless
                        // the ID list holds a null.
                        boolean hasCategory = CollectionsKt.contains(categoryIDs, transaction != null ? transaction.getCategoryID() : null);
                        // Mask -4194561 clears bits 8 and 22, so only the name index and
                        // hasCategory are replaced. indexOf returns -1 when the category name is
                        // not in the list.
                        editState.setValue(AddEditExpenseScreenState.copy$default(current, null, null, null, false, null, null, null, null,
                                expenseModel.getState().getValue().spendCategoryNames.indexOf(expenseModel.getState().getValue().categoryName), null, null, null, null, null,
                                null, null, false, null, null, null, null, null, hasCategory, false, false, null, null, null,
                                null, null, null, 0, null, false, -4194561, 3));
                    }
                }
                // Pushes the current category index and the generated date back through the view
                // model's change handlers, so any logic tied to those changes also runs for the
                // initial values.
                expenseModel.onSelectionChanged(expenseModel.getState().getValue().selectedCategoryIndex);
                expenseModel.onDateChanged(expenseModel.getState().getValue().transactionDates.generatedId);
                // Looked up again after the state changes above. The budget category's currency
                // and theme are copied into whichever draft will be saved.
                BudgetCategory budgetCategory = expenseModel.expenseUseCases.getExpensesData.getBudgetCategory(expenseModel.getState().getValue().walletID);
                if (budgetCategory != null) {
                    if (expenseModel.getState().getValue().mode == AddEditMode.ADD) {
                        // Mask 4079 keeps the defaults for every parameter except position 4
                        // (currency) and position 12 (theme), so only those two draft fields are
                        // updated.
                        TransactionDraft.update(expenseModel.expenseUseCases.addTransaction, null, null, null, null, budgetCategory.getCurrency(), null, null, null, null,
                                null, null, null, budgetCategory.getTheme(), 4079);
                    } else {
                        // Mask 8159 leaves only position 5 (the state's currency) and position 13
                        // (the category theme) explicit. In edit mode the currency comes from the
                        // state, not from the budget category.
                        TransactionDraft2.updateFields$default(expenseModel.expenseUseCases.updateTransaction, null, null, null, null, null, expenseModel.getState().getValue().currency, null, null, null,
                                null, null, null, null, budgetCategory.getTheme(), 8159);
                    }
                }
                // Final copy. Mask -33554433 clears bit 25 to apply the user's theme setting.
                // Second-word mask 2 keeps parameter 33 at its default while applying the map from
                // buildFormFields.
                expenseModel.mutableState.setValue(AddEditExpenseScreenState.copy$default(expenseModel.getState().getValue(), null, null, null, false, null, null, null, null, 0, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, false, false, false,
                        expenseModel.expenseUseCases.getUserSettings.getTheme(), null, null, null, null, null, 0, expenseModel.buildFormFields(), false, -33554433, 2));
                return Unit.INSTANCE;
            }

            public InitializeScreen(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new InitializeScreen((Continuation) continuation);
            }
        }
        // The Unit key means the initialiser starts once when this screen enters composition.
        // Recompositions do not restart it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitializeScreen(null), restartComposer, 0);
        final ModalBottomSheetState modalSheetState = sheetState;
        final class InputSheetContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InputBottomSheet");
                // Compose's changed flags. If the scope parameter is unchanged and the composer
                // allows skipping, the whole sheet body is skipped.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Function3 sheetSourceInfo = j0.q_2.a_5;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(j1_2.k(Modifier.Companion, 1), sheetComposer, 6);
                    if (((AddEditExpenseScreenState) state.getValue()).tabIndex != 0) {
                        State<AddEditExpenseScreenState> typedState = state;
                        Function0<Unit> onDone = dismissInputSheet;
                        // The same actionName is used both as the active input component and as
                        // the component that should request focus, so the opened input gets focus.
                        String activeInputComponent = typedState.getValue().actionName;
                        Map<String, InputComponentContext> contexts = typedState.getValue().formFields;
                        String inputComponentShouldRequestFocus = typedState.getValue().actionName;
                        long baseColour_0d7_KjU = typedState.getValue().theme.baseColour_0d7_KjU();
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean doneChanged = sheetComposer.changed(onDone);
                        Object doneAction = sheetComposer.rememberedValue();
                        // The done action is remembered and rebuilt only when the dismiss lambda
                        // changes identity, so InputBottomSheetContent receives a stable callback.
                        if (doneChanged || doneAction == Composer.Companion.getEmpty()) {
                            doneAction = new ActionInvoker(onDone);
                            sheetComposer.updateRememberedValue(doneAction);
                        }
                        sheetComposer.endReplaceableGroup();
                        // Receives the form fields built during initialisation and the theme's
                        // base colour for its accents.
                        InputBottomSheetKt.InputBottomSheetContent(activeInputComponent, contexts, inputComponentShouldRequestFocus, baseColour_0d7_KjU, (Function0) doneAction, sheetComposer, 64, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public InputSheetContent() {
                super(3);
            }
        }
        final class ScreenBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                // Skips the body when nothing it depends on changed and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    Function3 bodySourceInfo = j0.q_2.a_5;
                    // Paints the theme's full background behind the screen content. The content
                    // lambda gets the model, navigation, state, keyboard controller, context,
                    // scope and sheet state it needs to open and drive the sheet.
                    components.ScreenScaffold.INSTANCE.Background(((AddEditExpenseScreenState) state.getValue()).theme.fullBackground(),
                            (Function2) ComposableLambdaKt.composableLambda(bodyComposer, -1635054468, true, new AddEditScreenContent(screenModel, navController, state, keyboardController, context, scope, modalSheetState)), bodyComposer,
                            432);
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(2);
            }
        }
        // The sheet wraps the whole screen, so the body is always composed and the sheet content
        // appears over it when shown.
        InputBottomSheetKt.InputBottomSheet(modalSheetState, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1798574458, true, new InputSheetContent()),
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1390600137, true, new ScreenBody()), restartComposer, 432);
        final class HandleBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The error is cleared only when the keyboard is closed. Back always pops the back
                // stack, whatever the keyboard state.
                if (keyboardState.getValue() == KeyboardVisibility.Closed) {
                    screenModel.clearError();
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public HandleBack() {
                super(0);
            }
        }
        // Intercepts the system back action for this screen with HandleBack.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new HandleBack(), restartComposer, 0, 1);
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        // The restart scope is null when nothing read during this composition can invalidate it.
        // Otherwise it re-runs the composable with the same arguments.
        if (scopeUpdater != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the resolved model and the original defaults mask. The
                    // changed value has bit 0 forced on.
                    AddEditExpenseScreenKt.AddEditExpenseScreen(screenModel, navController, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdater.updateScope(new Restart());
        }
    }

    /**
     * Draws the amount input in a full-width, centred row. It ties the field's focus to the
     * software keyboard, sends edits to the view model, and routes the keyboard's confirm action
     * to a save.
     */
    public static final void AmountField(AddEditExpenseViewModel model, androidx.navigation.NavController navController, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1400148999);
        Function3 sourceInfo = j0.q_2.a_5;
        // A new FocusRequester is created on each composition. The disposable effect below is
        // keyed on Unit, so it captures the instance from the first composition.
        FocusRequester focusRequester = new FocusRequester();
        o1_2 keyboardControllerLocal = o1_2.a_5;
        SoftwareKeyboardController keyboardController = o1_2.a(restartComposer, 8);
        // UnregisterOnDispose is given the focus requester and runs when this composable leaves
        // the composition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new UnregisterOnDispose(focusRequester), restartComposer, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = bk.e_2.D(bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 20, 0.0F, 2), 0.0F, 12, 0.0F, 4, 5);
        Arrangement arrangements = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        restartComposer.startReplaceableGroup(693286680);
        // Children are centred horizontally and aligned to the top of the row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(centerArrangement, Alignment.Companion.getTop(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
        // Layout nodes can only be emitted under the UI applier. Any other applier is reported
        // through invalidApplier, and the throw ends the call.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A new node is created only on first insertion. Later compositions reuse the existing
        // node and update its measure policy, density, layout direction and view configuration.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer noChanges = 0;
        ((ComposableLambda) (Object) skippableContent).invoke(updater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // The field shows the state's textValue, which initialisation filled with the symbol or
        // the formatted amount.
        TextFieldValue textValue = model.getState().getValue().textValue;
        // The visual transformation draws the text using the app's secondary text colour and the
        // state's currency.
        CurrencyVisualTransformation transformation = new CurrencyVisualTransformation(restartComposer.consume(AppColors.LocalAppColors).secondaryText, model.getState().getValue().currency, true, null);
        Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
        restartComposer.startReplaceableGroup(1157296644);
        boolean controllerChanged = restartComposer.changed(keyboardController);
        Object focusChangedHandler = restartComposer.rememberedValue();
        // The focus-loss handler is remembered and rebuilt only when the keyboard controller
        // changes.
        if (controllerChanged || focusChangedHandler == Composer.Companion.getEmpty()) {
            focusChangedHandler = new FocusLossHandler(keyboardController);
            restartComposer.updateRememberedValue(focusChangedHandler);
        }
        restartComposer.endReplaceableGroup();
        // Edits go to AmountChangeHandler. The keyboard action goes to ConfirmSaveAction, which
        // holds the model, navController and keyboard controller needed to save and hide the
        // keyboard.
        AmountFieldKt.AmountTextField(textValue, androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) focusChangedHandler), new AmountChangeHandler(model), new ConfirmSaveAction(model, navController, keyboardController), null, false, transformation, restartComposer, 0, 48);
        ScopeUpdateScope scopeUpdater = c0.n_2.a(restartComposer);
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new AddEditScreenWrapper(model, navController, changed));
        }
    }

    /**
     * Draws the full-width save button. Its label is the state's button text in upper case. Its
     * colour is enabledColour only while the view model reports a valid amount, and the app's
     * disabled colour otherwise.
     */
    public static final void SubmitButton(long enabledColour, androidx.navigation.NavController navController, AddEditExpenseViewModel model, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2090422863);
        Function3 sourceInfo = j0.q_2.a_5;
        o1_2 keyboardControllerLocal = o1_2.a_5;
        SoftwareKeyboardController keyboardController = o1_2.a(restartComposer, 8);
        Modifier buttonModifier = bk.e_2.B(Modifier.Companion, 3, 0.0F, 2);
        // Upper-cased with Locale.ROOT so the label does not depend on the device locale. For
        // example, a Turkish locale would otherwise turn "i" into a dotted capital.
        String label = model.getState().getValue().text.resolveComposable(new Object[0], restartComposer, 72).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Color.Companion colorCompanion = Color.Companion;
        // The click still goes to SaveExpenseAction whatever the colour; saveExpense below checks
        // hasValidAmount itself and returns early when it fails.
        ButtonsKt.ColoredButton(buttonModifier, label, 0.0F, z0.q_2.h, model.hasValidAmount() ? enabledColour : restartComposer.consume(AppColors.LocalAppColors).disabledButton, false, false, new SaveExpenseAction(model, navController, keyboardController), restartComposer,
                3078, 100);
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ExpenseHeaderWrapper(enabledColour, navController, model, changed));
        }
    }

    /**
     * Draws the screen title, resolved from the state's title text, at 20sp in the theme's base
     * colour. It sits in a full-width, horizontally centred column with 36 units of top padding.
     */
    public static final void SectionTitle(AddEditExpenseViewModel model, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1873843053);
        Function3 sourceInfo = j0.q_2.a_5;
        Modifier columnModifier = bk.e_2.D(j1_2.j(Modifier.Companion, 0.0F, 1), 0.0F, 36, 0.0F, 0.0F, 13);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangements = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer noChanges = 0;
        ((ComposableLambda) (Object) skippableContent).invoke(updater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The title is ADD_EXPENSE or EDIT_EXPENSE as set during initialisation. Until then it is
        // whatever the state held before.
        ApplicationComponents.INSTANCE.TitleText(model.getState().getValue().title.resolveComposable(new Object[0], restartComposer, 72), TextUnitKt.getSp(20),
                model.getState().getValue().theme.baseColour_0d7_KjU(), restartComposer, 3120, 0);
        ScopeUpdateScope scopeUpdater = c0.n_2.a(restartComposer);
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ExpenseBottomBarWrapper(model, changed));
        }
    }

    /**
     * Saves the form and leaves the screen. The order is: check the amount, run onSaved, clear the
     * error, log and save through the mode's use case, then navigate.
     */
    public static final void saveExpense(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, Function0<Unit> onSaved) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // An invalid amount returns at once. Nothing is saved or logged, and onSaved is not
        // called.
        if (!viewModel.hasValidAmount()) {
            return;
        }
        // Runs before the save and the navigation, so a caller's work, such as hiding the
        // keyboard, happens first.
        onSaved.invoke();
        viewModel.clearError();
        AddEditMode currentMode = viewModel.getState().getValue().mode;
        AddEditMode addMode = AddEditMode.ADD;
        // Add mode logs the amount held by the add use case. Edit mode logs the amount in the
        // screen's transaction state. Both send the category, the relative day, the currency code
        // and the current hour.
        if (currentMode == addMode) {
            EventDispatcher tracker = viewModel.analytics;
            Pair[] properties = new Pair[5];
            Double amount = viewModel.expenseUseCases.addTransaction.getAmount();
            properties[0] = new Pair<>("amount", amount);
            // getOrNull returns null for an index outside the list, including -1, and that is
            // logged as the text "null" rather than omitted.
            String categoryName = CollectionsKt.getOrNull(viewModel.getState().getValue().spendCategoryNames, viewModel.getState().getValue().selectedCategoryIndex);
            String categoryValue = categoryName == null ? "null" : categoryName;
            properties[1] = new Pair<>("category", categoryValue);
            // Classifies the transaction's generated date relative to today, and logs the result
            // as date_added.
            String dateAdded = new RelativeDateFormatter().classifyDay(viewModel.getState().getValue().transactionDates.generatedId);
            properties[2] = new Pair<>("date_added", dateAdded);
            String code = viewModel.getState().getValue().currency.getCode();
            properties[3] = new Pair<>("currency", code);
            Integer hour = e.e_2.A0().getHour();
            properties[4] = new Pair<>("time", hour);
            Map map = MapsKt.mapOf(properties);
            tracker.track(new TransactionAdded(map));
            // The add use case commits its draft, which initialisation had already updated with
            // the budget category's currency and theme.
            viewModel.expenseUseCases.addTransaction.save();
        } else {
            EventDispatcher tracker = viewModel.analytics;
            Pair[] properties = new Pair[5];
            Double amount = viewModel.getState().getValue().transactionState.amount;
            properties[0] = new Pair<>("amount", amount);
            // In edit mode the category name is sent as stored in the state, with no null
            // substitution.
            String categoryName = viewModel.getState().getValue().categoryName;
            properties[1] = new Pair<>("category", categoryName);
            String dateAdded = new RelativeDateFormatter().classifyDay(viewModel.getState().getValue().transactionDates.generatedId);
            properties[2] = new Pair<>("date_added", dateAdded);
            String code = viewModel.getState().getValue().currency.getCode();
            properties[3] = new Pair<>("currency", code);
            Integer hour = e.e_2.A0().getHour();
            properties[4] = new Pair<>("time", hour);
            Map map = MapsKt.mapOf(properties);
            tracker.track(new TransactionEdited(map));
            // The update use case commits the edited transaction draft.
            viewModel.expenseUseCases.updateTransaction.saveTransaction();
        }
        com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
        // serializeNulls keeps null fields in the JSON as explicit nulls, so the receiving screen
        // sees every field of the card state.
        gsonBuilder.serializeNulls();
        // The JSON is percent-encoded so it can sit in a route query value. For example, "{"
        // becomes "%7B" and a space becomes "%20".
        String encodedCardState = Uri.encode(gsonBuilder.create().toJson(viewModel.screenState));
        if (viewModel.getState().getValue().mode == addMode) {
            // Add mode sets this static flag before going to the wallet transactions route, with
            // the encoded card state as a query argument.
            BudgetScreenState.enabled = true;
            // The route text is built as route + "?" + argument name + "=" + encoded JSON, with no
            // other query parameters.
            navigation.NavController.navigate$default(navController, NavRoute.WalletTransactionRoute.INSTANCE.route + "?" + NavArgument.Companion.getWalletCardState() + "=" + encodedCardState, null,
                    null, 6, null);
        } else {
            // Edit mode raises a static refresh flag and returns to the previous screen instead of
            // navigating forward.
            EditResult.refreshNeeded = true;
            navController.popBackStack();
        }
    }
}
