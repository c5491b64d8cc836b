/*
 * Composable item content wrapped by HardUpgradeLazyColumn. Unless Compose can skip it, it passes
 * the escaped literal at 80 sp to e0.f5_2.c, then emits a Label with the resolved hard-upgrade
 * title, a Badge with the resolved description, and finally ForcedUpdateSection, in that order.
 * The view model and nav controller are used only to forward to ForcedUpdateSection.
 */
package calvolio;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;

import androidx.compose.ui.unit.TextUnitKt;


import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.components.ProfileComponents;

import app.emoji2.UIText;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class HardUpgradeLazyItem extends Lambda implements Function3 {
    public final HardUpgradeViewModel viewModel;
    public final NavController navController;

    @Override
    public Object invoke(Object scope, Object composer, Object flag) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        
        int v = ((Number) flag).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        
        // Skipping needs bits 0x01, 0x10 and 0x40 to read exactly 0x10. For example, v = 16 gives
        // 16 & 0x51 = 16 and may skip if the composer is skipping, while v = 17 gives 17 and
        // always composes.
        boolean isSkippable = (v & 0x51) == 16;
        if (isSkippable && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            
            long textAmt = TextUnitKt.getSp(80);
            
            e0.f5_2.c("\ud83d\ude80", 
                null, 0L, textAmt, null, null, null, 0L, null, null, 
                0L, 0, false, 0, null, null, composer1, 3078, 0, 65526);

            ProfileComponents.Companion.Label(UIText.hardUpgradeTitle.resolveComposable(new Object[0], composer1, 72), 0L, composer1, 384, 2);

            ProfileComponents.Companion.Badge(UIText.hardUpgradeDescription.resolveComposable(new Object[0], composer1, 72), 0L, 3, composer1, 3072, 2);

            // 72 is passed as the changed flags, the same value the bottom slot of
            // HardUpgradeScreen passes to UpdateAppSection.
            HardUpgradeScreenKt.ForcedUpdateSection(this.viewModel, this.navController, composer1, 72);
        }
        return Unit.INSTANCE;
    }

    public HardUpgradeLazyItem(HardUpgradeViewModel model, NavController nav) {
        super(3);
        this.viewModel = model;
        this.navController = nav;
    }
}
