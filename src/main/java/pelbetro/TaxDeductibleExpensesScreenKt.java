/*
 * Composes the tax deductible expenses screen from its view model's state, and resolves the view
 * model through Hilt when the caller passes none. Each composition reads one state snapshot,
 * remembers an animated total seeded from it, sets the system bar colours, and launches an effect
 * keyed on the three row-list sizes. The effect writes theme, title and period into
 * mutableUiState, then walks each wallet's tax deductible transactions in the period to sum a
 * converted total of the non top-up amounts and build one TransactionState per transaction. The
 * layout is a gradient background and a box holding a card whose LazyColumn is filled by
 * TaxDeductibleExpensesLazyContent, followed by a message dialog whose dismissal clears the alert
 * fields. A restart block re-runs the whole call when state it read changes.
 */
package pelbetro;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.budget.expenses.ExpenseDataProvider;
import app.components.ProfileComponents;
import app.components.RelativeDateFormatter;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.ui.components.MessageDialogKt;
import app.util.ProtocolUtils;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.util.ProtocolUtils;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel;

import functions.DoublePoint;

import transaction.form.TransactionState;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds the screen composable as a static method; its system-bar update, loading effect, card
 * content, dialog dismissal and restart blocks are local classes that capture the method's locals.
 */
public final class TaxDeductibleExpensesScreenKt {
    /**
     * Screen entry point; bit 0 of i2 set means no view model was passed and one is resolved from
     * the current ViewModelStoreOwner.
     */
    public static final void TaxDeductibleExpensesScreen(TaxDeductibleExpensesViewModel taxDeductibleExpensesViewModel, NavController navController, Composer composer, int i, int i2) {
        // Every group started below is ended in the reverse order it was opened, finishing with
        // endRestartGroup; an unmatched start or end would misalign the composer's groups for this
        // call and the ones after it.
        Composer composerStartRestartGroup = composer.startRestartGroup(1119791090);
        TaxDeductibleExpensesViewModel taxDeductibleExpensesViewModel2;
        if ((i2 & 1) != 0) {
            // The lookup runs in its own replaceable group, so its remembered slots exist only in
            // compositions where bit 0 of i2 is set.
            composerStartRestartGroup.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwnerCurrent = localViewModelStoreOwner.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            // Fails fast when no owner is in scope, since a view model cannot be created without
            // one.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is made for the owner found above, so the view model is created through
            // Hilt and scoped to that owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel = e.a_2.l(TaxDeductibleExpensesViewModel.class, viewModelStoreOwnerCurrent, null, factory, composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // A view model of another class would make this cast throw ClassCastException.
            taxDeductibleExpensesViewModel2 = (TaxDeductibleExpensesViewModel) viewModel;
        } else {
            taxDeductibleExpensesViewModel2 = taxDeductibleExpensesViewModel;
        }
        Function3 runtimeHook = j0.q_2.a_5;
        // One state snapshot per composition: the background, card content and dialog below read
        // this value, while the loading effect reads uiState afresh each time it runs.
        TaxDeductibleExpensesScreenState value = taxDeductibleExpensesViewModel2.uiState.getValue();
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        // Remember pattern: a slot still holding the composer's empty marker means this is the
        // first composition, so the value is built and stored; later compositions reuse the stored
        // object.
        Object rememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Creates the animated total only on first composition, seeded from totalAmount.y, the
        // last total already shown.
        if (rememberedValue == empty) {
            rememberedValue = e.e_2.Z0((float) value.totalAmount.y, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(rememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // This same remembered object is passed down to the list content and written by the
        // loading effect, so the effect's new total reaches the list without rebuilding this
        // state.
        MutableState mutableState2 = (MutableState) rememberedValue;
        // Read on every composition; it feeds both the key of the system-bar block and the loading
        // effect's theme flag.
        boolean zIsSystemInDarkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(composerStartRestartGroup);
        // The controller is remembered, so recompositions normally get the same object back and do
        // not by themselves rebuild the block below.
        SystemUiController animationStateRememberAnimationState = SystemUiControllerKt.rememberSystemUiController(null, composerStartRestartGroup, 0, 1);
        Boolean darkThemeKey = zIsSystemInDarkTheme;
        // A remember with two keys: the stored block is replaced when the controller or the dark
        // flag changes.
        composerStartRestartGroup.startReplaceableGroup(511388516);
        // The bar-colour effect is rebuilt when either the controller or the dark-theme flag
        // changes, so bar icons stay readable after a theme switch.
        boolean changed = composerStartRestartGroup.changed(animationStateRememberAnimationState) | composerStartRestartGroup.changed(darkThemeKey);
        Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
        // Either key changing, or the slot being empty on first composition, makes a new block
        // capture the current controller and flag.
        if (changed || rememberedValue2 == empty) {
            // Status bar and navigation bar colours follow the current theme
            final class UpdateSystemBarsEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController controller = animationStateRememberAnimationState;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusBarColor;
                    // Both bars get the same colour; only the navigation bar icon darkness depends
                    // on the theme.
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    // The status bar gets a fixed false flag, while the navigation bar call below
                    // gets !zIsSystemInDarkTheme, which is true only in the light theme.
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(animationStateRememberAnimationState, navigationBarColor, !zIsSystemInDarkTheme, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public UpdateSystemBarsEffect() {
                    super(0);
                }
            }
            rememberedValue2 = new UpdateSystemBarsEffect();
            composerStartRestartGroup.updateRememberedValue(rememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // SideEffect runs the stored block after every successful composition, so the colours are
        // reapplied each time even when the block itself was reused.
        EffectsKt.SideEffect((Function0) rememberedValue2, composerStartRestartGroup, 0);
        TaxDeductibleExpensesViewModel screenViewModel = taxDeductibleExpensesViewModel2;
        // Copies of the view model and the dark flag for the local classes below, which capture
        // these values.
        final boolean flag = zIsSystemInDarkTheme;
        // Rebuilds the totals and transaction rows whenever the list sizes change
        @DebugMetadata(c = "garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesScreenKt$TaxDeductibleExpensesScreen$2", f = "TaxDeductibleExpensesScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadTransactionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object o5, Object o6) {
                CoroutineScope scope = (CoroutineScope) o5;
                Continuation continuation = (Continuation) o6;
                // invoke makes a new effect with the given continuation and runs invokeSuspend at
                // once with Unit; the body never suspends, so the whole rebuild finishes before
                // invoke returns.
                LoadTransactionsEffect effect = new LoadTransactionsEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // invoke passes Unit here, so on that path there is no failure to rethrow.
                kotlin.ResultKt.throwOnFailure(result);
                TaxDeductibleExpensesViewModel model = screenViewModel;
                boolean isDarkTheme = flag;
                // The theme is written into state before the rows are built, because row colours
                // below read isDarkTheme from it.
                model.mutableUiState.setValue(TaxDeductibleExpensesScreenState.copy$default(model.uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                        model.currencyProvider.getTheme(), isDarkTheme, null, null, null, false, null, null, 259071));
                MutableState<TaxDeductibleExpensesScreenState> mutableUiState = model.mutableUiState;
                TaxDeductibleExpensesScreenState currentState = model.uiState.getValue();
                UIText defaultText = UIText.DEFAULT;
                UIText title = UIText.TAX_DEDUCTIBLE_EXPENSES;
                // The subtitle is a UIText built from this key list: a text key, then a colon and
                // a line break.
                List keys = kotlin.collections.CollectionsKt.listOf(new String[]{"TXT01022", ":\n"});
                // Each copy$default call passes a bit mask whose set bits keep the current field
                // values, so only the arguments in cleared positions replace fields; moving an
                // argument needs a matching change to the mask.
                mutableUiState.setValue(TaxDeductibleExpensesScreenState.copy$default(currentState, title, new UIText("", false, keys, null, 10), model.uiState.getValue().timePeriod.displayString(),
                        null, null, null, null, null, null, null, null, false, null, null, null, false, null, null,
                        262136));
                // Totals are reset before summing so that a rerun does not add onto the previous
                // sum.
                model.uiState.getValue().totalAmount.x = 0.0;
                model.uiState.getValue().totalTopUpAmount.x = 0.0;
                // Read once, so every wallet below is queried with the same period and the same
                // date range.
                TimePeriod timePeriod = model.uiState.getValue().timePeriod;
                // The three lists are new on each run and replace the state's lists wholesale at
                // the end, so rows never pile up across runs.
                ArrayList pastExpenseStates = new ArrayList<>();
                ArrayList futureExpenseStates = new ArrayList<>();
                ArrayList topUpStates = new ArrayList<>();
                // Rows follow the wallet order of getWallets, and within a wallet the order the
                // date filter returns.
                for (BudgetWallet wallet : model.transactionRepository.getWallets()) {
                    ArrayList walletStates = new ArrayList<>();
                    ExpenseDataProvider dataProvider = model.transactionRepository;
                    String id = wallet.getId();
                    ClosedRange<ZonedDateTime> dateRange = timePeriod.getDateRange();
                    List walletTransactions = EmptyList.INSTANCE;
                    List rangeTransactions;
                    // Without a date range the wallet contributes no transactions; a null
                    // repository result is also read as empty.
                    if (dateRange != null) {
                        rangeTransactions = dataProvider.transactionRepository.getTaxDeductibleExpensesInRange(id, dateRange);
                    } else {
                        rangeTransactions = walletTransactions;
                    }
                    if (rangeTransactions != null) {
                        walletTransactions = rangeTransactions;
                    }
                    for (Transaction transaction : (List<Transaction>) model.transactionDateFilter.filterTransactions(walletTransactions)) {
                        // Conversion targets the screen's currency and feeds only the total; the
                        // row keeps the transaction's own amount and currency code, set just
                        // below.
                        double convertedAmount = model.profileRepository.convert(transaction.getAmount(), transaction.getCurrency(),
                                model.uiState.getValue().currency);
                        // Top-ups are listed but not added to the total; for example an expense of
                        // 10 and a top-up of 5 give a total of 10.
                        if (transaction.getType() != TransactionType.TOPUP) {
                            model.uiState.getValue().totalAmount.x += convertedAmount;
                        }
                        TransactionState transactionState = new TransactionState();
                        transactionState.setId(transaction.getId());
                        transactionState.setWalletId(transaction.getWalletID());
                        transactionState.amount = transaction.getAmount();
                        transactionState.setCurrencyCode(transaction.getCurrency().getCode());
                        transactionState.setDate(new RelativeDateFormatter().formatDay(e.e_2.l1(transaction.getDate())));
                        String note = transaction.getNote();
                        // An empty note falls back to the category name, so every row shows some
                        // label.
                        if (note.length() == 0) {
                            note = transaction.getCategoryName();
                        }
                        // The row's category name field is what carries the chosen label, whether
                        // it is the note or the fallback.
                        transactionState.setCategoryName(note);
                        // Locked wallets show a lock emoji in place of the transaction's own
                        // symbol.
                        transactionState.setIcon(wallet.isLocked() ? "\ud83d\udd12" : transaction.getSymbol().getEmoji());
                        // isPreview mirrors the wallet lock flag, the same flag that picked the
                        // lock icon above.
                        transactionState.isPreview = wallet.isLocked();
                        transactionState.setType(transaction.getType());
                        double amount = transactionState.amount;
                        // BigDecimal.valueOf uses the double's shortest string form and
                        // toPlainString drops exponent notation, so 12.5 gives 12.5 and 1.0E7
                        // gives 10000000.
                        String amountText = BigDecimal.valueOf(amount).toPlainString();
                        Currency currency = transaction.getCurrency();
                        String code = transaction.getCurrency().getCode();
                        // Locale.ROOT keeps the upper-casing of the currency code independent of
                        // the device language.
                        Locale locale = Locale.ROOT;
                        String upperCode = code.toUpperCase(locale);
                        String otherUpperCode = transaction.getCurrency().getCode().toUpperCase(locale);
                        // Both sides come from the same currency code, so this flag is always
                        // false.
                        boolean differentCurrency = !Intrinsics.areEqual(upperCode, otherUpperCode);
                        MoneyAmount moneyAmount = new MoneyAmount(amountText, currency, 0, false, differentCurrency, false, 0, 108);
                        TransactionType type = transaction.getType();
                        String prefix;
                        // Only TOPUP gets a plus prefix; for example a top-up of 5 shows a plus
                        // before the formatted 5, while every other type shows the bare amount.
                        switch (type) {
                            case TOPUP:
                                prefix = "+";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        moneyAmount.setPrefix(prefix);
                        // The description is the formatted amount with its prefix, in the
                        // transaction's own currency rather than the screen currency.
                        transactionState.setDescription(moneyAmount.formatAmount());
                        transactionState.isSaving = transaction.isAutoGenerated();
                        UIText statusText;
                        // Status precedence: past-due and unpaid is overdue first, then manual
                        // transactions dated today or earlier are paid or unpaid, and anything
                        // else is upcoming.
                        if (ProtocolUtils.compareToNow(transaction.getDate()) < 0 && !transaction.isPaid()) {
                            statusText = UIText.OVERDUE;
                        } else if (!transaction.isAutoGenerated() && ProtocolUtils.compareToNow(transaction.getDate()) <= 0) {
                            if (transaction.isPaid()) {
                                statusText = UIText.PAID;
                            } else if (!transaction.isPaid()) {
                                statusText = UIText.UNPAID;
                            } else {
                                statusText = UIText.NONE;
                            }
                        } else {
                            statusText = UIText.UPCOMING;
                        }
                        transactionState.label = statusText;
                        // Colour defaults to the theme's secondary text; overdue turns it to the
                        // error colour and manual paid turns it to the success colour, both from
                        // the light scheme.
                        long badgeTextColor = (model.uiState.getValue().isDarkTheme ? AppColors.DarkColors : AppColors.LightColors).secondaryText;
                        // These are the same tests as for the status label, so the text colour
                        // always follows the label chosen above.
                        if (ProtocolUtils.compareToNow(transaction.getDate()) < 0 && !transaction.isPaid()) {
                            badgeTextColor = AppColors.LightColors.errorColor;
                        } else if (!transaction.isAutoGenerated() && ProtocolUtils.compareToNow(transaction.getDate()) <= 0) {
                            if (transaction.isPaid()) {
                                badgeTextColor = AppColors.LightColors.successColor;
                            } else {
                                transaction.isPaid();
                            }
                        }
                        transactionState.badgeTextColor = badgeTextColor;
                        long badgeColor = (model.uiState.getValue().isDarkTheme ? AppColors.DarkColors : AppColors.LightColors).primaryText;
                        AppColorScheme colorScheme;
                        if (ProtocolUtils.compareToNow(transaction.getDate()) >= 0 || transaction.isPaid()) {
                            if (!transaction.isAutoGenerated() && ProtocolUtils.compareToNow(transaction.getDate()) <= 0) {
                                if (transaction.isPaid()) {
                                    badgeColor = AppColors.LightColors.primaryText;
                                } else {
                                    transaction.isPaid();
                                }
                            } else {
                                if (model.uiState.getValue().isDarkTheme) {
                                    colorScheme = AppColors.DarkColors;
                                } else {
                                    colorScheme = AppColors.LightColors;
                                }
                                badgeColor = colorScheme.mutedText;
                            }
                        } else {
                            colorScheme = AppColors.LightColors;
                            badgeColor = colorScheme.mutedText;
                        }
                        transactionState.badgeColor = badgeColor;
                        walletStates.add(transactionState);
                    }
                    // Every row goes into the past list; the future and top-up lists stay empty.
                    pastExpenseStates.addAll(walletStates);
                }
                // One write replaces the three lists, and the earlier writes already set theme,
                // title and period. The list sizes are also the effect's keys, so a size change
                // seen at the next composition starts the effect again.
                model.mutableUiState.setValue(TaxDeductibleExpensesScreenState.copy$default(model.uiState.getValue(), null, null, null, null, null, null, pastExpenseStates, futureExpenseStates, topUpStates,
                        null, null, false, null, null, null, false, null, null, 261695));
                // Pushes the new total into the animated state; y then records it as the shown
                // value for the next first composition.
                mutableState2.setValue((float) screenViewModel.uiState.getValue().totalAmount.x);
                DoublePoint totalAmount = screenViewModel.uiState.getValue().totalAmount;
                totalAmount.y = totalAmount.x;
                return Unit.INSTANCE;
            }

            // Arity two: the coroutine scope and the continuation.
            public LoadTransactionsEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object input, Continuation<?> continuation) {
                // Each launch gets a fresh effect instance, so no run shares state with an earlier
                // one.
                return (Continuation<Unit>) (Continuation) new LoadTransactionsEffect((Continuation) continuation);
            }
        }
        // The effect is keyed on list sizes, so it does not rerun when contents change without a
        // change in count.
        EffectsKt.LaunchedEffect(taxDeductibleExpensesViewModel2.uiState.getValue().pastExpenseTransactionStates.size(), taxDeductibleExpensesViewModel2.uiState.getValue().futureExpenseTransactionStates.size(),
                taxDeductibleExpensesViewModel2.uiState.getValue().topUpTransactionStates.size(), new LoadTransactionsEffect(null), composerStartRestartGroup, 0);
        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        // The gradient is emitted first, ahead of the box that holds the card.
        profileComponents.GradientBackground(value.profileTheme, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Box content is aligned to the top start, and minimum constraints are not passed on to
        // its children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration read here are applied to the box
        // node below, so it follows the current composition locals.
        Density localDensity = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(companion);
        // Layout nodes need a UI applier; any other applier ends here without returning.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Starts the box's node, which endNode closes after the card has been added.
        composerStartRestartGroup.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        e.a_2.j(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composerStartRestartGroup, localDensity, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composerStartRestartGroup, localLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composerStartRestartGroup, localViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerStartRestartGroup);
        Integer integer = 0;
        // The plain Modifier is materialised with no change flags, so the box carries no modifiers
        // of its own.
        function3.invoke(skippableUpdater, composerStartRestartGroup, integer);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-2137368960);
        final class ModalContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o5, Object o6, Object o7) {
                ColumnScope containerScope = (ColumnScope) o5;
                Composer contentComposer = (Composer) o6;
                // changedFlags carries the content's change bits that the card passes in.
                int changedFlags = ((Number) o7).intValue();
                // 0x51 is the same mask as 81 in the spacer lambda: unchanged inputs let the modal
                // content skip.
                if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Function3 contentRuntimeHook = j0.q_2.a_5;
                    // The card content captures this composition's snapshot and the remembered
                    // total state; it does not read uiState again.
                    TaxDeductibleExpensesScreenState screenState = value;
                    NavController controller = navController;
                    MutableState<Float> amountState = mutableState2;
                    TaxDeductibleExpensesViewModel model = screenViewModel;
                    contentComposer.startReplaceableGroup(733328855);
                    Modifier.Companion contentModifier = Modifier.Companion;
                    // The inner box repeats the outer box setup, giving the LazyColumn a top-start
                    // parent inside the card.
                    MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density contentDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection contentLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration contentViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> contentConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(contentConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    e.a_2.j(contentComposer, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(contentComposer, contentDensity, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(contentComposer, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> contentUpdater = e.f_2.a(contentComposer, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer contentChanged = 0;
                    contentMaterializer.invoke(contentUpdater, contentComposer, contentChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    // The list centres its items horizontally and stacks them from the top.
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    // The column fills the parent width; 221184 and 206 are the changed and
                    // default bit masks for the call.
                    LazyDslKt.LazyColumn(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(v.j1_2.h(contentModifier, 0.0F, 1))),
                            null, null, false, verticalArrangement, horizontalAlignment, null, false, new TaxDeductibleExpensesLazyContent(screenState, controller, amountState, model), contentComposer, 221184, 206);
                    e.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity three: the column scope, the composer and the change flags.
             */
            public ModalContent() {
                super(3);
            }
        }
        // The content block is wrapped as a composable lambda remembered at this call site under
        // its key, so the card can recompose that block on its own.
        profileComponents.Card(null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1284574214, true, new ModalContent()), composerStartRestartGroup, 432, 1);
        // Closes the two content groups, then the box node, then the layout and box groups,
        // mirroring the order in which they were opened.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // Dismiss handler for the message dialog; it writes a copy of the current state rather
        // than changing fields in place.
        final class ClearErrorAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TaxDeductibleExpensesViewModel model = screenViewModel;
                MutableState<TaxDeductibleExpensesScreenState> mutableUiState = model.mutableUiState;
                TaxDeductibleExpensesScreenState currentState = model.uiState.getValue();
                UIText defaultText = UIText.DEFAULT;
                UIText noneText;
                // Dismissing the alert clears its text and sets title and body both to NONE, so
                // the dialog hides.
                UIText alertText = noneText = UIText.NONE;
                mutableUiState.setValue(TaxDeductibleExpensesScreenState.copy$default(currentState, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, "", false, noneText, alertText, 16383));
                return Unit.INSTANCE;
            }

            public ClearErrorAction() {
                super(0);
            }
        }
        // The dialog reads its visibility and texts from the snapshot, and a new dismiss handler
        // is passed on each composition.
        MessageDialogKt.ShowMessageDialog(value.hasAlert, value.alertTitle, value.alertBody, 0L, new ClearErrorAction(), composerStartRestartGroup, 576, 8);
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // needed.
        if (endRestartGroup != null) {
            // Restart block: recomposes only this screen call with its original arguments when
            // state it read changes.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    // Because i2 is passed on unchanged, a call that began with bit 0 set looks
                    // the view model up again on restart instead of using screenViewModel.
                    Composer restartComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    // Recomposes with bit 0 of i set, forcing the call's parameters to count as
                    // changed.
                    TaxDeductibleExpensesScreenKt.TaxDeductibleExpensesScreen(screenViewModel, navController, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
