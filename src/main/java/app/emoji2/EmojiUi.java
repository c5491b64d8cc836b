/*
 * Compose UI for editing one emoji. EmojiField gets a Drawable for the given int id, renders it
 * into a bitmap, and puts BitmapImage plus a NextTextField inside EmojiPanel, a centred, padded
 * column whose content goes into a clipped, shadowed container. Each composable opens a restart
 * group, uses Compose's per-argument change flags to decide whether it may skip, and on exit
 * registers a lambda that calls it again with the same arguments. That lets Compose recompose just
 * that scope.
 */
package app.emoji2;

import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import images.ImagePainter;

import v.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import spacing.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class EmojiUi {

    /**
     * Places content in a centre-aligned column with padding 8, inside a call to a2.d_2.a that
     * gets shape b0.f_2.a, colour z0.q_2.h and a shadowed, clipped modifier.
     */
    public static final void EmojiPanel(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty;
        Composer comp = composer.startRestartGroup(-1375491261);
        // Bits 1–3 (mask 14) are content's slot. If the caller left them at 0, content is compared
        // with the remembered value and marked 4 (changed) or 2 (same); otherwise the caller's
        // flags are used as given.
        if ((changed & 14) == 0) {
            dirty = (comp.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus the low and high bits of content's slot. Only a result of
        // exactly 2 (same, not forced) allows skipping: dirty=2 may skip, dirty=4 gives 0 and
        // dirty=3 gives 3, so both re-emit the layout.
        if ((dirty & 11) != 2 || !comp.getSkipping()) {
            Function3 composeTracer = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 8);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignmentCenter = Alignment.Companion.getCenterHorizontally();
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignmentCenter, comp, 54);
            comp.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are handed to the node below, so it measures with the current environment.
            Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            // The node can only be emitted through the expected applier
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            // Each value is paired with the ComposeUiNode setter for it; the last call returns the
            // SkippableUpdater the materializer needs.
            e.a_2.j(comp, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(comp, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(comp, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(comp, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), comp);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, comp, zero);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-1163856341);
            RoundedCornerShape shape = b0.f_2.a;
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = z0.q_2.h;
            Modifier shadowModifier = ShadowModifiersKt.advancedShadow(j1_2.t(modifierCompanion, null, false, 3), z0.q_2.c, 0.6F, 50, 20, 15, 0);
            // dirty << 18 & 3670016 moves content's flags from bits 1–3 to bits 19–21, the slot of
            // the seventh argument, so the callee knows whether content changed. For example, 4
            // becomes 1048576. 384 fills the third argument's slot.
            a2.d_2.a(ClipKt.clip(shadowModifier, shape), shape, backgroundColor, 0L, null, 0.0F, content, comp, dirty << 18 & 3670016 | 384, 56);
            e.j_2.a(comp);
        } else {
            // Nothing changed, so the recorded group is skipped instead of being emitted again.
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        // A null scope means this group needs no restart callback.
        if (scope == null) {
            return;
        }
        // Restart callback: keeps content and the original flags, and runs EmojiPanel again with
        // the lowest bit set.
        final class PanelRedraw extends Lambda implements Function2 {

            @Override
            public Object invoke(Object o, Object changedArg) {
                Composer composer = (Composer)o;
                ((Number)changedArg).intValue();
                EmojiUi.EmojiPanel(content, composer, changed | 1);
                return Unit.INSTANCE;
            }

            public PanelRedraw() {
                super(2);
            }
        }

        scope.updateScope(new PanelRedraw());
    }

    /**
     * changed holds 3-bit slots for the seven parameters, starting at bit 1. In changed1, bit 1,
     * 2, 4, … 64 covers the first through seventh parameter. textModifier is the only parameter
     * whose bit also replaces its value.
     */
    public static final void EmojiField(int unicode, TextFieldValue value, Function1<? super TextFieldValue, Unit> onValueChange, Modifier modifier, Modifier textModifier, Function0<Unit> onNext, Function1<? super FocusState, Unit> onFocusChanged, Composer composer, int changed, int changed1) {
        int dirty;
        Modifier fieldModifier = textModifier;
        Intrinsics.checkNotNullParameter(value, "emoji");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onNext, "onTapNext");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        Composer comp = composer.startRestartGroup(1512686415);
        // For every parameter, a set changed1 bit writes 0b11 into its slot (6, 48, 384 … 1572864)
        // without comparing. Otherwise a zero slot is filled by comparison: the upper value (4,
        // 32, 256 …) means changed and the lower one (2, 16, 128 …) means same.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changed(unicode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.changed(value) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.changed(onValueChange) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty = dirty | 24576;
        } else if ((57344 & changed) == 0) {
            dirty = dirty | (comp.changed(textModifier) ? 16384 : 8192);
        }
        if ((changed1 & 32) != 0) {
            dirty = dirty | 196608;
        } else if ((458752 & changed) == 0) {
            dirty = dirty | (comp.changed(onNext) ? 131072 : 65536);
        }
        if ((changed1 & 64) != 0) {
            dirty = dirty | 0x180000;
        } else if ((3670016 & changed) == 0) {
            dirty = dirty | (comp.changed(onFocusChanged) ? 1048576 : 524288);
        }
        final int finalDirty = dirty;
        // 0x2db6db keeps bit 0 and the low and high bit of all seven slots. 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, meaning every slot reads same and nothing is forced. A
        // slot set to 0b11 from changed1 reads as same under this mask.
        if ((finalDirty & 0x2db6db) != 599186 || !comp.getSkipping()) {
            // When changed1 bit 16 is set, textModifier is replaced by what bk.e_2.D builds from
            // Modifier.Companion. Every lambda below captures fieldModifier.
            if ((changed1 & 16) != 0) {
                int modifierMarker = 0;
                fieldModifier = bk.e_2.D(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13);
            }
            Function3 composeTracer = j0.q_2.a_5;
            ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            // Resources and theme come from the same LocalContext value.
            Resources resources = comp.consume(contextLocal).getResources();
            Resources.Theme theme = comp.consume(contextLocal).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            // The Drawable is looked up from resources, theme and the unicode id, and can be null.
            Drawable drawable = o2.f_2.a_2.a(resources, unicode, theme);
            // With no drawable, the group ends early without emitting anything. The restart
            // callback calls EmojiField again with the same arguments.
            if (drawable == null) {
                ScopeUpdateScope fallbackScope = comp.endRestartGroup();
                if (fallbackScope == null) {
                    return;
                }
                Modifier fallbackModifier = fieldModifier;
                final class EmojiFieldFallback extends Lambda implements Function2 {

                    @Override
                    public Object invoke(Object o, Object changedArg) {
                        Composer composer = (Composer)o;
                        ((Number)changedArg).intValue();
                        EmojiUi.EmojiField(unicode, value, onValueChange, modifier, fallbackModifier, onNext, onFocusChanged, composer, changed | 1, changed1);
                        return Unit.INSTANCE;
                    }

                    public EmojiFieldFallback() {
                        super(2);
                    }
                }

                fallbackScope.updateScope(new EmojiFieldFallback());
                return;
            }
            // Render the drawable into a bitmap so it can be shown as an image
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw, because a drawable's bounds start empty. Matching
            // the canvas makes the drawable fill the whole bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            Modifier contentModifier = fieldModifier;

            // Content of the panel: the bitmap image, then the text field. It skips only when its
            // flags read 2 under mask 11 and the composer allows skipping.
            final class BitmapContentLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object o, Object changedArg) {
                    Composer composer = (Composer)o;
                    if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function3 lambdaTracer = j0.q_2.a_5;
                        EmojiUi.BitmapImage(bitmap, composer, 8);
                        // onFocusChanged is attached to the field modifier, and the result goes to
                        // NextTextField as its modifier argument.
                        Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(contentModifier, onFocusChanged);
                        long fontSize = TextUnitKt.getSp(40);
                        // Text colour comes from the LocalAppColors composition local, so it
                        // follows the current app palette.
                        long textColor = composer.consume(app.theme.AppColors.LocalAppColors).textColor;
                        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                        TextStyle textStyle = ComposeValues.TextStyle(textColor, fontSize, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                ComposeValues.TextAlign(3), null, 0L, null, 245752);
                        // NextTextField's flags are rebuilt from finalDirty. onValueChange's slot
                        // (mask 896) stays in place. value's slot moves from bits 4–6 down to 1–3,
                        // and modifier's from 10–12 to 4–6. onNext's slot moves from 16–18 to
                        // 10–12. For example, value marked same (16) becomes 2.
                        app.components.TextFieldKt.NextTextField(value, modifier, onValueChange, onNext, textStyle, false, focusModifier, composer,
                                finalDirty & 896 | (finalDirty >> 3 & 14 | finalDirty >> 6 & 112) | finalDirty >> 6 & 7168, 32);
                    }
                    return Unit.INSTANCE;
                }

                public BitmapContentLambda() {
                    super(2);
                }
            }

            // composableLambda with a fixed key keeps the content lambda's identity across
            // recompositions. Flags 6 fill EmojiPanel's content slot, so EmojiPanel skips its own
            // comparison; 6 & 11 = 2, so EmojiPanel can skip when the composer allows.
            EmojiUi.EmojiPanel((Function2)ComposableLambdaKt.composableLambda(comp, 903018929, true, new BitmapContentLambda()), comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart captures fieldModifier, which may already be the replaced default. Because
        // changed1 is passed on unchanged, bit 16 causes the replacement again on restart.
        Modifier redrawModifier = fieldModifier;
        final class EmojiFieldRedraw extends Lambda implements Function2 {

            @Override
            public Object invoke(Object o, Object changedArg) {
                Composer composer = (Composer)o;
                ((Number)changedArg).intValue();
                EmojiUi.EmojiField(unicode, value, onValueChange, modifier, redrawModifier, onNext, onFocusChanged, composer, changed | 1, changed1);
                return Unit.INSTANCE;
            }

            public EmojiFieldRedraw() {
                super(2);
            }
        }

        scope.updateScope(new EmojiFieldRedraw());
    }

    /**
     * Shows the bitmap as an ImageBitmap with crop scaling, clipped to shape b0.f_2.a, with
     * BorderDrawer drawing after the image. It never checks its flags or skips, so every restart
     * recomposes it in full.
     */
    public static final void BitmapImage(Bitmap bitmap, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(409105366);
        Function3 composeTracer = j0.q_2.a_5;
        ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        int contentScaleMarker = 0;
        ContentScale contentScale = ContentScale.Companion.getCrop();
        int modifierMarker = 0;
        ImagePainter.image(imageBitmap, null, androidx.compose.ui.draw.DrawModifierKt.drawWithContent(j1_2.o(ClipKt.clip(Modifier.Companion, b0.f_2.a), 80), BorderDrawer.INSTANCE), null, contentScale, 0.0F, null, 0, comp, 24632, 232);
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }

        // BitmapImageRedraw keeps the bitmap and the flags, and calls this method again on
        // restart.
        scope.updateScope(new BitmapImageRedraw(bitmap, changed));
    }
}
