package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.ui.buttons.ThemedTextButtonKt;

import app.components.CellState;
import app.components.ProfileComponents;

import garvenor.bud.common.presentation.theme.ProfileTheme;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body for one entry of defaultList; the list scope calls it once per index, from 0
 * to defaultList.size() - 1.
 */
public final class CashAccountItemsContent extends Lambda implements Function4 {
   public final n2_2<OnboardingCashScreenState> state;
   public final CashAccountScreenViewModel viewModel;

   public CashAccountItemsContent(n2_2<OnboardingCashScreenState> state, CashAccountScreenViewModel viewModel) {
      super(4);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      w.h_2 itemScope = (w.h_2) scope;
      int index = ((Number) indexArg).intValue();
      j0.g_2 composer = (j0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty = changed;
      // Only when the caller has not already settled the index bits (mask 112) is the index
      // compared with its previous value: 32 means changed, 16 means unchanged.
      if ((changed & 112) == 0) {
         int indexChanged;
         if (composer.i(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         dirty = changed | indexChanged;
      }

      // Skip the item when the composer reports nothing changed
      if ((dirty & 721) != 144 || !composer.s()) {
         Function3 composerHook = j0.q_2.a_5;
         // Reads the state on every run, so an index beyond a shrunken defaultList throws here
         // rather than showing an old cell.
         CellState cell = this.state.getValue().defaultList.get(index);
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
         // Both the column and the row below need an applier of the expected node type; any other
         // applier stops composition instead of emitting nodes.
         if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
         } else {
            composer.r();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.m()) {
               composer.O(nodeFactory);
            } else {
               composer.G();
            }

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
               // The theme is read through the state holder inside its own group, so a theme
               // change recomposes this button.
               ProfileTheme profileTheme = ((OnboardingCashScreenState) ComposeStateUtil.readState(composer, 2058660585, -678309503, stateHolder)).profileTheme;
               String label = model.formatWithSymbol(cell.symbol, cell.leftText.asString(new Object[0], composer, 72));
               a2.j_2 fontFamily = Typography.poppinsFontFamily;
               long fontSize = e.e_2.Q0(16);
               a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
               // The trailing integers are change flags for the button's arguments; reordering or
               // adding arguments means recomputing them.
               ThemedTextButtonKt.ThemedTextButton(profileTheme, label, fontFamily, a2.v_2.L, fontSize, e.e_2.Q0(0), composer.C(AppColors.LocalAppColors).textColor, 0.0F, 0.0F, DefaultItemAction.INSTANCE, composer, 805531008, 384);
               e.g_2.b(composer);
               // Spacing under each row, so the list keeps a gap between cells.
               ProfileComponents.companion.VerticalSpace(6, composer, 54);
            }
         }
      } else {
         composer.A();
      }

      return Unit.INSTANCE;
   }
}
