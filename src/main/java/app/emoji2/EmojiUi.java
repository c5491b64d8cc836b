package app.emoji2;

import a2.v_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y_2;

import j0.b2_2;
import j0.z1_2;

import n1.x_2;

import s.i1_2;

import v.j1_2;

import x0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmojiUi {

    /**
     * Lays the caller's content out in a padded, horizontally centred column inside a shaped,
     * shadowed surface. Bits 0-3 of the changed mask track the content parameter.
     */
    public static final void EmojiPanel(Function2<? super j0.g_2, ? super Integer, Unit> content, j0.g_2 composer, int changed) {
        int dirty;
        j0.g_2 comp = composer.p(-1375491261);
        // When the caller hasn't already said whether content changed, compare it here: 4 marks it
        // as changed, 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = (comp.P(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is only allowed when content is known unchanged (low bits equal 2) and the
        // composer permits skipping; otherwise the whole body is rerun.
        if ((dirty & 11) != 2 || !comp.s()) {
            Function3 composeTracer = j0.q_2.a_5;
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            u0.h_2 paddedModifier = bk.e_2.z(modifierCompanion, 8);
            v.d_2 arrangements = v.d_2.a;
            v.d_2.e_2 verticalArrangement = v.d_2.f;
            u0.a_2.b_2 horizontalAlignmentCenter = u0.a_2.a_3.j;
            comp.e(-483455358);
            x_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignmentCenter, comp, 54);
            comp.e(-1323940314);
            h2.b_2 density = comp.C(t0_2.e_4);
            h2.j_2 layoutDirection = comp.C(t0_2.k_3);
            k2 viewConfiguration = comp.C(t0_2.o_3);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(paddedModifier);
            // The node can only be emitted through the expected applier
            if (!(comp.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            comp.r();
            if (comp.m()) {
                comp.O(nodeFactory);
            } else {
                comp.G();
            }
            comp.u();
            e.a_2.j(comp, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(comp, density, p1.a_2.a_3.d_4);
            e.a_2.j(comp, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(comp, viewConfiguration, p1.a_2.a_3.g, comp);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, comp, zero);
            comp.e(2058660585);
            comp.e(-1163856341);
            b0.e_2 shape = b0.f_2.a;
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            long backgroundColor = z0.q_2.h;
            u0.h_2 shadowModifier = ShadowModifiersKt.advancedShadow(j1_2.t(modifierCompanion, null, false, 3), z0.q_2.c, 0.6F, 50, 20, 15, 0);
            // Shifting left by 18 and masking with 3670016 moves the content's change bits into
            // the slot the surface call expects for its content argument; 384 is OR'd in for its
            // fixed colour argument.
            a2.d_2.a(e.d_2.i(shadowModifier, shape), shape, backgroundColor, 0L, null, 0.0F, content, comp, dirty << 18 & 3670016 | 384, 56);
            e.j_2.a(comp);
        } else {
            comp.A();
        }
        // A null scope means nothing can ask for recomposition, so no restart lambda is
        // registered.
        z1_2 scope = comp.x();
        if (scope == null) {
            return;
        }
        final class PanelRedraw extends Lambda implements Function2 {

            @Override
            public Object invoke(Object o, Object changedArg) {
                j0.g_2 composer = (j0.g_2)o;
                ((Number)changedArg).intValue();
                // Restarts reuse the original changed mask with bit 0 set, never the value passed
                // to the lambda.
                EmojiUi.EmojiPanel(content, composer, changed | 1);
                return Unit.INSTANCE;
            }

            public PanelRedraw() {
                super(2);
            }
        }

        scope.a(new PanelRedraw());
    }

    /**
     * Shows the drawable with resource id unicode above a text field for value. Each parameter has
     * its own change bits in changed, and a set bit in changed1 means that parameter was
     * defaulted.
     */
    public static final void EmojiField(int unicode, b2.x_2 value, Function1<? super b2.x_2, Unit> onValueChange, u0.h_2 modifier, u0.h_2 textModifier, Function0<Unit> onNext, Function1<? super z_2, Unit> onFocusChanged, j0.g_2 composer, int changed, int changed1) {
        int dirty;
        u0.h_2 fieldModifier = textModifier;
        Intrinsics.checkNotNullParameter(value, "emoji");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onNext, "onTapNext");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        j0.g_2 comp = composer.p(1512686415);
        // For each parameter, a defaulted bit in changed1 forces the "static" pattern (e.g. 6 for
        // the first), so the argument is never compared.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.i(unicode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.P(value) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.P(onValueChange) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.P(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty = dirty | 24576;
        } else if ((57344 & changed) == 0) {
            dirty = dirty | (comp.P(textModifier) ? 16384 : 8192);
        }
        if ((changed1 & 32) != 0) {
            dirty = dirty | 196608;
        } else if ((458752 & changed) == 0) {
            dirty = dirty | (comp.P(onNext) ? 131072 : 65536);
        }
        if ((changed1 & 64) != 0) {
            dirty = dirty | 0x180000;
        } else if ((3670016 & changed) == 0) {
            dirty = dirty | (comp.P(onFocusChanged) ? 1048576 : 524288);
        }
        final int finalDirty = dirty;
        // 0x2db6db keeps the "changed" and "unchanged" bits of all seven parameters. 599186 is the
        // pattern where every parameter reads as unchanged (binary 10 in each 3-bit slot), which
        // is the only case that can skip.
        if ((finalDirty & 0x2db6db) != 599186 || !comp.s()) {
            // A defaulted textModifier is replaced here with 10 of top padding, and that
            // replacement is what the restart lambdas capture.
            if ((changed1 & 16) != 0) {
                int modifierMarker = u0.h_2.o;
                fieldModifier = bk.e_2.D(u0.h_2.a_2.B, 0.0F, 10, 0.0F, 0.0F, 13);
            }
            Function3 composeTracer = j0.q_2.a_5;
            j0.j1_2<Context> contextLocal = y_2.b_4;
            Resources resources = comp.C(contextLocal).getResources();
            Resources.Theme theme = comp.C(contextLocal).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            Drawable drawable = o2.f_2.a_2.a(resources, unicode, theme);
            // With no drawable, nothing is emitted. A restart is still registered so the field
            // composes again on later recomposition.
            if (drawable == null) {
                z1_2 fallbackScope = comp.x();
                if (fallbackScope == null) {
                    return;
                }
                u0.h_2 fallbackModifier = fieldModifier;
                final class EmojiFieldFallback extends Lambda implements Function2 {

                    @Override
                    public Object invoke(Object o, Object changedArg) {
                        j0.g_2 composer = (j0.g_2)o;
                        ((Number)changedArg).intValue();
                        EmojiUi.EmojiField(unicode, value, onValueChange, modifier, fallbackModifier, onNext, onFocusChanged, composer, changed | 1, changed1);
                        return Unit.INSTANCE;
                    }

                    public EmojiFieldFallback() {
                        super(2);
                    }
                }

                fallbackScope.a(new EmojiFieldFallback());
                return;
            }
            // Render the drawable into a bitmap so it can be shown as an image
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must match the canvas, otherwise the drawable paints at its previous bounds
            // or not at all.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            u0.h_2 contentModifier = fieldModifier;

            final class BitmapContentLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object o, Object changedArg) {
                    j0.g_2 composer = (j0.g_2)o;
                    if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
                        composer.A();
                    } else {
                        Function3 lambdaTracer = j0.q_2.a_5;
                        EmojiUi.BitmapImage(bitmap, composer, 8);
                        u0.h_2 focusModifier = x0.b_2.a(contentModifier, onFocusChanged);
                        long fontSize = e.e_2.Q0(40);
                        long textColor = composer.C(wc.a_2.c).s;
                        v_2.a_2 fontWeightCompanion = v_2.C;
                        v1.y_2 textStyle = new v1.y_2(textColor, fontSize, v_2.M, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                new g2.f_2(3), null, 0L, null, 245752);
                        // Repacks this function's dirty bits into the text field's slot layout:
                        // value lands in bits 1-3, modifier in 4-6, onValueChange stays in 7-9,
                        // and onNext moves to 10-12.
                        hc.a_2.b(value, modifier, onValueChange, onNext, textStyle, false, focusModifier, composer,
                                finalDirty & 896 | (finalDirty >> 3 & 14 | finalDirty >> 6 & 112) | finalDirty >> 6 & 7168, 32);
                    }
                    return Unit.INSTANCE;
                }

                public BitmapContentLambda() {
                    super(2);
                }
            }

            // 6 marks the content lambda as static for the panel, so the panel can skip when only
            // this function recomposes.
            EmojiUi.EmojiPanel((Function2)n6.a_2.y(comp, 903018929, true, new BitmapContentLambda()), comp, 6);
        } else {
            comp.A();
        }
        z1_2 scope = comp.x();
        if (scope == null) {
            return;
        }
        // Captures the possibly defaulted modifier, so on restart the default counts as already
        // supplied and is not recomputed.
        u0.h_2 redrawModifier = fieldModifier;
        final class EmojiFieldRedraw extends Lambda implements Function2 {

            @Override
            public Object invoke(Object o, Object changedArg) {
                j0.g_2 composer = (j0.g_2)o;
                ((Number)changedArg).intValue();
                EmojiUi.EmojiField(unicode, value, onValueChange, modifier, redrawModifier, onNext, onFocusChanged, composer, changed | 1, changed1);
                return Unit.INSTANCE;
            }

            public EmojiFieldRedraw() {
                super(2);
            }
        }

        scope.a(new EmojiFieldRedraw());
    }

    /**
     * Draws the bitmap as an 80-unit image clipped to the shared shape, with a border drawn after
     * its content. The changed argument is only passed on to restarts.
     */
    public static final void BitmapImage(Bitmap bitmap, j0.g_2 composer, int changed) {
        j0.g_2 comp = composer.p(409105366);
        Function3 composeTracer = j0.q_2.a_5;
        z0.v_2 imageBitmap = e.e_2.C0(bitmap);
        int contentScaleMarker = n1.f_2.a;
        n1.f_2 contentScale = n1.f_2.a_2.b;
        int modifierMarker = u0.h_2.o;
        i1_2.b(imageBitmap, null, w0.g_2.c(j1_2.o(e.d_2.i(u0.h_2.a_2.B, b0.f_2.a), 80), BorderDrawer.INSTANCE), null, contentScale, 0.0F, null, 0, comp, 24632, 232);
        z1_2 scope = comp.x();
        if (scope == null) {
            return;
        }

        scope.a(new BitmapImageRedraw(bitmap, changed));
    }
}
