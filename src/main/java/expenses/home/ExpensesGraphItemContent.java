/*
 * Renders the graph row of the expenses list: unless skipped, it lays out a column node, centred
 * horizontally and arranged from the top, holding the bar graph for the state's barGraphStates and
 * then a vertical spacer of 22. The state field is read on each invocation, so the graph shows
 * whatever barGraphStates and profileTheme hold when it recomposes. Node setup runs in a fixed
 * order: the measure policy and composition locals are resolved, the node is created or reused,
 * its properties are written, and only then is the modifier applied and the children drawn.
 */
package expenses.home;

import app.components.BarGraphKt;
import app.components.ProfileComponents;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.j1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpensesGraphItemContent extends Lambda implements Function3 {
    public final ExpensesScreenState state;

    public ExpensesGraphItemContent(ExpensesScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags mark the arguments as unchanged and the composer allows skipping,
        // the previous output is kept and nothing below runs; any other combination rebuilds the
        // column.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = bk.e_2.B(j1_2.j(Modifier.Companion, 0.0F, 1), 40, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ExpensesScreenState screenState = this.state;
            // Column holding the bar graph and a spacer below it
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists so
            // they can be written onto it right after it is created or reused.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node can only be emitted where the applier is an Applier; otherwise
            // invalidApplier raises an error, and the throw only closes the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates a new node from the factory, and a recomposition reuses
            // the existing one, so the property writes below must suit both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The accent colour comes from the profile theme and the graph colour from the app
            // colour local, so changing either source recolours the bars on the next
            // recomposition.
            BarGraphKt.BarGraph(screenState.barGraphStates, screenState.profileTheme.accentColour_0d7_KjU(), composer.consume(AppColors.LocalAppColors).graphColour, false, composer, 8, 8);
            e.j_2.a(composer);
            ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
