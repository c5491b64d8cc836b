/*
 * Content lambda for the LazyColumn in HardUpgradeScreen. Compose calls invoke with the
 * LazyListScope receiver, and the lambda passes that scope to i0_2.c together with a composable
 * lambda, under key 1417937558, that wraps a new HardUpgradeLazyItem built from the captured view
 * model and nav controller.
 */
package calvolio;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HardUpgradeLazyColumn extends Lambda implements Function1 {
    public final HardUpgradeViewModel viewModel;
    public final NavController navController;

    @Override
    public Object invoke(Object scope) {
        LazyListScope builder = (LazyListScope) scope;
        
        // The name checked is the Kotlin receiver name, so a null scope fails here with a message
        // naming it.
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        
        // Mask 3 marks the two nulls as defaulted under the Kotlin $default convention.
        lazy.scroll.i0_2.c(
            builder, 
            null, 
            null, 
            ComposableLambdaKt.composableLambdaInstance(1417937558, true, new HardUpgradeLazyItem(this.viewModel, this.navController)), 
            3, 
            null
        );
        return Unit.INSTANCE;
    }

    public HardUpgradeLazyColumn(HardUpgradeViewModel model, NavController nav) {
        super(1);
        
        this.viewModel = model;
        this.navController = nav;
    }
}
