/*
 * Composes the placeholder item of the summary list. When the captured state has no past expenses,
 * no future expenses and no top-ups, it emits a Row holding one ActionButton showing the state's
 * empty-state emoji and text; otherwise it emits nothing. The row node is built step by step: a
 * measure policy, three composition locals, creation or reuse of the node, the modifier's
 * materializer, and then the button as content.
 */
package expensesummary.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import app.ui.buttons.ButtonsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class EmptySummaryLambda extends Lambda implements Function3 {
   /**
    * Set once in the constructor; the emptiness check reads the lists on this object rather than
    * fetching state again.
    */
   public final ExpenseSummaryDetailsState state;

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The body is skipped when the masked flags equal 16 and the composer allows skipping:
      // changed = 16 gives 16 & 81 = 16 and may skip, while changed = 0 gives 0 and always
      // composes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function3 composerMarker = j0.q_2.a_5;
         // All three lists must be empty; a single entry in any of them means this item emits no
         // row.
         if (state.pastExpenseTransactionStates.isEmpty() && state.futureExpenseTransactionStates.isEmpty() && state.topUpTransactionStates.isEmpty()) {
            Modifier modifier = bk.e_2.B(Modifier.Companion, 20, 0.0F, 2);
            ExpenseSummaryDetailsState emptyState = state;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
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
            // On first composition a new layout node is made from the ComposeUiNode constructor;
            // on recomposition the node already at this position is reused.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            // The row policy and the three locals consumed above are paired with their matching
            // ComposeUiNode setters, in the same order on every composition.
            e.a_2.j(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer built from modifier is invoked with the updater so the modifier is
            // applied to this node before its content composes.
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            String emoji = emptyState.emptyStateSymbol.getEmoji();
            // The text is resolved with an empty argument array, so no values are passed in for
            // formatting.
            String message = emptyState.emptyStateText.resolveComposable(new Object[0], composer, 72);
            ButtonsKt.ActionButton(0L, null, null, emoji, null, message, null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null,
                  composer, 0, 0, 524247);
            e.j_2.a(composer);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * super(3) gives the Lambda the arity of the three-argument invoke.
    */
   public EmptySummaryLambda(ExpenseSummaryDetailsState state) {
      super(3);
      this.state = state;
   }
}
