/*
 * Composable body that emits a Column with navigation-bar and then IME padding, and runs the
 * stored column content inside it with ColumnScopeInstance as receiver. The stored flags are moved
 * into the Column's own changed layout, then cut back out separately for the measure policy, the
 * modifier materializer and the content call. As in the other layout bodies, it reads density,
 * layout direction and view configuration locals, creates or reuses the node, writes them onto it,
 * and then runs the content.
 */
package app.components;

import java.util.Objects;

import v.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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

public final class ColumnContent extends Lambda implements Function2 {
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 composerTrace = j0.q_2.a_5;
            // navigationBarsPadding is applied first and imePadding wraps it.
            Modifier modifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(j1_2.h(Modifier.Companion, 0.0F, 1)));
            Function3<ColumnScope, Composer, Integer, Unit> columnContent = this.content;
            // This moves flag bits 4 to 6 into bits 10 to 12; for example, flags 112 << 6 = 7168
            // and 7168 & 7168 = 7168, while flags 3 << 6 = 192 and 192 & 7168 = 0.
            int columnFlags = this.flags << 6 & 7168;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // For columnFlags 7168, shifted is 896; 896 & 112 is 0 and 896 & 14 is 0, so the
            // measure policy gets 0.
            int shiftedFlags = columnFlags >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
                    shiftedFlags & 112 | shiftedFlags & 14);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // columnFlags only has bits 10 to 12 set, so shifting it left by 3 and masking with
            // 112 always gives 0, and layoutFlags is always 6.
            int layoutFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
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
                // With layoutFlags 6, 6 >> 3 & 112 is 0, so the materializer receives 0.
                Integer materializerFlags = layoutFlags >> 3 & 112;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerFlags);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // 6 >> 9 is 0, and masking gives 0, which is not 2, so the content is invoked.
                if ((layoutFlags >> 9 & 14 & 11) != 2 || !composer.getSkipping()) {
                    // The content's changed value is columnFlags >> 6 & 112 | 6; for columnFlags
                    // 7168 that is 112 | 6 = 118, so bits 4 to 6 of the stored flags pass through
                    // unchanged.
                    columnContent.invoke(ColumnScopeInstance.INSTANCE, composer, columnFlags >> 6 & 112 | 6);
                } else {
                    composer.skipToGroupEnd();
                }

                e.j_2.a(composer);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ColumnContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
