/*
 * Draws a clickable section header with Jetpack Compose. sectionTitle wraps a Button whose content
 * holds two columns: a weighted one around sectionBody and a trailing one around sectionLabel.
 * sectionBody lays out an optional icon colored from a list, an optional headline, a bold value
 * text and an optional smaller unit text; sectionLabel end-aligns one line. Each function fills
 * its omitted arguments from its $default bits, taking colors from LocalAppColors and sizes of 20
 * sp, then skips its body when every recorded change slot says nothing changed. Change state moves
 * between the functions as 3-bit slots in the changed ints, shifted into the slot each callee
 * expects, and each function registers a callback on its restart scope so it can re-run on its own
 * with the values it resolved.
 */
package app.components;

import app.theme.AppColors;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import java.util.List;
import java.util.Objects;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import v.p1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Static holder for the three composables. It has no fields, so everything a later pass needs is
 * kept by the Composer and by the callbacks registered through updateScope.
 */
public final class SectionComponentsKt {
    /**
     * Bit i of $default marks the i-th of icon, list, headline, leftText, rightUnit, rightSize,
     * leftTextColor, rightTextColor, label, labelTextColor, labelTextSize, testTag and onClick as
     * omitted; for example 0x1000 swaps onClick for NoOpAction. changed holds 3-bit slots for the
     * receiver (bits 1–3) and then the first nine of those parameters, so label ends at
     * 0x70000000. changed1 holds the last four from bits 1–3 upward. When bit 0 of changed is set,
     * the defaults were already resolved on an earlier pass.
     */
    public static final void sectionTitle(ProfileComponents.Companion $this$SectionTitle, app.icons.IconType icon, List<Color> list, String headline, String leftText, String rightUnit, long rightSize, long leftTextColor, long rightTextColor, String label, long labelTextColor, long labelTextSize, String testTag, Function0<Unit> onClick, Composer composer, int changed, int changed1, int $default) {
        int dirty = changed;
        int dirty1 = changed1;
        // Only the receiver and leftText are null-checked. leftText has no replacement value and
        // goes straight into sectionBody, while every other reference parameter may be null or is
        // replaced when omitted.
        Intrinsics.checkNotNullParameter($this$SectionTitle, "$this$SectionTitle");
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        // This restart group must be closed by endRestartGroup on every path, including the skip
        // path, or the composer's group stack goes out of step.
        Composer restartComposer = composer.startRestartGroup(1704997955);
        int iconDefault = $default & 1;
        // For an omitted icon the whole slot is filled, so it never counts as changed. Otherwise,
        // when the caller left the slot at zero (unknown), the composer compares icon with the
        // stored value: 32 records a change and 16 records no change.
        if (iconDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(icon) ? 32 : 16) | changed;
        }
        int colorsDefault = $default & 2;
        // The list is never compared, and only its default flag is recorded. This is why the skip
        // test below needs colorsDefault == 2: with a passed list the body always runs.
        if (colorsDefault != 0) {
            dirty |= 0x80;
        }
        int headlineDefault = $default & 4;
        if (headlineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(headline) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(leftText) ? 16384 : 8192;
        }
        int rightUnitDefault = $default & 0x10;
        if (rightUnitDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(rightUnit) ? 131072 : 65536;
        }
        // The color is compared only when the caller supplied it. An omitted color is first
        // recorded as unchanged, and that slot is cleared again once the theme value has been
        // read.
        if ((changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x40) == 0 && restartComposer.changed(leftTextColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= ($default & 0x80) == 0 && restartComposer.changed(rightTextColor) ? 67108864 : 33554432;
        }
        int labelDefault = $default & 0x100;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changed(label) ? 536870912 : 268435456;
        }
        // labelTextColor is the first slot of changed1, so its change states are 4 and 2 at bits
        // 1–3. It follows the same rule as the two colors above.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (($default & 0x200) == 0 && restartComposer.changed(labelTextColor) ? 4 : 2);
        }
        int labelTextSizeDefault = $default & 0x400;
        if (labelTextSizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(labelTextSize) ? 32 : 16;
        }
        int testTagDefault = $default & 0x800;
        if (testTagDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changed(testTag) ? 256 : 128;
        }
        int onClickDefault = $default & 0x1000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changed(onClick) ? 2048 : 1024;
        }
        app.icons.IconType iconValue;
        List colorsValue;
        String headlineValue;
        String rightUnitValue;
        String labelValue;
        String testTagValue;
        Function0 onClickValue;
        // Skip the whole body when nothing has changed since the last composition
        if (colorsDefault == 2 && (0x5b45b6d1 & dirty) == 306259088 && (dirty1 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // Skipping leaves the incoming arguments in the locals, so the retry callback
            // registered at the end re-runs with exactly what this call received.
            restartComposer.skipToGroupEnd();
            iconValue = icon;
            colorsValue = list;
            headlineValue = headline;
            rightUnitValue = rightUnit;
            labelValue = label;
            testTagValue = testTag;
            onClickValue = onClick;
        } else {
            // startDefaults and endDefaults enclose the resolution of omitted arguments. Without
            // this pair the composer could not tell a fresh resolution from a reused one.
            restartComposer.startDefaults();
            // The retry callback sets bit 0 of changed. In that case the arguments already hold
            // resolved defaults, so they are kept as given. Only the dirty slots of the list and
            // the theme colors are cleared again, as on first resolution, so children get the same
            // flags either way.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = ($default & 0x80) != 0 ? dirty & 0xf1ffffff : dirty;
                dirty1 = ($default & 0x200) != 0 ? dirty1 & ~0xe : dirty1;
                iconValue = icon;
                colorsValue = list;
                headlineValue = headline;
                rightUnitValue = rightUnit;
                labelValue = label;
                testTagValue = testTag;
                onClickValue = onClick;
            } else {
                // First resolution. An omitted icon, headline, rightUnit or label becomes null,
                // and sectionBody and sectionLabel then leave that part out or show it blank. An
                // omitted list becomes empty, which makes sectionBody use its fallback color for
                // both ends of the icon.
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (colorsDefault != 0) {
                    colorsValue = EmptyList.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    colorsValue = list;
                }
                if (headlineDefault != 0) {
                    headlineValue = null;
                } else {
                    headlineValue = headline;
                }
                rightUnitValue = rightUnitDefault != 0 ? null : rightUnit;
                // Worked case: with bit 0x20 set, rightSize becomes 20 sp whatever the caller
                // passed. labelTextSize below follows the same rule with bit 0x400.
                rightSize = ($default & 0x20) != 0 ? TextUnitKt.getSp(20) : rightSize;
                if (($default & 0x40) != 0) {
                    Function3 leftColorInvocation = j0.q_2.a_5;
                    // An omitted color depends on the AppColors in LocalAppColors rather than on
                    // the caller. Its slot is therefore cleared to unknown, so sectionBody
                    // compares the value itself instead of trusting a stale "unchanged" flag.
                    // leftTextColor and labelTextColor use primaryTextColor; rightTextColor uses
                    // secondaryTextColor.
                    leftTextColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).primaryTextColor;
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x80) != 0) {
                    Function3 rightColorInvocation = j0.q_2.a_5;
                    rightTextColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).secondaryTextColor;
                    dirty &= 0xf1ffffff;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                } else {
                    labelValue = label;
                }
                if (($default & 0x200) != 0) {
                    Function3 labelColorInvocation = j0.q_2.a_5;
                    labelTextColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).primaryTextColor;
                    dirty1 &= ~0xe;
                }
                labelTextSize = labelTextSizeDefault != 0 ? TextUnitKt.getSp(20) : labelTextSize;
                testTagValue = testTagDefault != 0 ? "" : testTag;
                if (onClickDefault != 0) {
                    // An omitted onClick is replaced by NoOpAction.INSTANCE, so Button is always
                    // given a handler object instead of the null that was passed.
                    onClickValue = NoOpAction.INSTANCE;
                } else {
                    onClickValue = onClick;
                }
            }
            // From here on the locals hold resolved values. Both the content lambda and the retry
            // callback read these locals, never the raw parameters.
            restartComposer.endDefaults();
            Function3 invocation = j0.q_2.a_5;
            RoundedCornerShape shape = b0.f_2.a(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zero = 0;
            // Every elevation argument is 0, and the content padding below is 0 on all four sides.
            // Spacing inside the button therefore comes only from the paddings set in the content
            // lambda.
            ButtonElevation elevation = buttonDefaults.elevation(zero, zero, zero, zero, zero, restartComposer, 0);
            int modifierMarker = 0;
            // testTag is the outermost modifier in the chain, so UI tests find the button by
            // testTagValue. When testTag is omitted that value is an empty string.
            Modifier buttonModifier = TestTagKt.testTag(bk.e_2.B(v.j1_2.j(Modifier.Companion, 0.0F, 1), 10, 0.0F, 2), testTagValue);
            PaddingValues contentPadding = bk.e_2.i(zero, zero, zero, zero);
            Color.Companion colorCompanion = Color.Companion;
            // z0.q_2.h is passed as the first color argument. sectionBody uses the same value as
            // its fallback icon color.
            ButtonColors buttonColors = buttonDefaults.buttonColors(z0.q_2.h, 0L, 0L, 0L, restartComposer, 32774, 14);
            // The content lambda reads these effectively final copies. dirty and dirty1 are copied
            // as well, because the lambda forwards their slots to sectionBody and sectionLabel.
            app.icons.IconType capturedIcon = iconValue;
            List capturedColors = colorsValue;
            String capturedHeadline = headlineValue;
            String capturedRightUnit = rightUnitValue;
            long capturedLeftTextColor = leftTextColor;
            long capturedRightTextColor = rightTextColor;
            int capturedDirty = dirty;
            String capturedLabel = labelValue;
            long capturedLabelTextColor = labelTextColor;
            long capturedLabelTextSize = labelTextSize;
            int capturedDirty1 = dirty1;
            // Button content: the section body on the left, the label column on the right
            final class SectionTitleBody extends Lambda implements Function3 {
                /**
                 * The RowScope takes slot bits 1–3 of the incoming int. If the caller left that
                 * slot unknown, the composer compares the scope and records 4 or 2. The whole
                 * content is skipped only when the masked result shows no change and the composer
                 * is skipping.
                 */
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer content = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((((intValue & 0xe) == 0 ? intValue | (content.changed(buttonScope) ? 4 : 2) : intValue) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Function3 bodyInvocation = j0.q_2.a_5;
                        Modifier.Companion modifierCompanion;
                        Modifier.Companion baseModifier = modifierCompanion = Modifier.Companion;
                        // weight 0.1 with fill set to true lets this column take the row's
                        // remaining width once the unweighted label column is measured. A long
                        // body therefore cannot push the label out of view.
                        Modifier weightedModifier = buttonScope.weight(modifierCompanion, 0.1F, true);
                        float startPadding;
                        // The same 20 is used twice: as this column's start padding and, later, as
                        // the label column's padding argument. The two ends of the content stay
                        // symmetric.
                        float endPadding = startPadding = 20;
                        Modifier paddedModifier = bk.e_2.D(weightedModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical centerArrangement = Arrangement.INSTANCE.getCenter();
                        app.icons.IconType bodyIcon = capturedIcon;
                        List<Color> bodyColors = capturedColors;
                        String bodyHeadline = capturedHeadline;
                        String bodyLeftText = leftText;
                        String bodyRightUnit = capturedRightUnit;
                        long bodyLeftTextColor = capturedLeftTextColor;
                        long bodyRightTextColor = capturedRightTextColor;
                        int bodyDirty = capturedDirty;
                        // Column emission, spelled out: a replaceable group, then a measure policy
                        // that centers children vertically and aligns them to the start. Next
                        // comes node creation or reuse, then the policy, density, layout direction
                        // and view configuration are passed together with their ComposeUiNode
                        // setters, and finally the modifier is materialized.
                        content.startReplaceableGroup(-483455358);
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, startAlignment, content, 6);
                        content.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = content.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        // A layout node can only be emitted under an Applier. invalidApplier
                        // reports the misuse before any node is touched.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // getInserting is true the first time this position is composed, so a node
                        // is built from the ComposeUiNode constructor. On later passes the
                        // existing node is reused, which keeps its layout state.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(content, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(content, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(content, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater updater = e.f_2.a(content, viewConfiguration, setViewConfiguration, content);
                        Integer zeroChanged = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, content, zeroChanged);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // The right shift by 3 moves sectionTitle's slots onto sectionBody's. icon
                        // goes from 0x70 to 0xe, headline from 0x1c00 to 0x380, leftText from
                        // 0xe000 to 0x1c00, leftTextColor from 0x1c00000 to 0x380000, and
                        // rightTextColor from 0xe000000 to 0x1c00000. rightUnit already sits at
                        // sectionBody's 0x70000 and is taken unshifted, and the list slot gets a
                        // fixed 0x40.
                        int shiftedDirty = bodyDirty >> 3;
                        // The names cross here. headline becomes sectionBody's leftText, drawn at
                        // 24 sp and medium weight, and leftText becomes its bold rightText.
                        // $default 16 marks rightSize as omitted, so the 0L passed is replaced by
                        // 20 sp inside sectionBody.
                        SectionComponentsKt.sectionBody(bodyIcon, bodyColors, bodyHeadline, bodyLeftText, 0L, bodyRightUnit, bodyLeftTextColor, bodyRightTextColor, content,
                                shiftedDirty & 0x1c00000
                                | (shiftedDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0x70000 & bodyDirty | 0x380000 & shiftedDirty), 16);
                        e.j_2.a(content);
                        // The label column has no weight, so it is measured at its own width
                        // before the weighted body column takes the rest.
                        Modifier labelModifier = bk.e_2.D(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        String bodyLabel = capturedLabel;
                        long bodyLabelTextColor = capturedLabelTextColor;
                        long bodyLabelTextSize = capturedLabelTextSize;
                        int labelDirty = capturedDirty;
                        int labelDirty1 = capturedDirty1;
                        content.startReplaceableGroup(-483455358);
                        // Unlike the body column, the label column stacks from the top. A short
                        // label therefore does not move with a taller body.
                        MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density labelDensity = content.consume(localDensity);
                        LayoutDirection labelLayoutDirection = content.consume(localLayoutDirection);
                        ViewConfiguration labelViewConfiguration = content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelMaterializer = LayoutKt.materializerOf(labelModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        SkippableUpdater labelUpdater = l0_2.a(content, content, labelColumnPolicy, setMeasurePolicy, content, labelDensity, setDensity, content, labelLayoutDirection, setLayoutDirection, content, labelViewConfiguration, setViewConfiguration, content);
                        Integer labelZeroChanged = 0;
                        ((ComposableLambda) (Object) labelMaterializer).invoke(labelUpdater, content, labelZeroChanged);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // The left shift by 3 moves labelTextColor from 0xe to 0x70 and
                        // labelTextSize from 0x70 to 0x380, sectionLabel's second and third slots.
                        // The label slot at 0x70000000 in dirty comes down to 0xe through >> 27.
                        int shiftedDirty1 = labelDirty1 << 3;
                        SectionComponentsKt.sectionLabel(bodyLabel, bodyLabelTextColor, bodyLabelTextSize, content, labelDirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380);
                        e.j_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public SectionTitleBody() {
                    super(3);
                }
            }
            // Button's first change slot is onClick's slot from dirty1, moved down: 0x1c00 >> 9 =
            // 0xe. The content is wrapped with composableLambda under a fixed key, so the same
            // lambda instance can be recomposed without rebuilding the Button call.
            androidx.compose.material.ButtonKt.Button(onClickValue, buttonModifier, false, null, elevation, shape, null, buttonColors, contentPadding, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 944770643, true, new SectionTitleBody()),
                    restartComposer, 0x36000000 | dirty1 >> 9 & 0xe, 76);
        }
        // endRestartGroup returns a scope only when this group needs one. Without a scope no retry
        // callback is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved values are captured rather than the raw arguments. A re-run then
            // reproduces the same theme colors and sizes even though it goes through the reuse
            // path of the defaults block.
            app.icons.IconType retryIcon = iconValue;
            List retryColors = colorsValue;
            String retryHeadline = headlineValue;
            String retryRightUnit = rightUnitValue;
            long retryRightSize = rightSize;
            long retryLeftTextColor = leftTextColor;
            long retryRightTextColor = rightTextColor;
            String retryLabel = labelValue;
            long retryLabelTextColor = labelTextColor;
            long retryLabelTextSize = labelTextSize;
            String retryTestTag = testTagValue;
            Function0 retryOnClick = onClickValue;
            // Recomposes this section with the values resolved above
            final class SectionTitleRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer retryComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sends the re-run down the defaults-reuse path, with the
                    // original changed1 and $default. leftText and the receiver are captured
                    // straight from the parameters because they are never replaced. The int this
                    // callback receives is read and discarded.
                    SectionComponentsKt.sectionTitle($this$SectionTitle, retryIcon, retryColors, retryHeadline, leftText, retryRightUnit, retryRightSize, retryLeftTextColor, retryRightTextColor, retryLabel, retryLabelTextColor, retryLabelTextSize, retryTestTag, retryOnClick, retryComposer, changed | 1, changed1, $default);
                    return Unit.INSTANCE;
                }

                public SectionTitleRetry() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new SectionTitleRetry());
        }
    }

    /**
     * Composes one row: an optional icon with a spacer, an optional headline, and a column with
     * the value text followed by an optional unit row. Bit i of $default marks the i-th of icon,
     * colors, leftText, rightText, rightSize, rightUnit, rightColor and unitColor as omitted.
     * changed holds their 3-bit slots from bits 1–3 upward, and bit 0 means the defaults are
     * already resolved.
     */
    public static final void sectionBody(app.icons.IconType icon, List colors, String leftText, String rightText, long rightSize, String rightUnit, long rightColor, long unitColor,
            Composer composer, int changed, int $default) {
        Composer restartComposer = composer.startRestartGroup(1967979134);
        int iconDefault = $default & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorsDefault = $default & 2;
        if (colorsDefault != 0) {
            dirty |= 0x10;
        }
        int leftTextDefault = $default & 4;
        if (leftTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(leftText) ? 256 : 128;
        }
        int rightTextDefault = $default & 8;
        String rightTextValue;
        // rightTextValue gets the incoming value on all three branches. The defaults block below
        // may turn it into null, and the skip path has to keep the caller's value.
        if (rightTextDefault != 0) {
            dirty |= 0xc00;
            rightTextValue = rightText;
        } else if ((changed & 0x1c00) == 0) {
            rightTextValue = rightText;
            dirty |= restartComposer.changed(rightText) ? 2048 : 1024;
        } else {
            rightTextValue = rightText;
        }
        int rightSizeDefault = $default & 0x10;
        if (rightSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(rightSize) ? 16384 : 8192;
        }
        int rightUnitDefault = $default & 0x20;
        String rightUnitValue;
        if (rightUnitDefault != 0) {
            dirty |= 0x30000;
            rightUnitValue = rightUnit;
        } else if ((0x70000 & changed) == 0) {
            rightUnitValue = rightUnit;
            dirty |= restartComposer.changed(rightUnit) ? 131072 : 65536;
        } else {
            rightUnitValue = rightUnit;
        }
        // rightColor and unitColor are compared only when supplied. Their slots are cleared once a
        // theme value replaces them, for the same reason as in sectionTitle.
        if ((changed & 0x380000) == 0) {
            dirty |= ($default & 0x40) == 0 && restartComposer.changed(rightColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x80) == 0 && restartComposer.changed(unitColor) ? 8388608 : 4194304;
        }
        app.icons.IconType iconValue;
        List colorsValue;
        String leftTextValue;
        // As in sectionTitle, skipping needs colors to have been omitted, because a supplied list
        // is never compared. A caller that passes a list re-runs this body on every pass of its
        // parent.
        if (colorsDefault == 2 && (0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            iconValue = icon;
            colorsValue = colors;
            leftTextValue = leftText;
        } else {
            restartComposer.startDefaults();
            // This is the reuse path for a re-run with bit 0 set. Only the slots of the list and
            // the two theme colors are cleared again, so the flags match a first resolution.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= ~0x70;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                iconValue = icon;
                colorsValue = colors;
                leftTextValue = leftText;
            } else {
                // Omitted text and icon arguments become null and are then left out below, except
                // rightText, which is drawn as an empty string. An omitted list becomes empty, so
                // both icon colors fall back.
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (colorsDefault != 0) {
                    colorsValue = EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    colorsValue = colors;
                }
                if (leftTextDefault != 0) {
                    leftTextValue = null;
                } else {
                    leftTextValue = leftText;
                }
                rightTextValue = rightTextDefault != 0 ? null : rightTextValue;
                // When sectionTitle is the caller, $default is 16, so this is the only default
                // applied: rightSize becomes 20 sp.
                rightSize = rightSizeDefault != 0 ? TextUnitKt.getSp(20) : rightSize;
                rightUnitValue = rightUnitDefault != 0 ? null : rightUnitValue;
                if (($default & 0x40) != 0) {
                    Function3 rightColorInvocation = j0.q_2.a_5;
                    // rightColor defaults to accentTextColor and unitColor to secondaryTextColor.
                    // In sectionTitle, both are normally overridden by its own leftTextColor and
                    // rightTextColor.
                    rightColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).accentTextColor;
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    Function3 unitColorInvocation = j0.q_2.a_5;
                    unitColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).secondaryTextColor;
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.endDefaults();
            Function3 invocation = j0.q_2.a_5;
            restartComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer row packs children from the start with top alignment. Its children are the
            // icon box, the spacer, the headline and the text column, in that order.
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zeroChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zeroChanged);
            jj.f_2.c(restartComposer, 2058660585, -678309503, 2077721234);
            // The icon box, its colors and its trailing spacer are built only for a non-null icon.
            // A section without an icon starts straight with the headline.
            if (iconValue != null) {
                // The same 24 sets the box size and is passed to drawIcon, so the drawn icon
                // matches the box it sits in.
                float iconSize = 24;
                Modifier sizedModifier = v.j1_2.m(modifier, iconSize);
                Alignment.Vertical iconAlignment = Alignment.Companion.getCenterVertically();
                Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                Function1<InspectorInfo, Unit> iconNoInspector = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> iconInspector = InspectableValueKt.getNoInspectorInfo();
                Modifier iconModifier = sizedModifier.then(new p1_2(iconAlignment, iconInspector));
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density iconDensity = restartComposer.consume(localDensity);
                LayoutDirection iconLayoutDirection = restartComposer.consume(localLayoutDirection);
                ViewConfiguration iconViewConfiguration = restartComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconMaterializer = LayoutKt.materializerOf(iconModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater iconUpdater = l0_2.a(restartComposer, restartComposer, iconColumnPolicy, setMeasurePolicy, restartComposer, iconDensity, setDensity, restartComposer, iconLayoutDirection, setLayoutDirection, restartComposer, iconViewConfiguration, setViewConfiguration, restartComposer);
                Integer iconZeroChanged = 0;
                ((ComposableLambda) (Object) iconMaterializer).invoke(iconUpdater, restartComposer, iconZeroChanged);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-1163856341);
                // Gradient runs from the first to the last color, falling back to the default color when the list is empty
                Color firstColor = (Color) CollectionsKt.firstOrNull(colorsValue);
                long startColor;
                if (firstColor != null) {
                    startColor = z0.q_2.unbox(firstColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    startColor = z0.q_2.h;
                }
                // Worked case: a list [a, b, c] gives a start of a and an end of c, and b is never
                // read. A one-entry list gives the same value for both ends.
                Color lastColor = (Color) CollectionsKt.lastOrNull(colorsValue);
                long endColor;
                if (lastColor != null) {
                    endColor = z0.q_2.unbox(lastColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    endColor = z0.q_2.h;
                }
                // Only icon's own slot (dirty & 0xe) is forwarded, and the size slot is fixed.
                // drawIcon therefore sees the icon's real change state, while the two colors are
                // recomputed on every non-skipped pass.
                app.icons.IconKt.drawIcon(iconValue, iconSize, startColor, endColor, restartComposer, dirty & 0xe | 0x30);
                e.j_2.a(restartComposer);
                // The 5-wide spacer is inside the icon branch, so it appears only when there is an
                // icon to separate from the text.
                ProfileComponents.Companion.HorizontalSpacer(5, restartComposer, 54);
            }
            restartComposer.endReplaceableGroup();
            // The optional headline has its own replaceable group, started before the null test
            // and ended after it. The slot layout of the following text column then stays the same
            // whether or not the headline is emitted.
            restartComposer.startReplaceableGroup(2077721834);
            if (leftTextValue != null) {
                long headlineSize = TextUnitKt.getSp(24);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight headlineWeight = FontWeight.Companion.getMedium();
                Modifier headlinePadding = bk.e_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                Alignment.Vertical headlineAlignment = Alignment.Companion.getCenterVertically();
                Intrinsics.checkNotNullParameter(headlinePadding, "<this>");
                Function1<InspectorInfo, Unit> headlineNoInspector = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> headlineInspector = InspectableValueKt.getNoInspectorInfo();
                // leftText's slot 0x380 is shifted down by 6 to 0xe, the text's first slot. The
                // headline's size (24 sp) and weight (medium) are fixed, so only its text and the
                // theme can change it.
                e0.f5_2.c(leftTextValue, headlinePadding.then(new p1_2(headlineAlignment, headlineInspector)), 0L, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, restartComposer, dirty >> 6 & 0xe | 0x30c00, 0, 65492);
            }
            restartComposer.endReplaceableGroup();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density textColumnDensity = restartComposer.consume(localDensity);
            LayoutDirection textColumnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater textColumnUpdater = l0_2.a(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textColumnDensity, setDensity, restartComposer, textColumnLayoutDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration, restartComposer);
            Integer textColumnZeroChanged = 0;
            ((ComposableLambda) (Object) textColumnMaterializer).invoke(textColumnUpdater, restartComposer, textColumnZeroChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            Modifier textRowModifier = v.j1_2.u(modifier, null, false, 3);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density textRowDensity = restartComposer.consume(localDensity);
            LayoutDirection textRowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration textRowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textRowMaterializer = LayoutKt.materializerOf(textRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater textRowUpdater = l0_2.a(restartComposer, restartComposer, textRowPolicy, setMeasurePolicy, restartComposer, textRowDensity, setDensity, restartComposer, textRowLayoutDirection, setLayoutDirection, restartComposer, textRowViewConfiguration, setViewConfiguration, restartComposer);
            Integer textRowZeroChanged = 0;
            ((ComposableLambda) (Object) textRowMaterializer).invoke(textRowUpdater, restartComposer, textRowZeroChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // A null rightText becomes an empty string rather than removing the call, so the value
            // row always holds a text node.
            String displayText = rightTextValue == null ? "" : rightTextValue;
            FontWeight.Companion textWeightCompanion = FontWeight.Companion;
            // rightColor's slot goes from 0x380000 >> 12 to 0x380, and rightSize's slot from
            // 0xe000 >> 3 to 0x1c00, matching the color and size positions. The text slot is left
            // at zero, so the text is compared each time. PlatformTextStyle(false) turns off
            // includeFontPadding for this bold value.
            e0.f5_2.c(displayText, null, rightColor, rightSize, null, FontWeight.Companion.getBold(), app.theme.Typography.montserratFontFamily, 0L, null, null, 0L, 0, false, 0, null,
                    ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, new PlatformTextStyle(false), null, 786431), restartComposer, 0x1b0000 | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00, 0,
                    32658);
            e.j_2.a(restartComposer);
            // The unit row exists only for a non-null rightUnit. It is set at 12 sp, normal weight
            // and zero letter spacing in unitColor, so it reads smaller than the value text, which
            // defaults to 20 sp.
            if (rightUnitValue != null) {
                Modifier unitRowModifier = v.j1_2.u(modifier, null, false, 3);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy unitRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, restartComposer, 6);
                restartComposer.startReplaceableGroup(-1323940314);
                Density unitRowDensity = restartComposer.consume(localDensity);
                LayoutDirection unitRowLayoutDirection = restartComposer.consume(localLayoutDirection);
                ViewConfiguration unitRowViewConfiguration = restartComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> unitRowMaterializer = LayoutKt.materializerOf(unitRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater unitRowUpdater = l0_2.a(restartComposer, restartComposer, unitRowPolicy, setMeasurePolicy, restartComposer, unitRowDensity, setDensity, restartComposer, unitRowLayoutDirection, setLayoutDirection, restartComposer, unitRowViewConfiguration, setViewConfiguration, restartComposer);
                Integer unitRowZeroChanged = 0;
                ((ComposableLambda) (Object) unitRowMaterializer).invoke(unitRowUpdater, restartComposer, unitRowZeroChanged);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-678309503);
                long unitSize = TextUnitKt.getSp(12);
                FontFamily unitFontFamily = app.theme.Typography.montserratFontFamily;
                FontWeight unitWeight = FontWeight.Companion.getNormal();
                long unitLetterSpacing = TextUnitKt.getSp(0);
                Alignment.Vertical unitAlignment = Alignment.Companion.getCenterVertically();
                Function1<InspectorInfo, Unit> unitNoInspector = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> unitInspector = InspectableValueKt.getNoInspectorInfo();
                p1_2 unitAlignModifier;
                modifier.then(unitAlignModifier = new p1_2(unitAlignment, unitInspector));
                // The right shift by 15 moves rightUnit's slot from 0x70000 to 0xe and unitColor's
                // from 0x1c00000 to 0x380, the text and color positions.
                int shiftedDirty = dirty >> 15;
                e0.f5_2.c(rightUnitValue, unitAlignModifier, unitColor, unitSize, null, unitWeight, unitFontFamily, unitLetterSpacing, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        0xdb0c00 | shiftedDirty & 0xe | shiftedDirty & 0x380, 0, 65296);
                e.j_2.a(restartComposer);
            }
            e.j_2.a(restartComposer);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback gets the resolved values but the original changed and $default, unlike
            // sectionTitle, which sets bit 0 itself.
            scopeUpdate.updateScope(new MetricCardRecompose(iconValue, colorsValue, leftTextValue, rightTextValue, rightSize, rightUnitValue, rightColor, unitColor, changed, $default));
        }
    }

    /**
     * Composes one end-aligned text line: a column aligned to the end holds a row arranged to the
     * end, and that row holds the text. There is no $default, so all arguments are required.
     * changed holds leftText, leftTextColor and textSize at bits 1–3, 4–6 and 7–9.
     */
    public static final void sectionLabel(String leftText, long leftTextColor, long textSize, Composer composer, int changed) {
        String text = leftText;
        Composer restartComposer = composer.startRestartGroup(-1452124519);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(leftText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(leftTextColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textSize) ? 256 : 128;
        }
        // The body is skipped only when all three slots show no change and the composer is
        // skipping. sectionTitle forwards its label flags here, so an unchanged label is not
        // redrawn.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 invocation = j0.q_2.a_5;
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // End alignment in the column together with end arrangement in the row places the text
            // against the trailing edge of whatever width the label column receives.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), endAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zeroChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zeroChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            Modifier rowModifier = v.j1_2.u(modifier, null, false, 3);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = l0_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowZeroChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZeroChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // A null leftText becomes an empty string, so a label omitted in sectionTitle still
            // produces a text node, just an empty one.
            String displayText = leftText == null ? "" : text;
            FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long letterSpacing = TextUnitKt.getSp(0);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> noInspector = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspector = InspectableValueKt.getNoInspectorInfo();
            p1_2 alignModifier;
            modifier.then(alignModifier = new p1_2(centerAlignment, inspector));
            // The left shift by 3 moves leftTextColor from 0x70 to 0x380 and textSize from 0x380
            // to 0x1c00, the color and size positions. The text slot stays zero because
            // displayText may differ from leftText.
            int shiftedDirty = dirty << 3;
            e0.f5_2.c(displayText, alignModifier, leftTextColor, textSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, null, null, restartComposer,
                    0xdb0000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0, 65296);
            e.j_2.a(restartComposer);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The raw leftText is captured, not displayText, so a re-run repeats the null-to-empty
            // conversion itself.
            scopeUpdate.updateScope(new LabelRecompose(leftText, leftTextColor, textSize, changed));
        }
    }
}
