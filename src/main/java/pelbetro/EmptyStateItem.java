/*
 * Single lazy-list item that shows an empty-state row when the screen state holds no transactions
 * of any kind. It builds a Row layout node by hand: it opens composer groups, obtains a row
 * measure policy, creates or reuses the node, and writes density, layout direction and view
 * configuration into it. It then applies the modifier and emits one ActionButton carrying the
 * state's emoji and resolved text. When any list has entries, the item emits nothing.
 */
package pelbetro;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.buttons.ButtonsKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

public final class EmptyStateItem extends Lambda implements Function3 {

    public final TaxDeductibleExpensesScreenState uiState;

    public EmptyStateItem(TaxDeductibleExpensesScreenState uiState) {
        super(3);
        this.uiState = uiState;
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. Flags of 16 skip; flags of 0 give 0 and draw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            // Shown only when all three transaction lists are empty
            if (this.uiState.pastExpenseTransactionStates.isEmpty() && this.uiState.futureExpenseTransactionStates.isEmpty() && this.uiState.topUpTransactionStates.isEmpty()) {
                Modifier modifier = bk.e_2.B(Modifier.Companion, 20, 0.0f, 2);
                TaxDeductibleExpensesScreenState uiState = this.uiState;
                // Groups and the node are opened in nesting order here. Each start must be closed
                // in reverse order before the item returns, or the composer's group stack is left
                // unbalanced.
                composer.startReplaceableGroup(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Start arrangement with top alignment places the children one after another from
                // the layout start, aligned to the top.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // These environment values are read now so they can be written into the node
                // below, which makes it measure with the current screen settings.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                // Compose nodes need an Applier, and invalidApplier throws when there is none, so
                // nothing below runs in that case.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is built from the constructor; on recomposition the
                // node already in the slot table is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                // Applies the modifier built above to the new row node.
                materializer.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                String emoji = uiState.emptyStateSymbol.getEmoji();
                String str = uiState.emptyStateText.resolveComposable(new Object[0], composer, 72);
                // Only the emoji and the resolved text are supplied; every other button argument
                // is passed as zero or null.
                ButtonsKt.ActionButton(0L, null, null, emoji, null, str, null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composer, 0, 0, 524247);
                e.j_2.a(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
