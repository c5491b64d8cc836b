package app.settings.category;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.components.ProfileComponents;
import app.layout.SpacingKt;
import app.theme.AppColors;

import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import e0.k2;

import j0.b2_2;

import java.util.Objects;

import v.j1_2;

import app.emoji2.UIText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose lambda for one section item of the lazy list, chosen by index.
 */
public final class SectionItemContent extends Lambda implements Function4 {
    public final CategorySettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final k2 snackbarState;
    public final Context context;

    @Override // Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h_2 itemScope = (w.h_2) obj;
        int index = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When the caller has not reported the index as known, it is compared with the remembered
        // value: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }

        // Skips the body only when no argument changed and the composer permits skipping.
        if ((changed & 721) != 144 || !composer.s()) {
            Function3 lambda = j0.q_2.a_5;

            CategorySettingsViewModel viewModel = this.viewModel;
            // Sections and section titles are read by the same index, so both lists must be the
            // same length and in the same order.
            SettingsSection section = viewModel.state.getValue().sections.get(index);

            UIText title = viewModel.state.getValue().sectionTitles.get(index);

            composer.e(-1633388199);
            // A null title draws no header, only the section list and the trailing spacer.
            if (title != null) {
                composer.e(-483455358);
                u0.h_2.a_2 modifier = u0.h_2.a_2.B;
                v.d_2 arrangement = v.d_2.a;
                n1.x_2 columnMeasurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);

                composer.e(-1323940314);

                h2.b_2 density = composer.C(t0_2.e_4);
                h2.j_2 layoutDir = composer.C(t0_2.k_3);
                androidx.compose.ui.platform.k2 viewConfig = composer.C(t0_2.o_3);

                Objects.requireNonNull(p1.a_2.g);
                Function0<p1.a_2> constructorLambda = p1.a_2.a_3.b_4;

                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializedModifier = n1.p_2.a(modifier);
                if (!(composer.v() instanceof j0.d_2)) {
                     c6.u_2.o();
                     throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(constructorLambda);
                } else {
                    composer.G();
                }
                composer.u();
                e.a_2.j(composer, columnMeasurePolicy, p1.a_2.a_3.e_4);
                e.a_2.j(composer, density, p1.a_2.a_3.d_4);
                e.a_2.j(composer, layoutDir, p1.a_2.a_3.f);
                b2_2 subComposeScope = e.f_2.a(composer, viewConfig, p1.a_2.a_3.g, composer);
                ((q0.b_2) (Object) materializedModifier).invoke(subComposeScope, composer, 0);

                composer.e(2058660585);
                composer.e(-1163856341);
                ProfileComponents.Companion uiComponents = ProfileComponents.companion;

                // Full-width header with a start padding of 30; the 14 mask leaves the other three
                // paddings at their defaults.
                u0.h_2 headerModifier = bk.e_2.D(j1_2.j(modifier, 0.0f, 1), 30, 0.0f, 0.0f, 0.0f, 14);

                String sectionTitle = title.asString(new Object[0], composer, 72);

                long sectionTitleColor = composer.C(AppColors.LocalAppColors).subtitleColor;
                uiComponents.Label(headerModifier, sectionTitle, sectionTitleColor, 0L, composer, 24582, 8);

                SpacingKt.Spacing(uiComponents, 12, composer, 54);
            }
            // Ends the conditional group opened before the null check, whether or not the header
            // was drawn.
            composer.L();
            // A new click handler is created on each composition, bound to this screen's scope,
            // snackbar state and context.
            CategorySettingsComposablesKt.SettingsSectionList(section, viewModel, new ItemClickHandler(viewModel, this.scope, this.snackbarState, this.context), composer, 64);

            ProfileComponents.companion.VerticalSpacer(24, composer, 54);
            return Unit.INSTANCE;
        }

        composer.A();
        return Unit.INSTANCE;
    }

    public SectionItemContent(CategorySettingsViewModel viewModel, CoroutineScope scope, k2 snackbarState, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        super(4);
    }
}
