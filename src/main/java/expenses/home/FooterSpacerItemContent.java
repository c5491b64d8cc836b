/*
 * Adds the closing vertical spacer of the expenses list, with a height of 80 for non-premium users
 * and 22 for premium users.
 */
package expenses.home;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FooterSpacerItemContent extends Lambda implements Function3 {
    public final ExpensesViewModel viewModel;

    public FooterSpacerItemContent(ExpensesViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.Companion spacing;
            int height;
            // The premium flag is read through the view model on every recomposition that is not
            // skipped; each branch opens its own replaceable group with a distinct key so the two
            // heights stay separate groups, and both close at the single end call below.
            if (!this.viewModel.expensesRepository.getUserSettings.isPremiumUser()) {
                composer.startReplaceableGroup(1191502863);
                spacing = ProfileComponents.Companion;
                height = 80;
            } else {
                composer.startReplaceableGroup(1191502944);
                spacing = ProfileComponents.Companion;
                height = 22;
            }
            spacing.VerticalSpacer(height, composer, 54);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
