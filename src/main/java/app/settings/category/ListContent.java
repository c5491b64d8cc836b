/*
 * Fills the LazyColumn of the category settings screen in a fixed order: a HeaderItemContent
 * first, then one SectionItemContent per settings section, then the shared
 * CategorySettingsComposables.itemContent. ModalContent creates this builder and passes it to
 * LazyColumn. The view model, navigation controller, scope, sheet state and context are captured
 * once and shared with every item lambda it creates.
 */
package app.settings.category;

import android.content.Context;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import lazy.scroll.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListContent extends Lambda implements Function1 {
    public final CategorySettingsViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;
    public final Context context;

    @Override // Function1
    public Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The LazyListScope receiver must be non-null; a null receiver throws before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is wrapped as a tracked composable lambda with a fixed key, so the same
        // lambda instance is matched again across compositions.
        i0_2.c(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1051596586, true, new HeaderItemContent(this.navController, this.viewModel)), 3, null);

        // The count comes from the sections list as it is when this builder runs. Each index is
        // later used by SectionItemContent to read sections.get(index) and
        // sectionTitles.get(index). For example, three sections give indices 0, 1 and 2.
        i0_2.d(lazyColumn, this.viewModel.state.getValue().sections.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1910235393, true, new SectionItemContent(this.viewModel, this.scope, this.snackbarState, this.context)), 6, null);
        CategorySettingsComposables composables = CategorySettingsComposables.placeholder;

        // The trailing item reuses a single lambda held by CategorySettingsComposables, and no
        // captured values are passed to it.
        i0_2.c(lazyColumn, null, null, CategorySettingsComposables.itemContent, 3, null);
        return Unit.INSTANCE;
    }

    public ListContent(CategorySettingsViewModel viewModel, androidx.navigation.NavController navController, CoroutineScope scope, ModalBottomSheetState snackbarState, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
    }
}
