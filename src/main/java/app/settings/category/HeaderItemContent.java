/*
 * Composes the top item of the category settings list. It builds a top-start Box layout node and,
 * inside it, a Column node that holds a 36-unit spacer, the CategoryHeader for the view model, a
 * 24-unit spacer and a BackButton bound to the NavController. ListContent creates one instance and
 * hands it to the list as its first item. Both nodes follow the same sequence: read density,
 * layout direction and view configuration from the composition locals, then create or reuse a
 * ComposeUiNode, then push the measure policy and those locals into it, then run the modifier
 * materializer.
 */
package app.settings.category;

import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;
import app.components.ProfileComponents;
import app.ui.button.BackButtonKt;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

public final class HeaderItemContent extends Lambda implements Function3 {
    public final androidx.navigation.NavController navController;
    public final CategorySettingsViewModel viewModel;

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; a null scope throws here before anything is
        // composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The body is skipped only when masking the flags with 81 leaves exactly 16 and the
        // composer reports skipping. For example, flags 16 give 16 and allow a skip, while flags
        // 17 give 17 and force the body to run.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.navController;
            CategorySettingsViewModel viewModel = this.viewModel;
            // Each integer handed to startReplaceableGroup is the key the composer uses to match
            // this group between compositions. Keep the key fixed, or the group is treated as new.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // The Box measure policy uses top-start alignment, and false is passed for the
            // propagate-min-constraints argument.
            MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);

            composer.startReplaceableGroup(-1323940314);

            // These three locals are read before the node is created, so they can be written into
            // the node right after it exists.
            Density currentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Objects.requireNonNull(ComposeUiNode.Companion);
            // This same constructor is reused further down for the nested Column node.
            Function0<ComposeUiNode> materializedLambda = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedModifier = LayoutKt.materializerOf(modifier);

            // instanceof is false only when the composer has no applier. In that case
            // invalidApplier runs, and the following throw null raises a NullPointerException if
            // control ever returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created with the ComposeUiNode constructor.
            // On later compositions the node that already exists at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(materializedLambda);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // The Box measure policy, density, layout direction and view configuration are written
            // into the node in this order, using the matching ComposeUiNode setters.
            e.a_2.j(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

            e.a_2.j(composer, currentDensity, ComposeUiNode.Companion.getSetDensity());

            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            SkippableUpdater composeApplierScope = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);

            ((ComposableLambda) (Object) materializedModifier).invoke(composeApplierScope, composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The Column's modifier is built from the bare Modifier with the arguments 0.0f and 1.
            Modifier columnModifier = v.j1_2.h(modifier, 0.0f, 1);

            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;

            // The children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            composer.startReplaceableGroup(-1323940314);

            // The locals are read again for the inner node, so it gets the values that apply at
            // this point in the composition.
            Density nestedDensity = composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection nestedLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration nestedViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializedModifier = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                 ComposablesKt.invalidApplier();
                 throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(materializedLambda);
            } else {
                composer.useNode();
            }

            // The column's measure policy and the three locals go into the inner node through
            // l0_2.a, together with the matching setters.
            SkippableUpdater columnComposeScope = l0_2.a(
                composer,
                composer,
                columnMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy(),
                composer,
                nestedDensity,
                ComposeUiNode.Companion.getSetDensity(),
                composer,
                nestedLayoutDirection,
                ComposeUiNode.Companion.getSetLayoutDirection(),
                composer,
                nestedViewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(),
                composer
            );
            ((ComposableLambda) (Object) columnMaterializedModifier).invoke(columnComposeScope, composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
            // Both spacers pass 54 as their flags, and CategoryHeader receives 8.
            profileComponents.VerticalSpacer(36, composer, 54);
            CategorySettingsComposablesKt.CategoryHeader(viewModel, composer, 8);
            profileComponents.VerticalSpacer(24, composer, 54);
            e.j_2.a(composer);
            // The back button receives the ProfileComponents companion, the NavController, two 0L
            // values, and the flags 70 and 6.
            BackButtonKt.BackButton(profileComponents, navController, 0L, 0L, composer, 70, 6);

            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public HeaderItemContent(androidx.navigation.NavController navController, CategorySettingsViewModel viewModel) {
        // The arity passed here, 3, matches the item scope, composer and flags that invoke
        // unpacks.
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
