/*
 * Composes one row of the default cash account block. For the given index it reads
 * defaultList.get(index), then emits a Column holding a Row with a ThemedTextButton and, after it,
 * a VerticalSpacer of 6. The button's label is the view model's formatting of the cell's symbol
 * and left text. CashAccountContent builds this block with the count defaultList.size(). The body
 * drives the Composer by hand: the start-group calls, the node creation and the trailing e.j_2.a
 * calls must keep this order and nesting. CustomCellItem repeats the same layout for the single
 * custom cell.
 */
package feature.onboarding.cashaccount;

import androidx.fragment.app.l0_2;

import app.ui.buttons.ThemedTextButtonKt;

import app.components.CellState;
import app.components.ProfileComponents;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

import java.util.Objects;

import app.theme.AppColors;
import app.theme.Typography;

import wallet.transaction.ui.ComposeStateUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class CashAccountItemsContent extends Lambda implements Function4 {
   public final State<OnboardingCashScreenState> state;
   public final CashAccountScreenViewModel viewModel;

   public CashAccountItemsContent(State<OnboardingCashScreenState> state, CashAccountScreenViewModel viewModel) {
      super(4);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // dirty starts from the caller's flags and gains the index bits only when the caller left
      // them unset.
      int dirty = changed;
      // Bits 112 hold the index's change state. When they are zero the composer is asked directly:
      // it adds 32 if the index differs from the last composition and 16 if it is the same.
      if ((changed & 112) == 0) {
         int indexChanged;
         if (composer.changed(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         dirty = changed | indexChanged;
      }

      // Skip the item when the composer reports nothing changed
      if ((dirty & 721) != 144 || !composer.getSkipping()) {
         Function3 composerHook = j0.q_2.a_5;
         // Throws IndexOutOfBoundsException when index is not below defaultList's current size.
         // The list is read at compose time, not when the block was sized.
         CellState cell = this.state.getValue().defaultList.get(index);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = bk.e_2.B(modifierCompanion, 15, 0.0F, 2);
         State<OnboardingCashScreenState> stateHolder = this.state;
         CashAccountScreenViewModel model = this.viewModel;
         // Group keys and their nesting must match between compositions. A start call added or
         // removed without its closing counterpart misaligns what the composer matches for this
         // row.
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         // Density, layout direction and view configuration are read from composition locals and
         // later written onto the Column node.
         Density density = composer.consume(localDensity);
         ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
         // Emitting a layout node needs an Applier, and invalidApplier is called otherwise. The
         // throw null is reached only if that call returns.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On first composition a new node is built from nodeFactory. On later compositions the
            // existing node is used.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            // Each setter from ComposeUiNode.Companion is paired with its value, so the node takes
            // the current measure policy, density, layout direction and view configuration.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The Row repeats the Column's node steps with its own measure policy and locals,
            // using the same nodeFactory and setters.
            Modifier rowModifier = bk.e_2.B(modifierCompanion, 5, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               SkippableUpdater rowUpdater = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
               Integer rowChanged = 0;
               ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
               // The theme comes from the screen state through
               // ComposeStateUtil.rememberStateValue, not from the cell, so every row shows the
               // screen-wide profileTheme.
               ProfileTheme profileTheme = ((OnboardingCashScreenState) ComposeStateUtil.rememberStateValue(composer, 2058660585, -678309503, stateHolder)).profileTheme;
               // leftText is resolved inside composition with no format arguments, then the view
               // model combines it with cell.symbol.
               String label = model.formatWithSymbol(cell.symbol, cell.leftText.resolveComposable(new Object[0], composer, 72));
               FontFamily fontFamily = Typography.poppinsFontFamily;
               long fontSize = TextUnitKt.getSp(16);
               FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
               // The text is bold Poppins at 16 sp, colored by LocalAppColors.textColor, with
               // EmptyAction as the button's action.
               ThemedTextButtonKt.ThemedTextButton(profileTheme, label, fontFamily, FontWeight.Companion.getBold(), fontSize, TextUnitKt.getSp(0), composer.consume(AppColors.LocalAppColors).textColor, 0.0F, 0.0F, EmptyAction.INSTANCE, composer, 805531008, 384);
               e.j_2.a(composer);
               e.j_2.a(composer);
               ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
            }
         }
      } else {
         // Keeps the row's previous output without reading the state or the view model.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
