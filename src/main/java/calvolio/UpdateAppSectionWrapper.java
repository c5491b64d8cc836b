/*
 * Restart callback for UpdateAppSection: when Compose restarts that function's group, invoke
 * recomposes the bottom section with the view model and nav controller captured at creation. The
 * integer Compose supplies to invoke is not forwarded.
 */
package calvolio;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class UpdateAppSectionWrapper extends Lambda implements Function2 {
    public final HardUpgradeViewModel viewModel;
    public final NavController navController;
    public final int changedFlags;

    @Override
    public Object invoke(Object composer, Object flag) {
        Composer composer1 = (Composer) composer;
        
        int v = ((Number) flag).intValue();

        HardUpgradeViewModel vMod = this.viewModel;
        NavController nav = this.navController;
        // Bit 0 is set whatever the stored flags held; for example, stored 72 becomes 73.
        int flags = this.changedFlags | 1;

        HardUpgradeScreenKt.UpdateAppSection(vMod, nav, composer1, flags);
        return Unit.INSTANCE;
    }

    public UpdateAppSectionWrapper(HardUpgradeViewModel model, NavController nav, int flags) {
        super(2);
        
        this.viewModel = model;
        this.navController = nav;
        this.changedFlags = flags;
    }
}
