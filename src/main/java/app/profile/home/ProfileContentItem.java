package app.profile.home;

import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;

import garvenor.bud.MainApp;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import e0.k2;

import j0.Composer;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import n1.MeasurePolicy;
import v.Arrangement;
import h2.Density;
import h2.LayoutDirection;
import e.ComposeUpdater;
import e.ComposeRememberFactory;
import e.ComposeGroupCloser;
import kotlin.Unit;

import java.util.Objects;

public final class ProfileContentItem extends Lambda implements Function3 {
    public final ProfileViewModel viewModel;
    public final NavController navController;
    /**
     * Second controller, forwarded to the profile content as its third argument.
     */
    public final NavController secondaryNavController;
    public final CoroutineScope dialogState;
    public final k2 snackbarHostState;
    public final z1_2 viewConfiguration;

    public ProfileContentItem(ProfileViewModel profileViewModel, NavController navController, NavController navController2, CoroutineScope dialogState, k2 snackbarHostState, z1_2 viewConfiguration) {
        super(3);
        this.viewModel = profileViewModel;
        this.navController = navController;
        this.secondaryNavController = navController2;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.viewConfiguration = viewConfiguration;
    }

    /**
     * Compose item body that lays out the profile content in a column.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips the whole column when flags show nothing changed and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 function3 = j0.q_2.a_5;
            u0.h_2 modifier = bk.e_2.B(u0.h_2.a_2.B, 8, 0.0f, 2);
            ProfileViewModel model = this.viewModel;
            NavController navController = this.navController;
            NavController navController2 = this.secondaryNavController;
            CoroutineScope dialogState = this.dialogState;
            k2 snackbarHostState = this.snackbarHostState;
            z1_2 viewConfiguration = this.viewConfiguration;
            // Each opened group must be closed in the same order; the closer at the end pairs with
            // these, so adding or removing one breaks the composer's group stack.
            composer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            // Children stack vertically with the chosen arrangement and alignment.
            MeasurePolicy measurePolicy = v.p_2.a(Arrangement.d, u0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);
            Density density = composer.C(t0_2.e_4);
            LayoutDirection layoutDirection = composer.C(t0_2.k_3);
            androidx.compose.ui.platform.k2 platformConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> function0 = p1.a_2.a_3.b_4;
            Function3<j0.b2_2<p1.a_2>, Composer, Integer, Unit> function32 = n1.p_2.a(modifier);
            // The layout node can only be built with the expected applier; any other applier
            // throws.
            if (composer.v() instanceof j0.d_2) {
                composer.r();
                // Inserting creates a new node; otherwise the existing node is reused.
                if (composer.m()) {
                    composer.O(function0);
                } else {
                    composer.G();
                }
                composer.u();
                // Policy, density and direction are written to the node, so changes to them update
                // it in place.
                ComposeUpdater.set(composer, measurePolicy, p1.a_2.a_3.e_4);
                ComposeUpdater.set(composer, density, p1.a_2.a_3.d_4);
                ComposeUpdater.set(composer, layoutDirection, p1.a_2.a_3.f);
                j0.b2_2<p1.a_2> skippableUpdater = ComposeRememberFactory.applyViewConfiguration(composer, platformConfiguration, p1.a_2.a_3.g, composer);
                Composer composer2 = composer;
                ((q0.b_2) (Object) function32).invoke(skippableUpdater, composer2, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                // 37448 is the change-flag mask passed with the arguments.
                ProfileScreenKt.ProfileContent(model, navController, navController2, MainApp.getContext(), dialogState, snackbarHostState, viewConfiguration, composer, 37448, 0);
                ComposeGroupCloser.close(composer);
            } else {
                c6.u_2.o();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
