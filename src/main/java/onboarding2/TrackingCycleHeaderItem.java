/*
 * Lazy-list header body for the cycle screen: a spacer of 50, then a row holding one title text,
 * then a spacer of 30. The row is emitted by hand. Groups are opened, a layout node is created or
 * reused, the measure policy, density, layout direction and view configuration are set on it, and
 * the modifier is materialized before the title is composed. The title takes its string from
 * UIText.HEADER and its colour from AppColors.LocalAppColors, so both follow whatever is in scope
 * at this point in the tree. TrackingCycleLambdas wraps the shared instance as the header item.
 */
package onboarding2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ClockUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import app.components.ProfileComponents;

import app.theme.AppColors;
import app.theme.Typography;

import app.emoji2.UIText;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.style.TextAlign;
import compose.factories.ComposeValues;

public final class TrackingCycleHeaderItem extends Lambda implements Function3 {
    public static final TrackingCycleHeaderItem INSTANCE = new TrackingCycleHeaderItem();

    public TrackingCycleHeaderItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the footer: flags 16 masked with 81 stay 16, and the old header is
        // kept if the composer allows skipping; flags 0 give 0 and the header is composed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            ProfileComponents.Companion screen = ProfileComponents.Companion;
            screen.VerticalSpacer(50, composer, 54);
            Modifier paddingAll = bk.e_2.B(Modifier.Companion, 20, 0.0f, 2);
            // Every group opened here must be closed in the same order; e.j_2.a
            // closes the row's groups, so adding or dropping a start call corrupts the
            // composition.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children start at the leading edge and align to the top of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These composition locals are read here and written into the node below, so a change
            // in any of them reaches this row on recomposition.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddingAll);
            // A layout node needs a UI applier. With any other applier, invalidApplier throws, so
            // the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // The node is created only while inserting, on the first composition of this item;
                // later passes reuse the existing node and only update it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ((ComposableLambda) (Object) materializerOf).invoke(e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                UIText defaultText = UIText.DEFAULT;
                String text = UIText.HEADER.resolveComposable(new Object[0], composer, 72);
                FontFamily fontFamily = Typography.notoSansFontFamily;
                long sp = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                FontWeight.Companion companion = FontWeight.Companion;
                FontWeight bold = FontWeight.Companion.getBold();
                // Only the text, colour, 24 sp size, bold weight, Noto Sans family and
                // ComposeValues.TextAlign(3) are given. Every other slot holds 0, 0L, false or
                // null, so each argument must stay in its position.
                e0.f5_2.c(text, null, composer.consume(AppColors.LocalAppColors).textColor, sp, null, bold, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer, 1772544, 0, 64914);
                e.j_2.a(composer);
                // Emitted after the closing call, outside the row, as the gap below the title.
                screen.VerticalSpacer(30, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
