/*
 * Builds the income home screen in Jetpack Compose and refills its data whenever the selected
 * cycle changes. IncomeScreen resolves the IncomeViewModel, colours the system bars in a
 * SideEffect and keys a LaunchedEffect on selectedCycleType. That effect fills the view model's
 * income summary with seven day, week or month periods. It then writes the new total, theme,
 * title, row cells and, for months, bar data into the view model's state, and moves a remembered
 * total to the new value. IncomeRow draws one SummaryCellState as a trend button, or only a spacer
 * when the cell is locked.
 */
package app.income.screen;

import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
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

import app.components.ProfileComponents;
import app.components.SummaryCellState;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;
import app.graph.BarGraphState;
import app.icons.IconType;
import app.income.wallet2.IncomeSummary;
import app.income.wallet2.IncomeCalculator;
import app.income.wallet2.IncomeUseCases;
import app.navigation2.NavRoute;
import app.ui.buttons.ButtonKt;
import app.ui.scaffold.ScreenScaffoldKt;
import app.theme.AppColors;
import trends.TrendIconsKt;
import util.Extensions;
import kotlin.collections.CollectionsKt;
import app.util.LocalDates;
import app.util.ZonedDates;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.DateFormatter;
import garvenor.bud.common.domain.model.Day;
import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.common.domain.model.TransactionSummaryData;
import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import functions.DoublePoint;
import functions.FloatPoint;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import compose.factories.ComposeValues;

public final class IncomeScreenKt {

    /**
     * Bit 1 of defaults means the caller left incomeViewModel out, so one is looked up here;
     * changed carries the composer's change flags, and the restart lambda at the end passes them
     * back with bit 1 set.
     */
    public static final void IncomeScreen(IncomeViewModel incomeViewModel, final NavController navController, Composer composer, final int changed, final int defaults) {
        Composer state = composer.startRestartGroup(-1774479454);
        IncomeViewModel viewModel;
        if ((defaults & 1) != 0) {
            state.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            // The owner comes from the LocalViewModelStoreOwner composition local, so the view
            // model looked up below belongs to that owner.
            ViewModelStoreOwner owner = localOwner.getCurrent(state, LocalViewModelStoreOwner.$stable);
            // A composition with no ViewModelStoreOwner cannot host a view model, so the screen
            // fails at once with IllegalStateException instead of drawing without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory and the owner are both handed to the lookup on the next lines,
            // which returns the instance cast to IncomeViewModel.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, state, 8);
            state.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(IncomeViewModel.class, owner, null, factory, state, 0);
            state.endReplaceableGroup();
            state.endReplaceableGroup();
            viewModel = (IncomeViewModel) created;
        } else {
            viewModel = incomeViewModel;
        }
        Function3 groupAction = j0.q_2.a_5;
        // Snapshot taken once per composition: the background, the list content and the first
        // value of the remembered total read it, while the effect below reads the live state each
        // time it runs.
        final IncomeScreenState initialState = viewModel.state.getValue();
        final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, state, 0, 1);
        state.startReplaceableGroup(-492369756);
        // The slot still holds Composer.Empty only on first composition, so the total's state
        // object is created once, seeded from totalAmount.x, and reused on every recomposition
        // after that.
        Object remembered = state.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = e.e_2.Z0((float) initialState.totalAmount.x, null, 2, null);
            state.updateRememberedValue(remembered);
        }
        state.endReplaceableGroup();
        final MutableState totalState = (MutableState) remembered;
        // Read here during composition because the effect runs outside it; the effect stores this
        // value in the state together with the user's theme.
        final boolean isDarkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(state);
        state.startReplaceableGroup(1157296644);
        // The status-bar lambda is rebuilt on first composition or when systemUiController is a
        // different object from last time; otherwise the stored lambda is reused.
        boolean controllerChanged = state.changed(systemUiController);
        Object statusBarEffect = state.rememberedValue();
        if (controllerChanged || statusBarEffect == empty) {
            // Applies the same colour to the status bar and the navigation bar.
            final class StatusBarEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController controller = systemUiController;
                    Color.Companion colors = Color.Companion;
                    long statusBarColor;
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public StatusBarEffect() {
                    super(0);
                }
            }
            statusBarEffect = new StatusBarEffect();
            state.updateRememberedValue(statusBarEffect);
        }
        state.endReplaceableGroup();
        // SideEffect runs the lambda after every successful composition, so the bar colours are
        // applied again each time the screen recomposes.
        EffectsKt.SideEffect((Function0) statusBarEffect, state, 0);
        // Final copy of whichever view model was chosen above, so the local classes below can
        // capture it.
        final IncomeViewModel screenViewModel = viewModel;
        // Rebuilds the summaries, the list rows and the chart whenever the selected cycle changes.
        @DebugMetadata(c = "garvenor.bud.feature_income.presentation.home_income.IncomeScreenKt$IncomeScreen$2", f = "IncomeScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                LoadDataEffect effect = new LoadDataEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                IncomeViewModel model = screenViewModel;
                boolean darkTheme = isDarkTheme;
                IncomeSummary summary = model.incomeUseCases.calculateIncomeSummary;
                CycleType cycleType = model.state.getValue().selectedCycleType;
                // The list and the total are reset before the switch, so periods from an earlier
                // cycle never mix in; a cycle type other than DAY, WEEK or MONTH leaves them empty
                // and zero.
                summary.transactionSummaries = new ArrayList<>();
                summary.total = 0.0;
                switch (cycleType) {
                    case DAY:
                        {
                            ZonedDateTime now = Extensions.now();
                            summary.calculator.refresh();
                            ZonedDateTime nextDate = now;
                            // Seven days, newest first: the loop stops once nextDate is no longer
                            // later than now minus seven days, so it covers today and the six days
                            // before it.
                            while (nextDate.compareTo(now.minusDays(7L)) > 0) {
                                TimePeriodType type = TimePeriodType.CUSTOM;
                                ZonedDateTime start = Extensions.startOfDay(nextDate);
                                ZonedDateTime end = Extensions.endOfDay(nextDate);
                                // Each day period runs from the start to the end of the same
                                // calendar day.
                                TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                                IncomeCalculator calculator = summary.calculator;
                                // The period's income is stored on the calculator first and read
                                // back from there, both for the new list entry and for the running
                                // total.
                                calculator.total = calculator.sumIncome(period);
                                List<TransactionSummaryData> summaries = summary.transactionSummaries;
                                double periodTotal = summary.calculator.total;
                                summaries.add(new TransactionSummaryData(period, periodTotal));
                                summary.total += summary.calculator.total;
                                nextDate = nextDate.minusDays(1L);
                            }
                            break;
                        }
                    case WEEK:
                        {
                            DayOfWeek weekEnd = Day.SUNDAY.dayOfWeek();
                            ZonedDateTime now = Extensions.now();
                            // Midnight of the next-or-same weekday given by Day.SUNDAY; when today
                            // is already that weekday, it is today itself.
                            ZonedDateTime endOfWeek = ZonedDates.atStartOfDay(now,
                                    LocalDates.with(now, TemporalAdjusters.nextOrSame(weekEnd),
                                    "fromDate.toLocalDate().with(temporalAdjuster)"),
                                    "nextDate.atStartOfDay(fromDate.zone)");
                            summary.calculator.refresh();
                            ZonedDateTime nextDate = endOfWeek;
                            // Seven weeks, newest first; the first span ends on endOfWeek, which
                            // is at most six days ahead, so it contains today.
                            while (nextDate.compareTo(endOfWeek.minusWeeks(7L)) > 0) {
                                TimePeriodType type = TimePeriodType.CUSTOM;
                                // Each span covers the seven calendar days ending on nextDate;
                                // with nextDate on a Sunday, it runs from the start of the Monday
                                // before to the end of that Sunday.
                                ZonedDateTime weekStart = nextDate.minusDays(6L);
                                ZonedDateTime start = Extensions.startOfDay(weekStart);
                                ZonedDateTime end = Extensions.endOfDay(nextDate);
                                TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                                IncomeCalculator calculator = summary.calculator;
                                calculator.total = calculator.sumIncome(period);
                                List<TransactionSummaryData> summaries = summary.transactionSummaries;
                                double periodTotal = summary.calculator.total;
                                summaries.add(new TransactionSummaryData(period, periodTotal));
                                summary.total += summary.calculator.total;
                                nextDate = nextDate.minusWeeks(1L);
                            }
                            break;
                        }
                    case MONTH:
                        {
                            // This period is used both to find where the current month begins and
                            // to step each span's end forward from its start.
                            java.time.Period oneMonth = Extensions.offset(0, 0, 1, 3);
                            ZonedDateTime monthStart = Extensions.startOfPeriod(Extensions.now(), oneMonth);
                            summary.calculator.refresh();
                            ZonedDateTime nextDate = monthStart;
                            // Seven month periods, newest first, counted back from the start of
                            // the current one.
                            while (nextDate.compareTo(monthStart.minusMonths(7L)) > 0) {
                                TimePeriodType type = TimePeriodType.CUSTOM;
                                ZonedDateTime start = Extensions.startOfDay(nextDate);
                                // The period ends at the end of the day before the next month starts.
                                ZonedDateTime end = Extensions.endOfDay(Extensions.plusPeriod(nextDate, oneMonth));
                                TimePeriod period = new TimePeriod(type, start, end, null, null, 24, null);
                                IncomeCalculator calculator = summary.calculator;
                                calculator.total = calculator.sumIncome(period);
                                List<TransactionSummaryData> summaries = summary.transactionSummaries;
                                double periodTotal = summary.calculator.total;
                                summaries.add(new TransactionSummaryData(period, periodTotal));
                                summary.total += summary.calculator.total;
                                nextDate = nextDate.minusMonths(1L);
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Publishes the total as a DoublePoint whose x is the previous total and y the sum
                // just computed, together with the user's currency; the remembered total is moved
                // to y at the end.
                MutableState<IncomeScreenState> totalsState = model.mutableState;
                IncomeScreenState currentState = model.state.getValue();
                double previousTotal = model.state.getValue().totalAmount.x;
                IncomeUseCases useCases = model.incomeUseCases;
                double newTotal = useCases.calculateIncomeSummary.total;
                totalsState.setValue(IncomeScreenState.copy$default(currentState, null, null, null, new DoublePoint(previousTotal, newTotal), null, null, useCases.getUserSettings.getCurrency(), null, false, 439));
                // Each update copies a fresh read of the state, so it keeps what the setValue
                // before it wrote; this one stores the user's theme and the dark-theme flag read
                // during composition.
                model.mutableState.setValue(IncomeScreenState.copy$default(model.state.getValue(), null, null, null, null, null, null, null, model.incomeUseCases.getUserSettings.getTheme(),
                        darkTheme, 127));
                MutableState<IncomeScreenState> titleState = model.mutableState;
                IncomeScreenState stateForTitle = model.state.getValue();
                UIText emptyText = UIText.EMPTY;
                UIText title = UIText.INCOME_TITLE;
                int index = 1;
                // The title is set on top of the two updates above, again starting from a fresh
                // read.
                titleState.setValue(IncomeScreenState.copy$default(stateForTitle, title, null, null, null, null, null, null, null, false, 510));
                ArrayList<SummaryCellState> cells = new ArrayList<>();
                // Cells are built from the list the switch above filled, in its newest-first
                // order.
                List<TransactionSummaryData> summaries = model.incomeUseCases.calculateIncomeSummary.transactionSummaries;
                // Each entry is compared with the one that follows it in the list.
                TransactionSummaryData following = CollectionsKt.getOrNull(summaries, 1);
                double comparedTotal;
                if (following != null) {
                    comparedTotal = following.getTotalAmount();
                } else {
                    comparedTotal = 0.0;
                }
                Iterator<TransactionSummaryData> iterator = summaries.iterator();
                // maxAmount is the largest period total, starting from zero, so it stays zero when
                // the list is empty or no total is positive; the chart gets it as the shared
                // maximum.
                float maxAmount = 0.0F;
                while (iterator.hasNext()) {
                    TransactionSummaryData data = iterator.next();
                    CycleType rowCycle = model.state.getValue().selectedCycleType;
                    SummaryCellState cell;
                    // The cycle is read again for each row from the live state.
                    switch (rowCycle) {
                        case DAY:
                            {
                                double amount = data.getTotalAmount();
                                // The double's shortest decimal text, in plain notation, so an
                                // amount such as 1.15 keeps its last digit; MoneyAmount formats it
                                // from there.
                                String amountString = BigDecimal.valueOf(amount).toPlainString();
                                Currency currency = model.state.getValue().currency;
                                MoneyAmount money = new MoneyAmount(amountString, currency, 0, false, false, false, 0, 124);
                                ZonedDateTime startDate = data.getTimePeriod().getStartDate();
                                Day.Companion companion = Day.Companion;
                                DayOfWeek dayOfWeek = startDate.getDayOfWeek();
                                // DAY rows are labelled with the weekday of the period start and
                                // that date in "MMM d, yyyy" form.
                                Day day = companion.fromDayOfWeek(dayOfWeek);
                                String dateText = c0.m0_2.b(" \u2013 ",
                                        DateFormatter.format(startDate,
                                        new SimpleDateFormat("MMM d, yyyy")));
                                UIText dateLabel = new UIText(dateText, false, null, null, 12);
                                // Trend and colour come from the view model comparing
                                // comparedTotal, the next older period's total or 0.0 for the
                                // oldest row, with this row's total.
                                int trend = model.compareAmounts(comparedTotal, data.getTotalAmount());
                                long trendColour = model.comparisonColor(comparedTotal, data.getTotalAmount());
                                UIText dayLabel = day.asString();
                                String amountText = money.formatAmount();
                                UIText amountLabel = new UIText(amountText, false, null, null, 12);
                                TimePeriod timePeriod = data.getTimePeriod();
                                cell = new SummaryCellState(trend, trendColour, dayLabel, dateLabel, amountLabel, false, timePeriod, 32);
                                cells.add(cell);
                                break;
                            }
                        case WEEK:
                            {
                                double amount = data.getTotalAmount();
                                String amountString = BigDecimal.valueOf(amount).toPlainString();
                                Currency currency = model.state.getValue().currency;
                                MoneyAmount money = new MoneyAmount(amountString, currency, 0, false, false, false, 0, 124);
                                ZonedDateTime startDate = data.getTimePeriod().getStartDate();
                                // A period counts as this week when its range contains now, and as
                                // last week when it contains the moment exactly seven days ago.
                                boolean isThisWeek = data.getTimePeriod().getDateRange().contains(Extensions.now());
                                ClosedRange<ZonedDateTime> dateRange = data.getTimePeriod().getDateRange();
                                ZonedDateTime weekAgo = Extensions.now().minusDays(7L);
                                boolean isLastWeek = dateRange.contains(weekAgo);
                                UIText unusedText = UIText.EMPTY;
                                // A period matching neither test gets the generic week label; in
                                // every case the date text comes from the period's start date.
                                UIText weekLabel = isThisWeek ? UIText.THIS_WEEK : isLastWeek ? UIText.LAST_WEEK : UIText.OTHER_WEEK;
                                UIText dateLabel;
                                if (!isThisWeek && !isLastWeek) {
                                    String dateText = c0.m0_2.b(": ",
                                            DateFormatter.format(startDate,
                                            new SimpleDateFormat("MMM d, yyyy")));
                                    dateLabel = new UIText(dateText, false, null, null, 12);
                                } else {
                                    String dateText = c0.m0_2.b(": ",
                                            DateFormatter.format(startDate,
                                            new SimpleDateFormat("MMM d, yyyy")));
                                    dateLabel = new UIText(dateText, false, null, null, 12);
                                }
                                int trend = model.compareAmounts(comparedTotal, data.getTotalAmount());
                                long trendColour = model.comparisonColor(comparedTotal, data.getTotalAmount());
                                String amountText = money.formatAmount();
                                UIText amountLabel = new UIText(amountText, false, null, null, 12);
                                TimePeriod timePeriod = data.getTimePeriod();
                                cell = new SummaryCellState(trend, trendColour, weekLabel, dateLabel, amountLabel, false, timePeriod, 32);
                                cells.add(cell);
                                break;
                            }
                        case MONTH:
                            {
                                double amount = data.getTotalAmount();
                                String amountString = BigDecimal.valueOf(amount).toPlainString();
                                Currency currency = model.state.getValue().currency;
                                MoneyAmount money = new MoneyAmount(amountString, currency, 0, false, false, false, 0, 124);
                                // MONTH rows show the start month and year in "MMM yyyy" form,
                                // with a fixed subtitle.
                                String formattedDate = DateFormatter.format(data.getTimePeriod().getStartDate(),
                                        new SimpleDateFormat("MMM yyyy"));
                                UIText monthLabel = new UIText(formattedDate, false, null, null, 12);
                                int trend = model.compareAmounts(comparedTotal, data.getTotalAmount());
                                long trendColour = model.comparisonColor(comparedTotal, data.getTotalAmount());
                                UIText unusedText = UIText.EMPTY;
                                UIText monthSubtitle = UIText.MONTH_SUBTITLE;
                                String amountText = money.formatAmount();
                                UIText amountLabel = new UIText(amountText, false, null, null, 12);
                                TimePeriod timePeriod = data.getTimePeriod();
                                cells.add(new SummaryCellState(trend, trendColour, monthLabel, monthSubtitle, amountLabel, false, timePeriod, 32));
                            }
                        default:
                            break;
                    }
                    // index stays one ahead of the row just handled, so each row is compared with
                    // the entry after it; for totals 50, 30, 20 the rows compare 50 with 30, 30
                    // with 20 and 20 with 0.0.
                    index++;
                    TransactionSummaryData next = CollectionsKt.getOrNull(summaries, index);
                    if (next != null) {
                        comparedTotal = next.getTotalAmount();
                    } else {
                        comparedTotal = 0.0;
                    }
                    maxAmount = Float.max(maxAmount, (float) data.getTotalAmount());
                }
                IncomeScreenState latestState = model.mutableState.getValue();
                // The cells are written into the object the state currently holds, not passed
                // through setValue, so the state value itself is not replaced.
                latestState.cellStates = cells;
                CycleType chartCycle = model.state.getValue().selectedCycleType;
                // DAY and WEEK hand the summaries and the maximum to the view model; MONTH builds
                // its bars here.
                switch (chartCycle) {
                    case DAY:
                        model.updateBarEntries(summaries, maxAmount);
                        break;
                    case WEEK:
                        model.updateBarEntries(summaries, maxAmount);
                        break;
                    case MONTH:
                        {
                            ArrayList<BarGraphState> bars = new ArrayList<>();
                            // Bars run oldest first, the reverse of the summary list.
                            Iterator ordered = CollectionsKt.reversed(summaries).iterator();
                            // previousYear starts at 0, so the first bar shows its year; after
                            // each bar it holds that bar's start year.
                            int previousYear = 0;
                            int position = 0;
                            while (ordered.hasNext()) {
                                TransactionSummaryData entry = (TransactionSummaryData) ordered.next();
                                ZonedDateTime startDate = entry.getTimePeriod().getStartDate();
                                // The year is only shown when it differs from the previous bar.
                                SimpleDateFormat format = startDate.getYear() != previousYear ? new SimpleDateFormat("MMM yy")
                                        : new SimpleDateFormat("MMM");
                                float amount = (float) entry.getTotalAmount();
                                // Each bar pairs its own total with the same maxAmount, so every
                                // bar carries one common maximum.
                                FloatPoint value = new FloatPoint(0.0F, amount, 1);
                                FloatPoint maximum = new FloatPoint(0.0F, maxAmount, 1);
                                // Extensions.toUTC yields a long that is formatted as epoch
                                // milliseconds, which SimpleDateFormat does for a Number; months
                                // from a November to the next February read in "MMM yy", "MMM",
                                // "MMM yy", "MMM" form.
                                String label = format.format(Long.valueOf(Extensions.toUTC(startDate)));
                                bars.add(new BarGraphState(value, maximum, label));
                                // The reversed list is indexed by position, which points at the
                                // entry just drawn; if that entry or its period or start date is
                                // missing, previousYear falls back to 0.
                                TransactionSummaryData current = CollectionsKt.getOrNull(CollectionsKt.reversed(summaries), position);
                                TimePeriod timePeriod;
                                ZonedDateTime currentStart;
                                if (current != null && (timePeriod = current.getTimePeriod()) != null
                                        && (currentStart = timePeriod.getStartDate()) != null) {
                                    previousYear = currentStart.getYear();
                                } else {
                                    previousYear = 0;
                                }
                                position++;
                            }
                            IncomeScreenState stateWithBars = model.mutableState.getValue();
                            // Like the cells, the bars are written into the current state object
                            // directly.
                            stateWithBars.barGraphStates = bars;
                            break;
                        }
                    default:
                        break;
                }
                // Moves the remembered total to the y value written above, read from the live
                // state; the list content holds this same MutableState.
                totalState.setValue((float) screenViewModel.state.getValue().totalAmount.y);
                return Unit.INSTANCE;
            }

            public LoadDataEffect(Continuation<? super LoadDataEffect> continuation) {
                // Arity 2 matches invoke, which takes the scope and the continuation.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadDataEffect((Continuation) continuation);
            }
        }
        // LaunchedEffect runs on first composition and cancels and restarts whenever
        // selectedCycleType changes, so choosing a new cycle rebuilds everything above.
        EffectsKt.LaunchedEffect(viewModel.state.getValue().selectedCycleType, new LoadDataEffect(null), state, 0);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, EmptyAction.INSTANCE, state, 48, 1);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        // Drawn from the theme in the snapshot taken at the start of this composition.
        components.GradientBackground(initialState.profileTheme, state, 48);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // When the change flags report nothing relevant and the composer allows skipping,
                // the list is left as it was.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Function3 contentGroupAction = j0.q_2.a_5;
                    // The list content gets the state snapshot, the remembered total, the view
                    // model and the navigation controller.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new IncomeLazyListContent(initialState, totalState, screenViewModel, navController), content, 0, 255);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The scaffold gets the income route and whether the user is not a premium user;
        // ScreenContent is wrapped under a fixed key so the composer can match it across
        // recompositions.
        ScreenScaffoldKt.bottomBarContainer(components, null, 0L, NavRoute.IncomeRoute.INSTANCE, navController, !viewModel.incomeUseCases.getUserSettings.isPremiumUser(), (Function2) ComposableLambdaKt.composableLambda(state, 408809519, true, new ScreenContent()), state,
                1608710, 3);
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the lambda below is what reruns the screen.
        ScopeUpdateScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the view model already resolved and bit 1 set in changed;
                    // defaults is passed through unchanged.
                    IncomeScreenKt.IncomeScreen(screenViewModel, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * isLocked decides between a plain spacer and a full-width row holding one trend button.
     */
    public static final void IncomeRow(SummaryCellState summaryCellState, NavController navController, IncomeViewModel incomeViewModel, Composer composer, int changed) {
        Composer state = composer.startRestartGroup(-27983278);
        Function3 groupAction = j0.q_2.a_5;
        // A locked cell shows only a vertical spacer, with no button and no click action.
        if (summaryCellState.isLocked) {
            state.startReplaceableGroup(-532209215);
            ProfileComponents.Companion.VerticalSpacer(2, state, 54);
        } else {
            state.startReplaceableGroup(-532209118);
            Modifier fullWidth = v.j1_2.j(Modifier.Companion, 0.0F, 1);
            float horizontalPadding = 16;
            Modifier paddedModifier = bk.e_2.D(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 4, 2);
            state.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), state, 0);
            state.startReplaceableGroup(-1323940314);
            Density density = state.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = state.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = state.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier throws, so the throw after it is never reached.
            if (!(state.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            state.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its properties are set again.
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            state.disableReusing();
            e.a_2.j(state, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(state, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(state, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(state, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), state);
            Integer zero = 0;
            // The row's modifier is applied through the materializer after the node properties are
            // set.
            materializer.invoke(updater, state, zero);
            state.startReplaceableGroup(2058660585);
            state.startReplaceableGroup(-678309503);
            long textColor = state.consume(AppColors.LocalAppColors).textColor;
            // The icon follows the cell's trend value, and the button gradient runs from a fixed
            // start colour to the cell's trendColour.
            IconType trendIcon = TrendIconsKt.trendIcon(summaryCellState.trend);
            Color[] gradient = new Color[2];
            Color.Companion colors = Color.Companion;
            long startColor = z0.q_2.h;
            gradient[0] = ComposeValues.Color(startColor);
            long trendColour = summaryCellState.trendColour;
            gradient[1] = ComposeValues.Color(trendColour);
            // Each UIText is resolved during composition with no format arguments; a click hands
            // the cell, the view model and the navigation controller to OpenIncomeSummaryAction.
            ButtonKt.ActionButton(textColor, trendIcon, CollectionsKt.listOf(gradient), null, summaryCellState.leftCalloutText.resolveComposable(new Object[0], state, 72), summaryCellState.leftText.resolveComposable(new Object[0], state, 72), null, 0L,
                    0L, null, 0L, 0L, summaryCellState.rightText.resolveComposable(new Object[0], state, 72), 0L, 0L, 24, 0.0F, 0.0F, new OpenIncomeSummaryAction(summaryCellState, incomeViewModel, navController),
                    state, 0, 196608, 225224);
            e.j_2.a(state);
        }
        state.endReplaceableGroup();
        ScopeUpdateScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the same cell, controller, view model and change flags.
            restartScope.updateScope(new IncomeContentComposable(summaryCellState, navController, incomeViewModel, changed));
        }
    }
}
