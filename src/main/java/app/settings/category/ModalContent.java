/*
 * Composes the body of the category settings modal as a full-width LazyColumn. The column is
 * padded for the status and navigation bars, and a graphics-layer block and a draw-with-content
 * block are applied to it. Its items come from a ListContent built from the five captured values,
 * so this class connects the modal container to the list of header, sections and footer.
 */
package app.settings.category;

import android.content.Context;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModalContent extends Lambda implements Function3 {
    public final CategorySettingsViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope receiver = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The ColumnScope receiver must be non-null; it is checked and then not used further.
        Intrinsics.checkNotNullParameter(receiver, "$this$ModalContainer");

        // The list is composed unless masking the flags with 81 gives 16 and the composer reports
        // skipping. For example, flags 16 while skipping lead to skipToGroupEnd, and flags 0
        // compose the list.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function3 lambda = j0.q_2.a_5;

            CategorySettingsViewModel viewModel = this.viewModel;
            androidx.navigation.NavController navController = this.navController;
            CoroutineScope scope = this.scope;
            ModalBottomSheetState snackbarState = this.snackbarState;
            Context ctx = this.context;
            Modifier.Companion modifier = Modifier.Companion;

            // The modifiers are applied from the inside out: first the j1_2.h call, then status
            // bar padding, then navigation bar padding, then the ScaleDownGraphicsLayer block, and
            // last the FadeGradientDrawer draw block.
            Modifier modalModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(j1_2.h(modifier, 0.0f, 1))), ScaleDownGraphicsLayer.INSTANCE), FadeGradientDrawer.INSTANCE);

            Arrangement arrangement = Arrangement.INSTANCE;
            // The items are stacked from the top and centred horizontally.
            Arrangement.Vertical scaffoldArrangement = Arrangement.INSTANCE.getTop();

            Function1 content = new ListContent(viewModel, navController, scope, snackbarState, ctx);
            // A new ListContent is created on each pass through this branch. The two trailing
            // integers are the flags passed to LazyColumn.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modalModifier, null, null, false, scaffoldArrangement, Alignment.Companion.getCenterHorizontally(), null, false, content, composer, 221184, 206);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ModalContent(CategorySettingsViewModel viewModel, androidx.navigation.NavController navController, CoroutineScope scope, ModalBottomSheetState snackbarState, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
    }
}
