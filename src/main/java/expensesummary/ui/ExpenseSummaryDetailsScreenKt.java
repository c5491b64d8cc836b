/*
 * Shows the expense summary screen and loads its data. The composable resolves a view model,
 * remembers an animated total and colours the system bars. It then launches a load effect keyed on
 * the sizes of the three transaction lists; that effect writes theme, period, title, totals and
 * lists back into the view model's mutableUiState and pushes the new total into the animated
 * value. The layout is a theme background, then a Box holding a Card whose content is a LazyColumn
 * of ExpenseSummaryContent with a back button, and finally a message dialog driven by the state's
 * alert fields.
 */
package expensesummary.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.TimePeriodPOJO;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel;

import functions.DoublePoint;

import app.components.ProfileComponents;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.ui.components.MessageDialogKt;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui.button.BackButtonKt;

import recurring.RecurringTransactionGenerator;
import app.budget.expenses.ExpenseDataProvider;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.ResultKt;

import com.google.gson.Gson;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import v.j1_2;

import kotlin.coroutines.Continuation;

import app.emoji2.UIText;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ranges.ClosedRange;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpenseSummaryDetailsScreenKt {
   /**
    * A restartable composable: when bit 1 of defaults is set, the viewModel argument is ignored
    * and one is obtained through Hilt; navController must not be null.
    */
   public static final void ExpenseSummaryDetailsScreen(ExpenseSummaryDetailsViewModel viewModel, NavController navController, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Composer screenComposer = composer.startRestartGroup(-1712653554);
      ExpenseSummaryDetailsViewModel resolvedViewModel;
      // For example, defaults = 1 gives 1 & 1 = 1, so Hilt supplies the view model, while defaults
      // = 0 uses the caller's viewModel.
      if ((defaults & 1) != 0) {
         screenComposer.startReplaceableGroup(-550968255);
         LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
         ViewModelStoreOwner storeOwner = localOwner.getCurrent(screenComposer, LocalViewModelStoreOwner.$stable);
         // Without a ViewModelStoreOwner in the composition there is no store to hold the view
         // model, so composition fails with IllegalStateException.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, screenComposer, 8);
         screenComposer.startReplaceableGroup(564614654);
         ViewModel created = e.a_2.l(ExpenseSummaryDetailsViewModel.class, storeOwner, null, factory, screenComposer, 0);
         // The two replaceable groups close in reverse order of opening, which leaves the group
         // structure balanced after the Hilt branch.
         screenComposer.endReplaceableGroup();
         screenComposer.endReplaceableGroup();
         resolvedViewModel = (ExpenseSummaryDetailsViewModel) created;
      } else {
         resolvedViewModel = viewModel;
      }

      Function3 composerMarker = j0.q_2.a_5;
      // Read once per composition; the dialog, the theme background and the card content below all
      // use this same snapshot.
      ExpenseSummaryDetailsState state = resolvedViewModel.getUiState().getValue();
      screenComposer.startReplaceableGroup(-492369756);
      Object remembered = screenComposer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The slot is empty only on first composition, so the value built from totalAmount.x is
      // stored once and later compositions get the same MutableState back; for example, x = 12.5
      // seeds 12.5f.
      if (remembered == empty) {
         remembered = e.e_2.Z0((float) state.totalAmount.x, null, 2, null);
         screenComposer.updateRememberedValue(remembered);
      }

      screenComposer.endReplaceableGroup();
      MutableState animatedAmount = (MutableState) remembered;
      SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, screenComposer, 0, 1);
      boolean darkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(screenComposer);
      Boolean darkThemeKey = darkTheme;
      screenComposer.startReplaceableGroup(511388516);
      // Both changed() calls run because | is used instead of ||. The effect lambda is rebuilt
      // when the controller or the dark-theme flag differs from the last composition, or when
      // nothing was remembered yet.
      boolean controllerChanged = screenComposer.changed(systemUiController);
      boolean keysChanged = screenComposer.changed(darkThemeKey) | controllerChanged;
      Object effect = screenComposer.rememberedValue();
      if (keysChanged || effect == empty) {
         // Captures the controller and darkTheme of the composition that built it; it is replaced
         // whenever either key changes.
         final class StatusBarEffect extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               SystemUiController controller = systemUiController;
               Color.Companion colors = Color.Companion;
               long statusBarColor;
               // The status bar and the navigation bar receive the same colour value.
               long navigationBarColor = statusBarColor = z0.q_2.h;
               systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
               // The navigation bar asks for dark icons only in light theme (!darkTheme), while
               // the status bar call passes false in the same position.
               systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, !darkTheme, false, null, 8, null);
               return Unit.INSTANCE;
            }

            public StatusBarEffect() {
               super(0);
            }
         }
         effect = new StatusBarEffect();
         screenComposer.updateRememberedValue(effect);
      }

      screenComposer.endReplaceableGroup();
      // SideEffect runs the remembered lambda after every successful composition, so the bar
      // colours are applied again each time.
      EffectsKt.SideEffect((Function0) effect, screenComposer, 0);
      ExpenseSummaryDetailsViewModel screenViewModel = resolvedViewModel;
      final boolean isDarkTheme = darkTheme;
      // Suspend body of the LaunchedEffect below; it calls no suspending function, so one launch
      // runs from start to finish without yielding.
      @DebugMetadata(c = "garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsScreenKt$ExpenseSummaryDetailsScreen$2", f = "ExpenseSummaryDetailsScreen.kt", l = {}, m = "invokeSuspend")
      final class LoadSummaryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
         @Override
         public Object invoke(Object scopeArg, Object continuationArg) {
            CoroutineScope scope = (CoroutineScope) scopeArg;
            Continuation continuation = (Continuation) continuationArg;
            // Builds a new instance tied to the given continuation and runs invokeSuspend on it
            // directly, returning Unit.
            LoadSummaryEffect effectLambda = new LoadSummaryEffect(continuation);
            Unit unit = Unit.INSTANCE;
            effectLambda.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            // Rethrows if the effect was resumed with a failure, before any work is done.
            ResultKt.throwOnFailure(result);
            ExpenseSummaryDetailsViewModel model = screenViewModel;
            boolean dark = isDarkTheme;
            // In this copy, only the theme from currencyProvider and the dark flag captured at
            // composition carry new values.
            model.mutableUiState.setValue(ExpenseSummaryDetailsState.copy(model.getUiState().getValue(), null, null, null, null, null, null, null, null,
                  model.currencyProvider.getTheme(), dark, null, null, null, false, null, null, 64767));
            // The period arrives as JSON under the navigation argument's key; when the key is
            // absent, or when Gson yields null, the current timePeriod stays.
            String timePeriodJson = (String) model.savedState.get(NavArgument.Companion.getTimePeriod());
            if (timePeriodJson != null) {
               TimePeriodPOJO pojo = new Gson().fromJson(timePeriodJson, TimePeriodPOJO.class);
               if (pojo != null) {
                  model.mutableUiState.setValue(ExpenseSummaryDetailsState.copy(model.getUiState().getValue(), null, pojo.asTimePeriod(), null, null, null, null,
                        null, null, null, false, null, null, null, false, null, null, 65533));
               }
            }

            // Runs after the navigation period is applied, so the display string describes the
            // period actually used for loading.
            model.mutableUiState.setValue(ExpenseSummaryDetailsState.copy(model.getUiState().getValue(), model.getUiState().getValue().timePeriod.displayString(), null, null, null,
                  null, null, null, null, null, false, null, null, null, false, null, null, 65534));
            // The running totals live in y and are changed in place on the current state's
            // DoublePoint objects; zeroing them first stops each run from adding onto the previous
            // one.
            model.getUiState().getValue().totalAmount.y = 0.0;
            model.getUiState().getValue().totalTopUpAmount.y = 0.0;
            // The period is read once, so every wallet loads against the same range.
            TimePeriod timePeriod = model.getUiState().getValue().timePeriod;
            ArrayList expenses = new ArrayList<>();
            ArrayList categoryExpenses = new ArrayList<>();
            ArrayList topUps = new ArrayList<>();
            // Collect each wallet's transactions for the period and add them up in the selected currency
            for (BudgetWallet wallet : model.transactionRepository.getWallets()) {
               // Each wallet's rows are built in their own list and then appended, so rows stay
               // grouped by wallet, in wallet order.
               ArrayList walletExpenses = new ArrayList<>();
               ExpenseDataProvider expenseProvider = model.transactionRepository;
               String walletId = wallet.getId();
               ClosedRange<ZonedDateTime> dateRange = timePeriod.getDateRange();
               Objects.requireNonNull(expenseProvider);
               Intrinsics.checkNotNullParameter(walletId, "walletID");
               List walletTransactions = EmptyList.INSTANCE;
               List loadedExpenses;
               // A null range loads nothing, and a null repository result falls back to the empty
               // list, so walletTransactions is never null.
               if (dateRange != null) {
                  loadedExpenses = expenseProvider.transactionRepository.getExpensesInRange(walletId, dateRange);
               } else {
                  loadedExpenses = walletTransactions;
               }

               if (loadedExpenses != null) {
                  walletTransactions = loadedExpenses;
               }

               // Every filtered transaction becomes a row, but only non-TOPUP ones add to
               // totalAmount.y after conversion to the state's currency; for example, two expenses
               // converting to 4.5 and 3.0 add 7.5.
               for (Transaction transaction : (List<Transaction>) model.transactionDateFilter.filterTransactions(walletTransactions)) {
                  double converted = model.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(),
                        model.getUiState().getValue().currency);
                  if (transaction.getType() != TransactionType.TOPUP) {
                     model.getUiState().getValue().totalAmount.y += converted;
                  }

                  walletExpenses.add(model.toTransactionState(transaction, wallet));
               }

               expenses.addAll(walletExpenses);
               ArrayList walletCategoryExpenses = new ArrayList<>();
               String categoryWalletId = wallet.getId();
               ArrayList generatedTransactions = new ArrayList<>();
               // Only categories returned as non-zero are expanded; their generated transactions
               // are gathered first and then filtered as a whole.
               for (SpendCategory category : (ArrayList<SpendCategory>) (ArrayList) model.transactionRepository.getNonZeroSpendCategories(categoryWalletId)) {
                  // Each category's repeating bills are generated up to the end of the period's range.
                  generatedTransactions.addAll(RecurringTransactionGenerator.generate(model.recurringTransactionGenerator, category, null, (ZonedDateTime) timePeriod.getDateRange().getEndInclusive(), 2));
               }

               // Upcoming generated transactions add to the same totalAmount.y as past ones, so
               // the headline total covers both; for example, 7.5 past plus 2.0 upcoming gives
               // 9.5.
               for (Transaction transaction : (List<Transaction>) model.transactionDateFilter.upcomingTransactions(generatedTransactions)) {
                  double converted = model.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(),
                        model.getUiState().getValue().currency);
                  if (transaction.getType() != TransactionType.TOPUP) {
                     model.getUiState().getValue().totalAmount.y += converted;
                  }

                  walletCategoryExpenses.add(model.toTransactionState(transaction, wallet));
               }

               categoryExpenses.addAll(walletCategoryExpenses);
               ArrayList walletTopUps = new ArrayList<>();
               ExpenseDataProvider topUpProvider = model.transactionRepository;
               String topUpWalletId = wallet.getId();
               ClosedRange<ZonedDateTime> topUpDateRange = timePeriod.getDateRange();
               Objects.requireNonNull(topUpProvider);
               Intrinsics.checkNotNullParameter(topUpWalletId, "walletID");
               List topUpTransactions = EmptyList.INSTANCE;
               List loadedTopUps;
               // Uses the same null handling as for expenses: no range, or a null result, leaves
               // the empty list.
               if (topUpDateRange != null) {
                  loadedTopUps = topUpProvider.transactionRepository.getTopUpsInRange(topUpWalletId, topUpDateRange);
               } else {
                  loadedTopUps = topUpTransactions;
               }

               if (loadedTopUps != null) {
                  topUpTransactions = loadedTopUps;
               }

               for (Transaction transaction : (List<Transaction>) model.transactionDateFilter.filterTransactions(topUpTransactions)) {
                  double converted = model.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(),
                        model.getUiState().getValue().currency);
                  // Only TOPUP transactions count toward totalTopUpAmount.y, yet every filtered
                  // entry is still listed.
                  if (transaction.getType() == TransactionType.TOPUP) {
                     model.getUiState().getValue().totalTopUpAmount.y += converted;
                  }

                  walletTopUps.add(model.toTransactionState(transaction, wallet));
               }

               topUps.addAll(walletTopUps);
            }

            // All three lists are published in one copy. Their sizes are the LaunchedEffect keys,
            // so a change such as 0,0,0 to 3,1,2 relaunches the effect once; with unchanged data
            // the next run yields the same sizes and it stops there.
            model.mutableUiState.setValue(ExpenseSummaryDetailsState.copy(model.getUiState().getValue(), null, null, null, null, expenses, categoryExpenses, topUps, null, null,
                  false, null, null, null, false, null, null, 65423));
            // The animated value is updated from the new total only after the lists are published.
            animatedAmount.setValue((float) screenViewModel.getUiState().getValue().totalAmount.y);
            DoublePoint counter = screenViewModel.getUiState().getValue().totalAmount;
            // x now holds the total just shown, so a later first composition seeds animatedAmount
            // from it.
            counter.x = counter.y;
            return Unit.INSTANCE;
         }

         public LoadSummaryEffect(Continuation<? super LoadSummaryEffect> continuation) {
            super(2, (Continuation) continuation);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadSummaryEffect((Continuation) continuation);
         }
      }
      // The keys are the list sizes read from the view model at this point, not the lists
      // themselves, so a change of content that keeps the same sizes does not relaunch the load.
      EffectsKt.LaunchedEffect(resolvedViewModel.getUiState().getValue().pastExpenseTransactionStates.size(), resolvedViewModel.getUiState().getValue().futureExpenseTransactionStates.size(), resolvedViewModel.getUiState().getValue().topUpTransactionStates.size(),
            new LoadSummaryEffect(null), screenComposer, 0);
      ProfileComponents.Companion components = ProfileComponents.Companion;
      components.ThemeBackground(state.profileTheme, screenComposer, 48);
      screenComposer.startReplaceableGroup(733328855);
      Modifier.Companion modifier = Modifier.Companion;
      // Uses top-start alignment and false for propagating minimum constraints; the usual node
      // setup follows: measure policy, locals, create or reuse, then the materializer.
      MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, screenComposer, 0);
      screenComposer.startReplaceableGroup(-1323940314);
      Density density = screenComposer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = screenComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = screenComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
      if (!(screenComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      screenComposer.startReusableNode();
      // A new node is created only while inserting; recomposition reuses the existing one.
      if (screenComposer.getInserting()) {
         screenComposer.createNode(constructor);
      } else {
         screenComposer.useNode();
      }

      screenComposer.disableReusing();
      e.a_2.j(screenComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      e.a_2.j(screenComposer, density, ComposeUiNode.Companion.getSetDensity());
      e.a_2.j(screenComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater<ComposeUiNode> updater = e.f_2.a(screenComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), screenComposer);
      Integer zero = 0;
      ((ComposableLambda) (Object) materializer).invoke(updater, screenComposer, zero);
      screenComposer.startReplaceableGroup(2058660585);
      screenComposer.startReplaceableGroup(-2137368960);
      // Card content: builds a Box inside the card's ColumnScope, placing the LazyColumn first and
      // the back button after it, so the button is drawn above the list.
      final class ModalContent extends Lambda implements Function3 {
         @Override
         public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer contentComposer = (Composer) composerArg;
            int contentChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ModalContainer");
            // Uses the same skip rule as the list items: 0x51 is 81, so changed = 16 may skip when
            // the composer allows it.
            if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               Function3 contentMarker = j0.q_2.a_5;
               // These locals capture the screen's snapshot state, the animated amount and the
               // resolved view model, which are handed to ExpenseSummaryContent.
               NavController controller = navController;
               ExpenseSummaryDetailsState contentState = state;
               MutableState<Float> amount = animatedAmount;
               ExpenseSummaryDetailsViewModel model = screenViewModel;
               contentComposer.startReplaceableGroup(733328855);
               Modifier.Companion boxModifier = Modifier.Companion;
               MeasurePolicy contentBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
               contentComposer.startReplaceableGroup(-1323940314);
               Density contentDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection contentLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration contentViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Objects.requireNonNull(ComposeUiNode.Companion);
               Function0<ComposeUiNode> contentConstructor = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(boxModifier);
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
               e.a_2.j(contentComposer, contentBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               e.a_2.j(contentComposer, contentDensity, ComposeUiNode.Companion.getSetDensity());
               e.a_2.j(contentComposer, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
               SkippableUpdater<ComposeUiNode> contentUpdater = e.f_2.a(contentComposer, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
               Integer contentZero = 0;
               ((ComposableLambda) (Object) contentMaterializer).invoke(contentUpdater, contentComposer, contentZero);
               contentComposer.startReplaceableGroup(2058660585);
               contentComposer.startReplaceableGroup(-2137368960);
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               Arrangement arrangement = Arrangement.INSTANCE;
               Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
               // Status-bar padding is applied before navigation-bar padding; the list is centred
               // horizontally, stacked from the top, and its items come from ExpenseSummaryContent
               // built with the captured values.
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(j1_2.h(boxModifier, 0.0F, 1))), null, null, false, verticalArrangement, horizontalAlignment, null, false,
                     new ExpenseSummaryContent(contentState, amount, controller, model), contentComposer, 221184, 206);
               // Emitted after the list inside the same Box, so it is drawn on top of it; it uses
               // the same controller.
               BackButtonKt.BackButton(ProfileComponents.Companion, controller, 0L, 0L, contentComposer, 70, 6);
               e.j_2.a(contentComposer);
            }

            return Unit.INSTANCE;
         }

         public ModalContent() {
            super(3);
         }
      }
      // The content lambda is wrapped with composableLambda under a fixed key, so it keeps its
      // identity across recompositions of this screen.
      components.Card(null, (Function3) ComposableLambdaKt.composableLambda(screenComposer, 1061433350, true, new ModalContent()), screenComposer, 432, 1);
      // These close, in reverse order, the groups -2137368960 and 2058660585, the Box node, and
      // then -1323940314 and 733328855, all opened for the outer Box.
      screenComposer.endReplaceableGroup();
      screenComposer.endReplaceableGroup();
      screenComposer.endNode();
      screenComposer.endReplaceableGroup();
      screenComposer.endReplaceableGroup();
      // Dismiss callback: replaces the state with a copy carrying false, an empty string and
      // UIText.EMPTY in two slots, so hasAlert and the alert texts read at the next composition
      // come from that copy.
      final class DialogDismiss extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            ExpenseSummaryDetailsViewModel model = screenViewModel;
            MutableState<ExpenseSummaryDetailsState> mutableState = model.mutableUiState;
            ExpenseSummaryDetailsState current = model.getUiState().getValue();
            UIText defaultKind = UIText.DEFAULT;
            UIText resetKind;
            UIText resetButtonKind = resetKind = UIText.EMPTY;
            mutableState.setValue(ExpenseSummaryDetailsState.copy(current, null, null, null, null, null, null, null, null, null, false, null, null, "",
                  false, resetKind, resetButtonKind, 4095));
            return Unit.INSTANCE;
         }

         public DialogDismiss() {
            super(0);
         }
      }
      // Whether the dialog shows follows state.hasAlert from this composition's snapshot, with
      // alertTitle and alertBody as its texts.
      MessageDialogKt.ShowMessageDialog(state.hasAlert, state.alertTitle, state.alertBody, 0L, new DialogDismiss(), screenComposer, 576, 8);
      ScopeUpdateScope updateScope = screenComposer.endRestartGroup();
      // A non-null scope means this composable can be restarted on its own; Recompose is
      // registered to rerun it.
      if (updateScope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the resolved view model and the same defaults, so when bit 1 of
               // defaults is set the Hilt lookup runs again; changed | 1 sets the lowest bit, so 0
               // becomes 1.
               ExpenseSummaryDetailsScreenKt.ExpenseSummaryDetailsScreen(screenViewModel, navController, recomposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         updateScope.updateScope(new Recompose());
      }

   }
}
