/*
 * List entry drawn after the income rows. Unless the composer allows skipping, it draws
 * OnboardingIncomeScreenKt.IncomeContent for the captured view model and NavController, followed
 * by a vertical spacer of 6.
 */
package onboarding.income;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.components.ProfileComponents;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeListFooterContent extends Lambda implements Function3 {
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0x51 of changed are tested. A value of exactly 16 there (bit 4 set, bits 0 and
        // 6 clear), with a skipping composer, skips the group. For example changed 16 skips, while
        // 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 change = j0.q_2.a_5;
            // The content is drawn before the spacer, so the gap of 6 falls below it.
            OnboardingIncomeScreenKt.IncomeContent($viewModel, $navController, composer, 72);
            ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the receiver, composer and changed arguments that invoke unpacks.
     */
    public IncomeListFooterContent(OnboardingIncomeViewModel onboardingIncomeViewModel, NavController navController) {
        super(3);
        this.$viewModel = onboardingIncomeViewModel;
        this.$navController = navController;
    }
}
