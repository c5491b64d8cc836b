package app.emoji2;

import a2.v_2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import components.Spacers;

import garvenor.bud.common.presentation.theme.AppTheme;

import e0.f5_2;
import e0.m2_2;

import j0.b2_2;
import j0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.x_2;

import q.i1_2;

import s.r2_2;

import theme.AppColorsKt;
import theme.Fonts;

import v.d1_2;
import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose UI for choosing an app theme: a title, a horizontally scrollable row of theme icons, and
 * a label/value footer line.
 */
public final class ThemePickerKt {

    /**
     * Null selectedName falls back to an upper-cased placeholder title. Label and value may be
     * null: they are concatenated and passed through String.valueOf, so null shows as "null". An
     * empty list still draws the title and the footer, only with no icons.
     */
    public static final void showThemePicker(List<? extends AppTheme> list, String selectedName, String label,
            String value, AppTheme currentID, Function1<? super AppTheme, Unit> onItemSelected,
            j0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(currentID, "currentID");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        j0.g_2 composer = parentComposer.p(1414031838);
        Function3 rootMarker = j0.q_2.a_5;
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        u0.h_2 columnModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        composer.e(-483455358);
        v.d_2 arrangement = v.d_2.a;
        x_2 columnPolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
        composer.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
        h2.b_2 density = composer.C(localDensity);
        j0.j1_2<h2.j_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        h2.j_2 layoutDirection = composer.C(localLayoutDirection);
        j0.j1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer.C(localViewConfiguration);
        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
        // The node can only be emitted into an applier of the expected type; any other applier
        // fails here before any node is created.
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        // While inserting, the node is created with its constructor; on recomposition the existing
        // node is reused and only its properties are updated below.
        if (composer.m()) {
            composer.O(nodeConstructor);
        } else {
            composer.G();
        }
        composer.u();
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        e.a_2.j(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.a_2, ViewConfiguration, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        u0.h_2 rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        v.d_2.e_2 centered = v.d_2.f;
        composer.e(693286680);
        u0.a_2.c_2 centerVertically = u0.a_2.a_3.f;
        x_2 rowPolicy = d1_2.a(centered, centerVertically, composer, 6);
        composer.e(-1323940314);
        h2.b_2 rowDensity = composer.C(localDensity);
        h2.j_2 rowLayoutDirection = composer.C(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.C(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowContent = n1.p_2.a(rowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeConstructor);
        } else {
            composer.G();
        }
        b2_2 rowUpdater = m2_2.b(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion,
                composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection,
                nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.e(2058660585);
        composer.e(-678309503);
        // Only the fallback text is upper-cased; a given name is shown as it is.
        String title;
        if (selectedName == null) {
            title = "no selected theme".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        } else {
            title = selectedName;
        }
        Function3 titleMarker = j0.q_2.a_5;
        long textColor = composer.C(AppColorsKt.LocalAppColors).UI_TEXT_COLOR;
        v_2.a_2 fontWeights = v_2.C;
        v_2 titleWeight = v_2.D;
        a2.j_2 titleFont = Fonts.primary;
        f5_2.c(title, null, textColor, e.e_2.Q0(14), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 1772544, 0, 65426);
        e.j_2.a(composer);
        // Keeps a 16 gap between the title and the icon row.
        Spacers.INSTANCE.VerticalSpacer(16, composer, 54);
        // The icon row fills the width and scrolls horizontally, so a long theme list is not
        // clipped.
        u0.h_2 scrollModifier = r2_2.a(j1_2.j(bk.e_2.B(modifierCompanion, 2, 0.0F, 2), 0.0F, 1),
                r2_2.b(0, composer, 1), false, null, false, 14);
        composer.e(693286680);
        x_2 listPolicy = d1_2.a(centered, centerVertically, composer, 6);
        composer.e(-1323940314);
        h2.b_2 listDensity = composer.C(localDensity);
        h2.j_2 listLayoutDirection = composer.C(localLayoutDirection);
        ViewConfiguration listViewConfiguration = composer.C(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> listContent = n1.p_2.a(scrollModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeConstructor);
        } else {
            composer.G();
        }
        b2_2 listUpdater = m2_2.b(composer, nodeCompanion, composer, listPolicy, setMeasurePolicy, nodeCompanion,
                composer, listDensity, setDensity, nodeCompanion, composer, listLayoutDirection, setLayoutDirection,
                nodeCompanion, composer, listViewConfiguration, setViewConfiguration, composer);
        Integer listChanged = 0;
        ((q0.b_2) (Object) listContent).invoke(listUpdater, composer, listChanged);
        composer.e(2058660585);
        composer.e(-678309503);
        composer.e(-876965205);
        // Each theme yields one icon. Selection is by identity with currentID, so a list with no
        // matching entry shows no icon as selected.
        Iterator<? extends AppTheme> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // These calls close, in reverse order, the groups and nodes opened for the list
                // row, the title row and the outer column. They must stay balanced with the
                // opening calls above.
                composer.L();
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                Spacers.INSTANCE.VerticalSpacer(14, composer, 54);
                u0.h_2 footerModifier = j1_2.j(u0.h_2.a_2.B, 0.0F, 1);
                v.d_2 footerArrangement = v.d_2.a;
                v.d_2.e_2 footerCentered = v.d_2.f;
                composer.e(693286680);
                x_2 footerPolicy = d1_2.a(footerCentered, u0.a_2.a_3.f, composer, 6);
                composer.e(-1323940314);
                h2.b_2 footerDensity = composer.C(CompositionLocalsKt.LocalDensity);
                h2.j_2 footerLayoutDirection = composer.C(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration footerViewConfiguration = composer.C(CompositionLocalsKt.LocalViewConfiguration);
                p1.a_2.a_3 footerNodeCompanion = p1.a_2.g;
                Objects.requireNonNull(footerNodeCompanion);
                Function0<p1.a_2> footerNodeConstructor = p1.a_2.a_3.b_4;
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> footerContent = n1.p_2.a(footerModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(footerNodeConstructor);
                } else {
                    composer.G();
                }
                composer.u();
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerPolicy, p1.a_2.a_3.e_4);
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerDensity, p1.a_2.a_3.d_4);
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerLayoutDirection, p1.a_2.a_3.f);
                Objects.requireNonNull(footerNodeCompanion);
                b2_2 footerUpdater = e.f_2.a(composer, footerViewConfiguration, p1.a_2.a_3.g, composer);
                Integer footerChanged = 0;
                ((q0.b_2) (Object) footerContent).invoke(footerUpdater, composer, footerChanged);
                composer.e(2058660585);
                composer.e(-678309503);
                // Footer line: the label followed by the value in a larger style.
                v1.c_2.a_2 footerText = new v1.c_2.a_2(0, 1);
                // The label is written in the secondary font with a trailing space, so it never
                // runs into the value.
                Function3 labelMarker = j0.q_2.a_5;
                long labelColor = composer.C(AppColorsKt.LocalAppColors).UI_TEXT_COLOR;
                long labelSize = e.e_2.Q0(14);
                v_2.a_2 labelWeights = v_2.C;
                v_2 labelWeight = v_2.J;
                a2.j_2 labelFont = Fonts.secondary;
                int labelStyle = footerText.e(new v1.s_2(labelColor, labelSize, labelWeight, null, null, labelFont, null,
                        0L, null, null, null, 0L, null, null, 16344));
                // Popping in finally keeps the push and pop of the style balanced even if
                // appending fails.
                try {
                    footerText.b(label + " ");
                } finally {
                    footerText.d(labelStyle);
                }
                Function3 valueMarker = j0.q_2.a_5;
                long valueColor = composer.C(AppColorsKt.LocalAppColors).UI_TEXT_COLOR;
                v_2 valueWeight = v_2.G;
                a2.j_2 valueFont = Fonts.primary;
                long valueSize = e.e_2.Q0(16);
                int valueStyle = footerText.e(new v1.s_2(valueColor, valueSize, valueWeight, null, null, valueFont, null,
                        0L, null, null, null, 0L, null, null, 16344));
                try {
                    footerText.b(String.valueOf(value));
                } finally {
                    footerText.d(valueStyle);
                }
                f5_2.b(footerText.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 131070);
                e.g_2.b(composer);
                Function3 restartMarker = j0.q_2.a_5;
                // A scope only exists when this call can be restarted. Recomposition then re-runs
                // the picker with the same arguments, and changed | 1 forces it.
                z1_2 scope = composer.x();
                if (scope != null) {
                    final class RestartThemePicker extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            j0.g_2 nextComposer = (j0.g_2) composerArg;
                            ((Number) changedArg).intValue();
                            ThemePickerKt.showThemePicker(list, selectedName, label, value, currentID, onItemSelected,
                                    nextComposer, changed | 1);
                            return Unit.INSTANCE;
                        }

                        public RestartThemePicker() {
                            super(2);
                        }
                    }
                    scope.a(new RestartThemePicker());
                }
                return;
            }
            AppTheme item = iterator.next();
            // indexOf returns the first match, so a theme that appears twice in the list gets its
            // padding from its first position.
            int indexOf = list.indexOf(item);
            Function3 itemMarker = j0.q_2.a_5;
            long ui_LINE_COLOR = composer.C(AppColorsKt.LocalAppColors).UI_LINE_COLOR;
            boolean selected = item == currentID;
            int iconTheme = item.iconTheme();
            // The first and the last icon get extra outer padding.
            u0.h_2 itemModifier = bk.e_2.D(u0.h_2.a_2.B, indexOf == 0 ? (float) 12 : 0, 0.0F,
                    indexOf == CollectionsKt.getLastIndex(list) ? (float) 12 : 0, 0.0F, 10);
            composer.e(511388516);
            // The click lambda is cached and rebuilt only when the callback or the item changes.
            // This keeps the icon from recomposing for no reason.
            boolean invalid = composer.P(onItemSelected) | composer.P(item);
            Object onClick = composer.f();
            if (invalid || onClick == j0.g_2.a_2.b) {
                final class SelectItem extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onItemSelected.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                onClick = new SelectItem();
                composer.H(onClick);
            }
            composer.L();
            drawThemeIcon(ui_LINE_COLOR, selected, iconTheme, itemModifier, (Function0) onClick, composer, 0, 0);
        }
    }

    /**
     * Draws one theme icon as a clickable, clipped surface with a shadow. Bits of defaults mark
     * parameters that are left at their default. A modifier left at default becomes the empty
     * modifier.
     */
    public static final void drawThemeIcon(long color, boolean selected, int iconRes, u0.h_2 modifier,
            Function0<Unit> onClick, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.g_2 composer = parentComposer.p(1110455638);
        long currentColor;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentColor = color;
        } else {
            currentColor = color;
            // Each parameter takes a slot in dirty. The upper value of a slot means "changed" and
            // the lower value means "unchanged", and the check is done only if the caller has not
            // already said so.
            if ((changed & 0xe) == 0) {
                dirty = (composer.j(color) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(iconRes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        u0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.P(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(onClick) ? 16384 : 8192;
        }
        // When every slot reports unchanged and skipping is allowed, the body is skipped entirely.
        if ((dirty & 0xb6db) == 9362 && composer.s()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.B;
            }
            Function3 rootMarker = j0.q_2.a_5;
            j0.j1_2<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Resources resources = composer.C(localContext).getResources();
            Resources.Theme theme = composer.C(localContext).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            Drawable drawable = o2.f_2.a_2.a(resources, iconRes, theme);
            // A resource that gives no drawable produces no visible content, but the restart scope
            // is still registered below.
            if (drawable != null) {
                // Rasterize the drawable so it can be shown as an image bitmap.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                // The selected icon gets the full colour and the others get the same colour at 0.1
                // alpha, animated over 200.
                i1_2.a(selected ? currentColor : z0.q_2.b(color, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                        e.e_2.n1(200, 0, r.v_2.c, 2), null, composer, 0, 4);
                u0.h_2 paddedModifier = bk.e_2.z(actualModifier, 6);
                b0.e_2 roundedShape = b0.f_2.a;
                u0.h_2 clippedModifier = e.d_2.i(paddedModifier, roundedShape);
                Bitmap iconBitmap = bitmap;
                u0.h_2 clickableModifier = s.s_2.d(clippedModifier, false, null, null, onClick, 7);
                v.d_2 arrangement = v.d_2.a;
                v.d_2.e_2 centered = v.d_2.f;
                u0.a_2.b_2 centerHorizontally = u0.a_2.a_3.j;
                composer.e(-483455358);
                x_2 columnPolicy = v.p_2.a(centered, centerHorizontally, composer, 54);
                composer.e(-1323940314);
                h2.b_2 density = composer.C(CompositionLocalsKt.LocalDensity);
                h2.j_2 layoutDirection = composer.C(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.LocalViewConfiguration);
                p1.a_2.a_3 nodeCompanion = p1.a_2.g;
                Objects.requireNonNull(nodeCompanion);
                Function0<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(clickableModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(nodeConstructor);
                } else {
                    composer.G();
                }
                composer.u();
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, columnPolicy, p1.a_2.a_3.e_4);
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, density, p1.a_2.a_3.d_4);
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
                Objects.requireNonNull(nodeCompanion);
                b2_2 columnUpdater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                Integer columnChanged = 0;
                ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.e(2058660585);
                composer.e(-1163856341);
                u0.h_2 surfaceModifier = j1_2.t(u0.h_2.a_2.B, null, false, 3);
                z0.q_2.a_2 colorCompanion = z0.q_2.b;
                long shadowColor = z0.q_2.h;
                // The shadow blur and spread are both 20, with zero offset.
                float shadowSize = 20;
                float zero = 0;
                final class IconContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        j0.g_2 iconComposer = (j0.g_2) composerArg;
                        // When the changed bits say nothing changed and skipping is allowed, the
                        // content is skipped.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                            iconComposer.A();
                        } else {
                            Function3 iconMarker = j0.q_2.a_5;
                            Bitmap image = iconBitmap;
                            Intrinsics.checkNotNullExpressionValue(image, "bitmap");
                            z0.v_2 imageBitmap = e.e_2.C0(image);
                            int scaleFlag = n1.f_2.a;
                            n1.f_2 contentScale = n1.f_2.a_2.b;
                            int modifierFlag = u0.h_2.o;
                            s.i1_2.b(imageBitmap, "An image",
                                    w0.g_2.c(j1_2.o(e.d_2.i(u0.h_2.a_2.B, b0.f_2.a), 60), ContentDrawer.INSTANCE),
                                    null, contentScale, 0.0F, null, 0, iconComposer, 24632, 232);
                        }
                        return Unit.INSTANCE;
                    }

                    public IconContent() {
                        super(2);
                    }
                }
                // The selected icon is pushed down, the others are lifted up.
                a2.d_2.a(bk.e_2.D(bk.e_2.D(ShadowModifiersKt.advancedShadow(surfaceModifier, shadowColor, 0.1F,
                        shadowSize, shadowSize, 15, zero), 0.0F, selected ? 5 : zero, 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, !selected ? 5 : zero, 7), roundedShape, 0L, 0L, null, 0.0F,
                        n6.a_2.y(composer, -2138030400, true, new IconContent()), composer, 1572864, 60);
                e.j_2.a(composer);
            }
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // The resolved modifier is passed back on restart, while defaults stay as they were.
            u0.h_2 restartModifier = actualModifier;
            final class RestartThemeIcon extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemePickerKt.drawThemeIcon(color, selected, iconRes, restartModifier, onClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartThemeIcon() {
                    super(2);
                }
            }
            scope.a(new RestartThemeIcon());
        }
    }
}
