/*
 * Three Compose button composables share one pattern. Each packs per-argument change flags into a
 * dirty int and skips its body when nothing changed. Otherwise it fills omitted arguments with
 * defaults and emits a Material Button whose content stacks an optional loading row over the label
 * text. ColoredButton places PrimaryButton inside a one-child row whose modifier chain starts from
 * the caller's modifier, and passes its own contentColor on as PrimaryButton's backgroundColor.
 * Each method registers a restart lambda that calls it again with the resolved values and bit 0 of
 * changed set, so defaults are kept rather than resolved again while the composer still reports
 * them valid.
 */
package app.ui.button;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.CollectionsKt;

import androidx.fragment.app.l0_2;

import app.theme.AppColors;
import app.theme.Typography;

import androidx.compose.ui.geometry.OffsetKt;

import kotlin.jvm.internal.Lambda;

import e.e_2;
import e.f_2;

import e0.f5_2;
import e0.s2_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import v.j1_2;

import z0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import z0.x_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds only static methods and no fields, so every value a button uses arrives through its
 * parameters or through composition locals read while composing.
 */
public final class ButtonsKt {
    /**
     * In defaults, each bit marks one argument whose passed value is a placeholder, in declaration
     * order: 1 modifier, 2 label, 4 cornerRadius, 8 backgroundColor, 0x10 contentColor, 0x20
     * isEnabled, 0x40 isLoading, 0x80 onClick. In changed, bit 0 is a separate flag and each
     * argument owns a 3-bit slot, so argument i sits at value << 3i.
     */
    public static final void ColoredButton(Modifier modifier, String label, float cornerRadius, long backgroundColor,
            long contentColor, boolean isEnabled, boolean isLoading, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags. Each block below fills an argument's slot only when
        // the caller left it zero, asking the composer to compare with the remembered value. For
        // example, label adds 16 (2 << 3) when equal and 32 (4 << 3) when different.
        int dirty = changed;
        // A null label or onClick fails here, before any composer group is opened, so a failure
        // leaves the composer's groups unbalanced by nothing.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // From here on, every emission must go through restartComposer, and the group opened here
        // is closed by endRestartGroup at the end of the method on both the skip and the full
        // path.
        Composer restartComposer = composer.startRestartGroup(275794394);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets value 6 in its slot (0x6 here, 0x30 for label and so on). That
        // has the same low bit as "equal", so a placeholder never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        int cornerRadiusDefault = defaults & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(cornerRadius) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        // contentColor has no separate defaulted branch. When its default bit is set, or the
        // composer reports it equal, the slot gets 8192 (2 << 12, equal). Only a passed, differing
        // colour gets 16384 (4 << 12, changed).
        if ((0xe000 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(contentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            dirty |= contentColorFlag;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(isEnabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 1048576 : 524288;
        }
        int onClickFlag;
        // 12582912 is 0xC00000, value 6 in onClick's slot 22-24, the same defaulted marking used
        // for the other arguments.
        if ((defaults & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = restartComposer.changed(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        Modifier resolvedModifier;
        // Skip when no argument changed and the composer allows skipping.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            // On the skip path the parameters keep their incoming values. The restart lambda below
            // therefore captures whatever was passed, including placeholders for defaulted
            // arguments.
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults so the composer can
            // tell whether the previous pass's defaults may be reused.
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda at the end of this method. When it is
            // set and the composer says defaults are still valid, the values passed back, already
            // resolved on an earlier pass, are kept as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // A defaulted contentColor has its dirty slot cleared to 0. PrimaryButton then
                // receives "uncertain" for that argument and compares the colour itself, instead
                // of trusting the "equal" mark set at 102.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                // Resolve default values for omitted arguments.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                // A defaulted corner radius becomes 50. Any caller-supplied value, including 0, is
                // kept when its default bit is clear.
                cornerRadius = cornerRadiusDefault != 0 ? 50 : cornerRadius;
                if (backgroundColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    // With backgroundColor defaulted, it takes the same value q_2.h that is placed
                    // first in the colour list below, so both list entries are equal.
                    backgroundColor = q_2.h;
                }
                if ((defaults & 0x10) != 0) {
                    Function3 composerTrace = j0.q_2.a_5;
                    // The default contentColor is the theme's buttonBackground read from
                    // LocalAppColors. Reading a composition local here ties this composition to
                    // that local's current value.
                    contentColor = restartComposer.consume(AppColors.LocalAppColors).buttonBackground;
                    dirty &= ~0xe000;
                }
                // Defaults: isEnabled becomes true and isLoading becomes false; passed values
                // stand when the matching default bits (0x20, 0x40) are clear.
                isEnabled = enabledDefault != 0 ? true : isEnabled;
                isLoading = loadingDefault != 0 ? false : isLoading;
            }
            restartComposer.endDefaults();
            Function3 composerTrace = j0.q_2.a_5;
            // The caller's resolvedModifier heads this chain and the j1_2 calls are appended after
            // it, so anything the caller sets comes first in the row's modifier.
            Modifier fillModifier = j1_2.s(j1_2.j(resolvedModifier, 0.0F, 1), null, false, 3);
            Color[] gradientColors = new Color[2];
            Color.Companion colorCompanion = Color.Companion;
            // The list order matters: index 0 (q_2.h) pairs with gradientStart and index 1
            // (backgroundColor) with gradientEnd.
            long startColor = q_2.h;
            gradientColors[0] = ComposeValues.Color(startColor);
            gradientColors[1] = ComposeValues.Color(backgroundColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            // Start at (0, 0) and end at (0, positive infinity): x is the same at both ends, so
            // the colours vary only along y.
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            // Vertical gradient background behind the button.
            Modifier backgroundModifier = e_2.D0(fillModifier, new x_2(colorList, null, gradientStart, gradientEnd, 0, null),
                    null, 0.0F, 6);
            // The row uses start arrangement and top alignment. It has a single child,
            // PrimaryButton, so these settings only decide where that button sits inside the row.
            restartComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and applied to the row's node below, so layout uses the values current at this
            // point of the tree.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
            // invalidApplier throws. The throw after it only tells Java that this branch never
            // continues into node creation.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from
            // nodeFactory; on later passes useNode picks up the node already recorded at this
            // position.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The four values are paired with their ComposeUiNode setters in a fixed order:
            // measure policy, density, layout direction, then view configuration, the last through
            // f_2.a, which also returns the updater.
            e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // Each slot is moved from ColoredButton's layout to PrimaryButton's. Example: label
            // equal gives 16 in dirty; >> 3 gives 2 in PrimaryButton's first slot. contentColor
            // changed gives 16384; >> 6 & 0x380 gives 256, "changed" in PrimaryButton's
            // backgroundColor slot. The backgroundColor slot is dropped.
            int shifted = dirty >> 3;
            // contentColor is passed as PrimaryButton's backgroundColor, and 0L stands in for
            // PrimaryButton's contentColor. Defaults value 8 marks only that argument, so
            // PrimaryButton reads its text colour from the theme's buttonContent.
            PrimaryButton(label, cornerRadius, contentColor, 0L, isEnabled, isLoading, onClick, restartComposer,
                    shifted & 0xe | shifted & 0x70 | dirty >> 6 & 0x380 | 0xe000 & shifted | shifted & 0x70000
                            | shifted & 0x380000,
                    8);
            e.j_2.a(restartComposer);
        }
        // A null scope means there is nothing to register for restarting, and the method simply
        // returns.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The parameters were reassigned during default resolution, so Java's local class
            // cannot capture them. These effectively final copies carry the values into the
            // restart lambda. label, onClick, changed and defaults are never reassigned and are
            // captured directly.
            Modifier finalModifier = resolvedModifier;
            float finalCornerRadius = cornerRadius;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            boolean finalEnabled = isEnabled;
            boolean finalLoading = isLoading;
            // Runs this composable again when its scope is recomposed.
            final class ColoredButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags handed in by the composer are read and discarded. The call always
                    // passes changed | 1 and the original defaults, which routes the next pass
                    // through the reuse branch at 138 while defaults stay valid.
                    ButtonsKt.ColoredButton(finalModifier, label, finalCornerRadius, finalBackgroundColor,
                            finalContentColor, finalEnabled, finalLoading, onClick, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public ColoredButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ColoredButtonRestart());
        }
    }

    /**
     * Defaults bits follow argument order: 1 label, 2 cornerRadius, 4 backgroundColor, 8
     * contentColor, 0x10 isEnabled, 0x20 isLoading, 0x40 onClick. The changed slots use the same
     * 3-bit layout as ColoredButton, shifted one argument left because there is no modifier.
     */
    public static final void PrimaryButton(String label, float cornerRadius, long backgroundColor, long contentColor,
            boolean isEnabled, boolean isLoading, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-709377795);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        int cornerRadiusDefault = defaults & 2;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(cornerRadius) ? 32 : 16;
        }
        // Both colour slots, here and at 269, follow the rule ColoredButton uses for contentColor.
        // When defaulted or reported equal they are marked 2 in their slot (128 or 1024); only a
        // passed, differing colour is marked 4 (256 or 2048).
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(backgroundColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(contentColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(isEnabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 131072 : 65536;
        }
        int onClickFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, value 6 in onClick's slot 19-21, marking a defaulted onClick
            // like the other defaulted arguments.
            onClickFlag = 1572864;
            dirty |= onClickFlag;
        } else if ((changed & 0x380000) == 0) {
            onClickFlag = restartComposer.changed(onClick) ? 1048576 : 524288;
            dirty |= onClickFlag;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // In the reuse branch both colour slots are still cleared when their defaults bits
                // are set. This matches the resolve branch, so later flag math sees "uncertain"
                // for theme-supplied colours either way.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Resolve default values for omitted arguments.
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 50;
                }
                if ((defaults & 4) != 0) {
                    Function3 composerTrace = j0.q_2.a_5;
                    // The default fill comes from the theme's buttonBackground and the default
                    // text colour from buttonContent, both read from LocalAppColors.
                    backgroundColor = restartComposer.consume(AppColors.LocalAppColors).buttonBackground;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    Function3 composerTrace = j0.q_2.a_5;
                    contentColor = restartComposer.consume(AppColors.LocalAppColors).buttonContent;
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
            }
            // contentColor was reassigned above, so this effectively final copy is what the
            // content lambda captures as the label colour.
            long capturedContentColor = contentColor;
            restartComposer.endDefaults();
            Function3 composerTrace = j0.q_2.a_5;
            // The shape is always b0.f_2.a. cornerRadius never reaches the shape; it is only
            // passed to j1_2.k on the modifier below.
            RoundedCornerShape shape = b0.f_2.a;
            int modifierValue = 0;
            // The chain starts from Modifier.Companion, so PrimaryButton takes no modifier from
            // its caller; ColoredButton's modifier reaches only the surrounding row. Compared with
            // SecondaryButton, the e_2.B call gets 40 here instead of 20, and the fourth argument
            // of e_2.D gets 20 instead of 10.
            Modifier buttonModifier = j1_2.k(
                    bk.e_2.D(bk.e_2.B(j1_2.j(Modifier.Companion, 0.0F, 1), 40, 0.0F, 2), 0.0F, 10, 0.0F, 20, 5), cornerRadius);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zeroElevation = 0;
            // All five elevation arguments are 0, so every state the elevation object covers is
            // given the same value.
            ButtonElevation elevation = buttonDefaults.elevation(zeroElevation, zeroElevation, zeroElevation, zeroElevation,
                    zeroElevation, restartComposer, 0);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 & 0xe moves the backgroundColor slot (bits 7-9) to the first argument's
            // slot. Defaults value 14 sets bits 1-3, marking the other three colour arguments as
            // omitted, so the 0L values passed for them are placeholders.
            ButtonColors colors = buttonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, restartComposer,
                    shiftedDirty & 0xe | 0x8000, 14);
            // isLoading and dirty are copied into effectively final locals because the content
            // class below captures them; dirty supplies the label's and text colour's slots for
            // the text call.
            boolean capturedLoading = isLoading;
            int capturedDirty = dirty;
            // Button content: a progress indicator while loading, with the label hidden behind it.
            final class PrimaryButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The content skips only when bit 4 of its flags is set, bits 0 and 6 are
                    // clear, and the composer allows skipping; otherwise it rebuilds the box and
                    // its children.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Function3 contentTrace = j0.q_2.a_5;
                        boolean loading = capturedLoading;
                        String text = label;
                        long textColor = capturedContentColor;
                        int dirtyFlags = capturedDirty;
                        contentComposer.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The box aligns children to the top start and the loading row and the
                        // text column are both its children, so when loading they occupy the same
                        // area rather than sitting side by side.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density boxDensity = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection boxLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifierCompanion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // The setters are kept in locals because the row, column and text nodes
                        // below reuse them, together with the composition locals read for the box.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(contentComposer, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(contentComposer, boxDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(contentComposer, boxLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater boxUpdater = f_2.a(contentComposer, boxViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer boxZero = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, contentComposer, boxZero);
                        // The groups opened by this call and the one opened around the loading
                        // branch are closed later in the lambda; the end call after the if closes
                        // a group whichever branch ran.
                        jj.f_2.c(contentComposer, 2058660585, -2137368960, 1338776039);
                        // When loading is false nothing inside this block is emitted, and the box
                        // then holds only the text column.
                        if (loading) {
                            Modifier rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
                            Arrangement rowArrangement = Arrangement.INSTANCE;
                            // One centered arrangement object serves both the row, for horizontal
                            // placement, and the inner column, for vertical placement.
                            Arrangement.HorizontalOrVertical sharedArrangement = Arrangement.INSTANCE.getCenter();
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(sharedArrangement, Alignment.Companion.getTop(), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = contentComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            // l0_2.a receives each value paired with its setter, the same four
                            // pairs the box applied one by one, and returns the updater the
                            // materializer needs.
                            SkippableUpdater rowUpdater = l0_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                                    contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                                    setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                                    contentComposer);
                            Integer rowZero = 0;
                            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-678309503);
                            Modifier columnModifier = j1_2.g(modifierCompanion, 0.0F, 1);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sharedArrangement, Alignment.Companion.getStart(), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = contentComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection = contentComposer.consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater columnUpdater = l0_2.a(contentComposer, contentComposer, columnPolicy,
                                    setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                                    columnLayoutDirection, setLayoutDirection, contentComposer,
                                    columnViewConfiguration, setViewConfiguration, contentComposer);
                            Integer columnZero = 0;
                            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1163856341);
                            // The second argument is read from LocalAppColors.buttonContent on
                            // every pass, independent of this button's contentColor, so a custom
                            // text colour does not change it.
                            s2_2.a(j1_2.o(modifierCompanion, 28),
                                    contentComposer.consume(AppColors.LocalAppColors).buttonContent, 0.0F, contentComposer, 6,
                                    4);
                            e.j_2.a(contentComposer);
                            e.j_2.a(contentComposer);
                        }
                        // This end call runs on both the loading and non-loading paths, so the
                        // group structure stays the same whichever branch runs and the text column
                        // keeps its place.
                        contentComposer.endReplaceableGroup();
                        Modifier textColumnModifier = j1_2.h(modifierCompanion, 0.0F, 1);
                        Arrangement textArrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical textSharedArrangement = Arrangement.INSTANCE.getCenter();
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textSharedArrangement, Alignment.Companion.getStart(), contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density textDensity = contentComposer.consume(localDensity);
                        LayoutDirection textLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration textViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = LayoutKt.materializerOf(textColumnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater textUpdater = l0_2.a(contentComposer, contentComposer, textColumnPolicy, setMeasurePolicy,
                                contentComposer, textDensity, setDensity, contentComposer, textLayoutDirection,
                                setLayoutDirection, contentComposer, textViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer textZero = 0;
                        ((ComposableLambda) (Object) textMaterializer).invoke(textUpdater, contentComposer, textZero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        FontFamily fontFamily = Typography.montserratFontFamily;
                        FontWeight.Companion weightCompanion = FontWeight.Companion;
                        FontWeight weight = FontWeight.Companion.getMedium();
                        long fontSize = TextUnitKt.getSp(14);
                        // The label stays composed while loading and only its alpha drops from 1
                        // to 0, so the text keeps taking part in layout and the button's size does
                        // not change when loading toggles.
                        f5_2.c(text, AlphaKt.alpha(j1_2.j(modifierCompanion, 0.0F, 1), !loading ? 1.0F : 0.0F), textColor,
                                fontSize, null, weight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null,
                                null, contentComposer, 0x1b0c00 | dirtyFlags & 0xe | dirtyFlags >> 3 & 0x380, 0,
                                64912);
                        e.j_2.a(contentComposer);
                        e.j_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PrimaryButtonContent() {
                    super(3);
                }
            }
            // Flags: dirty >> 18 & 0xe moves onClick's slot to Button's first argument, dirty >> 6
            // & 0x380 moves isEnabled's slot to the third, and 0x30000000 (6 << 27) marks the
            // content lambda in the tenth slot. Defaults 328 sets bits 3, 6 and 8, matching the
            // three nulls passed at those positions.
            androidx.compose.material.ButtonKt.Button(onClick, buttonModifier, isEnabled, null, elevation, shape, null, colors, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 761565965, true, new PrimaryButtonContent()), restartComposer,
                    0x30000000 | dirty >> 18 & 0xe | shiftedDirty & 0x380, 328);
            // The value is unchanged by this assignment; contentColor still holds what the content
            // lambda captured, which the restart lambda copies below.
            contentColor = capturedContentColor;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // As in ColoredButton, the reassigned arguments are copied into effectively final locals
        // for the local class; label, onClick, changed and defaults are captured directly.
        if (scope != null) {
            float finalCornerRadius = cornerRadius;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            boolean finalEnabled = isEnabled;
            boolean finalLoading = isLoading;
            // Runs this composable again when its scope is recomposed.
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes changed | 1 so the next pass takes the reuse branch at 303
                    // and keeps these resolved colours unless the composer marks defaults invalid.
                    ButtonsKt.PrimaryButton(label, finalCornerRadius, finalBackgroundColor, finalContentColor,
                            finalEnabled, finalLoading, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PrimaryButtonRestart());
        }
    }

    /**
     * Defaults bits: 1 label, 2 cornerRadius, 4 contentColor, 8 isEnabled, 0x10 isLoading, 0x20
     * onClick. There is no backgroundColor argument; the fill is fixed further down.
     */
    public static final void SecondaryButton(String label, float cornerRadius, long contentColor, boolean isEnabled,
            boolean isLoading, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1044677160);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        int cornerRadiusDefault = defaults & 2;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(cornerRadius) ? 32 : 16;
        }
        // contentColor is marked like the colour slots in PrimaryButton: 128 (equal) when
        // defaulted or reported equal, 256 (changed) only for a passed, differing value.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(contentColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(isEnabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 16384 : 8192;
        }
        int onClickFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, value 6 in onClick's slot 16-18, the defaulted marking.
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            onClickFlag = restartComposer.changed(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // In the reuse branch only the contentColor slot can be cleared, the single
                // argument here whose default comes from the theme.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Resolve default values for omitted arguments.
                cornerRadius = cornerRadiusDefault != 0 ? 50 : cornerRadius;
                if ((defaults & 4) != 0) {
                    Function3 composerTrace = j0.q_2.a_5;
                    // The default text colour is the theme's secondaryButtonContent, not the
                    // buttonContent PrimaryButton uses.
                    contentColor = restartComposer.consume(AppColors.LocalAppColors).secondaryButtonContent;
                    dirty &= ~0x380;
                }
                isEnabled = enabledDefault != 0 ? true : isEnabled;
                if (loadingDefault != 0) {
                    isLoading = false;
                }
            }
            restartComposer.endDefaults();
            Function3 composerTrace = j0.q_2.a_5;
            RoundedCornerShape shape = b0.f_2.a;
            int modifierValue = 0;
            // Built from Modifier.Companion, so no caller modifier reaches this button. The
            // padding-style values here are 20 and 10 and 10, against PrimaryButton's 40, 10 and
            // 20; cornerRadius again goes only to j1_2.k.
            Modifier paddedModifier = bk.e_2.B(j1_2.j(Modifier.Companion, 0.0F, 1), 20, 0.0F, 2);
            float topPadding;
            float bottomPadding = topPadding = 10;
            Modifier buttonModifier = j1_2.k(bk.e_2.D(paddedModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    cornerRadius);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zeroElevation = 0;
            ButtonElevation elevation = buttonDefaults.elevation(zeroElevation, zeroElevation, zeroElevation, zeroElevation,
                    zeroElevation, restartComposer, 0);
            Color.Companion colorCompanion = Color.Companion;
            // The fill is always q_2.h, whatever the arguments. Flags value 32774 carries 6 in the
            // first slot, marking that constant as static, and defaults 14 marks the other three
            // colours as omitted.
            ButtonColors colors = buttonDefaults.buttonColors(q_2.h, 0L, 0L, 0L, restartComposer, 32774, 14);
            // These copies let the content class capture the loading flag, the resolved text
            // colour and the dirty flags, since the originals were reassigned above.
            boolean capturedLoading = isLoading;
            long capturedContentColor = contentColor;
            int capturedDirty = dirty;
            // Button content: a progress indicator while loading, with the label hidden behind it.
            final class SecondaryButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Function3 contentTrace = j0.q_2.a_5;
                        boolean loading = capturedLoading;
                        String text = label;
                        long textColor = capturedContentColor;
                        int dirtyFlags = capturedDirty;
                        contentComposer.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density boxDensity = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection boxLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifierCompanion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(contentComposer, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(contentComposer, boxDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(contentComposer, boxLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater boxUpdater = f_2.a(contentComposer, boxViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer boxZero = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, contentComposer, boxZero);
                        // As in PrimaryButton, this call and the end call after the loading branch
                        // bracket the optional loading content, keeping the group count the same
                        // on both paths.
                        jj.f_2.c(contentComposer, 2058660585, -2137368960, -330675382);
                        if (loading) {
                            Modifier rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
                            Arrangement rowArrangement = Arrangement.INSTANCE;
                            Arrangement.HorizontalOrVertical sharedArrangement = Arrangement.INSTANCE.getCenter();
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(sharedArrangement, Alignment.Companion.getTop(), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = contentComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater rowUpdater = l0_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                                    contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                                    setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                                    contentComposer);
                            Integer rowZero = 0;
                            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-678309503);
                            Modifier columnModifier = j1_2.g(modifierCompanion, 0.0F, 1);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sharedArrangement, Alignment.Companion.getStart(), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = contentComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection = contentComposer.consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater columnUpdater = l0_2.a(contentComposer, contentComposer, columnPolicy,
                                    setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                                    columnLayoutDirection, setLayoutDirection, contentComposer,
                                    columnViewConfiguration, setViewConfiguration, contentComposer);
                            Integer columnZero = 0;
                            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1163856341);
                            // As in PrimaryButton, the colour here is read from
                            // LocalAppColors.buttonContent, not from this button's contentColor or
                            // secondaryButtonContent.
                            s2_2.a(j1_2.o(modifierCompanion, 28),
                                    contentComposer.consume(AppColors.LocalAppColors).buttonContent, 0.0F, contentComposer, 6,
                                    4);
                            e.j_2.a(contentComposer);
                            e.j_2.a(contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier textColumnModifier = j1_2.h(modifierCompanion, 0.0F, 1);
                        Arrangement textArrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical textSharedArrangement = Arrangement.INSTANCE.getCenter();
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textSharedArrangement, Alignment.Companion.getStart(), contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density textDensity = contentComposer.consume(localDensity);
                        LayoutDirection textLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration textViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = LayoutKt.materializerOf(textColumnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater textUpdater = l0_2.a(contentComposer, contentComposer, textColumnPolicy, setMeasurePolicy,
                                contentComposer, textDensity, setDensity, contentComposer, textLayoutDirection,
                                setLayoutDirection, contentComposer, textViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer textZero = 0;
                        ((ComposableLambda) (Object) textMaterializer).invoke(textUpdater, contentComposer, textZero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        FontFamily fontFamily = Typography.montserratFontFamily;
                        FontWeight.Companion weightCompanion = FontWeight.Companion;
                        // Bold weight at 16 sp with 0 sp letter spacing, compared with
                        // PrimaryButton's medium weight at 14 sp and no explicit letter spacing.
                        FontWeight weight = FontWeight.Companion.getBold();
                        long fontSize = TextUnitKt.getSp(16);
                        long letterSpacing = TextUnitKt.getSp(0);
                        // The label stays composed while loading and only fades to alpha 0, so the
                        // button keeps the same size when loading changes.
                        Modifier textModifier = AlphaKt.alpha(j1_2.j(modifierCompanion, 0.0F, 1), loading ? 0.0F : 1.0F);
                        // The only non-default value in this style is PlatformTextStyle(false),
                        // which turns off the platform's extra font padding. The other arguments
                        // are placeholders covered by the defaults mask at the end.
                        TextStyle textStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                        f5_2.c(text, textModifier, textColor, fontSize, null, weight, fontFamily, letterSpacing, null,
                                ComposeValues.TextAlign(3), 0L, 0, false, 0, null, textStyle, contentComposer,
                                0xdb0c00 | dirtyFlags & 0xe | dirtyFlags & 0x380, 0, 32016);
                        e.j_2.a(contentComposer);
                        e.j_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SecondaryButtonContent() {
                    super(3);
                }
            }
            // Flags: dirty >> 15 & 0xe moves onClick's slot (bits 16-18) to Button's first
            // argument, and dirty >> 3 & 0x380 moves isEnabled's slot (bits 10-12) to the third.
            // 0x30000000 and defaults 328 mean the same as in PrimaryButton.
            androidx.compose.material.ButtonKt.Button(onClick, buttonModifier, isEnabled, null, elevation, shape, null, colors, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -490268216, true, new SecondaryButtonContent()),
                    restartComposer, 0x30000000 | dirty >> 15 & 0xe | dirty >> 3 & 0x380, 328);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            float finalCornerRadius = cornerRadius;
            long finalContentColor = contentColor;
            boolean finalEnabled = isEnabled;
            boolean finalLoading = isLoading;
            // Runs this composable again when its scope is recomposed.
            final class SecondaryButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes changed | 1 with the original defaults, so a restart keeps
                    // the resolved cornerRadius and contentColor via the reuse branch at 591.
                    ButtonsKt.SecondaryButton(label, finalCornerRadius, finalContentColor, finalEnabled,
                            finalLoading, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SecondaryButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SecondaryButtonRestart());
        }
    }
}
