package app.settings.category;

import android.content.Context;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import e0.k2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Modal body: a full-width lazy column laid over a scaled graphics layer and a drawn background.
 */
public final class ModalContent extends Lambda implements Function3 {
    public final CategorySettingsViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final CoroutineScope scope;
    public final k2 snackbarState;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        v.q_2 receiver = (v.q_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ModalContainer");

        // Same skip test as the header item: nothing changed and the composer can skip.
        if ((intValue & 81) != 16 || !composer.s()) {
            Function3 lambda = j0.q_2.a_5;

            CategorySettingsViewModel viewModel = this.viewModel;
            androidx.navigation.NavController navController = this.navController;
            CoroutineScope scope = this.scope;
            k2 snackbarState = this.snackbarState;
            Context ctx = this.context;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;

            u0.h_2 modalModifier = w0.g_2.c(e.e_2.R0(androidx.compose.ui.platform.d0_2.r(androidx.compose.ui.platform.d0_2.u(j1_2.h(modifier, 0.0f, 1))), ScaleDownGraphicsLayer.INSTANCE), ModalBackgroundBlock.INSTANCE);

            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 scaffoldArrangement = v.d_2.d;

            Function1 content = new ListContent(viewModel, navController, scope, snackbarState, ctx);
            // 221184 and 206 are changed and default masks for the lazy column call; the
            // arrangement and alignment passed here are the non-default ones.
            w.g_2.a(modalModifier, null, null, false, scaffoldArrangement, u0.a_2.a_3.j, null, false, content, composer, 221184, 206);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public ModalContent(CategorySettingsViewModel viewModel, androidx.navigation.NavController navController, CoroutineScope scope, k2 snackbarState, Context context) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        super(3);
    }
}
