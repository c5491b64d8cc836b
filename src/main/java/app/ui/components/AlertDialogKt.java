/*
 * Builds an alert dialog in Jetpack Compose. showAlertDialog fills in defaults for the optional
 * colors, label texts and actions. While showDialog is true it opens a platform Dialog whose
 * content calls alertDialogContent with the resolved values. alertDialogContent lays out a card
 * column with the title, the body and a row holding a dismiss button and a confirm button. Both
 * functions pack each argument's change state into three-bit slots of an int and skip their bodies
 * when those bits allow it. Each function registers a restart lambda so Compose can re-run it.
 */
package app.ui.components;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;

import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.emoji2.UIText;

import androidx.compose.foundation.layout.RowKt;
import v.j1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

public final class AlertDialogKt {

    /**
     * Shows the alert dialog content inside a dialog while {@code showDialog} is true.
     * Unset button labels, colors and actions get their defaults.
     */
    public static final void showAlertDialog(boolean showDialog, String title, String body,
            UIText titleStyle, long titleColor, UIText bodyStyle, long bodyColor,
            Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changedFlags, int defaultFlags) {

        // dirty starts from the caller's change bits and gets one three-bit slot per argument:
        // showDialog 0xe, title 0x70, body 0x380, titleStyle 0x1c00, titleColor 0xe000, bodyStyle
        // 0x70000, bodyColor 0x380000, onConfirm 0x1c00000, onDismiss 0xe000000.
        int dirty = changedFlags;
        // title and body must be non-null; checkNotNullParameter throws on null before any group
        // is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        // Opens the restart group that endRestartGroup closes at the end. The key must stay the
        // same so Compose matches this call across recompositions.
        Composer composerP = composer.startRestartGroup(-1558918207);
        // Every argument follows the same pattern. If its defaults bit is set, its slot is filled
        // without asking the composer. Otherwise, and only when the caller left the slot at zero,
        // composer.changed picks the value. For example, a new showDialog value gives 4 and an
        // equal one gives 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerP.changed(showDialog) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerP.changed(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerP.changed(body) ? 256 : 128;
        }
        // titleStyle and bodyStyle get a slot value only when they are defaulted; when they are
        // passed, their slots keep whatever the caller sent.
        int titleStyleDefault = defaultFlags & 8;
        if (titleStyleDefault != 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changedFlags) == 0) {
            // A defaulted titleColor never reaches composer.changed. It is recorded as 8192, the
            // same value an unchanged color gets.
            dirty |= (defaultFlags & 0x10) == 0 && composerP.changed(titleColor) ? 16384 : 8192;
        }
        int bodyStyleDefault = defaultFlags & 0x20;
        if (bodyStyleDefault != 0) {
            dirty |= 0x10000;
        }
        int bodyColorDefault = defaultFlags & 0x40;
        if (bodyColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= composerP.changed(bodyColor) ? 1048576 : 524288;
        }
        int onConfirmDefault = defaultFlags & 0x80;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerP.changed(onConfirm) ? 8388608 : 4194304;
        }
        int onDismissDefault = defaultFlags & 0x100;
        if (onDismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= composerP.changed(onDismiss) ? 67108864 : 33554432;
        }
        UIText resolvedTitleStyle;
        UIText resolvedBodyStyle;
        Function0 resolvedOnDismiss;
        Composer activeComposer;
        Function0 resolvedOnConfirm;
        // The body is skipped only when three things hold: both style arguments are defaulted
        // (0x28 is bit 8 plus bit 0x20), the masked dirty bits equal the fixed pattern, and the
        // composer is skipping. In that case the arguments are kept as passed, for the restart
        // lambda.
        if ((defaultFlags & 0x28) == 40 && (0xb6db6db & dirty) == 38347922 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
            resolvedTitleStyle = titleStyle;
            resolvedBodyStyle = bodyStyle;
            resolvedOnDismiss = onDismiss;
            activeComposer = composerP;
            resolvedOnConfirm = onConfirm;
        } else {
            // Defaults are computed between startDefaults and endDefaults so Compose can keep them
            // across a restart.
            composerP.startDefaults();
            // Bit 0 of changedFlags is set only by RestartDialog below. If the stored defaults are
            // still valid, the passed values, which are already resolved, are reused. The
            // titleColor slot is cleared again when the color came from a default.
            if ((changedFlags & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                resolvedTitleStyle = titleStyle;
                resolvedBodyStyle = bodyStyle;
                resolvedOnConfirm = onConfirm;
                resolvedOnDismiss = onDismiss;
                dirty = (defaultFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // A defaulted style becomes null, and the label lambdas later replace null with
                // the default dismiss or confirm text.
                resolvedTitleStyle = titleStyleDefault != 0 ? null : titleStyle;
                if ((defaultFlags & 0x10) != 0) {
                    Function3 defaultsMarker = j0.q_2.a_5;
                    // A defaulted titleColor is read from the theme's buttonBackground. Its slot
                    // is cleared because the value no longer comes from the caller.
                    titleColor = composerP.consume(AppColors.LocalAppColors).buttonBackground;
                    dirty &= ~0xe000;
                }
                resolvedBodyStyle = bodyStyleDefault != 0 ? null : bodyStyle;
                if (bodyColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    bodyColor = z0.q_2.h;
                }
                // Defaulted actions become shared no-op singletons, so repeated calls pass the
                // same instance to the change checks.
                resolvedOnConfirm = onConfirmDefault != 0 ? EmptyOnConfirmAction.INSTANCE : onConfirm;
                if (onDismissDefault != 0) {
                    resolvedOnDismiss = EmptyOnDismissAction.INSTANCE;
                } else {
                    resolvedOnDismiss = onDismiss;
                }
            }
            composerP.endDefaults();
            Function3 groupMarker = j0.q_2.a_5;
            // When showDialog is false nothing is emitted, but the resolved values still feed the
            // restart lambda.
            if (showDialog) {
                // Java local classes can capture only effectively final locals. titleColor,
                // bodyColor and the resolved values are reassigned above, so they are copied here
                // first.
                UIText contentTitleStyle = resolvedTitleStyle;
                long contentTitleColor = titleColor;
                UIText contentBodyStyle = resolvedBodyStyle;
                long contentBodyColor = bodyColor;
                Function0 contentOnConfirm = resolvedOnConfirm;
                Function0 contentOnDismiss = resolvedOnDismiss;
                int contentDirty = dirty;
                // Content of the dialog window.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerObj, Object changedObj) {
                        Composer innerComposer = (Composer) composerObj;
                        // Skips when the dialog's composer reports nothing to redraw; otherwise it
                        // draws the card.
                        if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Function3 innerMarker = j0.q_2.a_5;
                            String dialogTitle = title;
                            String dialogBody = body;
                            UIText dialogTitleStyle = contentTitleStyle;
                            long dialogTitleColor = contentTitleColor;
                            UIText dialogBodyStyle = contentBodyStyle;
                            long dialogBodyColor = contentBodyColor;
                            Function0<Unit> dialogOnConfirm = contentOnConfirm;
                            Function0<Unit> dialogOnDismiss = contentOnDismiss;
                            // Shifting right by 3 drops the showDialog slot, so the remaining
                            // slots line up with alertDialogContent's parameter order. For
                            // example, title changed as 0x20 in the 0x70 slot becomes 0x4 in slot
                            // 0xe.
                            int shifted = contentDirty >> 3;
                            // Only the slots for title, body, titleColor, bodyColor, onConfirm and
                            // onDismiss are forwarded. 0x8200 sets fixed bits in the titleStyle
                            // (0x380) and bodyStyle (0xe000) slots. The defaults mask is 0 because
                            // every value is already resolved.
                            AlertDialogKt.alertDialogContent(dialogTitle, dialogBody, dialogTitleStyle, dialogTitleColor,
                                    dialogBodyStyle, dialogBodyColor, dialogOnConfirm, dialogOnDismiss, innerComposer,
                                    0x8200 | shifted & 0xe | shifted & 0x70 | shifted & 0x1c00 | 0x70000 & shifted
                                    | 0x380000 & shifted | shifted & 0x1c00000, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // The dismiss request does nothing, so a back press or an outside tap does not
                // hide the dialog; it stays until the caller passes showDialog false.
                // activeComposer is assigned inside the argument list so that both the content
                // lambda and Dialog use composerP.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(EmptyOnDismissRequest.INSTANCE, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                        (Function2) ComposableLambdaKt.composableLambda(activeComposer = composerP, -1997087281, true, new DialogContent()),
                        activeComposer, 390, 0);
            } else {
                activeComposer = composerP;
            }
        }
        // endRestartGroup returns null when there is no scope to restart, and then no lambda is
        // stored.
        ScopeUpdateScope recomposeScope = activeComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved values but the original defaultFlags. With
            // bit 0 added to changedFlags, the defaults branch reuses these values while they
            // remain valid.
            UIText restartTitleStyle = resolvedTitleStyle;
            long restartTitleColor = titleColor;
            UIText restartBodyStyle = resolvedBodyStyle;
            long restartBodyColor = bodyColor;
            Function0 restartOnConfirm = resolvedOnConfirm;
            Function0 restartOnDismiss = resolvedOnDismiss;
            // Runs showAlertDialog again with the same arguments on recomposition.
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    AlertDialogKt.showAlertDialog(showDialog, title, body, restartTitleStyle, restartTitleColor,
                            restartBodyStyle, restartBodyColor, restartOnConfirm, restartOnDismiss, innerComposer,
                            changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartDialog());
        }
    }

    /**
     * Dialog card with the title, the body and a row of two buttons.
     * Buttons without a label show the default dismiss or confirm text.
     */
    public static final void alertDialogContent(String title, String body,
            UIText titleStyle, long titleColor, UIText bodyStyle, long bodyColor,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changedFlags, int defaultFlags) {

        // Slots here follow this function's own parameter order: title 0xe, body 0x70, titleStyle
        // 0x380, titleColor 0x1c00, bodyStyle 0xe000, bodyColor 0x70000, onConfirm 0x380000,
        // onDismiss 0x1c00000. The defaultFlags bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 follow
        // the same order.
        Composer composerP = composer.startRestartGroup(-282337602);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerP.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerP.changed(body) ? 32 : 16;
        }
        int titleStyleDefault = defaultFlags & 4;
        if (titleStyleDefault != 0) {
            dirty |= 0x80;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composerP.changed(titleColor) ? 2048 : 1024;
        }
        int bodyStyleDefault = defaultFlags & 0x10;
        if (bodyStyleDefault != 0) {
            dirty |= 0x2000;
        }
        int bodyColorDefault = defaultFlags & 0x20;
        if (bodyColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composerP.changed(bodyColor) ? 131072 : 65536;
        }
        int onConfirmDefault = defaultFlags & 0x40;
        Function0 resolvedOnConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 0x180000;
            // resolvedOnConfirm is set on every path. That way it can be replaced by the no-op
            // default later and still reach the restart lambda.
            resolvedOnConfirm = onConfirm;
        } else if ((0x380000 & changedFlags) == 0) {
            resolvedOnConfirm = onConfirm;
            dirty |= composerP.changed(onConfirm) ? 1048576 : 524288;
        } else {
            resolvedOnConfirm = onConfirm;
        }
        int onDismissDefault = defaultFlags & 0x80;
        if (onDismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerP.changed(onDismiss) ? 8388608 : 4194304;
        }
        UIText resolvedTitleStyle;
        UIText resolvedBodyStyle;
        Function0 resolvedOnDismiss;
        // Skipping needs both style arguments defaulted (0x14 is bit 4 plus bit 0x10), the fixed
        // dirty pattern and a skipping composer. DialogContent passes defaultFlags 0, so calls
        // from the dialog do not skip here.
        if ((defaultFlags & 0x14) == 20 && (0x16db6db & dirty) == 4793490 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
            resolvedTitleStyle = titleStyle;
            resolvedBodyStyle = bodyStyle;
            resolvedOnDismiss = onDismiss;
        } else {
            composerP.startDefaults();
            UIText titleStyleArg;
            UIText bodyStyleArg;
            // As in showAlertDialog, bit 0 marks a restart call. If the stored defaults are still
            // valid, the passed values are kept.
            if ((changedFlags & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                titleStyleArg = titleStyle;
                bodyStyleArg = bodyStyle;
                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedOnDismiss = onDismiss;
            } else {
                titleStyleArg = titleStyleDefault != 0 ? null : titleStyle;
                if ((defaultFlags & 8) != 0) {
                    Function3 defaultsMarker = j0.q_2.a_5;
                    // A defaulted titleColor comes from the theme's buttonBackground, and its slot
                    // is cleared so its bits no longer claim a caller-supplied state.
                    titleColor = composerP.consume(AppColors.LocalAppColors).buttonBackground;
                    dirty &= ~0x1c00;
                }
                bodyStyleArg = bodyStyleDefault != 0 ? null : bodyStyle;
                if (bodyColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    bodyColor = z0.q_2.h;
                }
                // Defaulted actions become NoArgUnitLambda and NoArgUnitLambdaB, which are
                // separate singletons from the ones showAlertDialog uses.
                resolvedOnConfirm = onConfirmDefault != 0 ? NoArgUnitLambda.INSTANCE : resolvedOnConfirm;
                resolvedOnDismiss = onDismissDefault != 0 ? NoArgUnitLambdaB.INSTANCE : onDismiss;
            }
            composerP.endDefaults();
            Function3 groupMarker = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card modifier is built from the empty Modifier, the theme's dialogBackground
            // color and b0.f_2.a(12). It becomes the column node's materialized modifier.
            Modifier containerModifier = e.e_2.E0(v.j1_2.s(v.j1_2.j(modifierCompanion, 0.0F, 1), null, false, 3),
                    composerP.consume(AppColors.LocalAppColors).dialogBackground, b0.f_2.a(12));
            // Children are centered horizontally and vertically inside the column.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // Groups opened from here on must be closed in reverse order before endRestartGroup;
            // otherwise the composer's group structure no longer lines up between compositions.
            composerP.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerP, 54);
            composerP.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals and written to the new layout node, so it measures with the current
            // environment.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composerP.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composerP.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composerP.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(containerModifier);
            // The node can only be built under a UI applier; otherwise invalidApplier throws.
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            // On first composition a node is created with the factory; on recomposition the
            // existing node is reused.
            if (composerP.getInserting()) {
                composerP.createNode(nodeFactory);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composerP, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composerP, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composerP, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = e.f_2.a(composerP, viewConfiguration, setViewConfiguration, composerP);
            // The column's materializer runs with changed bits 0.
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composerP, columnChanged);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion companion2 = ProfileComponents.Companion;
            // dirty & 0xe forwards the title slot. Below, dirty >> 3 & 0xe moves the body's 0x70
            // slot into slot 0, so 0x20 becomes 0x4.
            companion2.TitleText(title, composerP, dirty & 0xe | 0x30, 0);
            companion2.VerticalSpacer(4, composerP, 54);
            companion2.PreviewText(body, composerP, dirty >> 3 & 0xe | 0x30, 0);
            float f2 = 20;
            companion2.VerticalSpacer(f2, composerP, 54);
            Modifier rowModifier = bk.e_2.B(v.j1_2.j(modifierCompanion, 0.0F, 1), f2, 0.0F, 2);
            // The row spaces its two buttons evenly and aligns them to the top.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            composerP.startReplaceableGroup(693286680);
            // The row node repeats the column's node setup with its own measure policy, the same
            // node factory and the same setter functions.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerP, 6);
            composerP.startReplaceableGroup(-1323940314);
            Density rowDensity = composerP.consume(localDensity);
            LayoutDirection rowLayoutDirection = composerP.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composerP.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(nodeFactory);
            } else {
                composerP.useNode();
            }
            SkippableUpdater rowUpdater = l0_2.a(composerP, composerP, rowPolicy, setMeasurePolicy, composerP, rowDensity,
                    setDensity, composerP, rowLayoutDirection, setLayoutDirection, composerP, rowViewConfiguration,
                    setViewConfiguration, composerP);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composerP, rowChanged);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-678309503);
            RoundedCornerShape buttonShape = b0.f_2.a;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The dismiss button's background is bodyColor. dirty >> 15 & 0xe moves bodyColor's
            // 0x70000 slot into slot 0, so 0x20000 becomes 0x4. The dismiss button also gets
            // elevation 0 in all five states.
            ButtonColors dismissColors = buttonDefaults.buttonColors(bodyColor, 0L, 0L, 0L, composerP, dirty >> 15 & 0xe | 0x8000, 14);
            float f3 = 0;
            ButtonElevation flatElevation = buttonDefaults.elevation(f3, f3, f3, f3, f3, composerP, 0);
            float buttonHeight = 40;
            Modifier dismissHeightModifier = v.j1_2.k(modifierCompanion, buttonHeight);
            float buttonGap = 10;
            // The dismiss button uses height 40, the 10 gap in the first position of bk.e_2.D and
            // width 100. The confirm button repeats these values with the gap in the third
            // position.
            Modifier dismissModifier = bk.e_2.D(dismissHeightModifier, buttonGap, 0.0F, 0.0F, 0.0F, 14);
            float buttonMinWidth = 100;
            // Clicking the dismiss button calls resolvedOnDismiss. Its label comes from the UIText
            // passed as bodyStyle. dirty >> 21 & 0xe forwards the onDismiss 0x1c00000 slot as the
            // click handler's change state. The assignment inside the argument list sets
            // resolvedBodyStyle for the restart lambda.
            androidx.compose.material.ButtonKt.Button(resolvedOnDismiss, j1_2.r(dismissModifier, buttonMinWidth, Float.NaN), false, null, flatElevation,
                    buttonShape, null, dismissColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerP, -1252047608, true, new ButtonLabelContent(resolvedBodyStyle = bodyStyleArg)),
                    composerP, dirty >> 21 & 0xe | 0x30000030, 332);
            // The confirm button mirrors the dismiss button, with three differences. titleColor is
            // the background (dirty >> 9 & 0xe takes the 0x1c00 slot). resolvedOnConfirm is the
            // click handler (dirty >> 18 & 0xe takes the 0x380000 slot). The titleStyle UIText is
            // the label. It also passes null elevation instead of the flat one.
            ButtonColors confirmColors = buttonDefaults.buttonColors(titleColor, 0L, 0L, 0L, composerP, dirty >> 9 & 0xe | 0x8000, 14);
            androidx.compose.material.ButtonKt.Button(resolvedOnConfirm, j1_2.r(bk.e_2.D(v.j1_2.k(modifierCompanion, buttonHeight), 0.0F, 0.0F, buttonGap, 0.0F, 11),
                    buttonMinWidth, Float.NaN), false, null, null, buttonShape, null, confirmColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerP, -1252134465, true, new ButtonSecondaryLabelContent(resolvedTitleStyle = titleStyleArg)),
                    composerP, dirty >> 18 & 0xe | 0x30000030, 348);
            e.j_2.a(composerP);
            companion2.VerticalSpacer(30, composerP, 54);
            // Closes the column (card) after its trailing spacer.
            e.j_2.a(composerP);
        }
        // resolvedTitleStyle and resolvedBodyStyle are assigned on both paths before this point,
        // either in the skip branch or inside the Button arguments.
        ScopeUpdateScope recomposeScope = composerP.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the resolved values with the original flags, and
            // AlertDialogContentLambda adds bit 0 when it replays the call.
            recomposeScope.updateScope(new AlertDialogContentLambda(title, body, resolvedTitleStyle, titleColor, resolvedBodyStyle,
                    bodyColor, resolvedOnConfirm, resolvedOnDismiss, changedFlags, defaultFlags));
        }
    }
}
