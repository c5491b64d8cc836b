/*
 * Supplies the last item of the income list: a vertical spacer of 22 for premium users and 80 for
 * everyone else, decided by the view model's user settings.
 */
package app.income.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;

import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeBottomSpacerItem extends Lambda implements Function3 {
    public final IncomeViewModel $viewModel;

    public IncomeBottomSpacerItem(IncomeViewModel incomeViewModel) {
        super(3);
        this.$viewModel = incomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags show no change and the composer may skip, the premium check below is not
        // rerun.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The premium flag is read during composition. Each branch opens a replaceable group
            // with its own key, so switching between the two heights replaces the spacer instead
            // of mismatching groups. The single endReplaceableGroup after the branch closes
            // whichever group was opened.
            if (this.$viewModel.incomeUseCases.getUserSettings.isPremiumUser()) {
                composer.startReplaceableGroup(1181187776);
                ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
            } else {
                composer.startReplaceableGroup(1181187695);
                ProfileComponents.Companion.VerticalSpacer(80, composer, 54);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
