/*
 * Captures a settings view model, a coroutine scope, a modal bottom sheet state, an Android
 * context and a NavController. Each time the composer invokes it with a changed mask, it either
 * skips its group or renders CategorySettingsContent from those five objects. The fields are set
 * once in the constructor and passed through unchanged, so every recomposition sees the same five
 * objects.
 */
package app.settings.category;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

public final class CategorySettingsScreenLambda extends Lambda implements Function2 {
    public final CategorySettingsViewModel viewModel;
    public final CoroutineScope callbacks;
    public final ModalBottomSheetState snackbarHostState;
    public final Context context;
    public final androidx.navigation.NavController navigationState;

    /**
     * super(2) declares the arity that matches Function2: the composer and the changed flags.
     */
    public CategorySettingsScreenLambda(CategorySettingsViewModel categorySettingsViewModel, CoroutineScope callbacks, ModalBottomSheetState snackbarHostState, Context context, androidx.navigation.NavController navigationState) {
        super(2);
        this.viewModel = categorySettingsViewModel;
        this.callbacks = callbacks;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When (changed & 11) equals 2 and composer.getSkipping() is true, the content call is skipped and
        // composer.skipToGroupEnd() runs instead.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerFunction = j0.q_2.a_5;
            // 36936 is a fixed constant passed after the composer; it is not derived from the
            // incoming changed value.
            CategorySettingsComposablesKt.CategorySettingsContent(this.viewModel, this.callbacks, this.snackbarHostState, this.context, this.navigationState, composer, 36936);
        }
        return Unit.INSTANCE;
    }
}
