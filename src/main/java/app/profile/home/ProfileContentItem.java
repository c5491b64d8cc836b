/*
 * Composable lazy-list item that wraps the profile's main content in a hand-built Column. Unless
 * it can skip, it builds a top-arranged, start-aligned column measure policy and reads density,
 * layout direction and view configuration from composition locals. It then creates or reuses the
 * layout node and passes those values, with ComposeUiNode setters, to e.a_2.j and e.f_2.a. Finally
 * it calls ProfileScreenKt.ProfileContent with the captured view model, both NavControllers, a
 * context from MainApp and the three Compose objects.
 */
package app.profile.home;

import garvenor.bud.MainApp;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProfileContentItem extends Lambda implements Function3 {
    public final ProfileViewModel viewModel;
    public final NavController navController;
    public final NavController secondaryNavController;
    /**
     * The types, not the names, say what these hold: dialogState is a CoroutineScope,
     * snackbarHostState a ModalBottomSheetState and viewConfiguration a
     * SoftwareKeyboardController.
     */
    public final CoroutineScope dialogState;
    public final ModalBottomSheetState snackbarHostState;
    public final SoftwareKeyboardController viewConfiguration;

    /**
     * navController is passed to ProfileContent ahead of secondaryNavController, so callers must
     * supply the two controllers in that order.
     */
    public ProfileContentItem(ProfileViewModel profileViewModel, NavController navController, NavController navController2, CoroutineScope dialogState, ModalBottomSheetState snackbarHostState, SoftwareKeyboardController viewConfiguration) {
        super(3);
        this.viewModel = profileViewModel;
        this.navController = navController;
        this.secondaryNavController = navController2;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masked flags equal to 16 with a skipping composer keep the previous column. Example:
        // changed 16 skips, while changed 0 composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            Modifier modifier = bk.e_2.B(Modifier.Companion, 8, 0.0f, 2);
            ProfileViewModel model = this.viewModel;
            NavController navController = this.navController;
            NavController navController2 = this.secondaryNavController;
            CoroutineScope dialogState = this.dialogState;
            ModalBottomSheetState snackbarHostState = this.snackbarHostState;
            SoftwareKeyboardController viewConfiguration = this.viewConfiguration;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The measure policy is built before the layout groups open, so children stack from
            // the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists, so the node receives the values in
            // force at this point in the tree.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration platformConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function32 = LayoutKt.materializerOf(modifier);
            // Any other applier goes to invalidApplier, and throw null makes that branch end in an
            // exception even if the call returns.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // On first composition the composer is inserting and builds a node from the
                // ComposeUiNode constructor; on later passes useNode reuses the existing node.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, platformConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Composer composer2 = composer;
                ((ComposableLambda) (Object) function32).invoke(skippableUpdater, composer2, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The context comes from MainApp.getContext(), not from a composition local.
                ProfileScreenKt.ProfileContent(model, navController, navController2, MainApp.getContext(), dialogState, snackbarHostState, viewConfiguration, composer, 37448, 0);
                e.j_2.a(composer);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
