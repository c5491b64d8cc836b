package app.ui.buttons;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;

import androidx.fragment.app.l0_2;

import app.emoji2.ShadowModifiersKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppFonts;

import e0.f5_2;

import j0.b2_2;
import j0.z1_2;

import v.d1_2;
import v.e1_2;
import v.j1_2;
import v.p1_2;
import v.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable that draws a full-width button with a colored shadow, a bold title, and a
 * primary/secondary text row underneath. The caller passes a bit set in defaults for each argument
 * that should take its default value.
 */
public final class ProfileCardKt {
    public static final void ProfileCard(long backgroundColor, String title, long titleColor, String primaryText, String secondaryText,
            long textColor, long textSize, float verticalPaddingDp, float horizontalPaddingDp, Function0<Unit> onClick,
            j0.g_2 composer, int changed, int defaults) {
        // dirty records one three-bit group per parameter. When a parameter is not marked as
        // already known in changed, the composer is asked whether its value differs from the last
        // composition.
        int dirty = changed;
        composer = composer.p(-679672626);
        // Change-tracking bits for each parameter
        if ((changed & 0xe) == 0) {
            // A defaulted color is always reported as unchanged (2) here. Its real value is only
            // resolved later, from LocalAppColors.
            dirty = ((defaults & 1) == 0 && composer.j(backgroundColor) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // A defaulted title gets both low bits, the same pattern a static value gets.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.j(titleColor) ? 256 : 128;
        }
        int primaryTextDefault = defaults & 8;
        if (primaryTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(primaryText) ? 2048 : 1024;
        }
        int secondaryTextDefault = defaults & 0x10;
        if (secondaryTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(secondaryText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.j(textColor) ? 131072 : 65536;
        }
        int textSizeDefault = defaults & 0x40;
        if (textSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(textSize) ? 1048576 : 524288;
        }
        int verticalPaddingDefault = defaults & 0x80;
        if (verticalPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(verticalPaddingDp) ? 8388608 : 4194304;
        }
        int horizontalPaddingDefault = defaults & 0x100;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(horizontalPaddingDp) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.P(onClick) ? 536870912 : 268435456;
        }
        // 0x5b6db6db masks the "changed" bit of each of the ten groups, and 306783378 is the
        // pattern where every group reads "unchanged". Recomposition can then be skipped entirely
        // when the composer allows it.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.s()) {
            composer.A();
        } else {
            composer.o();
            // This branch is a restart in which defaults were already resolved, so the arguments
            // are kept. The change bits of the theme-derived colors are cleared because they no
            // longer describe the caller's value.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.A();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Each default is resolved here. Colors come from the current LocalAppColors, text
                // size is 16, padding is 22 vertical and 15 horizontal, and onClick is a no-op.
                if ((defaults & 1) != 0) {
                    backgroundColor = composer.C(AppColorsKt.LocalAppColors).primary;
                    dirty &= ~0xe;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if ((defaults & 4) != 0) {
                    titleColor = composer.C(AppColorsKt.LocalAppColors).secondary;
                    dirty &= ~0x380;
                }
                if (primaryTextDefault != 0) {
                    primaryText = null;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = composer.C(AppColorsKt.LocalAppColors).secondary;
                    dirty &= ~0x70000;
                }
                if (textSizeDefault != 0) {
                    textSize = e.e_2.Q0(16);
                }
                if (verticalPaddingDefault != 0) {
                    verticalPaddingDp = 22;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPaddingDp = 15;
                }
                if (onClickDefault != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            }
            composer.N();
            // Corner radius 12, with every button elevation state set to 0. The visible depth
            // comes only from coloredShadow.
            b0.e_2 shape = b0.f_2.a(12);
            e0.f_2 buttonDefaults = e0.f_2.a;
            float zeroElevation = 0;
            e0.g_2 elevation = buttonDefaults.b(zeroElevation, zeroElevation, zeroElevation, zeroElevation, zeroElevation, composer, 0);
            u0.h_2 fullWidth = j1_2.j(u0.h_2.a_2.B, 0.0F, 1);
            AppColors colors = composer.C(AppColorsKt.LocalAppColors);
            long shadowColor = colors.shadow;
            u0.h_2 shadowModifier = ShadowModifiersKt.coloredShadow(fullWidth, shadowColor, 0.2F, 0.0F, 18, 15, 0.0F, 36);
            // Horizontal padding is applied to both start and end, and vertical padding to both
            // top and bottom.
            y0_2 contentPadding = bk.e_2.i(horizontalPaddingDp, verticalPaddingDp, horizontalPaddingDp, verticalPaddingDp);
            // These final copies are captured by the content lambda, because the parameters
            // themselves are reassigned above.
            final String buttonTitle = title;
            final long buttonTitleColor = titleColor;
            final int buttonDirty = dirty;
            final String rowPrimaryText = primaryText;
            final String rowSecondaryText = secondaryText;
            final long rowTextColor = textColor;
            final long rowTextSize = textSize;
            // Row content of the button: a column weighted at 0.1 that holds the title and then
            // ProfileRow.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) rowScopeArg;
                    j0.g_2 content = (j0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 0x5b checks the change bits of the row scope and the changed argument. 18
                    // means nothing changed, so the body can be skipped.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.P(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && content.s()) {
                        content.A();
                    } else {
                        u0.h_2.a_2 modifier = u0.h_2.a_2.B;
                        u0.h_2 columnModifier = e1_2.b(rowScope, modifier, 0.1F, false, 2, null);
                        v.d_2.e_2 arrangement = v.d_2.f;
                        content.e(-483455358);
                        n1.x_2 measurePolicy = v.p_2.a(arrangement, u0.a_2.a_3.i, content, 6);
                        content.e(-1323940314);
                        h2.b_2 density = content.C(t0_2.e_4);
                        h2.j_2 layoutDirection = content.C(t0_2.k_3);
                        k2 viewConfiguration = content.C(t0_2.o_3);
                        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
                        // Layout nodes can only be emitted into the expected applier type. Any
                        // other applier stops with an exception.
                        if (!(content.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        content.r();
                        // A node is created while inserting for the first time. During
                        // recomposition the existing node is reused instead.
                        if (content.m()) {
                            content.O(nodeFactory);
                        } else {
                            content.G();
                        }
                        content.u();
                        e.a_2.j(content, measurePolicy, p1.a_2.a_3.e_4);
                        e.a_2.j(content, density, p1.a_2.a_3.d_4);
                        e.a_2.j(content, layoutDirection, p1.a_2.a_3.f);
                        b2_2 updater = e.f_2.a(content, viewConfiguration, p1.a_2.a_3.g, content);
                        Integer zero = 0;
                        ((q0.b_2) (Object) columnContent).invoke(updater, content, zero);
                        content.e(2058660585);
                        content.e(-1163856341);
                        // A null title shows the literal "Title".
                        String titleLabel = buttonTitle == null ? "Title" : buttonTitle;
                        long titleFontSize = e.e_2.Q0(16);
                        a2.j_2 titleFontFamily = AppFonts.headingFamily;
                        a2.v_2 titleWeight = a2.v_2.L;
                        long letterSpacing = e.e_2.Q0(0);
                        // buttonDirty & 0x380 passes on the change bits of titleColor, so the text
                        // can skip when the color is stable.
                        f5_2.c(titleLabel, bk.e_2.D(modifier, 0.0F, 0.0F, 6, 0.0F, 11), buttonTitleColor, titleFontSize, null, titleWeight, titleFontFamily, letterSpacing, null, null, 0L, 0,
                                false, 0, null, null, content, buttonDirty & 0x380 | 0xdb0c30, 0, 65296);
                        e.j_2.a(content);
                        // Shifting by 9 lines up the groups for primaryText, secondaryText,
                        // textColor and textSize with ProfileRow's first four parameter slots.
                        int rowChanged = buttonDirty >> 9;
                        ProfileCardKt.ProfileRow(rowPrimaryText, rowSecondaryText, rowTextColor, rowTextSize, content,
                                rowChanged & 0xe | rowChanged & 0x70 | rowChanged & 0x380 | rowChanged & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 27 & 0xe moves onClick's change group into the first slot. dirty & 0xe
            // passes backgroundColor's group along to the color defaults.
            e0.j_2.a(onClick, shadowModifier, false, null, elevation, shape, null, buttonDefaults.a(backgroundColor, 0L, 0L, 0L, composer, dirty & 0xe | 0x8000, 14), contentPadding,
                    (Function3) n6.a_2.y(composer, 1936707774, true, new ButtonContent()), composer, dirty >> 27 & 0xe | 0x30000000, 76);
        }
        // A restart scope exists only when this composition read state. It re-invokes the function
        // with the same arguments, and changed | 1 marks the call as a restart.
        z1_2 scope = composer.x();
        if (scope != null) {
            final long restartBackgroundColor = backgroundColor;
            final String restartTitle = title;
            final long restartTitleColor = titleColor;
            final String restartPrimaryText = primaryText;
            final String restartSecondaryText = secondaryText;
            final long restartTextColor = textColor;
            final long restartTextSize = textSize;
            final float restartVerticalPadding = verticalPaddingDp;
            final float restartHorizontalPadding = horizontalPaddingDp;
            final Function0 restartOnClick = onClick;
            final class ProfileCardUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ProfileCardKt.ProfileCard(restartBackgroundColor, restartTitle, restartTitleColor, restartPrimaryText, restartSecondaryText,
                            restartTextColor, restartTextSize, restartVerticalPadding, restartHorizontalPadding, restartOnClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ProfileCardUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileCardUpdate());
        }
    }

    /**
     * Composable that draws a column containing one row of annotated text: the primary text
     * followed directly by the secondary text, which is lighter and smaller. Null strings are
     * shown as empty.
     */
    public static final void ProfileRow(String primaryText, String secondaryText, long textColor, long textSize, j0.g_2 composer, int changed, int defaults) {
        composer = composer.p(-44026399);
        int primaryTextDefault = defaults & 1;
        int dirty;
        if (primaryTextDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondaryTextDefault = defaults & 2;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.j(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int textSizeDefault = defaults & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(textSize) ? 2048 : 1024;
        }
        // 0x16db masks the change bit of all four groups. 1170 means every group is unchanged.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.A();
        } else {
            composer.o();
            if ((changed & 1) != 0 && !composer.F()) {
                composer.A();
            } else {
                if (primaryTextDefault != 0) {
                    primaryText = null;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if ((defaults & 4) != 0) {
                    textColor = composer.C(AppColorsKt.LocalAppColors).secondary;
                }
                if (textSizeDefault != 0) {
                    textSize = e.e_2.Q0(16);
                }
            }
            composer.N();
            composer.e(-483455358);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 columnPolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);
            j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.C(localDensity);
            j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
            k2 viewConfiguration = composer.C(localViewConfiguration);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(modifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The row wraps its content instead of filling the width.
            u0.h_2 rowModifier = j1_2.u(modifier, null, false, 3);
            v.d_2.d_3 rowArrangement = v.d_2.c;
            composer.e(693286680);
            n1.x_2 rowPolicy = d1_2.a(rowArrangement, u0.a_2.a_3.f, composer, 6);
            composer.e(-1323940314);
            h2.b_2 rowDensity = composer.C(localDensity);
            h2.j_2 rowLayoutDirection = composer.C(localLayoutDirection);
            k2 rowViewConfiguration = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowContent = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 rowUpdater = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
            composer.e(2058660585);
            composer.e(-678309503);
            a2.v_2 primaryWeight = a2.v_2.M;
            a2.j_2 fontFamily = AppFonts.bodyFamily;
            v1.s_2 primaryStyle = new v1.s_2(textColor, textSize, primaryWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16344);
            a2.v_2 secondaryWeight = a2.v_2.J;
            // Scaling below requires a concrete sp or em value. An unspecified text size raises
            // IllegalArgumentException.
            if (e.e_2.U0(textSize)) {
                String message = "Cannot perform operation for Unspecified type.";
                throw new IllegalArgumentException(message);
            }
            // The secondary line uses 60% of the primary text size
            long secondarySize = e.e_2.e1(textSize & 0xff00000000L, (float) (h2.k_2.c(textSize) * 0.6));
            v1.s_2 secondaryStyle = new v1.s_2(textColor, secondarySize, secondaryWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16344);
            v1.c_2.a_2 builder = new v1.c_2.a_2(0, 1);
            int primaryIndex = builder.e(primaryStyle);
            String empty = "";
            String primaryValue = primaryText == null ? "" : primaryText;
            // Each style push is popped in finally, so the builder's style stack stays balanced
            // even if appending fails.
            try {
                builder.b(primaryValue);
            } finally {
                builder.d(primaryIndex);
            }
            int secondaryIndex = builder.e(secondaryStyle);
            String secondaryValue = secondaryText != null ? secondaryText : empty;
            try {
                builder.b(secondaryValue);
            } finally {
                builder.d(secondaryIndex);
            }
            v1.c_2 annotatedText = builder.f();
            long letterSpacing = e.e_2.Q0(0);
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
            Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
            p1_2 alignModifier = new p1_2(verticalAlignment, inspectorInfo);
            modifier.x0(alignModifier);
            f5_2.b(annotatedText, alignModifier, 0L, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, null, composer, 12582912,
                    0, 130940);
            e.g_2.b(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // Retries with the resolved values but the original defaults bits. Defaults are
            // therefore re-resolved unless the restart branch keeps them.
            scope.a(new ProfileRowRetry(primaryText, secondaryText, textColor, textSize, changed, defaults));
        }
    }
}
