/*
 * Draws one income row in the lazy list for a given index. It merges whether the index changed
 * into the change flags, and skips when the flags and composer allow. Otherwise it draws
 * IncomeCategoryCell for that index followed by a spacer of 6.
 */
package onboarding.income;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.components.ProfileComponents;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeListItemsContent extends Lambda implements Function4 {
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;

    @Override
    public Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Record whether the index changed when the caller left it undetermined
        if ((changed & 0x70) == 0) {
            // Bit 5 (32) marks a changed index and bit 4 (16) an unchanged one, so later steps see
            // a settled value.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x2d1 covers bits 0, 4, 6, 7 and 9, and the group is skipped only when they read
        // 144 (bits 4 and 7). For example changed 128 with an unchanged index becomes 144 and can
        // skip, while changed 0 becomes 16 and always draws.
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 change = j0.q_2.a_5;
            // The flags are shifted right by 3, masked with 0xe and combined with 0x240. For
            // changed 160 that gives 20 & 14 = 4, then 4 | 576 = 580.
            OnboardingIncomeScreenKt.IncomeCategoryCell(index, $viewModel, $navController, composer, changed >> 3 & 0xe | 0x240);
            // Every row gets the same gap of 6 below it, including the last one.
            ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public IncomeListItemsContent(OnboardingIncomeViewModel onboardingIncomeViewModel, NavController navController) {
        super(4);
        this.$viewModel = onboardingIncomeViewModel;
        this.$navController = navController;
    }
}
