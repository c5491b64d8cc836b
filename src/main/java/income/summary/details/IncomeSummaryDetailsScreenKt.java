/*
 * Composes the income summary details screen and loads its data. IncomeSummaryDetailsScreen
 * obtains a Hilt view model when none is passed, remembers an animated total, and keeps the system
 * bar colors in sync through a SideEffect. It also launches LoadSummaryCoroutine, keyed on the
 * sizes of the past and future transaction lists. That coroutine writes the theme, the time period
 * and its display string, both transaction lists and a converted total into the view model's
 * _state, and then copies the total into animatedAmount. The layout is a themed background plus a
 * box holding a Card, whose content is a LazyColumn built by IncomeSummaryListContent with a back
 * button over it. A message dialog runs ClearFiltersAction, and a restart lambda re-invokes the
 * screen when its scope is invalidated.
 */
package income.summary.details;

import app.emoji2.UIText;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import util.ClockUtils;

import app.ui.components.MessageDialogKt;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.TimePeriodPOJO;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.ranges.ClosedRange;

import app.income.wallet2.IncomeData;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.navigation.NavController;

import functions.DoublePoint;
import functions.LoadState;

import app.ui.button.BackButtonKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.ResultKt;

import kotlin.Unit;

import app.util.TransactionDateFilter;
import app.util.TransactionDateAscComparator;
import app.util.TransactionDateDescComparator;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class IncomeSummaryDetailsScreenKt {

    /**
     * When bit 1 of defaults is set, the incoming view model is ignored and one is obtained from
     * the current ViewModelStoreOwner through a Hilt factory; otherwise the argument is used as
     * given. changed holds the caller's recomposition flags and is only forwarded, with bit 1
     * added, when the screen restarts.
     */
    public static final void IncomeSummaryDetailsScreen(IncomeSummaryDetailsViewModel incomeSummaryDetailsViewModel, NavController navController, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(707229446);
        IncomeSummaryDetailsViewModel viewModel;
        if ((defaults & 1) != 0) {
            composer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = localOwner.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner in the composition no view model can be obtained, so composition
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(564614654);
            // The view model is requested by class from the owner with a null key and the Hilt
            // factory. Both replaceable groups opened for this lookup are closed before the cast.
            ViewModel createdViewModel = helpers.ComposeUpdater.viewModel(IncomeSummaryDetailsViewModel.class, owner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            viewModel = (IncomeSummaryDetailsViewModel) createdViewModel;
        } else {
            viewModel = incomeSummaryDetailsViewModel;
        }
        Function3 composerAction = j0.q_2.a_5;
        // value is this composition's snapshot of the state, and the background, dialog and list
        // content read it. LoadSummaryCoroutine and ClearFiltersAction instead re-read
        // viewModel.state when they run.
        IncomeSummaryDetailsState value = viewModel.state.getValue();
        // Remembered animated total, starting from the previously shown amount.
        composer.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue is Composer.Companion.getEmpty(), so a new
        // value built from totalAmount.x narrowed to float is stored; for example, 1250.75 gives
        // 1250.75f. Later compositions get the stored object back, and totalAmount.x is not read
        // again.
        Object rememberedAmount = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedAmount == empty) {
            rememberedAmount = e.e_2.Z0((float) value.totalAmount.x, null, 2, null);
            composer.updateRememberedValue(rememberedAmount);
        }
        composer.endReplaceableGroup();
        MutableState animatedAmount = (MutableState) rememberedAmount;
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        boolean isDarkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(composer);
        Boolean darkThemeKey = isDarkTheme;
        composer.startReplaceableGroup(511388516);
        // Both changed calls run every time because | does not short-circuit, so the composer
        // consults both keys in the same order on every composition. The callback is rebuilt when
        // the controller or the dark flag differs, or when nothing is remembered yet.
        boolean controllerChanged = composer.changed(systemUiController);
        boolean keysChanged = composer.changed(darkThemeKey) | controllerChanged;
        Object systemBarsEffect = composer.rememberedValue();
        if (keysChanged || systemBarsEffect == empty) {
            // Sets the status bar and navigation bar to one shared color value. The navigation bar
            // call passes !isDarkTheme where the status bar call passes false, so only the
            // navigation bar setting follows the system theme.
            final class DismissSheetCallback extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController controller = systemUiController;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusBarColor;
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, !isDarkTheme, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public DismissSheetCallback() {
                    super(0);
                }
            }
            systemBarsEffect = new DismissSheetCallback();
            composer.updateRememberedValue(systemBarsEffect);
        }
        composer.endReplaceableGroup();
        // SideEffect runs the remembered callback after each applied composition, so the bar
        // colors are reapplied whenever the screen recomposes.
        EffectsKt.SideEffect((Function0) systemBarsEffect, composer, 0);
        IncomeSummaryDetailsViewModel currentViewModel = viewModel;
        final boolean darkTheme = isDarkTheme;
        // Block handed to LaunchedEffect, reading the enclosing locals currentViewModel, darkTheme
        // and animatedAmount. invoke builds a new instance and runs invokeSuspend directly with
        // Unit. The body calls no suspending function, so one load runs from start to end without
        // pausing.
        @DebugMetadata(c = "garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsScreenKt$IncomeSummaryDetailsScreen$2", f = "IncomeSummaryDetailsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                LoadSummaryCoroutine coroutine = new LoadSummaryCoroutine(currentViewModel, darkTheme, animatedAmount, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows when the block was resumed with a failed result.
                ResultKt.throwOnFailure(result);
                IncomeSummaryDetailsViewModel screenViewModel = currentViewModel;
                boolean isDark = darkTheme;
                // Each step reads state.getValue() afresh and writes a copy back through _state,
                // so later copies keep what earlier ones set. This first copy supplies
                // currencyProvider.getTheme() and the dark flag.
                screenViewModel._state.setValue(IncomeSummaryDetailsState.copy(screenViewModel.state.getValue(), null, null, null, null, null, null, screenViewModel.currencyProvider.getTheme(), isDark, null,
                        null, null, false, null, null, 16191));
                // The period is read from savedState as JSON under
                // NavArgument.Companion.getTimePeriod() and parsed with Gson into TimePeriodPOJO.
                // A missing string or a null parse leaves the state's current timePeriod in place.
                String timePeriodJson = (String) screenViewModel.savedState.get(NavArgument.Companion.getTimePeriod());
                if (timePeriodJson != null) {
                    TimePeriodPOJO timePeriodPOJO = new com.google.gson.Gson().fromJson(timePeriodJson, TimePeriodPOJO.class);
                    if (timePeriodPOJO != null) {
                        screenViewModel._state.setValue(IncomeSummaryDetailsState.copy(screenViewModel.state.getValue(), null, timePeriodPOJO.asTimePeriod(), null, null, null, null,
                                null, false, null, null, null, false, null, null, 16381));
                    }
                }
                // Takes displayString() from whichever period is now in state, so it reflects the
                // parsed period when one was found.
                screenViewModel._state.setValue(IncomeSummaryDetailsState.copy(screenViewModel.state.getValue(), screenViewModel.state.getValue().timePeriod.displayString(), null, null, null,
                        null, null, null, false, null, null, null, false, null, null, 16382));
                // totalAmount.y is this load's running sum and is changed in place, not through
                // _state. x keeps the last published total until the end of the block.
                screenViewModel.state.getValue().totalAmount.y = 0.0;
                // Read once, so every wallet in the loop is filtered against the same period.
                TimePeriod timePeriod = screenViewModel.state.getValue().timePeriod;
                ArrayList pastStates = new ArrayList<>();
                ArrayList upcomingStates = new ArrayList<>();
                // For each wallet, past transactions in the period are handled first and upcoming
                // recurring ones second. Both kinds are converted, added to totalAmount.y and
                // mapped by toTransactionState with that wallet.
                for (IncomeWallet wallet : screenViewModel.transactionRepository.getWallets()) {
                    ArrayList walletPastStates = new ArrayList<>();
                    IncomeData repository = screenViewModel.transactionRepository;
                    String id = wallet.getId();
                    ClosedRange<ZonedDateTime> dateRange = timePeriod.getDateRange();
                    Objects.requireNonNull(repository);
                    Intrinsics.checkNotNullParameter(id, "walletID");
                    List transactions;
                    // A null date range fetches every transaction of the wallet through
                    // getTransactionsByAccount; otherwise getSalariesInRange limits the fetch to
                    // that wallet and range.
                    if (dateRange != null) {
                        transactions = repository.transactionRepository.getSalariesInRange(id, dateRange);
                    } else {
                        transactions = repository.transactionRepository.getTransactionsByAccount(id);
                    }
                    TransactionDateFilter transactionDateFilter = repository.transactionDateFilter;
                    // A null result stops the load with UninitializedPropertyAccessException
                    // naming transactions.
                    if (transactions == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("transactions");
                        throw null;
                    }
                    LoadState.LoadingState sortState = LoadState.LoadingState.INSTANCE;
                    Objects.requireNonNull(transactionDateFilter);
                    // sortState is LoadingState, so the IdleState test is false and the list is
                    // sorted with TransactionDateDescComparator before filterTransactions runs.
                    List sortedTransactions = CollectionsKt.sortedWith(transactions, (Object) sortState instanceof LoadState.IdleState ? new TransactionDateAscComparator<>() : new TransactionDateDescComparator<>());
                    for (Transaction transaction : (List<Transaction>) screenViewModel.transactionDateFilter.filterTransactions(sortedTransactions)) {
                        // Each amount is converted from its own currency into state.currency
                        // before summing. For example, two transactions converting to 100.0 and
                        // 50.5 take totalAmount.y from 0.0 to 150.5.
                        double converted = screenViewModel.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(),
                                screenViewModel.state.getValue().currency);
                        screenViewModel.state.getValue().totalAmount.y += converted;
                        walletPastStates.add(screenViewModel.toTransactionState(transaction, wallet));
                    }
                    pastStates.addAll(walletPastStates);
                    ArrayList walletUpcomingStates = new ArrayList<>();
                    String walletId = wallet.getId();
                    ArrayList recurringTransactions = new ArrayList<>();
                    // Occurrences for every income category of the wallet are pooled first, so
                    // upcomingTransactions filters the wallet's occurrences as one list.
                    for (IncomeCategory category : (ArrayList<IncomeCategory>) (ArrayList) screenViewModel.transactionRepository.getIncomeCategories(walletId)) {
                        recurring.RecurringTransactionGenerator generator = screenViewModel.recurringTransactionGenerator;
                        // Upcoming occurrences run from tomorrow to the range end.
                        ZonedDateTime rangeLimit = (ZonedDateTime) timePeriod.getDateRange().getEndInclusive();
                        ZonedDateTime tomorrow = ClockUtils.now().plusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(tomorrow, "Now().plusDays(1)");
                        recurringTransactions.addAll(generator.generateTransactions(category, tomorrow, rangeLimit));
                    }
                    // Upcoming amounts go into the same totalAmount.y, so the published total is
                    // past plus upcoming income across all wallets.
                    for (Transaction transaction : (List<Transaction>) screenViewModel.transactionDateFilter.upcomingTransactions(recurringTransactions)) {
                        double converted = screenViewModel.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(),
                                screenViewModel.state.getValue().currency);
                        screenViewModel.state.getValue().totalAmount.y += converted;
                        walletUpcomingStates.add(screenViewModel.toTransactionState(transaction, wallet));
                    }
                    upcomingStates.addAll(walletUpcomingStates);
                }
                // Both lists are published in one copy, concatenated wallet by wallet in
                // getWallets() order.
                screenViewModel._state.setValue(IncomeSummaryDetailsState.copy(screenViewModel.state.getValue(), null, null, null, pastStates, upcomingStates, null, null, false, null,
                        null, null, false, null, null, 16359));
                // animatedAmount receives the new total as a float, and then x is set to y so a
                // value remembered later starts from this total. For example, y of 150.5 sets
                // animatedAmount to 150.5f and x to 150.5.
                animatedAmount.setValue((float) currentViewModel.state.getValue().totalAmount.y);
                DoublePoint total = currentViewModel.state.getValue().totalAmount;
                total.x = total.y;
                return Unit.INSTANCE;
            }

            public LoadSummaryCoroutine(IncomeSummaryDetailsViewModel screenViewModel, boolean dark, MutableState<Float> amountState, Continuation<? super LoadSummaryCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Returns a new block over the same captured view model, dark flag and animated
                // state whenever a coroutine is started from this one.
                return (Continuation<Unit>) (Continuation) new LoadSummaryCoroutine(currentViewModel, darkTheme, animatedAmount, (Continuation) completion);
            }
        }
        // Keyed on the two list sizes. A load that changes either size recomposes the screen with
        // new keys and relaunches the load, and this stops once a reload yields the same sizes.
        // For example, sizes 0 and 0 becoming 3 and 2 cause exactly one extra load.
        EffectsKt.LaunchedEffect(viewModel.state.getValue().pastIncomeTransactionStates.size(), viewModel.state.getValue().futureIncomeTransactionStates.size(), new LoadSummaryCoroutine(currentViewModel, darkTheme, animatedAmount, null), composer, 0);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.ThemeBackground(value.profileTheme, composer, 48);
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // A composer without an Applier ends the call by throwing, so no box node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting means this is the node's first composition, so it is constructed; otherwise
        // the existing node is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // Card content: an inner box holds the LazyColumn and then the back button. The list is
        // arranged from the top, centered horizontally, and padded for the status and navigation
        // bars. Its items come from IncomeSummaryListContent.
        final class ModalContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                ColumnScope containerScope = (ColumnScope) scope;
                Composer contentComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$ModalContainer");
                // Skips only when the bits masked by 0x51 equal 16 and the content composer is
                // skipping.
                if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Function3 contentAction = j0.q_2.a_5;
                    NavController screenNavController = navController;
                    // The list content receives the snapshot taken when the screen composed, not a
                    // fresh read of the view model state.
                    IncomeSummaryDetailsState screenState = value;
                    MutableState<Float> amountState = animatedAmount;
                    IncomeSummaryDetailsViewModel screenViewModel = currentViewModel;
                    contentComposer.startReplaceableGroup(733328855);
                    Modifier.Companion innerModifier = Modifier.Companion;
                    MeasurePolicy innerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density innerDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection innerLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration innerViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
                    // Same Applier check as for the outer box; without one the call throws before
                    // any inner node exists.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(innerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    e.a_2.j(contentComposer, innerBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(contentComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(contentComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater innerUpdater = e.f_2.a(contentComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer innerZero = 0;
                    ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, contentComposer, innerZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    LazyDslKt.LazyColumn(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(v.j1_2.h(innerModifier, 0.0F, 1))), null, null, false, verticalArrangement, horizontalAlignment, null, false,
                            new IncomeSummaryListContent(screenState, amountState, screenNavController, screenViewModel), contentComposer, 221184, 206);
                    // Emitted after the list in the same top-start box, so it is placed at the
                    // top-start corner and drawn over the list.
                    BackButtonKt.BackButton(ProfileComponents.Companion, screenNavController, 0L, 0L, contentComposer, 70, 6);
                    e.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ModalContentLambda() {
                super(3);
            }
        }
        // composableLambda binds ModalContentLambda to this composer under a fixed key, so Card
        // can call it as composable content.
        components.Card(null, (Function3) ComposableLambdaKt.composableLambda(composer, 1139394046, true, new ModalContentLambda()), composer, 432, 1);
        // Closes the two inner groups, the box node and the two outer groups, in reverse order of
        // opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Dialog callback that writes a copy of the current view model state. The copy passes an
        // empty string, false and UIText.EMPTY for two arguments, with every other field argument
        // null or false.
        final class ClearFiltersAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                IncomeSummaryDetailsViewModel screenViewModel = currentViewModel;
                MutableState<IncomeSummaryDetailsState> mutableState = screenViewModel._state;
                IncomeSummaryDetailsState currentState = screenViewModel.state.getValue();
                UIText infoStyle = UIText.INFO;
                UIText alertStyle;
                UIText resetStyle = alertStyle = UIText.EMPTY;
                mutableState.setValue(IncomeSummaryDetailsState.copy(currentState, null, null, null, null, null, null, null, false, null, null, "", false, alertStyle,
                        resetStyle, 1023));
                return Unit.INSTANCE;
            }

            public ClearFiltersAction() {
                super(0);
            }
        }
        // Driven by the snapshot's hasAlert, alertTitle and alertBody, with a new
        // ClearFiltersAction created on each composition.
        MessageDialogKt.ShowMessageDialog(value.hasAlert, value.alertTitle, value.alertBody, 0L, new ClearFiltersAction(), composer, 576, 8);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (updateScope != null) {
            // Recomposes this screen when its restart scope is invalidated.
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved view model and changed | 1, keeping defaults.
                    // When bit 1 of defaults is set, the passed view model is again replaced by
                    // one from the owner.
                    IncomeSummaryDetailsScreenKt.IncomeSummaryDetailsScreen(currentViewModel, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenRecomposeLambda());
        }
    }
}
