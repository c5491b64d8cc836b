/*
 * Stores the six arguments of one CategorySettingsContent call and makes that call again each time
 * it is invoked with a Composer, so the content can be recomposed from this object alone. The
 * captured values are final and set only by the constructor. invoke takes the composer from its
 * first argument and unboxes the second argument without using it.
 */
package app.settings.category;

import android.content.Context;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
    public final CategorySettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;
    public final Context context;
    public final androidx.navigation.NavController navController;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The captured flags go on with their lowest bit set. For example, captured flags of 6
        // reach CategorySettingsContent as 7, and flags of 7 stay 7.
        CategorySettingsComposablesKt.CategorySettingsContent(
            this.viewModel,
            this.scope,
            this.snackbarState,
            this.context,
            this.navController,
            composer,
            this.changedFlags | 1
        );
        return Unit.INSTANCE;
    }

    public ContentWrapper(CategorySettingsViewModel viewModel, CoroutineScope scope, ModalBottomSheetState snackbarState, Context context, androidx.navigation.NavController navController, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }
}
