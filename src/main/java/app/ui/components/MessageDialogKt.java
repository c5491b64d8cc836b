/*
 * Shows a message dialog with a title, body text and a single coloured button. ShowMessageDialog
 * fills omitted arguments (theme accent colour, MessageDialogNoOp action) and, only while show is
 * true, opens a Dialog whose content calls MessageDialogContent, so the same action runs on
 * dismiss and on a button press. MessageDialogContent lays out a centred column styled with the
 * theme background colour: title, body, a spacer of 15, the button and a spacer of 30.
 * ButtonLabelContent2 draws the button label, and ActionCardLambda re-runs MessageDialogContent
 * when its scope restarts.
 */
package app.ui.components;

import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

public final class MessageDialogKt {
    /**
     * Slot masks are show 14, title 112, body 896, color 7168 and onClick 57344; $default bit 8
     * marks color and bit 16 marks onClick as omitted. There is no skip check, so each call with
     * show true reaches the Dialog call.
     */
    public static final void ShowMessageDialog(final boolean show, final UIText title, final UIText body, long color, Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(-269154376);
        int $dirty;
        if (($default & 8) != 0) {
            Function3 composerAction = j0.q_2.a_5;
            // An omitted colour becomes the theme accent; -7169 equals ~7168 and clears the colour
            // slot, because the caller's flags do not describe the value used.
            color = $composer.consume(AppColors.LocalAppColors).accent;
            $dirty = $changed & -7169;
        }
        else {
            $dirty = $changed;
        }
        Function0 currentOnClick;
        if (($default & 16) != 0) {
            // An omitted action becomes the shared MessageDialogNoOp instance.
            currentOnClick = MessageDialogNoOp.INSTANCE;
        }
        else {
            currentOnClick = onClick;
        }
        Function3 composerAction = j0.q_2.a_5;
        if (show) {
            // Both back press and an outside tap dismiss this dialog, whereas ShowCard turns
            // outside taps off.
            DialogProperties properties = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            final long dialogColor = color;
            final Function0 dialogOnClick = currentOnClick;
            final int dirty = $dirty;
            final class MessageDialogBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        Function3 innerAction = j0.q_2.a_5;
                        // Colour and action keep the same positions (3 and 4) in both signatures,
                        // so their slots pass through without shifting. Default bit 4 makes the
                        // action label null, so the button shows the default label.
                        MessageDialogKt.MessageDialogContent(title, body, null, dialogColor, dialogOnClick, innerComposer, dirty & 7168 | 72 | dirty & 57344, 4);
                    }
                    return Unit.INSTANCE;
                }

                public MessageDialogBody() {
                    super(2);
                }
            }
            // The action doubles as the dismiss callback. >> 12 & 14 moves the onClick slot into
            // Dialog's first slot; example: changed action 16384 >> 12 = 4. 384 marks the content
            // lambda as static.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(currentOnClick, properties, (Function2) ComposableLambdaKt.composableLambda($composer, 1969784390, true, new MessageDialogBody()), $composer, $dirty >> 12 & 14 | 384, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final long restartColor = color;
            final Function0 restartOnClick = currentOnClick;
            final class ShowMessageDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with bit 0 set and the original default mask, so an omitted colour
                    // is read from the theme again.
                    MessageDialogKt.ShowMessageDialog(show, title, body, restartColor, restartOnClick, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ShowMessageDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ShowMessageDialogRestart());
        }
    }

    /**
     * Default bit 4 makes actionLabel null and bit 16 swaps onClick for EmptyLambda. There is no
     * skip check, and title and body are dereferenced without a null check, so both must be
     * non-null.
     */
    public static final void MessageDialogContent(final UIText title, UIText body, UIText actionLabel, final long color, Function0 onClick, Composer composer, final int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(392616344);
        UIText currentActionLabel;
        if (($default & 4) != 0) {
            currentActionLabel = null;
        }
        else {
            currentActionLabel = actionLabel;
        }
        Function0 currentOnClick = ($default & 16) != 0 ? EmptyLambda.INSTANCE : onClick;
        Function3 composerAction = j0.q_2.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        // The column modifier is built from the theme's background colour read from
        // LocalAppColors.
        Modifier columnModifier = e.e_2.E0(v.j1_2.s(v.j1_2.j(modifier, 0.0F, 1), null, false, 3), $composer.consume(AppColors.LocalAppColors).background, b0.f_2.a(12));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        $composer.startReplaceableGroup(-483455358);
        // The column centres its children on both axes.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
        // Nodes can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // A new node is created on first composition; recomposition reuses the existing one.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        }
        else {
            $composer.useNode();
        }
        $composer.disableReusing();
        e.a_2.j($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
        Integer contentChanged = 0;
        content.invoke(updater, $composer, contentChanged);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        // Title and body are resolved to strings within the current composition, with no format
        // arguments.
        components.TitleText(title.resolveComposable(new Object[0], $composer, 72), $composer, 48, 0);
        components.PreviewText(body.resolveComposable(new Object[0], $composer, 72), $composer, 48, 0);
        components.VerticalSpacer(15, $composer, 54);
        RoundedCornerShape shape = b0.f_2.a;
        // >> 9 & 14 moves the colour slot into buttonColors' first slot, and default mask 14 marks
        // the three 0L arguments as omitted, so only the background colour comes from this call.
        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(color, 0L, 0L, 0L, $composer, $changed >> 9 & 14 | 32768, 14);
        // >> 12 & 14 moves the action's slot into Button's first slot; the label content is a
        // remembered composable lambda wrapping ButtonLabelContent2 with the label after
        // defaulting.
        androidx.compose.material.ButtonKt.Button(currentOnClick, bk.e_2.B(v.j1_2.p(modifier, 240, 50), 10, 0.0F, 2), false, null, null, shape, null, colors, null,
                (Function3) ComposableLambdaKt.composableLambda($composer, 1291702642, true, new ButtonLabelContent2(currentActionLabel)), $composer, $changed >> 12 & 14 | 805306416, 348);
        components.VerticalSpacer(30, $composer, 54);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the label and action after defaulting for the restart, together with the
            // original flags.
            scope.updateScope(new ActionCardLambda(title, body, currentActionLabel, color, currentOnClick, $changed, $default));
        }
    }
}
