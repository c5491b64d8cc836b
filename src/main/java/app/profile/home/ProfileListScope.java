/*
 * Fills the profile settings LazyColumn. Invoked with the list scope, it wraps three items with
 * composableLambdaInstance, each under its own key, and passes each to lazy.scroll.i0_2.c. The
 * order is LinkAccountItem, then ProfileContentItem, then OptionalDivider. Its fields only carry
 * the values each item needs down from ProfileSettingsList.
 */
package app.profile.home;

import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ProfileListScope extends Lambda implements Function1 {

    public final NavController navController;
    public final ProfileViewModel viewModel;
    public final State<ProfileScreenState> accountState;
    public final NavController secondaryNavController;
    public final CoroutineScope dialogState;
    public final ModalBottomSheetState snackbarHostState;
    public final SoftwareKeyboardController viewConfiguration;

    /**
     * Arguments arrive in a different order from the fields: state, navController, view model,
     * secondaryNavController, then the three Compose objects. ProfileSettingsList passes them in
     * exactly this order.
     */
    public ProfileListScope(State<ProfileScreenState> state, NavController navController, ProfileViewModel profileViewModel, NavController navController2, CoroutineScope dialogState, ModalBottomSheetState snackbarHostState, SoftwareKeyboardController viewConfiguration) {
        super(1);
        this.accountState = state;
        this.navController = navController;
        this.viewModel = profileViewModel;
        this.secondaryNavController = navController2;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public Object invoke(Object object) {
        androidx.compose.foundation.lazy.LazyListScope lazyListBuilder = (androidx.compose.foundation.lazy.LazyListScope)object;
        // A null scope throws before any item lambda is created.
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        State<ProfileScreenState> state = this.accountState;
        NavController navController = this.navController;
        // LinkAccountItem gets only the state and navController; each of the three
        // composableLambdaInstance calls uses its own integer key.
        lazy.scroll.i0_2.c(lazyListBuilder, null, null, ComposableLambdaKt.composableLambdaInstance(55894387, true, new LinkAccountItem(state, navController)), 3, null);
        ProfileViewModel profileViewModel = this.viewModel;
        NavController navController2 = this.secondaryNavController;
        CoroutineScope dialogState = this.dialogState;
        ModalBottomSheetState snackbarHostState = this.snackbarHostState;
        SoftwareKeyboardController viewConfiguration = this.viewConfiguration;
        lazy.scroll.i0_2.c(lazyListBuilder, null, null, ComposableLambdaKt.composableLambdaInstance(1107397546, true, new ProfileContentItem(profileViewModel, navController2, navController, dialogState, snackbarHostState, viewConfiguration)), 3, null);
        // OptionalDivider shares the same State object as LinkAccountItem, so both read one
        // ProfileScreenState.
        lazy.scroll.i0_2.c(lazyListBuilder, null, null, ComposableLambdaKt.composableLambdaInstance(1022588075, true, new OptionalDivider(state)), 3, null);
        return Unit.INSTANCE;
    }
}
