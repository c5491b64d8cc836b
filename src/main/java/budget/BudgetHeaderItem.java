package budget;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.ui.buttons.ThemedTextButtonKt;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import j0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.x_2;

import app.emoji2.UIText;

import theme.AppColorsKt;
import app.theme.Typography;

import v.d1_2;

/**
 * List item that shows a padded row holding the themed add-wallet button.
 */
public final class BudgetHeaderItem extends Lambda implements Function3 {
    public final BudgetScreenState $uiState;
    public final BudgetViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public BudgetHeaderItem(BudgetScreenState $uiState, BudgetViewModel $viewModel, androidx.navigation.NavController $navController) {
        super(3);
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object $this$item, Object composer, Object changed) {
        j0.g_2 $composer = (j0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Skips recomposition when the inputs are marked unchanged and the composer allows
        // skipping.
        if ((($changed & 0x51) == 16) && $composer.s()) {
            $composer.A();
        } else {
            // This 22 is used both for the row's horizontal padding and as a button argument, so
            // changing it changes both.
            float f = 22;
            u0.h_2 modifierB = bk.e_2.B(u0.h_2.a_2.B, f, 0.0F, 2);
            // Row layout node holding the add-wallet button
            $composer.e(693286680);
            x_2 measurePolicyA = d1_2.a(v.d_2.b, u0.a_2.a_3.f, $composer, 0);
            $composer.e(-1323940314);
            h2.b_2 density = $composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = $composer.C(t0_2.k_3);
            k2 k2Var = $composer.C(t0_2.o_3);
            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(modifierB);
            // The row node can only be built under the expected applier type; any other applier
            // stops composition here.
            if (!($composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            $composer.r();
            // While inserting, a new layout node is created from the constructor; otherwise the
            // existing node is reused.
            if ($composer.m()) {
                $composer.O(constructor);
            } else {
                $composer.G();
            }
            $composer.u();
            // Measure policy, density, layout direction and view configuration are written to the
            // node before its content is composed.
            e.a_2.j($composer, measurePolicyA, p1.a_2.a_3.e_4);
            e.a_2.j($composer, density, p1.a_2.a_3.d_4);
            e.a_2.j($composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a($composer, k2Var, p1.a_2.a_3.g, $composer);
            content.invoke(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            ProfileTheme profileTheme = this.$uiState.profileTheme;
            String text = UIText.ADD_WALLET.resolve(new Object[0], $composer, 72);
            a2.j_2 jVar = Typography.poppinsFontFamily;
            long jQ0 = e.e_2.Q0(16);
            ThemedTextButtonKt.ThemedTextButton(profileTheme, text, jVar, a2.v_2.L, jQ0, 0L, $composer.C(AppColorsKt.LocalAppColors).textColor, f, 0.0F, new AddWalletClickAction(this.$viewModel, this.$navController), $composer, 12610944, 288);
            e.j_2.a($composer);
        }
        return Unit.INSTANCE;
    }
}
