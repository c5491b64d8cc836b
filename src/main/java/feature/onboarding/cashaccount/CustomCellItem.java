package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.ui.buttons.ThemedTextButtonKt;

import app.components.CellState;
import app.components.ProfileComponents;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

import j0.b2_2;
import j0.j1_2;
import j0.n2_2;

import java.util.Objects;

import n1.x_2;

import app.theme.AppColors;
import app.theme.Typography;

import wallet.transaction.ui.ComposeStateUtil;

import v.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-item body that shows customCellState in the same column and row layout as the default
 * items.
 */
public final class CustomCellItem extends Lambda implements Function3 {
   public final n2_2<OnboardingCashScreenState> state;
   public final CashAccountScreenViewModel viewModel;

   public CustomCellItem(n2_2<OnboardingCashScreenState> state, CashAccountScreenViewModel viewModel) {
      super(3);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      w.h_2 itemScope = (w.h_2) scope;
      j0.g_2 composer = (j0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skip the item when the composer reports nothing changed
      if ((changed & 81) != 16 || !composer.s()) {
         Function3 composerHook = j0.q_2.a_5;
         // Unlike the per-index items, this always reads one cell, so it never depends on a list
         // size.
         CellState cell = this.state.getValue().customCellState;
         u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
         u0.h_2 columnModifier = bk.e_2.B(modifierCompanion, 15, 0.0F, 2);
         n2_2<OnboardingCashScreenState> stateHolder = this.state;
         CashAccountScreenViewModel model = this.viewModel;
         composer.e(-483455358);
         v.d_2 arrangement = v.d_2.a;
         x_2 columnPolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
         composer.e(-1323940314);
         j1_2<h2.b_2> localDensity = t0_2.e_4;
         h2.b_2 density = composer.C(localDensity);
         j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
         h2.j_2 layoutDirection = composer.C(localLayoutDirection);
         j1_2<k2> localViewConfiguration = t0_2.o_3;
         k2 viewConfiguration = composer.C(localViewConfiguration);
         Objects.requireNonNull(p1.a_2.g);
         Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
         Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
         // A wrong applier type aborts composition instead of emitting nodes.
         if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
         } else {
            composer.r();
            if (composer.m()) {
               composer.O(nodeFactory);
            } else {
               composer.G();
            }

            // Layout properties must be set after the node is created or reused, in the order
            // measure policy, density, layout direction, view configuration.
            composer.u();
            Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            u0.h_2 rowModifier = bk.e_2.B(modifierCompanion, 5, 0.0F, 2);
            composer.e(693286680);
            x_2 rowPolicy = d1_2.a(v.d_2.b, u0.a_2.a_3.f, composer, 0);
            composer.e(-1323940314);
            h2.b_2 rowDensity = composer.C(localDensity);
            h2.j_2 rowLayoutDirection = composer.C(localLayoutDirection);
            k2 rowViewConfiguration = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowContent = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
               c6.u_2.o();
               throw null;
            } else {
               composer.r();
               if (composer.m()) {
                  composer.O(nodeFactory);
               } else {
                  composer.G();
               }

               b2_2 rowUpdater = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
               Integer rowChanged = 0;
               ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
               // Uses a different font, a null weight and different flag integers from the default
               // items; these flags are tied to this argument list.
               ThemedTextButtonKt.ThemedTextButton(((OnboardingCashScreenState) ComposeStateUtil.readState(composer, 2058660585, -678309503, stateHolder)).profileTheme, model.formatWithSymbol(cell.symbol, cell.leftText.asString(new Object[0], composer, 72)), Typography.montserratFontFamily, null, e.e_2.Q0(16), e.e_2.Q0(0), composer.C(AppColors.LocalAppColors).textColor, 0.0F, 0.0F, NoOpAction.INSTANCE, composer, 805527936, 392);
               e.g_2.b(composer);
               ProfileComponents.companion.VerticalSpace(6, composer, 54);
            }
         }
      } else {
         composer.A();
      }

      return Unit.INSTANCE;
   }
}
