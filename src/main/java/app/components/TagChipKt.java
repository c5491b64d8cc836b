/*
 * Draws a colored tag: TagChip composes a row arranged to its end and, inside it, calls c4_2.a
 * with containerColor, a shape from b0.f_2.a(20) and a TagText content lambda that shows tagText
 * in textColor at 10 sp and medium weight. Each of the three parameters gets a slot in dirty,
 * filled from the caller's flags or by comparing with the last composition; when all read
 * unchanged and skipping is allowed, the body is skipped and only the restart lambda is registered
 * again.
 */
package app.components;

import app.theme.Typography;

import e0.c4_2;
import e0.f5_2;

import java.util.Objects;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import v.p1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class TagChipKt {
    public static final void TagChip(long containerColor, String tagText, long textColor, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(tagText, "tagText");
        Composer started = composer.startRestartGroup(936332413);
        // When the caller's containerColor slot (mask 14) is zero, the composer compares the value
        // and writes 4 if it differs or 2 if it is the same; otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            flags = (started.changed(containerColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // tagText (mask 112) and textColor (mask 896) are filled the same way, with 32 or 16 and
        // 256 or 128.
        if ((changed & 112) == 0) {
            flags |= started.changed(tagText) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? flags | (started.changed(textColor) ? 256 : 128) : flags;
        // The body runs unless dirty masked with 731 equals 146. With changed = 0 and all three
        // values unchanged, dirty = 2 | 16 | 128 = 146, the test is false and, with skipping
        // allowed, the body is skipped; a changed tagText gives 2 | 32 | 128 = 162, and 162 & 731
        // is 130, not 146, so the body runs.
        if (((dirty & 731) ^ 146) != 0 || !started.getSkipping()) {
            Function3 invocation = j0.q_2.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier wrapped = j1_2.u(modifier, null, false, 3);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Arrangement.getEnd places the chip at the end edge of the row.
            Arrangement.Horizontal start = Arrangement.INSTANCE.getEnd();
            started.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), started, 6);
            started.startReplaceableGroup(-1323940314);
            Density density = started.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = started.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = started.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(wrapped);
            if (!(started.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            started.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater skippableUpdate = e.f_2.a(started, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), started);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(skippableUpdate, started, zero);
            started.startReplaceableGroup(2058660585);
            started.startReplaceableGroup(-678309503);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            RoundedCornerShape shape = b0.f_2.a(20);
            // TagText captures tagText, textColor and dirty when it is built; composableLambda
            // below keeps one remembered wrapper under its key and updates it with each new
            // TagText.
            final class TagText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // The content is skipped when its incoming flags masked with 11 equal 2 and
                    // the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Function3 innerInvocation = j0.q_2.a_5;
                        long fontSize = TextUnitKt.getSp(10);
                        FontWeight.Companion weights = FontWeight.Companion;
                        FontWeight weight = FontWeight.Companion.getMedium();
                        FontFamily fontFamily = Typography.montserratFontFamily;
                        int modifierMarker = 0;
                        Modifier.Companion textModifier = Modifier.Companion;
                        int alignmentMarker = 0;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        p1_2 alignModifier = new p1_2(centerVertically, noInspectorInfo);
                        textModifier.then(alignModifier);
                        Modifier padded = bk.e_2.A(alignModifier, 10, 2);
                        String text = tagText;
                        long color = textColor;
                        int textFlags = dirty;
                        // Text flags are taken from dirty: shifting right by 3 and masking with 14
                        // moves the tagText slot into the first slot, matching text, while the
                        // textColor slot at 896 already lines up with the third argument, color.
                        f5_2.c(text, padded, color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                textFlags >> 3 & 14 | 1772544 | textFlags & 896, 0, 65424);
                    }
                    return Unit.INSTANCE;
                }

                public TagText(RowScope scope) {
                    super(2);
                }
            }
            // dirty << 6 & 896 moves containerColor's slot from the first position into the third,
            // where containerColor is passed; the row scope's align keeps the chip centered
            // vertically in the row.
            c4_2.a(rowScope.align(modifier, Alignment.Companion.getCenterVertically()), shape, containerColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(started, 437907677, true, new TagText(rowScope)),
                    started, 1572864 | dirty << 6 & 896, 56);
            e.j_2.a(started);
        } else {
            // A skipped body emits nothing new, and the composer keeps the previous chip as it
            // was.
            started.skipToGroupEnd();
        }
        // The restart lambda re-runs TagChip with the captured colors and text whenever the scope
        // is recomposed.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final class RestartTagChip extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TagChipKt.TagChip(containerColor, tagText, textColor, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTagChip() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTagChip());
        }
    }
}
