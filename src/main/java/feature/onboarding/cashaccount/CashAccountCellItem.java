/*
 * Draws one row of the cash-account list for a given index, called by a lazy list with the item
 * scope, the index, the composer and change flags. It reads the row's CellState from the screen
 * state and turns its right-hand float amount into a MoneyAmount in the device's default currency.
 * It then emits a column holding a ProfileCard and a vertical spacer; the card's title is the left
 * text joined with the cell's symbol by the view model. The State and view model are captured at
 * construction and read on each call, so a recomposition shows the current list.
 */
package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.CellState;
import app.components.ProfileComponents;
import app.emoji2.MoneyAmount;
import app.ui.buttons.ProfileCardKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import bk.e_2;

import java.math.BigDecimal;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CashAccountCellItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final State<OnboardingCashScreenState> $cellStates;
    public final CashAccountScreenViewModel $viewModel;

    public CashAccountCellItem(State<OnboardingCashScreenState> state, CashAccountScreenViewModel cashAccountScreenViewModel) {
        super(4);
        this.$cellStates = state;
        this.$viewModel = cashAccountScreenViewModel;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        int index = num.intValue();
        int changed = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The index only counts as changed when the caller has not already reported it.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) != 144 || !composer.getSkipping()) {
            Function3 marker = j0.q_2.a_5;
            // Throws IndexOutOfBoundsException for an index outside the current list, so the item
            // count given to the lazy list has to match this list's size.
            CellState cellState = this.$cellStates.getValue().list.get(index);
            float d = cellState.rightAmount;
            // The float's shortest decimal text, in plain notation, so an amount such as 1.15
            // keeps its last digit.
            String bigDecimal = new BigDecimal(String.valueOf(d)).toPlainString();
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "BigDecimal(cellState.rig\u2026nt.toDouble()).toString()");
            // The currency comes from the device, not from the cell, so every row uses the same
            // currency.
            Currency defaultFromDevice = Currency.Companion.defaultFromDevice();
            MoneyAmount moneyAmount = new MoneyAmount(bigDecimal, defaultFromDevice, 0, false, false, false, 0, 124);
            Modifier modifier = e_2.B(Modifier.Companion, 15, 0.0f, 2);
            CashAccountScreenViewModel cashAccountScreenViewModel = this.$viewModel;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Nodes can only be built through an Applier; otherwise invalidApplier throws and the
            // throw after it is never reached.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A first composition creates the layout node; later ones reuse the node already
                // in place.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy, density, layout direction and view configuration read above
                // go with the matching ComposeUiNode setters, and the resulting updater is handed
                // to the modifier's materializer.
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The title is the resolved left text passed through formatWithSymbol with the
                // cell's symbol; the amount text is the MoneyAmount's formatAmount result.
                ProfileCardKt.ProfileCard(0L, cashAccountScreenViewModel.formatWithSymbol(cellState.symbol, cellState.leftText.resolveComposable(new Object[0], composer, 72)), 0L, moneyAmount.formatAmount(), null, 0L, 0L, 0.0f, 0.0f, null, composer, 0, 1013);
                e.j_2.a(composer);
                ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // The flags show nothing new and the composer allows skipping, so the earlier output
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
