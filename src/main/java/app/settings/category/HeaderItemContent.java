package app.settings.category;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;
import app.layout.SpacingKt;
import app.ui.button.BackButtonKt;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import j0.b2_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda for the header list item: a box holding a column with a spacer, the category
 * header, a gap and a back button.
 */
public final class HeaderItemContent extends Lambda implements Function3 {
    public final androidx.navigation.NavController navController;
    public final CategorySettingsViewModel viewModel;

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.h_2 item = (w.h_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Bits 81 of the changed mask equal to 16 means no argument changed; if the composer can
        // also skip, the whole body is skipped.
        if (((intValue & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            Function3 lambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.navController;
            CategorySettingsViewModel viewModel = this.viewModel;
            // The group start keys and the matching end calls must stay balanced, or the
            // composer's slot table goes out of step on recomposition.
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 rememberBoxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);

            composer.e(-1323940314);

            h2.b_2 currentDensity = composer.C(t0_2.e_4);

            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);

            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> materializedLambda = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializedModifier = n1.p_2.a(modifier);

            // Layout nodes may only be emitted when the applier is of the expected node type; any
            // other applier ends the call with an exception.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.m()) {
                composer.O(materializedLambda);
            } else {
                composer.G();
            }
            composer.u();

            // Measure policy, density, layout direction and view configuration are written onto
            // the node in this fixed order, each with its setter.
            e.a_2.j(composer, rememberBoxMeasurePolicy, p1.a_2.a_3.e_4);

            e.a_2.j(composer, currentDensity, p1.a_2.a_3.d_4);

            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);

            b2_2 composeApplierScope = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);

            ((q0.b_2) (Object) materializedModifier).invoke(composeApplierScope, composer, 0);

            composer.e(2058660585);
            composer.e(-2137368960);
            // The column fills the available width; the 1 is the default-argument mask, so the
            // fraction passed as 0.0f is not used.
            u0.h_2 columnModifier = v.j1_2.h(modifier, 0.0f, 1);

            composer.e(-483455358);
            v.d_2 arrangement = v.d_2.a;

            n1.x_2 columnMeasurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);

            composer.e(-1323940314);

            h2.b_2 nestedDensity = composer.C(t0_2.e_4);

            h2.j_2 nestedLayoutDirection = composer.C(t0_2.k_3);
            k2 nestedViewConfiguration = composer.C(t0_2.o_3);

            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnMaterializedModifier = n1.p_2.a(columnModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                 c6.u_2.o();
                 throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(materializedLambda);
            } else {
                composer.G();
            }

            b2_2 columnComposeScope = l0_2.a(
                composer,
                composer,
                columnMeasurePolicy,
                p1.a_2.a_3.e_4,
                composer,
                nestedDensity,
                p1.a_2.a_3.d_4,
                composer,
                nestedLayoutDirection,
                p1.a_2.a_3.f,
                composer,
                nestedViewConfiguration,
                p1.a_2.a_3.g,
                composer
            );
            ((q0.b_2) (Object) columnMaterializedModifier).invoke(columnComposeScope, composer, 0);

            composer.e(2058660585);
            composer.e(-1163856341);
            ProfileComponents.Companion profileComponents = ProfileComponents.companion;
            // The trailing 54 and 8 are changed-flag masks for the callee, not sizes; 36 and 24
            // are the spacer heights.
            profileComponents.VerticalSpacer(36, composer, 54);
            CategorySettingsComposablesKt.CategoryHeader(viewModel, composer, 8);
            SpacingKt.Spacing(profileComponents, 24, composer, 54);
            BackButtonKt.BackButton(profileComponents, navController, 0L, 0L, composer, 70, 6);

            // Closes the groups opened above for the column and box; it must match the opens one
            // for one.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public HeaderItemContent(androidx.navigation.NavController navController, CategorySettingsViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
        // Arity 3 matches the item scope, composer and changed-flags arguments of invoke.
        super(3);
    }
}
