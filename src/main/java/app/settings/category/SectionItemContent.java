/*
 * Composes one settings section of the list for the index the lazy list supplies. Items are
 * created by ListContent, one per entry in the view model's sections. When the section has a
 * title, it builds a Column holding a padded title row in the subtitle colour and a 12-unit
 * spacer. It then renders the section through SettingsSectionList with a fresh ItemClickHandler,
 * and ends with a 24-unit spacer. The section and its title are read from the current state by the
 * same index, so both lists must line up.
 */
package app.settings.category;

import android.content.Context;

import app.components.ProfileComponents;
import app.components.ProfileComponents;
import app.theme.AppColors;

import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SectionItemContent extends Lambda implements Function4 {
    public final CategorySettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;
    public final Context context;

    @Override // Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The item scope receiver must be non-null; a null receiver throws before the flags are
        // checked.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // If the caller gave no information about the index in bits 4 to 6, this step records it:
        // 32 when the composer sees the index as changed, 16 when it does not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        // The body is skipped only when masking with 721 gives 144 and the composer reports
        // skipping. For example, flags 128 with an unchanged index become 144 and can skip. A
        // changed index gives 160, which masks to 128, so the body runs.
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            Function3 lambda = j0.q_2.a_5;

            CategorySettingsViewModel viewModel = this.viewModel;
            // The index must be within both sections and sectionTitles. get throws
            // IndexOutOfBoundsException for an index beyond either list.
            SettingsSection section = viewModel.state.getValue().sections.get(index);

            UIText title = viewModel.state.getValue().sectionTitles.get(index);

            // Because this group wraps the optional title, the composer sees the same structure
            // whether the title is present or not.
            composer.startReplaceableGroup(-1633388199);
            // Untitled sections get no column, no title and no 12-unit spacer, and go straight to
            // the section list.
            if (title != null) {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

                composer.startReplaceableGroup(-1323940314);

                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDir = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.getConstructor();

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedModifier = LayoutKt.materializerOf(modifier);
                // instanceof is false only when the composer has no applier. In that case
                // invalidApplier runs, followed by throw null.
                if (!(composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                }
                composer.startReusableNode();
                // A node is created on first composition and reused afterwards, and the measure
                // policy and the three locals are then written into it.
                if (composer.getInserting()) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater subComposeScope = e.f_2.a(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                ((ComposableLambda) (Object) materializedModifier).invoke(subComposeScope, composer, 0);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ProfileComponents.Companion uiComponents = ProfileComponents.Companion;

                // The title row's modifier starts from j1_2.j on the bare Modifier and is then
                // passed to bk.e_2.D with 30 and the flags 14.
                Modifier headerModifier = bk.e_2.D(j1_2.j(modifier, 0.0f, 1), 30, 0.0f, 0.0f, 0.0f, 14);

                // The UIText is resolved inside composition with no format arguments.
                String sectionTitle = title.resolveComposable(new Object[0], composer, 72);

                // The title colour is read from the app colour composition local, so a theme
                // change reaches the title on recomposition.
                long sectionTitleColor = composer.consume(AppColors.LocalAppColors).subtitleColor;
                uiComponents.TextRow(headerModifier, sectionTitle, sectionTitleColor, 0L, composer, 24582, 8);

                uiComponents.VerticalSpacer(12, composer, 54);
                e.j_2.a(composer);
            }
            composer.endReplaceableGroup();
            // A new ItemClickHandler is built on each composition of this item and captures the
            // same scope, sheet state and context as this lambda.
            CategorySettingsComposablesKt.SettingsSectionList(section, viewModel, new ItemClickHandler(viewModel, this.scope, this.snackbarState, this.context), composer, 64);

            // Both branches end with this 24-unit spacer, which separates the section from the
            // next item.
            ProfileComponents.Companion.VerticalSpacer(24, composer, 54);
            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public SectionItemContent(CategorySettingsViewModel viewModel, CoroutineScope scope, ModalBottomSheetState snackbarState, Context context) {
        super(4);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
    }
}
