/*
 * Draws one created expense as a tappable info card inside a column, followed by a 4-unit spacer.
 * invoke receives the list index and reads the matching CellState from the screen state. It
 * converts the cell's amount into a MoneyAmount in the device's default currency, then builds a
 * column node through the Compose composer before placing the card inside it. Tapping the card
 * starts the edit flow for that cell through EditExpenseClickLambda.
 */
package onboarding.expenses;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import bk.e_2;

import garvenor.bud.common.domain.model.Currency;


import app.components.CellState;
import app.components.ProfileComponents;

import java.math.BigDecimal;
import java.util.Objects;

import app.premium.ui2.InfoCardKt;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.emoji2.MoneyAmount;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpenseCardItemsLambda extends Lambda implements Function4 {
    /**
     * Screen state shared with the list builder; it is read on every invocation, so the card
     * reflects the current createdList.
     */
    public final State<OnboardingExpensesScreenState> uiState;
    public final NavController navController;

    public ExpenseCardItemsLambda(State<OnboardingExpensesScreenState> state, NavController navController) {
        super(4);
        this.uiState = state;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Nothing to redraw when neither the index nor the other inputs changed
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            // Trace: changed = 128 with an unchanged index becomes 144, and 144 & 721 = 144, so
            // the group is skipped. With a changed index it becomes 160, 160 & 721 = 128, and the
            // card is redrawn.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The index has to lie within createdList, whose size the list builder supplies alongside
        // this lambda; an index outside it makes get throw.
        CellState cellState = this.uiState.getValue().createdList.get(index);
        // Going through BigDecimal gives plain notation, so a string form such as "1.0E7" becomes
        // "10000000". The currency always comes from the device, not from the cell.
        MoneyAmount money = new MoneyAmount(new BigDecimal(String.valueOf(cellState.rightAmount)).toPlainString(), Currency.Companion.defaultFromDevice(), 0, false, false, false, 0, 124);
        Modifier modifier = e_2.B(Modifier.Companion, 15, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);

        // Density, layout direction and view configuration come from composition locals, so the
        // node is set up with the current screen settings.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting on first composition a new layout node is created; on recomposition the
        // node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The card takes its currency and float value from the MoneyAmount, and its symbol, texts
        // and gradient from the cell. A new EditExpenseClickLambda capturing this cell is its
        // click handler.
        InfoCardKt.InfoCard(cellState.leftText.resolveComposable(new Object[0], composer, 72), money.getCurrency(), cellState.symbol, (float) money.getValue(), cellState.rightTextSuffix.resolveComposable(new Object[0], composer, 72), null, 0L, cellState.theme.cardGradientTheme(), 0.0f, false, new EditExpenseClickLambda(this.navController, cellState), composer, 64, 0, 864);
        e.j_2.a(composer);
        // A spacer of 4 follows every card, separating consecutive cards.
        ProfileComponents.Companion.VerticalSpacer(4, composer, 54);
        return Unit.INSTANCE;
    }
}
