/*
 * Composes the header item of the summary list: a horizontally centred Column holding the resolved
 * screen title and the animated amount in the state's currency, followed by a vertical spacer of
 * 10. The title and currency come from the state captured at construction. The amount is read from
 * a MutableState each time the item composes, so a new value written into that state is shown
 * without rebuilding this lambda.
 */
package expensesummary.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.j1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SummaryHeaderLambda extends Lambda implements Function3 {
   public final ExpenseSummaryDetailsState state;
   /**
    * The live value shown by AmountDisplay; it is held as a MutableState but only read here.
    */
   public final MutableState<Float> animatedAmount;

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Uses the same skip rule as the other items: with changed = 16, 16 & 81 = 16, so the
      // composer may skip if it is skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function3 composerMarker = j0.q_2.a_5;
         Modifier modifier = bk.e_2.D(bk.e_2.B(j1_2.j(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         ExpenseSummaryDetailsState headerState = state;
         // Treated as a read-only State; getValue() below is the only access, and reading it
         // during composition ties this item to later changes.
         State amount = animatedAmount;
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         // Top arrangement with centre-horizontal alignment, so the title and the amount stack
         // downward, each centred across the column's width.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
         // A null applier fails instanceof and goes to invalidApplier before any node is touched.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // The column node is created on first composition and reused afterwards.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         e.a_2.j(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
         e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         Integer zero = 0;
         ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);
         ProfileComponents.Companion components = ProfileComponents.Companion;
         // The title is resolved with an empty argument array before it is passed to AmountText.
         components.AmountText(headerState.screenTitle.resolveComposable(new Object[0], composer, 72), 0L, 0L, composer, 3072, 6);
         // The Float state is unboxed to a primitive float for AmountDisplay, together with the
         // state's currency.
         components.AmountDisplay(((Number) amount.getValue()).floatValue(), headerState.currency, 0L, 0, false, composer, 221248, 12);
         e.j_2.a(composer);
         components.VerticalSpacer(10, composer, 54);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(3) matches the three-argument invoke; both values are stored as given.
    */
   public SummaryHeaderLambda(ExpenseSummaryDetailsState state, MutableState<Float> animatedAmount) {
      super(3);
      this.state = state;
      this.animatedAmount = animatedAmount;
   }
}
