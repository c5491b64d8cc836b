/*
 * Top-level composable body of the profile settings screen. Unless recomposition can be skipped,
 * it emits a LazyColumn tagged "PROFILE_SETTINGS_LAZY_COLUMN" with top arrangement and gives it a
 * ProfileListScope built from all seven captured values as its content. It holds no state of its
 * own: the ProfileScreenState, both NavControllers, the view model and the Compose objects come
 * from its creator and flow down through ProfileListScope to the items.
 */
package app.profile.home;

import androidx.compose.ui.platform.TestTagKt;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ProfileSettingsList extends Lambda implements Function2 {

    public final State<ProfileScreenState> accountState;
    public final NavController navController;
    public final ProfileViewModel viewModel;
    public final NavController secondaryNavController;
    public final CoroutineScope dialogState;
    public final ModalBottomSheetState snackbarHostState;
    public final SoftwareKeyboardController viewConfiguration;

    public ProfileSettingsList(State<ProfileScreenState> state, NavController navController, ProfileViewModel profileViewModel, NavController navController2, CoroutineScope dialogState, ModalBottomSheetState snackbarHostState, SoftwareKeyboardController viewConfiguration) {
        super(2);
        this.accountState = state;
        this.navController = navController;
        this.viewModel = profileViewModel;
        this.secondaryNavController = navController2;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public Object invoke(Object object, Object changedObject) {
        Composer composer = (Composer) object;
        int changed = ((Number) changedObject).intValue();
        // The rule for this two-argument body is that only changed & 0xB equal to 2, with a
        // skipping composer, skips. Example: changed 2 gives 2, so it skips when allowed; changed
        // 3 gives 3, so the column is emitted.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            Function3 function3 = j0.q_2.a_5;
            int modifierFlag = 0;
            // UI tests can find this column by the tag string, so renaming it breaks any test that
            // looks it up.
            Modifier modifier = TestTagKt.testTag(v.j1_2.h(Modifier.Companion, 0.0f, 1), "PROFILE_SETTINGS_LAZY_COLUMN");
            Arrangement arrangement = Arrangement.INSTANCE;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, Arrangement.INSTANCE.getTop(), null, null, false, new ProfileListScope(this.accountState, this.navController, this.viewModel, this.secondaryNavController, this.dialogState, this.snackbarHostState, this.viewConfiguration), composer, 0x6000, 238);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
