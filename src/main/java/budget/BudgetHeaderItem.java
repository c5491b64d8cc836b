/*
 * Composable list entry that draws one row holding an add-wallet text button. It builds the row's
 * layout node step by step: it takes a row measure policy, reads density, layout direction and
 * view configuration from composition locals, creates or reuses the node, and writes those values
 * into it before invoking the row content. The button is styled from the screen state's profile
 * theme and the app colors. Its click handler is an AddWalletClickAction that shares this entry's
 * view model and navigation controller.
 */
package budget;

import app.ui.buttons.ThemedTextButtonKt;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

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
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Same skip rule as the footer entry: changed = 16 with a skipping composer skips the
        // whole row.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The value 22 is used twice, once with the row's modifier and once as a button
            // argument, so both receive the same number.
            float f = 22;
            Modifier modifierB = bk.e_2.B(Modifier.Companion, f, 0.0F, 2);
            // Row layout node holding the add-wallet button
            $composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and aligned to the top of the row.
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node is created or reused, so they can be written
            // into it right after that step.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration k2Var = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifierB);
            // Building a UI node needs a compatible applier; otherwise invalidApplier is called
            // and the throw ends this composition.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only the properties written below are updated.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            e.a_2.j($composer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a($composer, k2Var, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            content.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            ProfileTheme profileTheme = this.$uiState.profileTheme;
            String text = UIText.ADD_WALLET.resolveComposable(new Object[0], $composer, 72);
            FontFamily jVar = Typography.poppinsFontFamily;
            long jQ0 = TextUnitKt.getSp(16);
            // The button uses UIText.ADD_WALLET resolved in this composition, the Poppins family
            // in bold at 16sp, and the text color read from LocalAppColors. A new
            // AddWalletClickAction is built each time this row composes.
            ThemedTextButtonKt.ThemedTextButton(profileTheme, text, jVar, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), jQ0, 0L, $composer.consume(AppColors.LocalAppColors).textColor, f, 0.0F, new AddWalletClickAction(this.$viewModel, this.$navController), $composer, 12610944, 288);
            e.j_2.a($composer);
        }
        return Unit.INSTANCE;
    }
}
