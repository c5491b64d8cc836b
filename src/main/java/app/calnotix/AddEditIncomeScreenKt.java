/*
 * Builds the add/edit income screen and its save path. AddEditIncomeScreen resolves the view model
 * and sets up the system bars, the bottom sheet, a composition coroutine scope and back handling.
 * It also launches a one-time effect that fills the view model's ui state from navigation
 * arguments, the stored category and, when editing, the stored transaction. The content lambdas,
 * the sheet and the confirm action all receive the same state, view model and sheet state, so
 * values the effect writes are what later passes and saveIncome read. AmountField, SaveButton and
 * Header are smaller composables drawn inside that content, and each registers its own restart
 * lambda. saveIncome checks the active draft's amount, records analytics, saves through the add or
 * update draft and then navigates.
 */
package app.calnotix;

import android.content.Context;

import androidx.compose.ui.platform.o1_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.EventDispatcher;

import app.ui.button.ButtonsKt;

import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;

import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;

import app.identity.EntryKey;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import events.DateAddedEvent;
import events.IncomeAddedEvent;
import events.IncomeEditedEvent;
import events.NoteAddedEvent;

import app.util2.DefaultValues;

import app.icon.SettingType;
import app.icon.SettingItem;

import transaction.form.TransactionState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.navigation2.NavRoute;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.collections.MapsKt;

import app.theme.AppColors;

import app.emoji2.MoneyAmount;
import app.emoji2.CurrencyVisualTransformation;
import ui.KeyboardState;
import ui.KeyboardStateKt;
import app.emoji2.UIText;

import kotlinx.coroutines.CoroutineScope;

import app.income.wallet2.IncomeData;

import v.j1_2;

import components.AmountFieldKt;
import components.ApplicationComponents;
import app.components.RelativeDateFormatter;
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
 * Holds this screen's composables and its save routine as static methods. It keeps no state of its
 * own; everything lives in the view model.
 */
public final class AddEditIncomeScreenKt {

    /**
     * Compose screen for adding or editing an income. The `changed` and `defaults` bitmasks follow
     * the Compose calling convention, and bit 0 of `defaults` means no view model was passed in.
     */
    public static final void AddEditIncomeScreen(AddEditIncomeViewModel viewModel, androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
        // navController is required. A null one throws before any group is opened, so the composer
        // is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This restart group is closed by endRestartGroup near the end of the method. That call
        // yields the scope used to recompose this screen on its own.
        Composer composer2 = composer.startRestartGroup(321098238);
        AddEditIncomeViewModel model;
        // With no view model passed, one is taken from the nearest ViewModelStoreOwner, so every
        // call under the same owner gets the same instance.
        if ((defaults & 1) != 0) {
            composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // The screen cannot run outside a ViewModelStoreOwner, so a missing owner fails at
            // once instead of building a view model with no store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory lets the resolved view model receive its injected dependencies
            // rather than being built with a no-argument constructor.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 8);
            composer2.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(AddEditIncomeViewModel.class, owner, null, factory, composer2, 0);
            // Each of these two L() calls closes one of the two groups opened by e() above. Adding
            // or removing a group without its matching close corrupts the composer's slot table.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            model = (AddEditIncomeViewModel) created;
        } else {
            // With a view model passed in, no extra groups are opened, so both branches leave the
            // group stack balanced.
            model = viewModel;
        }
        // This is the view model's uiState holder itself. The sheet and content lambdas read it on
        // each pass instead of holding a copy.
        State state = model.uiState;
        // The trailing 1 is the default mask for the null first argument, so the controller takes
        // its default window.
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer2, 0, 1);
        // Tracks whether the soft keyboard is open. OnDismissRequest reads it to decide whether to
        // clear the input before popping.
        State keyboardState = KeyboardStateKt.keyboardAsState(composer2, 0);
        Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A remember keyed on the system UI controller, so the bar-colouring callback is only
        // rebuilt when the controller instance changes.
        composer2.startReplaceableGroup(1157296644);
        boolean controllerChanged = composer2.changed(systemUiController);
        Object remembered = composer2.rememberedValue();
        // The callback is built on the first pass, when the slot is empty, or when the controller
        // changes, and is then written back to the slot.
        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
            // Makes the status bar and the navigation bar transparent
            final class ResetSelectionAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = systemUiController;
                    long statusBarColor;
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    // Both bars get the same colour, z0.q_2.h, and the `false` argument is passed
                    // for each bar.
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public ResetSelectionAction() {
                    super(0);
                }
            }
            remembered = new ResetSelectionAction();
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        // Runs the remembered callback once the composition applies, not during composition
        // itself.
        EffectsKt.SideEffect((Function0) remembered, composer2, 0);
        SoftwareKeyboardController keyboardController = o1_2.a(composer2, 8);
        // Read once per composition so the confirm action can drop focus before the sheet is
        // moved.
        FocusManager focusManager = composer2.consume(CompositionLocalsKt.getLocalFocusManager());
        // Starts hidden. This one sheet state is shared by the confirm action, the sheet content
        // and the screen content, so all of them move the same sheet.
        ModalBottomSheetState sheetState = material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, composer2, 10);
        Object scopeGroup = androidx.fragment.app.h_2.a(composer2, 773894976, -492369756);
        // Creates the coroutine scope once and caches it in the slot table, so later
        // recompositions reuse the same scope and do not cancel jobs already launched.
        Object scopeHolder = scopeGroup == Composer.Companion.getEmpty() ? q.a_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2) : scopeGroup;
        composer2.endReplaceableGroup();
        // Launches from this scope are cancelled when the screen leaves the composition, which
        // bounds the sheet coroutine the confirm action starts.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer2.endReplaceableGroup();
        // The resolved model is captured by every local lambda here and by the restart lambda. A
        // restart therefore reuses this instance even when none was passed in.
        AddEditIncomeViewModel confirmModel = model;
        // Runs when the user confirms in the input sheet. It clears focus, reopens the bottom
        // sheet, and then either moves to the next field or, on the last field, records an
        // analytics event for it.
        final class OnConfirmAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passing true clears focus even if the focused element would otherwise keep it.
                focusManager.clearFocus(true);
                CoroutineScope scope = coroutineScope;
                ModalBottomSheetState sheet = sheetState;
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.CloseSheetCoroutine(sheet, null), 3, null);
                AddEditIncomeViewModel currentModel = confirmModel;
                // Ordinal 3 is the note field and ordinal 5 is the currency field, going by the title
                // mapping further down. Other fields only clear focus and show the sheet.
                int ordinal = currentModel.uiState.getValue().type.ordinal();
                if (ordinal != 3) {
                    if (ordinal == 5) {
                        // Analytics are recorded only while the field is not yet marked updated.
                        // Once it is, confirming toggles the section's visibility instead.
                        if (!currentModel.uiState.getValue().isUpdated) {
                            EventDispatcher tracker = currentModel.analytics;
                            Pair[] pairs = new Pair[3];
                            String date = currentModel.uiState.getValue().transactionState.date;
                            pairs[0] = new Pair<>("value", date);
                            // The screen tag reads "add_edit_expense" even on this income screen.
                            // Anything filtering analytics by screen name sees income confirms
                            // under that value.
                            pairs[1] = new Pair<>("screen", "add_edit_expense");
                            String mode = currentModel.uiState.getValue().mode.getValue();
                            pairs[2] = new Pair<>("mode", mode);
                            // mapOf keeps a null date as a null value under "value" rather than
                            // dropping the key.
                            Map map = MapsKt.mapOf(pairs);
                            tracker.track(new DateAddedEvent(map));
                        } else {
                            currentModel.toggleSectionVisibility();
                        }
                    }
                } else if (!currentModel.uiState.getValue().isUpdated) {
                    EventDispatcher tracker = currentModel.analytics;
                    Pair[] pairs = new Pair[3];
                    String note = currentModel.uiState.getValue().transactionState.note;
                    pairs[0] = new Pair<>("value", note);
                    pairs[1] = new Pair<>("screen", "add_edit_expense");
                    String mode = currentModel.uiState.getValue().mode.getValue();
                    pairs[2] = new Pair<>("mode", mode);
                    Map map = MapsKt.mapOf(pairs);
                    tracker.track(new NoteAddedEvent(map));
                } else {
                    currentModel.toggleSectionVisibility();
                }
                return Unit.INSTANCE;
            }

            public OnConfirmAction() {
                super(0);
            }
        }
        // A new instance is made on every composition. The sheet's remember, keyed on this lambda,
        // therefore builds a new ActionWrapper on each pass.
        Function0 onConfirm = new OnConfirmAction();
        final AddEditIncomeViewModel initModel = confirmModel;
        // Fills the form from the navigation arguments, the category and the edited transaction
        @DebugMetadata(c = "garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeScreenKt$AddEditIncomeScreen$2", f = "AddEditIncomeScreen.kt", l = {}, m = "invokeSuspend")
        final class InitializeStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                // invoke builds a fresh instance and runs its body straight through, since the
                // body has no suspension points, then returns Unit itself.
                InitializeStateEffect effect = new InitializeStateEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure before the body starts.
                kotlin.ResultKt.throwOnFailure(result);
                AddEditIncomeViewModel currentModel = initModel;
                // Field writes on the object uiState holds do not replace the state value. The
                // setValue calls on mutableState below are what publish a new value.
                AddEditIncomeScreenState initialState = currentModel.uiState.getValue();
                AddEditMode.Companion modeCompanion = AddEditMode.Companion;
                androidx.lifecycle.SavedStateHandle savedStateHandle = currentModel.savedState;
                NavArgument.Companion navArguments = NavArgument.Companion;
                // Both the mode and the transaction id navigation arguments must be present. The
                // Intrinsics.checkNotNull check throws when either one is null.
                Object modeArgument = savedStateHandle.get(navArguments.getAddEditMode());
                Intrinsics.checkNotNull(modeArgument);
                // The stored mode text becomes ADD or EDIT. Every mode branch later in this effect
                // tests this value.
                AddEditMode mode = modeCompanion.fromString((String) modeArgument);
                initialState.mode = mode;
                AddEditIncomeScreenState transactionState = currentModel.uiState.getValue();
                Object transactionArgument = currentModel.savedState.get(navArguments.getTransactionID());
                Intrinsics.checkNotNull(transactionArgument);
                String transactionId = (String) transactionArgument;
                transactionState.transactionID = transactionId;
                // Refreshes the wallets before reading the current wallet. Without a current
                // wallet, the wallet id falls back to an empty string.
                currentModel.useCases.manageIncomeWallet.initializeWallet();
                AddEditIncomeScreenState walletState = currentModel.uiState.getValue();
                Wallet wallet = currentModel.useCases.manageIncomeWallet.wallet;
                String id;
                if (wallet == null || (id = wallet.getId()) == null) {
                    id = "";
                }
                walletState.walletID = id;
                SettingType noteField = SettingType.NOTE;
                MutableState<AddEditIncomeScreenState> mutableState = currentModel.mutableState;
                // The mask -131073 is ~(1 << 17), so the only field this copy takes from its
                // arguments is the date at position 17. It re-emits the state, and the date field
                // on the new value is the same object as before.
                mutableState.setValue(AddEditIncomeScreenState.copy(mutableState.getValue(), null, null, null, false, null, null, null, null, 0, null, null, null,
                        null, null, null, null, false, currentModel.mutableState.getValue().transactionDates, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, false, -131073, 1));
                IncomeData categories = currentModel.useCases.getIncomeData;
                // categoryID is taken from the state as it already stands. This effect never reads
                // it from the navigation arguments.
                String categoryId = currentModel.uiState.getValue().categoryID;
                // The lookup uses the categoryId already in state. When no category matches, the
                // form fields, theme and currency are left as they were.
                IncomeCategory category = categories.categoryRepository.getCategory(categoryId);
                if (category != null) {
                    currentModel.uiState.getValue().categoryName = category.getName();
                    // The draft is first built from the category alone. In edit mode it is rebuilt
                    // from the transaction when one is found.
                    TransactionState inputValues = currentModel.buildTransactionDraft(category, null);
                    if (currentModel.uiState.getValue().mode == AddEditMode.ADD) {
                        currentModel.uiState.getValue().transactionState = inputValues;
                        currentModel.uiState.getValue().currency = category.getCurrency();
                        currentModel.uiState.getValue().currencySymbol = category.getCurrency().getSymbol();
                        // In add mode the amount text starts as the currency symbol alone, with
                        // the cursor at index 1, just after a single-character symbol.
                        currentModel.uiState.getValue().textValue = ComposeValues.TextFieldValue(category.getCurrency().getSymbol(), TextRangeKt.TextRange(1, 1), null, 4);
                        currentModel.uiState.getValue().pageTitle = UIText.ADD_INCOME_HEADER;
                        currentModel.uiState.getValue().keyboardAccessoryButtonTitle = UIText.ADD_LABEL;
                    } else {
                        // The lookup uses the id read from the navigation arguments at the start
                        // of this effect.
                        Transaction transaction = currentModel.useCases.getIncomeData.getTransaction(currentModel.uiState.getValue().transactionID);
                        // In edit mode everything below is skipped if the transaction id resolves
                        // to nothing, leaving the form unpopulated while showCategories stays
                        // false.
                        if (transaction != null) {
                            // Only this branch sets hasEditableCategory, and that flag gates the
                            // category list built further down.
                            currentModel.uiState.getValue().hasEditableCategory = true;
                            inputValues = currentModel.buildTransactionDraft(null, transaction);
                            currentModel.uiState.getValue().transactionState = inputValues;
                            currentModel.uiState.getValue().categoryName = transaction.getCategoryName();
                            currentModel.uiState.getValue().currency = transaction.getCurrency();
                            currentModel.uiState.getValue().currencySymbol = transaction.getCurrency().getSymbol();
                            currentModel.uiState.getValue().isPaid = transaction.isPaid();
                            double amount = transaction.getAmount();
                            // The double's shortest decimal text, in plain notation, so an amount
                            // such as 1.15 keeps its last digit.
                            String amountString = BigDecimal.valueOf(amount).toPlainString();
                            Currency transactionCurrency = transaction.getCurrency();
                            MoneyAmount formatter = new MoneyAmount(amountString, transactionCurrency, 0, false, false, false, 0, 124);
                            int length;
                            // The selection is collapsed to the end of the formatted text, putting
                            // the cursor after the last character.
                            currentModel.uiState.getValue().textValue = ComposeValues.TextFieldValue(formatter.formatFull(), TextRangeKt.TextRange(length = formatter.formatFull().length(), length), null, 4);
                            // The date becomes an instant in epoch milliseconds, so the stored
                            // zone no longer affects the value kept in the date key.
                            long toEpochMilli = transaction.getDate().toInstant().toEpochMilli();
                            currentModel.uiState.getValue().transactionDates = new EntryKey(toEpochMilli, null, null, 6);
                            currentModel.uiState.getValue().pageTitle = UIText.EDIT_LABEL;
                            currentModel.uiState.getValue().keyboardAccessoryButtonTitle = UIText.EDIT_LABEL;
                        }
                    }
                    // These three run in both modes whenever the category is found, so the ids and
                    // theme always follow the category, not the transaction.
                    currentModel.uiState.getValue().categoryID = category.getId();
                    currentModel.uiState.getValue().theme = category.getTheme();
                    // The category's wallet id overwrites the wallet id taken from the current
                    // wallet above. The category list below is then filtered by this value.
                    currentModel.uiState.getValue().walletID = category.getWalletID();
                    // Four rows in this order: note, date, currency, is-paid. With the divider
                    // rule below, index 3 is not less than 4 − 1, so only is-paid has no divider.
                    List fields = CollectionsKt.listOf(new SettingType[]{noteField, SettingType.DATE, SettingType.CURRENCY, SettingType.IS_PAID});
                    currentModel.uiState.getValue().settingTypeList = fields;
                    // Starts from an empty list so the rows are rebuilt from scratch each time
                    // this effect runs, instead of being added to rows left from an earlier run.
                    currentModel.uiState.getValue().settingStateList = EmptyList.INSTANCE;
                    for (SettingType field : currentModel.uiState.getValue().settingTypeList) {
                        // Each row is created fresh and tinted with the category's base colour
                        // before its title and value are set.
                        SettingItem row = new SettingItem(field);
                        row.colour = category.getTheme().baseColour_0d7_KjU();
                        // Ordinals 3, 5, 8 and 36 map to note, currency, date and is-paid. Any
                        // other field gets empty text.
                        int ordinal = field.ordinal();
                        UIText title;
                        if (ordinal != 3) {
                            if (ordinal != 8) {
                                if (ordinal != 5) {
                                    if (ordinal != 36) {
                                        title = UIText.EMPTY;
                                    } else {
                                        title = UIText.IS_PAID_TITLE;
                                    }
                                } else {
                                    title = UIText.CURRENCY_TITLE;
                                }
                            } else {
                                title = UIText.DATE_TITLE;
                            }
                        } else {
                            title = UIText.NOTE_TITLE;
                        }
                        row.setTitle(title);
                        int valueOrdinal = field.ordinal();
                        UIText value;
                        if (valueOrdinal != 3) {
                            if (valueOrdinal != 8) {
                                if (valueOrdinal != 5) {
                                    if (valueOrdinal != 36) {
                                        value = UIText.EMPTY;
                                    } else {
                                        // The is-paid value text is derived from isAmountFixed,
                                        // the same flag that fills this row's checkbox further
                                        // down.
                                        value = currentModel.resolvePaidLabel(inputValues.isAmountFixed);
                                    }
                                } else {
                                    String currencyText = inputValues.currencyCode;
                                    value = new UIText(currencyText, false, null, null, 12);
                                }
                            } else {
                                String dateText = inputValues.date;
                                value = new UIText(dateText, false, null, null, 12);
                            }
                        } else {
                            String note = inputValues.note;
                            value = new UIText(note, false, null, null, 12);
                        }
                        row.setValue(value);
                        // The note row is shown as a placeholder only while its value still equals
                        // the default DefaultValues.DEFAULT_STRING.
                        app.icon.SettingItemDefaultsKt.setDefault(row, field == noteField && Intrinsics.areEqual(inputValues.note, DefaultValues.DEFAULT_STRING));
                        // A divider goes under every row except the last. Because this uses
                        // indexOf, a field listed twice would follow the divider rule of its first
                        // position.
                        row.showDivider = currentModel.uiState.getValue().settingTypeList.indexOf(field) < currentModel.mutableState.getValue().settingTypeList.size() - 1;
                        row.setTheme(category.getTheme());
                        Boolean checked;
                        // Only the field mapped to case 1 carries a checkbox value. Every other
                        // row gets null, which means it has no checkbox.
                        switch (field == SettingType.IS_PAID ? 1 : 0) {
                            case 1:
                                checked = inputValues.isAmountFixed;
                                break;
                            default:
                                checked = null;
                                break;
                        }
                        row.isChecked = checked;
                        AddEditIncomeScreenState rowState = currentModel.uiState.getValue();
                        // plus returns a new list with the row appended, so the rows end up in
                        // settingTypeList order.
                        rowState.settingStateList = CollectionsKt.plus(rowState.settingStateList, row);
                    }
                    // Dates before the category's start date cannot be picked.
                    currentModel.uiState.getValue().transactionDates.parentId = e.e_2.l1(category.getStartDate());
                }
                // Runs whether or not a category was found, using hasEditableCategory as it stands
                // at this point.
                if (currentModel.uiState.getValue().hasEditableCategory) {
                    ArrayList categoryIds = new ArrayList<>();
                    ArrayList<String> emojis = new ArrayList<>();
                    ArrayList<String> names = new ArrayList<>();
                    IncomeData walletCategories = currentModel.useCases.getIncomeData;
                    String walletId = currentModel.uiState.getValue().walletID;
                    // If no category was found, walletID is still the current wallet's id, or the
                    // empty string when there is no wallet.
                    Iterable iterable = walletCategories.categoryRepository.getCategoriesForWallet(walletId);
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : iterable) {
                        // Only categories with an amount of exactly 0.0 are offered for selection.
                        if (((IncomeCategory) item).getAmount() == 0.0) {
                            filtered.add(item);
                        }
                    }
                    // The three lists are filled in lockstep, so one index names the same category
                    // in all of them. For example, index 2 holds the third offered category's id,
                    // emoji and name.
                    for (IncomeCategory incomeCategory : (ArrayList<IncomeCategory>) filtered) {
                        categoryIds.add(incomeCategory.getId());
                        emojis.add(incomeCategory.getSymbol().getEmoji());
                        names.add(incomeCategory.getName());
                    }
                    currentModel.uiState.getValue().categoryIdentifiers = categoryIds;
                    currentModel.uiState.getValue().categoryEmojis = emojis;
                    currentModel.uiState.getValue().categoryNames = names;
                    if (currentModel.uiState.getValue().mode == AddEditMode.EDIT) {
                        MutableState<AddEditIncomeScreenState> editState = currentModel.mutableState;
                        AddEditIncomeScreenState current = editState.getValue();
                        // The transaction is fetched again here. A null result makes the contains
                        // check below look for null, which no offered id matches.
                        Transaction transaction = currentModel.useCases.getIncomeData.getTransaction(currentModel.uiState.getValue().transactionID);
                        // In edit mode the flag at position 22 is true only when the transaction's
                        // category is still among the offered ids. The selected index at position
                        // 8 is where the stored category name sits in the names list, or -1 when
                        // it is absent.
                        boolean hasCategory = CollectionsKt.contains(categoryIds, transaction != null ? transaction.getCategoryID() : null);
                        editState.setValue(AddEditIncomeScreenState.copy(current, null, null, null, false, null, null, null, null,
                                currentModel.uiState.getValue().categoryNames.indexOf(currentModel.uiState.getValue().categoryName), null, null, null, null, null,
                                null, null, false, null, null, null, null, null, hasCategory, false, null, null, null, null,
                                null, null, 0, null, false, -4194561, 1));
                    }
                }
                // These calls are replayed after the state is built so the dependent fields are
                // derived from the final category index and date.
                currentModel.onCycleChanged(currentModel.uiState.getValue().selectedCategoryIndex);
                currentModel.onDateSelected(currentModel.uiState.getValue().transactionDates.generatedId);
                // The wallet's currency and theme are pushed into the active draft only when a
                // current wallet exists. Otherwise both drafts keep their values.
                Wallet currentWallet = currentModel.useCases.manageIncomeWallet.wallet;
                if (currentWallet != null) {
                    // In add mode the mask 4079 is 0xFEF, which clears bits 4 and 12. Only the
                    // currency and theme arguments are taken; every other parameter keeps its
                    // default.
                    if (currentModel.uiState.getValue().mode == AddEditMode.ADD) {
                        // The add calculator takes its currency from the wallet, while the edit
                        // calculator takes it from the transaction's currency set above. The
                        // trailing integers are default-argument masks that pick which arguments
                        // are actually applied.
                        TransactionDraft.update(currentModel.useCases.addTransaction, null, null, null, null, currentWallet.getCurrency(), null, null, null, null, null,
                                null, null, currentWallet.getTheme(), 4079);
                    } else {
                        // 8159 is 0x1FDF: bits 0 to 12 are set except bit 5, and bit 13 is clear.
                        // Only currency (position 5) and theme (position 13) are applied to the
                        // update draft.
                        TransactionDraft2.updateFields$default(currentModel.useCases.updateTransaction, null, null, null, null, null, currentModel.uiState.getValue().currency, null, null, null,
                                null, null, null, null, currentWallet.getTheme(), 8159);
                    }
                }
                // The mask 2130706431 is 0x7EFFFFFF, which clears bits 24 and 31. It applies the
                // loaded settings at position 24 and the computed input state at position 31, and
                // this must be the last step so the input state reflects everything set before it.
                currentModel.mutableState.setValue(AddEditIncomeScreenState.copy(currentModel.uiState.getValue(), null, null, null, false, null, null, null, null, 0, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, false, false,
                        currentModel.useCases.getUserSettings.getTheme(), null, null, null, null, null, 0, currentModel.buildInputFields(), false, 2130706431, 1));
                return Unit.INSTANCE;
            }

            public InitializeStateEffect(Continuation<? super InitializeStateEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new InitializeStateEffect((Continuation) continuation);
            }
        }
        // Keyed on Unit, the effect starts once when the screen enters the composition and is not
        // relaunched by later recompositions.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitializeStateEffect(null), composer2, 0);
        final class BottomSheetContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer sheetComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$InputBottomSheet");
                // Skips recomposition when the inputs are unchanged and the composer allows
                // skipping.
                if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(j1_2.k(Modifier.Companion, 1), sheetComposer, 6);
                    // A zero sheet type means no input is open, so only the spacer is drawn.
                    if (((AddEditIncomeScreenState) state.getValue()).activeInputComponentType != 0) {
                        State<AddEditIncomeScreenState> currentState = state;
                        Function0<Unit> onDone = onConfirm;
                        // The title, options and focus target are all read from the state on this
                        // pass, so the sheet follows whichever input the state marks as active.
                        String title = currentState.getValue().activeInputComponent;
                        Map<String, InputComponentContext> options = currentState.getValue().inputComponentContexts;
                        String value = currentState.getValue().inputComponentShouldRequestFocus;
                        long baseColour_0d7_KjU = currentState.getValue().theme.baseColour_0d7_KjU();
                        sheetComposer.startReplaceableGroup(1157296644);
                        // Caches the done callback keyed on onConfirm, so the sheet content does
                        // not see a new lambda on every recomposition.
                        boolean doneChanged = sheetComposer.changed(onDone);
                        Object callback = sheetComposer.rememberedValue();
                        if (doneChanged || callback == Composer.Companion.getEmpty()) {
                            callback = new ActionWrapper(onDone);
                            sheetComposer.updateRememberedValue(callback);
                        }
                        sheetComposer.endReplaceableGroup();
                        InputBottomSheetKt.InputBottomSheetContent(title, options, value, baseColour_0d7_KjU, (Function0) callback, sheetComposer, 64, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomSheetContent() {
                super(3);
            }
        }
        // Wrapping the lambdas in composableLambda with fixed keys keeps their slots stable across
        // recompositions of this screen.
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composer2, 1888428070, true, new BottomSheetContent());
        ModalBottomSheetState contentSheetState;
        AddEditIncomeContentLambda contentLambda;
        // The content lambda and the sheet get the same sheet state and coroutine scope as the
        // confirm action, so all of them drive one sheet.
        ComposableLambda screenContent = ComposableLambdaKt.composableLambda(composer2, 592423575, true, contentLambda = new AddEditIncomeContentLambda(state, model, navController, keyboardController, context, coroutineScope, contentSheetState = sheetState));
        InputBottomSheetKt.InputBottomSheet(contentSheetState, (Function3) sheetContent, (Function2) screenContent, composer2, 432);
        final class OnDismissRequest extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The input is closed only when the keyboard is already hidden. Back always
                // navigates up.
                if ((KeyboardState) keyboardState.getValue() == KeyboardState.Closed) {
                    confirmModel.clearDialogState();
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public OnDismissRequest() {
                super(0);
            }
        }
        // The false is not used: default mask 1 gives enabled its default, so back presses always
        // reach OnDismissRequest while this screen is composed.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new OnDismissRequest(), composer2, 0, 1);
        // endRestartGroup returns null when nothing read in this scope can invalidate it. In that
        // case no restart lambda is registered.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts this screen with the view model that was resolved here, so the view
                    // model is not looked up again, and sets bit 0 of `changed` to force the
                    // restart.
                    AddEditIncomeScreenKt.AddEditIncomeScreen(confirmModel, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Draws the amount row: a full-width, centred row holding the amount text field with currency
     * formatting. The field opens the keyboard on focus and wires change and discard callbacks to
     * the model.
     */
    public static final void AmountField(AddEditIncomeViewModel model, androidx.navigation.NavController navController, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1825844342);
        // A new FocusRequester is created on every composition, with no remember. The focus effect
        // is keyed on Unit, so it runs only when the field first enters the composition.
        FocusRequester focusRequester = new FocusRequester();
        SoftwareKeyboardController keyboardController = o1_2.a(composer2, 8);
        EffectsKt.DisposableEffect(Unit.INSTANCE, new DisposeStateEffect(focusRequester), composer2, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = bk.e_2.D(bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
        // Centre arrangement puts the single text field in the middle of the row.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Layout nodes can only be emitted under an applier of the expected type. Any other
        // applier ends in a thrown error.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
        // The remaining e() calls stay open here, and c0.n_2.a is relied on to close them before
        // the restart scope is read.
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // Shows the text value set by the init effect. In add mode that is the currency symbol
        // with the cursor after it; in edit mode it is the formatted amount with the cursor at the
        // end.
        TextFieldValue amountText = model.uiState.getValue().textValue;
        // Rebuilt on every pass from the state's currency, so a currency change reformats the
        // shown amount on the next recomposition.
        CurrencyVisualTransformation transformation = new CurrencyVisualTransformation(composer2.consume(AppColors.LocalAppColors).secondaryText, model.uiState.getValue().currency, true, null);
        Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
        composer2.startReplaceableGroup(1157296644);
        boolean controllerChanged = composer2.changed(keyboardController);
        Object remembered = composer2.rememberedValue();
        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OnStateChangedCallback(keyboardController);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        // The focus callback is remembered per keyboard controller, so the keyboard opens when the
        // field gains focus without a new listener each time.
        AmountFieldKt.AmountTextField(amountText, androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) remembered), new OnAmountChanged(model), new ShowDiscardDialog(model, navController, keyboardController), null, false, transformation, composer2, 0, 48);
        ScopeUpdateScope updateScope = c0.n_2.a(composer2);
        if (updateScope != null) {
            // The restart lambda carries the original changed mask, so a restart behaves like the
            // first call.
            updateScope.updateScope(new AmountFieldRestart(model, navController, changed));
        }
    }

    /**
     * Draws the accessory's coloured button. The label is keyboardAccessoryButtonTitle, which the
     * init effect sets per mode, and the tint is accentColor. ShowSaveDialog receives the click
     * along with the model, navigator and keyboard controller.
     */
    public static final void SaveButton(long accentColor, androidx.navigation.NavController navController, AddEditIncomeViewModel model, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1438555994);
        SoftwareKeyboardController keyboardController = o1_2.a(composer2, 8);
        Modifier modifier = bk.e_2.B(Modifier.Companion, 3, 0.0F, 2);
        // The label is uppercased with Locale.ROOT so the result does not change with the device
        // language.
        String text = model.uiState.getValue().keyboardAccessoryButtonTitle.resolveComposable(new Object[0], composer2, 72).toUpperCase(Locale.ROOT);
        // The `changed` bits for accentColor are moved to the slot of the fifth parameter and
        // combined with the fixed stable flags 0xc06.
        ButtonsKt.ColoredButton(modifier, text, 0.0F, z0.q_2.h, accentColor, false, false, new ShowSaveDialog(model, navController, keyboardController), composer2, 0xe000 & changed << 12 | 0xc06, 100);
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the colour, so a restarted button uses the same tint as the
            // call that registered it.
            updateScope.updateScope(new IncomeContentWithColour(accentColor, navController, model, changed));
        }
    }

    /**
     * Draws the page title centred in a full-width column, 20 sp in size and coloured with the
     * theme's base colour.
     */
    public static final void Header(AddEditIncomeViewModel model, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1576098948);
        Modifier modifier = bk.e_2.D(j1_2.j(Modifier.Companion, 0.0F, 1), 0.0F, 36, 0.0F, 0.0F, 13);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // pageTitle comes from the init effect: ADD_INCOME_HEADER in add mode, or EDIT_LABEL in
        // edit mode once the transaction is found.
        ApplicationComponents.INSTANCE.TitleText(model.uiState.getValue().pageTitle.resolveComposable(new Object[0], composer2, 72), TextUnitKt.getSp(20),
                model.uiState.getValue().theme.baseColour_0d7_KjU(), composer2, 3120, 0);
        ScopeUpdateScope updateScope = c0.n_2.a(composer2);
        if (updateScope != null) {
            // The restart lambda keeps the model and the original changed mask.
            updateScope.updateScope(new IncomeSectionComposable(model, changed));
        }
    }

    /**
     * Saves only when the active calculator holds a non-null, non-zero result. Otherwise it
     * returns without calling onSaved and without any side effects.
     */
    public static final void saveIncome(AddEditIncomeViewModel viewModel, androidx.navigation.NavController navController, Function0<Unit> onSaved) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The mode picks which draft is checked: addTransaction in add mode, updateTransaction
        // otherwise.
        AddEditMode currentMode = viewModel.uiState.getValue().mode;
        AddEditMode addMode = AddEditMode.ADD;
        int isZero;
        int hasAmount;
        if (currentMode == addMode) {
            Number number = viewModel.useCases.addTransaction.getAmount();
            if (number == null) {
                hasAmount = 0;
            } else {
                // For example, 0.0 or -0.0 gives isZero 1 and hasAmount 0, so nothing is saved,
                // while 12.5 gives isZero 0 and hasAmount 1.
                if (number.doubleValue() != 0.0) {
                    isZero = 0;
                } else {
                    isZero = 1;
                }
                // XOR with 1 flips the zero flag, so hasAmount is 1 exactly when the result is
                // non-zero.
                hasAmount = isZero ^ 1;
            }
        } else {
            Number number = viewModel.useCases.updateTransaction.getAmount();
            if (number == null) {
                hasAmount = 0;
            } else {
                if (number.doubleValue() != 0.0) {
                    isZero = 0;
                } else {
                    isZero = 1;
                }
                hasAmount = isZero ^ 1;
            }
        }
        if (hasAmount == 0) {
            return;
        }
        // onSaved runs before the input is closed, before analytics is recorded and before the
        // calculator is cleared, so it still sees the current values.
        onSaved.invoke();
        viewModel.clearDialogState();
        if (viewModel.uiState.getValue().mode == addMode) {
            EventDispatcher tracker = viewModel.analytics;
            Pair[] pairs = new Pair[5];
            // This is the add draft's amount, which the check above has already shown to be
            // non-null and non-zero.
            Double amount = viewModel.useCases.addTransaction.getAmount();
            pairs[0] = new Pair<>("amount", amount);
            // An out-of-range selected index gives null, which is sent as the string "null".
            String categoryName = CollectionsKt.getOrNull(viewModel.uiState.getValue().categoryNames, viewModel.uiState.getValue().selectedCategoryIndex);
            String category = categoryName == null ? "null" : categoryName;
            pairs[1] = new Pair<>("category", category);
            String dateAdded = new RelativeDateFormatter().classifyDay(viewModel.uiState.getValue().transactionDates.generatedId);
            pairs[2] = new Pair<>("date_added", dateAdded);
            String code = viewModel.uiState.getValue().currency.getCode();
            pairs[3] = new Pair<>("currency", code);
            // The time is recorded as the current hour of day, from 0 to 23, not the hour of the
            // chosen date.
            Integer hour = e.e_2.A0().getHour();
            pairs[4] = new Pair<>("time", hour);
            Map map = MapsKt.mapOf(pairs);
            tracker.track(new IncomeAddedEvent(map));
            // Saving comes after the event is tracked, so the analytics call runs before the draft
            // is written.
            viewModel.useCases.addTransaction.save();
        } else {
            EventDispatcher tracker = viewModel.analytics;
            Pair[] pairs = new Pair[5];
            // In edit mode the amount reported is the one stored in the input values, not the edit
            // calculator's result.
            Double amount = viewModel.uiState.getValue().transactionState.amount;
            pairs[0] = new Pair<>("amount", amount);
            String category = viewModel.uiState.getValue().categoryName;
            pairs[1] = new Pair<>("category", category);
            String dateAdded = new RelativeDateFormatter().classifyDay(viewModel.uiState.getValue().transactionDates.generatedId);
            pairs[2] = new Pair<>("date_added", dateAdded);
            String code = viewModel.uiState.getValue().currency.getCode();
            pairs[3] = new Pair<>("currency", code);
            Integer hour = e.e_2.A0().getHour();
            pairs[4] = new Pair<>("time", hour);
            Map map = MapsKt.mapOf(pairs);
            tracker.track(new IncomeEditedEvent(map));
            // Persists the edit through the update draft, whose currency and theme the init effect
            // may have set.
            viewModel.useCases.updateTransaction.saveTransaction();
        }
        // The mode is read again after saving, from the same state field the init effect set.
        if (viewModel.uiState.getValue().mode == addMode) {
            // After an add, the app navigates to the incomes list. After an edit, it only pops
            // back.
            navigation.NavController.navigate$default(navController, NavRoute.IncomeRoute.INSTANCE.route, null, null, 6, null);
        } else {
            navController.popBackStack();
        }
    }

    /**
     * Holds the values the screen content needs and draws the content inside the theme's full
     * background.
     */
    public static final class AddEditIncomeContentLambda extends Lambda implements Function2 {
        /**
         * Carries the values the screen content needs. Only the state is read here, for the
         * background; the rest are passed on to AddEditIncomeContent unchanged.
         */
        public final State<AddEditIncomeScreenState> state;
        public final AddEditIncomeViewModel viewModel;
        public final androidx.navigation.NavController navController;
        public final SoftwareKeyboardController keyboardController;
        public final Context context;
        public final CoroutineScope coroutineScope;
        public final ModalBottomSheetState sheetState;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // With nothing changed and skipping allowed, the background and its content from the
            // previous pass are left as they are.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The background comes from the state's theme on every pass. When the init
                // effect's final copy publishes a new state, the next recomposition shows that
                // theme's background.
                components.ScreenScaffold.INSTANCE.Background(((AddEditIncomeScreenState) state.getValue()).theme.fullBackground(),
                        (Function2) ComposableLambdaKt.composableLambda(composer, 128020124, true, new AddEditIncomeContent(viewModel, navController, state, keyboardController, context, coroutineScope, sheetState)),
                        composer, 432);
            }
            return Unit.INSTANCE;
        }

        public AddEditIncomeContentLambda(State<AddEditIncomeScreenState> state, AddEditIncomeViewModel viewModel, androidx.navigation.NavController navController, SoftwareKeyboardController keyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
            // super(2) gives the lambda the composer-and-mask arity of Function2.
            super(2);
            this.state = state;
            this.viewModel = viewModel;
            this.navController = navController;
            this.keyboardController = keyboardController;
            this.context = context;
            this.coroutineScope = coroutineScope;
            this.sheetState = sheetState;
        }
    }
}
