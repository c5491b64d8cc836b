package app.profile.home;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z1_2;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import e0.k2;

import j0.Composer;
import j0.n2_2;

import kotlinx.coroutines.CoroutineScope;

import v.Arrangement;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileSettingsList extends Lambda implements Function2 {

    public final n2_2<ProfileScreenState> accountState;
    public final NavController navController;
    public final ProfileViewModel viewModel;
    public final NavController secondaryNavController;
    public final CoroutineScope dialogState;
    public final k2 snackbarHostState;
    public final z1_2 viewConfiguration;

    public ProfileSettingsList(n2_2<ProfileScreenState> state, NavController navController, ProfileViewModel profileViewModel, NavController navController2, CoroutineScope dialogState, k2 snackbarHostState, z1_2 viewConfiguration) {
        super(2);
        this.accountState = state;
        this.navController = navController;
        this.viewModel = profileViewModel;
        this.secondaryNavController = navController2;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.viewConfiguration = viewConfiguration;
    }

    /**
     * Root composable that fills the screen with the settings list.
     */
    @Override
    public Object invoke(Object object, Object changedObject) {
        Composer composer = (Composer) object;
        int changed = ((Number) changedObject).intValue();
        // Recomposes unless the change flags show no change and the composer allows skipping.
        if ((changed & 0xB) != 2 || !composer.s()) {
            Function3 function3 = j0.q_2.a_5;
            int modifierFlag = u0.h_2.o;
            // The test tag gives UI tests a stable handle on this list.
            u0.h_2 modifier = a2_2.a(v.j1_2.h(u0.h_2.a_2.B, 0.0f, 1), "PROFILE_SETTINGS_LAZY_COLUMN");
            Arrangement arrangement = Arrangement.a;
            w.g_2.a(modifier, null, null, false, Arrangement.d, null, null, false, new ProfileListScope(this.accountState, this.navController, this.viewModel, this.secondaryNavController, this.dialogState, this.snackbarHostState, this.viewConfiguration), composer, 0x6000, 238);
            return Unit.INSTANCE;
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
