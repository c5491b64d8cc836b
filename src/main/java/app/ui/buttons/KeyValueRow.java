/*
 * Composes a row with a left and a right text inside two nested c4_2.a calls, filling in
 * theme-based defaults for any argument the caller left out. showKeyValue first builds change bits
 * for every argument. It skips the whole body when all of them are unchanged and the composer
 * allows skipping. Otherwise it resolves defaults and hands the resolved values and its change
 * bits to a SurfaceContent lambda, which wraps a KeyValueRowContent lambda. After the group closes
 * it registers a RestartBlock that calls showKeyValue again with the resolved values and bit 0 of
 * changed set, so that call skips default resolution.
 */
package app.ui.buttons;

import app.theme.AppColors;
import e0.c4_2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class KeyValueRow {
    /**
     * changed and changed1 hold one 3-bit slot per argument, starting at bit 1, with bit 0
     * reserved for the restart call. defaults has one bit per argument in declaration order, from
     * 1 for leftText up to 0x800 for onClick, and a bit is set when the caller omitted that
     * argument. leftText and rightText must not be null.
     */
    public static final void showKeyValue(String leftText, long leftColor, FontFamily leftFontFamily, long leftSize,
            FontWeight leftStyle, String rightText, long rightColor, FontFamily rightFontFamily, long rightSize,
            FontWeight rightStyle, boolean clickable, Function0<Unit> onClick, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        Intrinsics.checkNotNullParameter(rightText, "rightText");
        // The group opened here is closed by endRestartGroup after both the skip branch and the
        // full branch.
        Composer restartComposer = composer.startRestartGroup(690280161);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted leftText gets 6 in its slot. Otherwise the composer is asked only when
            // the caller left the slot at 0, and the answer is 4 for changed or 2 for unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(leftText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted leftColor is marked 16 without asking the composer. The default branch
            // below clears this slot once the theme color has been read.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(leftColor) ? 32 : 16;
        }
        int defaultLeftFontFamily = defaults & 4;
        if (defaultLeftFontFamily != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(leftFontFamily) ? 256 : 128;
        }
        int defaultLeftSize = defaults & 8;
        if (defaultLeftSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(leftSize) ? 2048 : 1024;
        }
        int defaultLeftStyle = defaults & 0x10;
        if (defaultLeftStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(leftStyle) ? 16384 : 8192;
        }
        // The same 6/4/2 pattern continues in higher slots. 196608 is 6 shifted into the 0x70000
        // slot, and 131072 and 65536 are 4 and 2 in that same slot.
        int rightTextBits;
        if ((defaults & 0x20) != 0) {
            rightTextBits = 196608;
            dirty |= rightTextBits;
        } else if ((changed & 0x70000) == 0) {
            rightTextBits = restartComposer.changed(rightText) ? 131072 : 65536;
            dirty |= rightTextBits;
        }
        if ((changed & 0x380000) == 0) {
            // rightColor follows leftColor. When defaulted it is marked 524288, which is 2 in the
            // 0x380000 slot, and the slot is cleared after the theme lookup.
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(rightColor) ? 1048576 : 524288;
        }
        int defaultRightFontFamily = defaults & 0x80;
        if (defaultRightFontFamily != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(rightFontFamily) ? 8388608 : 4194304;
        }
        int defaultRightSize = defaults & 0x100;
        if (defaultRightSize != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.changed(rightSize) ? 67108864 : 33554432;
        }
        int defaultRightStyle = defaults & 0x200;
        if (defaultRightStyle != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changed(rightStyle) ? 536870912 : 268435456;
        }
        int defaultClickable = defaults & 0x400;
        int dirty1;
        // clickable and onClick do not fit in the first int, so they use changed1, whose slots
        // start again at bit 1.
        if (defaultClickable != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(clickable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(onClick) ? 32 : 16;
        }
        FontFamily leftFontFamily2;
        FontWeight leftStyle2;
        FontWeight rightStyle2;
        Function0 onClick2;
        FontFamily rightFontFamily2;
        // Skipping needs bit 0 clear and every slot holding 2 or 6. The mask keeps bit 0 plus the
        // lowest and highest bit of each slot, and 306783378 (0x12492492) is 2 in all ten slots. A
        // slot holding 4 has its lowest bit clear, so its masked value is 0 and the test fails.
        // dirty1 applies the same test to its two slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.getSkipping()) {
            // The composer keeps the previous output. The raw arguments are copied only so the
            // restart lambda below has values to capture.
            restartComposer.skipToGroupEnd();
            leftFontFamily2 = leftFontFamily;
            leftStyle2 = leftStyle;
            rightStyle2 = rightStyle;
            onClick2 = onClick;
            rightFontFamily2 = rightFontFamily;
        } else {
            restartComposer.startDefaults();
            // RestartBlock sets bit 0. When that bit is set and the composer has not invalidated
            // defaults, the arguments already hold the defaults resolved by the earlier call. In
            // that case the default group is skipped and only the two theme-color slots are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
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
                    // The color comes from AppColors.LocalAppColors, so its slot is cleared to 0
                    // and is no longer reported as unchanged.
                    leftColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).textColor;
                    dirty &= ~0x70;
                }
                // The defaults are the montserrat family, 16sp left and 18sp right, Normal weight
                // left and Bold right, not clickable, and NoOpAction.INSTANCE as onClick.
                leftFontFamily2 = defaultLeftFontFamily != 0 ? app.theme.Typography.montserratFontFamily : leftFontFamily;
                leftSize = defaultLeftSize != 0 ? TextUnitKt.getSp(16) : leftSize;
                if (defaultLeftStyle != 0) {
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    leftStyle2 = FontWeight.Companion.getNormal();
                } else {
                    leftStyle2 = leftStyle;
                }
                if ((defaults & 0x40) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    rightColor = restartComposer.consume(app.theme.AppColors.LocalAppColors).textColor;
                    dirty &= ~0x380000;
                }
                rightFontFamily2 = defaultRightFontFamily != 0 ? app.theme.Typography.montserratFontFamily : rightFontFamily;
                rightSize = defaultRightSize != 0 ? TextUnitKt.getSp(18) : rightSize;
                if (defaultRightStyle != 0) {
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    rightStyle2 = FontWeight.Companion.getBold();
                } else {
                    rightStyle2 = rightStyle;
                }
                if (defaultClickable != 0) {
                    clickable = false;
                }
                if (defaultOnClick != 0) {
                    onClick2 = NoOpAction.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
            }
            // Everything after endDefaults runs on both the first call and the restart call.
            restartComposer.endDefaults();
            Function3 marker = j0.q_2.a_5;
            RoundedCornerShape shape = b0.f_2.a(12);
            Color.Companion colors = Color.Companion;
            long surfaceColor = z0.q_2.h;
            int modifierFlag = 0;
            Modifier modifier = j1_2.t(j1_2.j(Modifier.Companion, 0.0F, 1), null, false, 3);
            // leftColor, leftSize, rightColor, rightSize, clickable and dirty are reassigned
            // above. Java therefore needs these effectively final copies before the local class
            // can capture them.
            boolean finalClickable = clickable;
            Function0 finalOnClick = onClick2;
            long finalLeftColor = leftColor;
            long finalLeftSize = leftSize;
            FontWeight finalLeftStyle = leftStyle2;
            FontFamily finalLeftFontFamily = leftFontFamily2;
            int finalDirty = dirty;
            long finalRightColor = rightColor;
            long finalRightSize = rightSize;
            FontWeight finalRightStyle = rightStyle2;
            FontFamily finalRightFontFamily = rightFontFamily2;
            // Content lambda for the outer c4_2.a call. It makes an inner c4_2.a call whose
            // modifier is clipped with b0.f_2.a(cornerRadius) and passed through
            // clicks.IconState.clickable with finalClickable and finalOnClick. The inner call's
            // content is a KeyValueRowContent carrying the resolved values.
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // (flags & 0xb) == 2 requires bit 0 clear, the lowest slot bit set and the
                    // highest slot bit clear; skipping also needs the composer's consent.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function3 innerMarker = j0.q_2.a_5;
                        float cornerRadius = 12;
                        RoundedCornerShape innerShape = b0.f_2.a(cornerRadius);
                        Color.Companion innerColors = Color.Companion;
                        long innerSurfaceColor = z0.q_2.h;
                        int innerModifierFlag = 0;
                        // finalDirty becomes KeyValueRowContent's mode, so each text call can
                        // reuse its argument's change slot.
                        c4_2.a(clicks.IconState.clickable(ClipKt.clip(j1_2.t(bk.e_2.B(Modifier.Companion, 10, 0.0F, 2), null, false, 3),
                                b0.f_2.a(cornerRadius)), finalClickable, null, null, finalOnClick, 6), innerShape,
                                innerSurfaceColor, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, 170953313, true,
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
            // Outer c4_2.a call with the shape and z0.q_2.h color built above; SurfaceContent
            // supplies its content.
            c4_2.a(modifier, shape, surfaceColor, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 681500957, true, new SurfaceContent()), restartComposer,
                    1573254, 56);
        }
        // A null scope means the composer needs no restart lambda for this group.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Both the skip branch and the full branch assign these values, so final copies are
            // needed again for capture.
            long finalLeftColor = leftColor;
            FontFamily finalLeftFontFamily = leftFontFamily2;
            long finalLeftSize = leftSize;
            FontWeight finalLeftStyle = leftStyle2;
            long finalRightColor = rightColor;
            FontFamily finalRightFontFamily = rightFontFamily2;
            long finalRightSize = rightSize;
            FontWeight finalRightStyle = rightStyle2;
            boolean finalClickable = clickable;
            Function0 finalOnClick = onClick2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The replay passes the resolved values with changed | 1, which sends it into
                    // the branch at the defaults check that keeps them. changed1 and defaults are
                    // passed on unchanged.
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
            scope.updateScope(new RestartBlock());
        }
    }
}
