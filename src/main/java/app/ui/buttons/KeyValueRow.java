package app.ui.buttons;

import e0.c4_2;

import j0.z1_2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable row with a left label and a right value inside a rounded surface. Each optional
 * parameter has a bit in defaults; when that bit is set, the value passed in is ignored and a
 * default is filled in at first composition.
 */
public final class KeyValueRow {
    public static final void showKeyValue(String leftText, long leftColor, a2.j_2 leftFontFamily, long leftSize,
            a2.v_2 leftStyle, String rightText, long rightColor, a2.j_2 rightFontFamily, long rightSize,
            a2.v_2 rightStyle, boolean clickable, Function0<Unit> onClick, j0.g_2 composer, int changed,
            int changed1, int defaults) {
        // Every parameter owns a 3-bit field in changed/changed1: a low bit of 1 means "certain",
        // 2 means "unchanged" and 4 means "changed". The first ten parameters fill dirty, up to
        // bit 30; clickable and onClick go into dirty1.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        Intrinsics.checkNotNullParameter(rightText, "rightText");
        j0.g_2 restartComposer = composer.p(690280161);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted parameter is marked with 6, which sets both the "unchanged" and
            // "changed" bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(leftText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // leftColor is compared only when the caller supplied it. A defaulted color is read
            // from the theme, so it always counts as unchanged here.
            dirty |= (defaults & 2) == 0 && restartComposer.j(leftColor) ? 32 : 16;
        }
        int defaultLeftFontFamily = defaults & 4;
        if (defaultLeftFontFamily != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(leftFontFamily) ? 256 : 128;
        }
        int defaultLeftSize = defaults & 8;
        if (defaultLeftSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(leftSize) ? 2048 : 1024;
        }
        int defaultLeftStyle = defaults & 0x10;
        if (defaultLeftStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.P(leftStyle) ? 16384 : 8192;
        }
        int rightTextBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the "defaulted" mark for the field of the sixth parameter,
            // rightText.
            rightTextBits = 196608;
            dirty |= rightTextBits;
        } else if ((changed & 0x70000) == 0) {
            rightTextBits = restartComposer.P(rightText) ? 131072 : 65536;
            dirty |= rightTextBits;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.j(rightColor) ? 1048576 : 524288;
        }
        int defaultRightFontFamily = defaults & 0x80;
        if (defaultRightFontFamily != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.P(rightFontFamily) ? 8388608 : 4194304;
        }
        int defaultRightSize = defaults & 0x100;
        if (defaultRightSize != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.j(rightSize) ? 67108864 : 33554432;
        }
        int defaultRightStyle = defaults & 0x200;
        if (defaultRightStyle != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.P(rightStyle) ? 536870912 : 268435456;
        }
        int defaultClickable = defaults & 0x400;
        int dirty1;
        if (defaultClickable != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.c(clickable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.P(onClick) ? 32 : 16;
        }
        a2.j_2 leftFontFamily2;
        a2.v_2 leftStyle2;
        a2.v_2 rightStyle2;
        Function0 onClick2;
        a2.j_2 rightFontFamily2;
        // Composition is skipped only when every field reads "unchanged" and the composer allows
        // skipping. 0x5b6db6db masks the changed and unchanged bits of ten fields, and 306783378
        // (0x12492492) is "unchanged" in all of them.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.A();
            leftFontFamily2 = leftFontFamily;
            leftStyle2 = leftStyle;
            rightStyle2 = rightStyle;
            onClick2 = onClick;
            rightFontFamily2 = rightFontFamily;
        } else {
            restartComposer.o();
            // Bit 1 of changed is set only by the restart lambda below. If defaults are not being
            // re-applied, the values kept from the earlier run are reused and the theme colors are
            // not read again.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.A();
                if ((defaults & 2) != 0) {
                    // Clears the leftColor field so later checks do not see stale bits for a
                    // defaulted color.
                    dirty &= ~0x70;
                }
                leftFontFamily2 = leftFontFamily;
                leftStyle2 = leftStyle;
                rightFontFamily2 = rightFontFamily;
                rightStyle2 = rightStyle;
                onClick2 = onClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    // The default color comes from the current theme's LocalColors, which is why
                    // it is resolved during composition and not stored as a constant.
                    leftColor = restartComposer.C(app.theme.AppColors.LocalColors).textColor;
                    dirty &= ~0x70;
                }
                leftFontFamily2 = defaultLeftFontFamily != 0 ? app.theme.Typography.defaultFontFamily : leftFontFamily;
                // Default sizes are 16 for the left text and 18 for the right.
                leftSize = defaultLeftSize != 0 ? e.e_2.Q0(16) : leftSize;
                if (defaultLeftStyle != 0) {
                    a2.v_2.a_2 fontWeights = a2.v_2.C;
                    leftStyle2 = a2.v_2.J;
                } else {
                    leftStyle2 = leftStyle;
                }
                if ((defaults & 0x40) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    rightColor = restartComposer.C(app.theme.AppColors.LocalColors).textColor;
                    dirty &= ~0x380000;
                }
                rightFontFamily2 = defaultRightFontFamily != 0 ? app.theme.Typography.defaultFontFamily : rightFontFamily;
                rightSize = defaultRightSize != 0 ? e.e_2.Q0(18) : rightSize;
                if (defaultRightStyle != 0) {
                    a2.v_2.a_2 fontWeights = a2.v_2.C;
                    rightStyle2 = a2.v_2.L;
                } else {
                    rightStyle2 = rightStyle;
                }
                if (defaultClickable != 0) {
                    // When clickable is defaulted it is false, so the default NoOpAction is never
                    // actually triggered.
                    clickable = false;
                }
                if (defaultOnClick != 0) {
                    onClick2 = NoOpAction.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
            }
            restartComposer.N();
            Function3 marker = j0.q_2.a_5;
            b0.e_2 shape = b0.f_2.a(12);
            z0.q_2.a_2 colors = z0.q_2.b;
            long surfaceColor = z0.q_2.h;
            int modifierFlag = u0.h_2.o;
            // These values are copied into effectively-final locals because the local classes
            // below capture them.
            u0.h_2 modifier = j1_2.t(j1_2.j(u0.h_2.a_2.B, 0.0F, 1), null, false, 3);
            boolean finalClickable = clickable;
            Function0 finalOnClick = onClick2;
            long finalLeftColor = leftColor;
            long finalLeftSize = leftSize;
            a2.v_2 finalLeftStyle = leftStyle2;
            a2.j_2 finalLeftFontFamily = leftFontFamily2;
            int finalDirty = dirty;
            long finalRightColor = rightColor;
            long finalRightSize = rightSize;
            a2.v_2 finalRightStyle = rightStyle2;
            a2.j_2 finalRightFontFamily = rightFontFamily2;
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o1;
                    // Mask 0xb leaves the changed and force bits; a value of 2 means nothing
                    // changed, so the body can be skipped.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        Function3 innerMarker = j0.q_2.a_5;
                        float cornerRadius = 12;
                        b0.e_2 innerShape = b0.f_2.a(cornerRadius);
                        z0.q_2.a_2 innerColors = z0.q_2.b;
                        long innerSurfaceColor = z0.q_2.h;
                        int innerModifierFlag = u0.h_2.o;
                        // Both the outer and inner surfaces use corner radius 12. The click
                        // handler is attached to the inner, clipped modifier, so the ripple keeps
                        // to the rounded shape.
                        c4_2.a(s.s_2.d(e.d_2.i(j1_2.t(bk.e_2.B(u0.h_2.a_2.B, 10, 0.0F, 2), null, false, 3),
                                b0.f_2.a(cornerRadius)), finalClickable, null, null, finalOnClick, 6), innerShape,
                                innerSurfaceColor, 0L, null, 0.0F,
                                (Function2) n6.a_2.y(innerComposer, 170953313, true,
                                        new KeyValueRowContent(leftText, finalLeftColor, finalLeftSize,
                                                finalLeftStyle, finalLeftFontFamily, finalDirty, rightText,
                                                finalRightColor, finalRightSize, finalRightStyle,
                                                finalRightFontFamily)),
                                innerComposer, 1573248, 56);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            c4_2.a(modifier, shape, surfaceColor, 0L, null, 0.0F,
                    (Function2) n6.a_2.y(restartComposer, 681500957, true, new SurfaceContent()), restartComposer,
                    1573254, 56);
        }
        // The restart scope is null when nothing was read that can invalidate; in that case no
        // recomposition lambda is registered.
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            long finalLeftColor = leftColor;
            a2.j_2 finalLeftFontFamily = leftFontFamily2;
            long finalLeftSize = leftSize;
            a2.v_2 finalLeftStyle = leftStyle2;
            long finalRightColor = rightColor;
            a2.j_2 finalRightFontFamily = rightFontFamily2;
            long finalRightSize = rightSize;
            a2.v_2 finalRightStyle = rightStyle2;
            boolean finalClickable = clickable;
            Function0 finalOnClick = onClick2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // Sending changed | 1 tells the next run that it is a restart, so the defaults
                    // already resolved and captured here are used as they stand.
                    KeyValueRow.showKeyValue(leftText, finalLeftColor, finalLeftFontFamily, finalLeftSize,
                            finalLeftStyle, rightText, finalRightColor, finalRightFontFamily, finalRightSize,
                            finalRightStyle, finalClickable, finalOnClick, innerComposer, changed | 1, changed1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
