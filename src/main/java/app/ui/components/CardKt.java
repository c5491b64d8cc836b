/*
 * Shows a colour card, with optional text, inside a Compose dialog. ShowCard fills omitted
 * arguments (theme accent colour, null text, CardNoOp dismiss) and, only while show is true, opens
 * a Dialog whose content calls CardContent with the colour and text. CardContent builds a centred
 * box holding a column: the colour call alone when text is null, or the colour call, a spacer of
 * 10 and PreviewText otherwise. Both functions use Compose's flag convention: bit 0 forces a run,
 * parameter i owns the three bits starting at bit 3i+1, and bit i of $default marks parameter i as
 * omitted.
 */
package app.ui.components;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.s2_2;

import java.util.Objects;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

public final class CardKt {
    /**
     * Slot masks are show 14, backgroundColor 112, text 896 and onDismiss 7168; $default bits 1,
     * 2, 4 and 8 mark the same four parameters as omitted. Inside a slot, 1 means unchanged, 2
     * changed and 3 static, so for text these read 128, 256 and 384.
     */
    public static final void ShowCard(final boolean show, long backgroundColor, String text, Function0<Unit> onDismiss, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // The restart group must be closed by endRestartGroup at the end on every path, including
        // the skip path, so that Compose can re-run this function alone.
        Composer $composer = composer.startRestartGroup(-1336450569);
        if (($default & 1) != 0) {
            // An omitted show is marked static (6) so it is never counted as a change.
            $dirty = $changed | 6;
        }
        else if (($changed & 14) == 0) {
            // Only when the caller left the slot uncertain (0) is show compared with the stored
            // value: 4 if it differs, 2 if it is equal.
            $dirty = ($composer.changed(show) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            int colorChanged;
            // An omitted colour is reported as unchanged (16) without asking the composer, because
            // the value actually used is read from the theme further down.
            if (($default & 2) == 0 && $composer.changed(backgroundColor)) {
                colorChanged = 32;
            }
            else {
                colorChanged = 16;
            }
            $dirty |= colorChanged;
        }
        int textDefaulted = $default & 4;
        String currentText;
        if (textDefaulted != 0) {
            // 384 is slot value 3 (static) shifted into the text slot: 3 << 7.
            $dirty |= 384;
            currentText = text;
        }
        else if ((896 & $changed) == 0) {
            currentText = text;
            // Example: new text differs from the stored text, so 256 is added; equal text adds
            // 128.
            $dirty |= $composer.changed(text) ? 256 : 128;
        }
        else {
            currentText = text;
        }
        int onDismissDefaulted = $default & 8;
        Function0 currentOnDismiss;
        if (onDismissDefaulted != 0) {
            // 3072 is slot value 3 (static) in the onDismiss slot: 3 << 10.
            $dirty |= 3072;
            currentOnDismiss = onDismiss;
        }
        else if (($changed & 7168) == 0) {
            currentOnDismiss = onDismiss;
            $dirty |= $composer.changed(onDismiss) ? 2048 : 1024;
        }
        else {
            currentOnDismiss = onDismiss;
        }
        // Skipping needs every slot reporting unchanged or static and bit 0 clear. Mask 5851 keeps
        // bit 0 plus the low bit and the top bit of each slot. Example: all four unchanged gives
        // 2+16+128+1024 = 1170 and skips; changed text (256) leaves 1042 after masking, so the
        // card recomposes. A static slot (6) masks to 2, the same as unchanged.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Defaults are computed inside a defaults group so a restarted call can skip this
            // group and keep the values from the earlier run.
            $composer.startDefaults();
            // Bit 0 set marks a restart or forced run; while the stored defaults stay valid, the
            // group is skipped and the values passed in, captured from the earlier run, are used
            // as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 equals ~112: the colour slot is cleared to uncertain because the
                    // caller's flags describe the omitted argument, not the colour actually used.
                    $dirty &= -113;
                }
            }
            else {
                if (($default & 2) != 0) {
                    Function3 composerAction = j0.q_2.a_5;
                    // An omitted colour becomes the accent colour of the AppColors theme read from
                    // the LocalAppColors composition local.
                    backgroundColor = $composer.consume(AppColors.LocalAppColors).accent;
                    $dirty &= -113;
                }
                if (textDefaulted != 0) {
                    // Omitted text becomes null, which makes CardContent build the colour-only
                    // layout.
                    currentText = null;
                }
                if (onDismissDefaulted != 0) {
                    // An omitted dismiss action becomes the shared CardNoOp instance.
                    currentOnDismiss = CardNoOp.INSTANCE;
                }
            }
            $composer.endDefaults();
            Function3 composerAction = j0.q_2.a_5;
            // While show is false nothing is composed in this group, so the Dialog leaves the
            // composition once show turns false.
            if (show) {
                // Java lambdas can only capture effectively final locals, and backgroundColor,
                // currentText and $dirty are reassigned above, so final copies are taken.
                final long color = backgroundColor;
                final String label = currentText;
                final int dirty = $dirty;
                final class CardDialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object o, Object o1) {
                        Composer innerComposer = (Composer) o;
                        // The dialog body skips when its own flags, masked with 11, equal 2
                        // (unchanged, not forced) and the composer allows skipping.
                        if ((((Number) o1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        }
                        else {
                            Function3 innerAction = j0.q_2.a_5;
                            // Shifting by 3 moves ShowCard's colour and text slots into
                            // CardContent's slots 0 and 1. Example: changed colour 32 >> 3 = 4
                            // lands in slot 0 as changed; changed text 256 >> 3 = 32 lands in slot
                            // 1 as changed.
                            int shifted = dirty >> 3;
                            CardKt.CardContent(color, label, innerComposer, shifted & 14 | shifted & 112, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public CardDialogContent() {
                        super(2);
                    }
                }
                // DialogProperties arguments are dismissOnBackPress, dismissOnClickOutside,
                // securePolicy, usePlatformDefaultWidth and decorFitsSystemWindows: the card
                // closes on back press but not on an outside tap. >> 9 & 14 moves the onDismiss
                // slot into Dialog's first slot, and 384 marks the content lambda as static.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(currentOnDismiss, new DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (Function2) ComposableLambdaKt.composableLambda($composer, 1783814569, true, new CardDialogContent()), $composer, $dirty >> 9 & 14 | 384, 0);
            }
        }
        // endRestartGroup returns null when nothing in this run read observable state; otherwise
        // the scope gets a lambda that re-runs ShowCard with the values used in this run.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final long restartColor = backgroundColor;
            final String restartText = currentText;
            final Function0 restartOnDismiss = currentOnDismiss;
            final class ShowCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // $changed | 1 forces the re-run and sends it down the stored-defaults branch;
                    // $default stays the same so omitted arguments are still treated as omitted.
                    CardKt.ShowCard(show, restartColor, restartText, restartOnDismiss, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ShowCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ShowCardRestart());
        }
    }

    /**
     * Slot masks are backgroundColor 14 and text 112; $default bit 1 marks the colour and bit 2
     * the text as omitted. Whether the text is null picks which of the two layouts is built.
     */
    public static final void CardContent(final long backgroundColor, String text, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(114852116);
        int $dirty;
        if (($default & 1) != 0) {
            // An omitted colour is only marked static (6); no replacement value is computed here,
            // so the passed colour is the one drawn.
            $dirty = $changed | 6;
        }
        else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(backgroundColor) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        int textDefaulted = $default & 2;
        String currentText;
        if (textDefaulted != 0) {
            $dirty |= 48;
            currentText = text;
        }
        else if (($changed & 112) == 0) {
            currentText = text;
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        else {
            currentText = text;
        }
        // Skips when both slots report unchanged or static and bit 0 is clear: mask 91 keeps those
        // bits, and 18 is 2 + 16.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (textDefaulted != 0) {
                // Omitted text becomes null and takes the colour-only branch below.
                currentText = null;
            }
            Function3 composerAction = j0.q_2.a_5;
            // Both branches open the same chain of groups and two nodes, because the end calls
            // after the if/else close them for either branch; a group added to one branch needs
            // its match in the other. Their different group keys let Compose tell the two layouts
            // apart when the text switches between null and non-null.
            if (currentText != null) {
                $composer.startReplaceableGroup(276993911);
                Alignment boxAlignment = Alignment.Companion.getCenter();
                Modifier.Companion modifier = Modifier.Companion;
                // This branch builds its size modifier from two calls, passing 120 and 240, while
                // the null-text branch passes only 120.
                Modifier sizeModifier = v.j1_2.q(v.j1_2.k(modifier, 120), 240);
                Color.Companion colorCompanion = Color.Companion;
                Modifier boxModifier = e.e_2.E0(sizeModifier, z0.q_2.d, b0.f_2.a(12));
                $composer.startReplaceableGroup(733328855);
                // A centred box policy with propagateMinConstraints false, remembered across
                // recompositions.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the new node below; the column reads the same locals
                // again.
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = $composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                // Nodes can only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // During first composition a fresh node is created with the ComposeUiNode
                // constructor; on recomposition the node already at this position is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The node receives its measure policy, density, layout direction and view
                // configuration in this order through the setter functions of
                // ComposeUiNode.Companion.
                e.a_2.j($composer, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                e.a_2.j($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                e.a_2.j($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater boxUpdater = e.f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
                Integer boxChanged = 0;
                // The materializer from materializerOf applies the box modifier to the node
                // through the updater; it is called with changed flags 0.
                boxContent.invoke(boxUpdater, $composer, boxChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                $composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column stacks children from the top and centres them horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                Density columnDensity = $composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }
                SkippableUpdater columnUpdater = l0_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
                Integer columnChanged = 0;
                columnContent.invoke(columnUpdater, $composer, columnChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                float noPadding = 0;
                // << 3 moves the colour's slot 0 flags into slot 1, its position in this call;
                // example: changed colour 4 << 3 = 32. The 6 marks the first argument static.
                s2_2.a(bk.e_2.C(modifier, noPadding, noPadding, noPadding, noPadding), backgroundColor, 0.0F, $composer, $dirty << 3 & 112 | 6, 4);
                ProfileComponents.Companion components = ProfileComponents.Companion;
                components.VerticalSpacer(10, $composer, 54);
                // >> 3 & 14 moves the text slot into PreviewText's first slot; example: changed
                // text 32 >> 3 = 4.
                components.PreviewText(currentText, $composer, $dirty >> 3 & 14 | 48, 0);
            }
            else {
                $composer.startReplaceableGroup(276994562);
                Alignment boxAlignment = Alignment.Companion.getCenter();
                Modifier.Companion modifier = Modifier.Companion;
                // The text-free card is sized with a single call taking 120.
                Modifier sizeModifier = v.j1_2.o(modifier, 120);
                Color.Companion colorCompanion = Color.Companion;
                Modifier boxModifier = e.e_2.E0(sizeModifier, z0.q_2.d, b0.f_2.a(12));
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = $composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                e.a_2.j($composer, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                e.a_2.j($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                e.a_2.j($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater boxUpdater = e.f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
                Integer boxChanged = 0;
                boxContent.invoke(boxUpdater, $composer, boxChanged);
                // Passes the same three group keys that the text branch opens one at a time before
                // its column.
                jj.f_2.c($composer, 2058660585, -2137368960, -483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Without text the column is top- and start-aligned and passes no flags.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density columnDensity = $composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }
                SkippableUpdater columnUpdater = l0_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
                Integer columnChanged = 0;
                columnContent.invoke(columnUpdater, $composer, columnChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                float noPadding = 0;
                // Same colour call and flag shift as the text branch, with nothing after it.
                s2_2.a(bk.e_2.C(modifier, noPadding, noPadding, noPadding, noPadding), backgroundColor, 0.0F, $composer, $dirty << 3 & 112 | 6, 4);
            }
            // Closes, innermost first, the groups and both nodes opened in either branch, ending
            // with the branch's own replaceable group.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart that re-runs CardContent with the text after defaulting, so an
            // omitted text is stored as null.
            scope.updateScope(new CardContentLambda(backgroundColor, currentText, $changed, $default));
        }
    }
}
