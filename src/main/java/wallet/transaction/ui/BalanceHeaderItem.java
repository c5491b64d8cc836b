/*
 * Renders the remaining-amount entry of the transaction list. When the composer cannot skip, it
 * opens a column layout node that stacks its children from the top and aligns them to the start
 * edge. Inside that column it draws ProfileComponents.Companion.AmountDisplay from the current
 * screen state and the expanded flag. Both holders come from the constructor and are read again on
 * each composition, so a change to either is picked up the next time this entry recomposes.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ProfileComponents;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recurring.RecurringTransactionGenerator;
import app.theme.AppColors;

import java.util.Objects;

/**
 * Item content called with the lazy item scope, the composer and an int of change flags, in that
 * order; super(3) records that arity.
 */
public final class BalanceHeaderItem extends Lambda implements Function3 {
    /**
     * Read inside invoke for the remaining amount and the currency, not copied at construction, so
     * later state values are seen.
     */
    public final State<WalletTransactionScreenState> uiState;
    /**
     * Its current value is handed to AmountDisplay as a boxed Boolean on every composition.
     */
    public final MutableState<Boolean> expanded;

    public BalanceHeaderItem(State<WalletTransactionScreenState> flow, MutableState<Boolean> mutableState) {
        super(3);
        this.uiState = flow;
        this.expanded = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flags show nothing relevant changed and the composer allows
        // skipping; skipToGroupEnd then moves past the content recorded last time.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            Modifier modifier = bk.e_2.D(Modifier.Companion, 0.0f, 0.0f, 20, 0.0f, 11);
            State<WalletTransactionScreenState> nestedUIState = uiState;
            MutableState<Boolean> isExpanded = expanded;
            // Group keys must stay the same across compositions so the composer matches this
            // column with the one it recorded; changing a key makes the column count as new
            // content.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node follows whatever values are provided above this entry.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this slot a new node is built from the ComposeUiNode
            // constructor; on later ones the node recorded earlier is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is paired with its matching ComposeUiNode setter; the view-configuration
            // call also returns the SkippableUpdater that materializerOf needs.
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // Applies the modifier built earlier to the node through that updater.
            materializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The amount and currency come from the state's remaining amount, the text color from
            // the primaryText of AppColors.LocalAppColors, and the expanded flag is passed as its
            // current value.
            ProfileComponents.Companion.AmountDisplay((float) nestedUIState.getValue().remainingAmount.amount, nestedUIState.getValue().currency, composer.consume(AppColors.LocalAppColors).primaryText, 0, (Boolean) isExpanded.getValue(), composer, 196672, 8);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
