/*
 * Shows the expenses home screen and rebuilds its period summaries whenever the chosen cycle or
 * wallet changes. ExpensesScreen takes one snapshot of the view model's UI state per composition,
 * paints the system bars, and launches LoadSummaries. LoadSummaries sums expenses over seven days,
 * weeks or months, newest first, then writes the totals, title, list cells and chart data back
 * into the view model's mutable state. The scaffold's lazy column and the message dialog read that
 * state. ExpenseSummaryItem draws one of those cells as a button row, or only a spacer when the
 * cell is locked.
 */
package expenses.home;

import kotlin.collections.CollectionsKt;

import android.icu.text.SimpleDateFormat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.buttons.ButtonKt;

import c0.m0_2;

import app.components.ProfileComponents;
import app.components.SummaryCellState;

import app.ui.components.MessageDialogKt;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.DateFormatter;
import garvenor.bud.common.domain.model.Day;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.common.domain.model.TransactionSummaryData;
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import functions.DoublePoint;
import functions.FloatPoint;

import app.graph.BarGraphState;

import app.icons.IconType;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

import kotlin.ResultKt;

import app.ui.scaffold.ScreenScaffoldKt;

import kotlin.collections.CollectionsKt;

import app.emoji2.MoneyAmount;
import app.emoji2.UIText;

import app.theme.AppColors;

import trends.TrendIconsKt;

import app.budget.expenses.ExpenseUseCases;
import app.budget.expenses.BudgetCalculator;
import app.budget.expenses.BudgetSummary2;

import util.Extensions;

import v.j1_2;
import kotlin.ranges.ClosedRange;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import compose.factories.ComposeValues;

public final class ExpensesScreenKt {
   public static final void ExpensesScreen(ExpensesViewModel viewModel, androidx.navigation.NavController mainNavController, Composer composer, int changed, int mask) {
      Composer restartComposer = composer.startRestartGroup(1540541424);
      ExpensesViewModel vm;
      // Bit 0 of mask is set when the caller left viewModel out, so one is resolved from the
      // current ViewModelStoreOwner. The nested replaceable groups must open and close in this
      // same order on every composition.
      if ((mask & 1) != 0) {
         restartComposer.startReplaceableGroup(-550968255);
         androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
         ViewModelStoreOwner owner = localOwner.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
         // With no owner in the composition there is nothing to scope a view model to, so
         // composition stops with IllegalStateException instead of building the screen.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // The Hilt factory is built for this owner, and the object that comes back is cast to
         // ExpensesViewModel.
         ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 8);
         restartComposer.startReplaceableGroup(564614654);
         ViewModel created = e.a_2.l(ExpensesViewModel.class, owner, null, factory, restartComposer, 0);
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         vm = (ExpensesViewModel) created;
      } else {
         vm = viewModel;
      }

      Function3 invocation = j0.q_2.a_5;
      // Read once per composition; every lambda below captures this snapshot, so it can be older
      // than the live state by the time a lambda runs.
      ExpensesScreenState state = vm.getUiState().getValue();
      com.google.accompanist.systemuicontroller.SystemUiController animationState = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
      restartComposer.startReplaceableGroup(-492369756);
      Object remembered = restartComposer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Seeded only on first composition from the total's x value; later recompositions keep
      // whatever LoadSummaries last stored.
      if (remembered == empty) {
         remembered = Extensions.mutableStateOf$default((float) state.totalAmount.x, null, 2, null);
         restartComposer.updateRememberedValue(remembered);
      }

      restartComposer.endReplaceableGroup();
      // Start value for the total-amount animation. LoadSummaries overwrites it with the new total
      // at the end of each run.
      MutableState offsetYStartPosition = (MutableState) remembered;
      boolean darkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(restartComposer);
      restartComposer.startReplaceableGroup(1157296644);
      boolean controllerChanged = restartComposer.changed(animationState);
      Object resetBars = restartComposer.rememberedValue();
      // The bar-reset lambda is remembered and rebuilt only when a different SystemUiController
      // instance arrives, so it always acts on the current controller.
      if (controllerChanged || resetBars == empty) {
         // Paints the status and navigation bars in the base colour
         final class ResetSystemBars extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               com.google.accompanist.systemuicontroller.SystemUiController controller = animationState;
               Color.Companion colourCompanion = Color.Companion;
               long statusBarColour;
               long navigationBarColour = statusBarColour = z0.q_2.h;
               // Status and navigation bars get the same colour value, taken once from the shared
               // variable.
               systemui.SystemUiController.setStatusBarColor(controller, statusBarColour, false, null, 4, null);
               systemui.SystemUiController.setNavigationBarColor(animationState, navigationBarColour, false, false, null, 8, null);
               return Unit.INSTANCE;
            }

            public ResetSystemBars() {
               super(0);
            }
         }
         resetBars = new ResetSystemBars();
         restartComposer.updateRememberedValue(resetBars);
      }

      restartComposer.endReplaceableGroup();
      // SideEffect runs the lambda after every successful composition, so the bar colours are set
      // again whenever this screen recomposes.
      EffectsKt.SideEffect((Function0) resetBars, restartComposer, 0);
      ExpensesViewModel currentViewModel = vm;
      // Rebuilds the period summaries, list cells and graph bars for the selected cycle
      final class LoadSummaries extends SuspendLambda implements Function2<Object, Object, Object> {
         @Override
         public Object invoke(Object scope, Object continuation) {
            // Builds a fresh task and runs its body at once on the calling coroutine. The body has
            // no suspension points, so the whole rebuild finishes before invoke returns.
            Continuation completion = (Continuation) continuation;
            LoadSummaries task = new LoadSummaries(completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            // Rethrows if the resumed result carries a failure.
            ResultKt.throwOnFailure(result);
            ExpensesViewModel model = currentViewModel;
            boolean isDarkTheme = darkTheme;
            BudgetSummary2 calculator = model.expensesRepository.calculateExpenseSummary;
            CycleType cycleType = model.getUiState().getValue().selectedCycleType;
            // Both fields are cleared first so a rerun for a new cycle or wallet starts from
            // nothing. A cycle type that matches no case therefore leaves an empty list and a
            // total of 0.
            calculator.summaries = new ArrayList<>();
            calculator.total = 0.0;
            switch (cycleType) {
               case DAY:
                  {
                     ZonedDateTime now = Extensions.now();
                     // Called once before each loop, with null as its argument.
                     calculator.budgetCalculator.selectWallets(null);
                     ZonedDateTime nextDate = now;
                     // Runs while the day is later than seven days ago: the current day and the
                     // six before it, so seven entries, newest first.
                     while (nextDate.compareTo(now.minusDays(7L)) > 0) {
                        TimePeriodType type = TimePeriodType.CUSTOM;
                        ZonedDateTime start = Extensions.startOfDay(nextDate);
                        ZonedDateTime end = Extensions.endOfDay(nextDate);
                        TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                        BudgetCalculator totals = calculator.budgetCalculator;
                        // The result is stored on the calculator and then read back from the same
                        // field for both the summary entry and the running total.
                        totals.totalExpenses = totals.calculateExpenses(period);
                        List<TransactionSummaryData> summaries = calculator.summaries;
                        double total = calculator.budgetCalculator.totalExpenses;
                        summaries.add(new TransactionSummaryData(period, total));
                        // The grand total is the sum of all seven period totals.
                        calculator.total += calculator.budgetCalculator.totalExpenses;
                        nextDate = nextDate.minusDays(1L);
                     }
                     break;
                  }
               case WEEK:
                  {
                     DayOfWeek week = Day.SUNDAY.dayOfWeek();
                     ZonedDateTime now = Extensions.now();
                     // Moves forward to the next day of that weekday, or stays on today if it
                     // already is one, taken at the start of the day. This makes it the last day
                     // of the current week.
                     ZonedDateTime lastDate = now.toLocalDate().with(TemporalAdjusters.nextOrSame(week))
                           .atStartOfDay(now.getZone());
                     calculator.budgetCalculator.selectWallets(null);
                     ZonedDateTime nextDate = lastDate;
                     // Seven weeks back from lastDate, exclusive, gives seven week entries, newest
                     // first.
                     while (nextDate.compareTo(lastDate.minusWeeks(7L)) > 0) {
                        TimePeriodType type = TimePeriodType.CUSTOM;
                        // Six days before the last day, so each range covers seven whole days from
                        // start of day to end of day.
                        ZonedDateTime weekStart = nextDate.minusDays(6L);
                        ZonedDateTime start = Extensions.startOfDay(weekStart);
                        ZonedDateTime end = Extensions.endOfDay(nextDate);
                        TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                        BudgetCalculator totals = calculator.budgetCalculator;
                        totals.totalExpenses = totals.calculateExpenses(period);
                        List<TransactionSummaryData> summaries = calculator.summaries;
                        double total = calculator.budgetCalculator.totalExpenses;
                        summaries.add(new TransactionSummaryData(period, total));
                        calculator.total += calculator.budgetCalculator.totalExpenses;
                        nextDate = nextDate.minusWeeks(1L);
                     }
                     break;
                  }
               case MONTH:
                  {
                     java.time.Period oneMonth = Extensions.offset(0, 0, 1, 3);
                     // Aligns today to the start of its period, using the period from
                     // Extensions.offset; the loop then steps back one month at a time for seven
                     // entries.
                     ZonedDateTime lastDate = Extensions.startOfPeriod(Extensions.now(), oneMonth);
                     calculator.budgetCalculator.selectWallets(null);
                     ZonedDateTime nextDate = lastDate;
                     while (nextDate.compareTo(lastDate.minusMonths(7L)) > 0) {
                        TimePeriodType type = TimePeriodType.CUSTOM;
                        ZonedDateTime start = Extensions.startOfDay(nextDate);
                        // The end is the end of the day before the next period starts, so
                        // consecutive monthly ranges do not overlap.
                        ZonedDateTime end = Extensions.endOfDay(Extensions.plusPeriod(nextDate, oneMonth));
                        TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                        BudgetCalculator totals = calculator.budgetCalculator;
                        totals.totalExpenses = totals.calculateExpenses(period);
                        List<TransactionSummaryData> summaries = calculator.summaries;
                        double total = calculator.budgetCalculator.totalExpenses;
                        summaries.add(new TransactionSummaryData(period, total));
                        calculator.total += calculator.budgetCalculator.totalExpenses;
                        // Each step goes back one month from the start date, not from the end
                        // date.
                        nextDate = nextDate.minusMonths(1L);
                     }
                     break;
                  }
               default:
                  break;
            }
            MutableState<ExpensesScreenState> mutableState = model.mutableUiState;
            ExpensesScreenState current = model.getUiState().getValue();
            // The old total becomes x and the new grand total y, so the displayed amount can move
            // from the previous value to the new one.
            double previousTotal = model.getUiState().getValue().totalAmount.x;
            ExpenseUseCases useCases = model.expensesRepository;
            double grandTotal = useCases.calculateExpenseSummary.total;
            // The currency from user settings is stored here; the cell loop below reads it back
            // from the state for each MoneyAmount.
            mutableState.setValue(ExpensesScreenState.copy$default(current, null, null, null, new DoublePoint(previousTotal, grandTotal), null, null, useCases.getUserSettings.getCurrency(), null, null, null,
                  false, null, false, null, null, 32695));
            // Reads the state again instead of reusing current, so the total and currency just
            // written are kept in this copy.
            model.mutableUiState.setValue(ExpensesScreenState.copy$default(model.getUiState().getValue(), null, null, null, null, null, null, null, null,
                  model.expensesRepository.getUserSettings.getTheme(), null, isDarkTheme, null, false, null, null, 31487));
            MutableState<ExpensesScreenState> titleState = model.mutableUiState;
            ExpensesScreenState withTitle = model.getUiState().getValue();
            UIText.Companion companion = UIText.Companion;
            // Third separate copy; each one starts from the latest value, so no update made
            // earlier in this run is lost.
            titleState.setValue(ExpensesScreenState.copy$default(withTitle, UIText.EXPENSES_TITLE, null, null, null, null, null, null, null, null, null, false, null,
                  false, null, null, 32766));
            ArrayList<SummaryCellState> items = new ArrayList<>();
            List<TransactionSummaryData> summaries = model.expensesRepository.calculateExpenseSummary.summaries;
            // Summaries are newest first, so the entry at index 1 is the one just older than the
            // first cell, and the first cell's trend is measured against it. With fewer than two
            // entries the baseline is 0.0.
            TransactionSummaryData previous = CollectionsKt.getOrNull(summaries, 1);
            double previousAmount = previous != null ? previous.getTotalAmount() : 0.0;
            Iterator<TransactionSummaryData> iterator = summaries.iterator();
            int index = 1;
            // Starts at 0, so the chart maximum is never below zero, even when every total is
            // negative.
            float maxAmount = 0.0F;
            while (iterator.hasNext()) {
               TransactionSummaryData data = iterator.next();
               CycleType selected = model.getUiState().getValue().selectedCycleType;
               SummaryCellState cell;
               // Cases 1 to 3 come from the WhenMappings table, not straight from ordinal(); they
               // build day, week and month labels in that order.
               switch (ExpensesViewModel.WhenMappings.$SwitchMap$garvenor$bud$common$domain$model$CycleType[selected.ordinal()]) {
                  case 1:
                     {
                        double totalAmount = data.getTotalAmount();
                        // The double's shortest decimal text, in plain notation, so an amount
                        // such as 1.15 keeps its last digit; MoneyAmount does the formatting.
                        String amountValue = BigDecimal.valueOf(totalAmount).toPlainString();
                        Currency currency = model.getUiState().getValue().currency;
                        MoneyAmount amount = new MoneyAmount(amountValue, currency, 0, false, false, false, 0, 124);
                        ZonedDateTime startDate = data.getTimePeriod().getStartDate();
                        Day.Companion dayCompanion = Day.Companion;
                        DayOfWeek dayOfWeek = startDate.getDayOfWeek();
                        Day day = dayCompanion.fromDayOfWeek(dayOfWeek);
                        String dateText = m0_2.b(" \u2013 ",
                              DateFormatter.format(startDate,
                              new SimpleDateFormat("MMM d, yyyy")));
                        UIText dateLabel = new UIText(dateText, false, null, null, 12);
                        // previousAmount holds the total of the next older entry, so trend and
                        // colour show the change from that period to this one.
                        int trend = model.compareAmounts(previousAmount, data.getTotalAmount());
                        long trendColour = model.getChangeColor(previousAmount, data.getTotalAmount());
                        UIText dayLabel = day.asString();
                        String amountText = amount.formatAmount();
                        UIText amountLabel = new UIText(amountText, false, null, null, 12);
                        TimePeriod timePeriod = data.getTimePeriod();
                        cell = new SummaryCellState(trend, trendColour, dayLabel, dateLabel, amountLabel, false, timePeriod, 32);
                        items.add(cell);
                        break;
                     }
                  case 2:
                     {
                        double totalAmount = data.getTotalAmount();
                        String amountValue = BigDecimal.valueOf(totalAmount).toPlainString();
                        Currency currency = model.getUiState().getValue().currency;
                        MoneyAmount amount = new MoneyAmount(amountValue, currency, 0, false, false, false, 0, 124);
                        ZonedDateTime startDate = data.getTimePeriod().getStartDate();
                        // A week counts as this week when its range contains the present moment,
                        // and as last week when it contains the moment seven days ago.
                        boolean isThisWeek = data.getTimePeriod().getDateRange().contains(Extensions.now());
                        ClosedRange<ZonedDateTime> dateRange = data.getTimePeriod().getDateRange();
                        ZonedDateTime weekAgo = Extensions.now().minusDays(7L);
                        boolean isLastWeek = dateRange.contains(weekAgo);
                        UIText.Companion textCompanion = UIText.Companion;
                        // Only one label is chosen; this week is tested first, so a range holding
                        // both moments is labelled this week.
                        UIText weekLabel = isThisWeek ? UIText.THIS_WEEK : isLastWeek ? UIText.LAST_WEEK : UIText.WEEK;
                        UIText dateLabel;
                        if (!isThisWeek && !isLastWeek) {
                           String dateText = m0_2.b(": ",
                                 DateFormatter.format(startDate,
                                 new SimpleDateFormat("MMM d, yyyy")));
                           dateLabel = new UIText(dateText, false, null, null, 12);
                        } else {
                           String dateText = m0_2.b(": ",
                                 DateFormatter.format(startDate,
                                 new SimpleDateFormat("MMM d, yyyy")));
                           dateLabel = new UIText(dateText, false, null, null, 12);
                        }
                        int trend = model.compareAmounts(previousAmount, data.getTotalAmount());
                        long trendColour = model.getChangeColor(previousAmount, data.getTotalAmount());
                        String amountText = amount.formatAmount();
                        UIText amountLabel = new UIText(amountText, false, null, null, 12);
                        TimePeriod timePeriod = data.getTimePeriod();
                        cell = new SummaryCellState(trend, trendColour, weekLabel, dateLabel, amountLabel, false, timePeriod, 32);
                        items.add(cell);
                        break;
                     }
                  case 3:
                     {
                        double totalAmount = data.getTotalAmount();
                        String amountValue = BigDecimal.valueOf(totalAmount).toPlainString();
                        Currency currency = model.getUiState().getValue().currency;
                        MoneyAmount amount = new MoneyAmount(amountValue, currency, 0, false, false, false, 0, 124);
                        String formattedDate = DateFormatter.format(data.getTimePeriod().getStartDate(),
                              new SimpleDateFormat("MMM yyyy"));
                        UIText monthLabel = new UIText(formattedDate, false, null, null, 12);
                        int trend = model.compareAmounts(previousAmount, data.getTotalAmount());
                        long trendColour = model.getChangeColor(previousAmount, data.getTotalAmount());
                        UIText.Companion textCompanion = UIText.Companion;
                        // Month cells carry no second text, only the month name and year.
                        UIText emptyLabel = UIText.EMPTY;
                        String amountText = amount.formatAmount();
                        UIText amountLabel = new UIText(amountText, false, null, null, 12);
                        TimePeriod timePeriod = data.getTimePeriod();
                        items.add(new SummaryCellState(trend, trendColour, monthLabel, emptyLabel, amountLabel, false, timePeriod, 32));
                     }
                  default:
                     break;
               }
               // index moves ahead of the current position, so previousAmount becomes the total
               // after the next cell. With totals 50, 30, 20 the cells compare 50 with 30, 30 with
               // 20, and 20 with 0.0, because index 3 is past the end.
               index++;
               TransactionSummaryData next = CollectionsKt.getOrNull(summaries, index);
               if (next != null) {
                  previousAmount = next.getTotalAmount();
               } else {
                  previousAmount = 0.0;
               }
               // The float conversion can drop precision for very large totals; the chart uses
               // this value only to scale its bars.
               maxAmount = Float.max(maxAmount, (float) data.getTotalAmount());
            }
            ExpensesScreenState itemsState = model.mutableUiState.getValue();
            // The cell list is stored on the current state object's field itself, without another
            // setValue call.
            itemsState.cellStates = items;
            CycleType graphCycle = model.getUiState().getValue().selectedCycleType;
            switch (ExpensesViewModel.WhenMappings.$SwitchMap$garvenor$bud$common$domain$model$CycleType[graphCycle.ordinal()]) {
               case 1:
                  // Day and week charts are built by the view model from the newest-first list and
                  // the shared maximum.
                  model.updateChartData(summaries, maxAmount);
                  break;
               case 2:
                  model.updateChartData(summaries, maxAmount);
                  break;
               case 3:
                  {
                     ArrayList<BarGraphState> bars = new ArrayList<>();
                     // Reversed so the month bars run oldest to newest from left to right.
                     Iterator chronological = CollectionsKt.reversed(summaries).iterator();
                     int previousYear = 0;
                     int position = 0;
                     while (chronological.hasNext()) {
                        TransactionSummaryData data = (TransactionSummaryData) chronological.next();
                        ZonedDateTime startDate = data.getTimePeriod().getStartDate();
                        // The year is shown only where it changes
                        SimpleDateFormat format = startDate.getYear() != previousYear ? new SimpleDateFormat("MMM yy")
                              : new SimpleDateFormat("MMM");
                        float amount = (float) data.getTotalAmount();
                        // Each bar is given its own total and the common maximum, so bar heights
                        // are relative to the largest period.
                        FloatPoint value = new FloatPoint(0.0F, amount, 1);
                        FloatPoint max = new FloatPoint(0.0F, maxAmount, 1);
                        // The start date is converted with Extensions.toUTC, and the result is
                        // boxed as a Long before formatting.
                        String label = format.format(Long.valueOf(Extensions.toUTC(startDate)));
                        bars.add(new BarGraphState(value, max, label));
                        // position indexes the same reversed list the loop walks, so this is the
                        // entry just drawn. Its year becomes the comparison for the next bar.
                        // previousYear starts at 0, so the first bar always shows its year; after
                        // that, only the first month of a new year does.
                        TransactionSummaryData shown = CollectionsKt.getOrNull(CollectionsKt.reversed(summaries), position);
                        TimePeriod timePeriod;
                        ZonedDateTime shownStart;
                        if (shown != null && (timePeriod = shown.getTimePeriod()) != null
                              && (shownStart = timePeriod.getStartDate()) != null) {
                           previousYear = shownStart.getYear();
                        } else {
                           previousYear = 0;
                        }
                        position++;
                     }
                     ExpensesScreenState graphState = model.mutableUiState.getValue();
                     graphState.barGraphStates = bars;
                     break;
                  }
               default:
                  break;
            }
            // Stores the new total as the next start value for the amount animation. It is read
            // from the live state, not from the snapshot.
            offsetYStartPosition.setValue((float) currentViewModel.getUiState().getValue().totalAmount.y);
            return Unit.INSTANCE;
         }

         public LoadSummaries(Continuation<? super LoadSummaries> completion) {
            super(2, (Continuation) completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadSummaries((Continuation) completion);
         }
      }
      // Keyed on cycle type and wallet ID, so changing either cancels the running effect and
      // launches a fresh LoadSummaries. Other state changes do not restart it.
      EffectsKt.LaunchedEffect(vm.getUiState().getValue().selectedCycleType, vm.getUiState().getValue().selectedWalletID, new LoadSummaries(null), restartComposer, 0);
      // The enabled flag is false, so this handler never takes back presses and the empty callback
      // is never called.
      androidx.activity.compose.BackHandlerKt.BackHandler(false, NoOpCallback.INSTANCE, restartComposer, 48, 1);
      ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
      profileComponents.ThemeBackground(state.profileTheme, restartComposer, 48);
      final class ScaffoldContent extends Lambda implements Function2 {
         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer) composerArg;
            // When the changed bits show nothing new and the composer is skipping, the previous
            // content is reused and the list is not rebuilt.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               Function3 contentInvocation = j0.q_2.a_5;
               // The list content receives the state snapshot, the animation start value, the view
               // model and the main nav controller.
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new ExpensesLazyColumnContent(state, offsetYStartPosition, currentViewModel, mainNavController), contentComposer, 0, 255);
            }
            return Unit.INSTANCE;
         }

         public ScaffoldContent() {
            super(2);
         }
      }
      // The scaffold receives the expenses route and the negation of isPremiumUser(), so that flag
      // is true for users who are not premium.
      ScreenScaffoldKt.bottomBarContainer(profileComponents, null, 0L, NavRoute.ExpensesRoute.INSTANCE, mainNavController, !vm.expensesRepository.getUserSettings.isPremiumUser(), (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1159882691, true, new ScaffoldContent()), restartComposer,
            1608710, 3);
      final class DismissAlert extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            ExpensesViewModel model = currentViewModel;
            MutableState<ExpensesScreenState> mutableState = model.mutableUiState;
            ExpensesScreenState current = model.getUiState().getValue();
            UIText.Companion companion = UIText.Companion;
            UIText emptyText;
            // UIText.EMPTY fills the last two copy arguments and false the boolean just before
            // them; the 4095 mask keeps every earlier field.
            mutableState.setValue(ExpensesScreenState.copy$default(current, null, null, null, null, null, null, null, null, null, null, false, null,
                  false, emptyText = UIText.EMPTY, emptyText, 4095));
            return Unit.INSTANCE;
         }

         public DismissAlert() {
            super(0);
         }
      }
      // The dialog's visibility, title and body come from this composition's snapshot. Dismissing
      // it runs DismissAlert, which changes the live state and leads to a new composition.
      MessageDialogKt.ShowMessageDialog(state.hasAlert, state.alertTitle, state.alertBody, 0L, new DismissAlert(), restartComposer, 576, 8);
      ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
      // endRestartGroup returns null when nothing in this scope can trigger a recomposition, and
      // then no restart lambda is registered.
      if (scopeUpdater != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Calls the screen again with the same arguments, setting bit 0 of changed and
               // keeping mask, so a default view model is resolved again the same way.
               ExpensesScreenKt.ExpensesScreen(currentViewModel, mainNavController, nextComposer, changed | 1, mask);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scopeUpdater.updateScope(new Restart());
      }
   }

   public static final void ExpenseSummaryItem(SummaryCellState state, androidx.navigation.NavController navController, ExpensesViewModel viewModel, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-538227730);
      Function3 invocation = j0.q_2.a_5;
      // A locked cell shows only a vertical spacer: no button, trend or amount.
      if (state.isLocked) {
         restartComposer.startReplaceableGroup(-1319376104);
         ProfileComponents.Companion.VerticalSpacer(2, restartComposer, 54);
      } else {
         restartComposer.startReplaceableGroup(-1319376007);
         Modifier mod = j1_2.j(Modifier.Companion, 0.0F, 1);
         float horizontalPadding = 16;
         Modifier paddedMod = bk.e_2.D(mod, horizontalPadding, 0.0F, horizontalPadding, 4, 2);
         restartComposer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         Density localDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection localLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration localViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedMod);
         // The row node can only be built under the expected Applier; anything else fails at once.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         // A new node is created the first time this row is inserted; on recomposition the
         // existing node is reused and only its properties are updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         // Measure policy, density, layout direction and view configuration are written onto the
         // node before its modifier is applied.
         e.a_2.j(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         e.a_2.j(restartComposer, localDensity, ComposeUiNode.Companion.getSetDensity());
         e.a_2.j(restartComposer, localLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater skippableUpdater = e.f_2.a(restartComposer, localViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
         Integer zero = 0;
         // The materializer applies paddedMod to the node before the row's children are emitted.
         materializerOf.invoke(skippableUpdater, restartComposer, zero);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         long background = restartComposer.consume(AppColors.LocalAppColors).background;
         IconType trendIcon = TrendIconsKt.trendIcon(state.trend);
         // The colour list has two entries: the base colour and the cell's trend colour.
         Color[] colourFilter = new Color[2];
         Color.Companion colourCompanion = Color.Companion;
         long baseColour = z0.q_2.h;
         colourFilter[0] = ComposeValues.Color(baseColour);
         long trendColour = state.trendColour;
         colourFilter[1] = ComposeValues.Color(trendColour);
         // The callout and left texts show the period labels and the right text shows the amount.
         // A tap runs OpenSummaryDetailsAction with this cell, the view model and the nav
         // controller.
         ButtonKt.ActionButton(background, trendIcon, CollectionsKt.listOf(colourFilter), null, state.leftCalloutText.resolveComposable(new Object[0], restartComposer, 72), state.leftText.resolveComposable(new Object[0], restartComposer, 72), null, 0L,
               0L, null, 0L, 0L, state.rightText.resolveComposable(new Object[0], restartComposer, 72), 0L, 0L, 24, 0.0F, 0.0F, new OpenSummaryDetailsAction(state, viewModel, navController),
               restartComposer, 0, 196608, 225224);
         e.j_2.a(restartComposer);
      }

      // Closes whichever replaceable group the locked or unlocked branch opened.
      restartComposer.endReplaceableGroup();
      ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
      if (scopeUpdater != null) {
         // The restart lambda keeps the cell, nav controller, view model and changed bits, so this
         // item can recompose on its own.
         scopeUpdater.updateScope(new ExpenseSummaryItemRestart(state, navController, viewModel, changed));
      }
   }
}
