package app.stepper;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.components.TagChipKt;

import app.emoji2.CurrencyTextKt;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Currency;

import e.f_2;

import e0.f5_2;

import h2.j_2;

import j0.b2_2;
import j0.g_2;
import j0.z1_2;

import java.math.BigDecimal;
import java.util.Objects;

import n1.p_2;
import n1.x_2;

import r.i;
import r.v_2;

import kotlin.Unit;

import u0.h_2;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.j1_2;

import z0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountDisplayKt {
    /**
     * Draws one amount row: an animated currency amount with an optional tag chip, and under them
     * a small line showing rightAmount with a localized prefix. Bits of defaults mark parameters
     * the caller left out, so their passed values are ignored and replaced here.
     */
    public static final void AmountDisplay(float alpha, Currency currency, String label, long labelBackground, long labelColor,
            float rightAmount, g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        g_2 composer = parentComposer.p(858819463);
        String labelOrNull;
        // Bit 4 of defaults means no label was given; a null label later skips the tag chip
        // entirely.
        if ((defaults & 4) != 0) {
            labelOrNull = null;
        } else {
            labelOrNull = label;
        }
        // Bit 8 of defaults swaps in a fixed default colour for the chip background.
        if ((defaults & 8) != 0) {
            q_2.a_2 colorCompanion = q_2.b;
            labelBackground = q_2.h;
        }
        int changedFlags;
        // Bit 0x10 of defaults reads the accent colour from the current theme. It also clears that
        // parameter's bits in the changed mask, because the value now comes from a composition
        // local rather than from the caller.
        if ((defaults & 0x10) != 0) {
            Function3 composerKey = j0.q_2.a_5;
            labelColor = composer.C(AppColors.LocalAppColors).accent;
            changedFlags = changed & ~0xe000;
        } else {
            changedFlags = changed;
        }
        Function3 composerKey = j0.q_2.a_5;
        h_2.a_2 emptyModifier = h_2.a_2.B;
        // The outer row fills the width with horizontal padding of 15 and top padding of 26. Every
        // child below is laid out inside this modifier.
        h_2 rowModifier = bk.e_2.D(bk.e_2.B(j1_2.s(emptyModifier, null, false, 3), 15, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13);
        v.d_2 arrangements = v.d_2.a;
        v.d_2.e_2 rowArrangement = v.d_2.f;
        u0.a_2.c_2 rowAlignment = u0.a_2.a_3.g;
        composer.e(693286680);
        x_2 rowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 54);
        composer.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composer.C(localDensity);
        j0.j1_2<j_2> localLayoutDirection = t0_2.k_3;
        j_2 layoutDirection = composer.C(localLayoutDirection);
        j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
        k2 viewConfiguration = composer.C(localViewConfiguration);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> rowContent = p_2.a(rowModifier);
        // Each layout node needs a composer whose applier is the node tree. Any other applier
        // stops composition here.
        if (!(composer.v() instanceof j0.d_2)) {
            u_2.o();
            throw null;
        }
        composer.r();
        // While inserting, a new node is created from the factory. On recomposition the existing
        // node is reused.
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        e.a_2.j(composer, rowPolicy, setMeasurePolicy);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(composer, density, setDensity);
        Function2<p1.a_2, j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 rowUpdater = f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowFlags = 0;
        ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
        composer.e(2058660585);
        composer.e(-678309503);
        f1_2 rowScopeInstance;
        f1_2 rowScope = rowScopeInstance = f1_2.a;
        // Weight of 0.1 within the row, with fill off, so this column shares width with its
        // siblings by weight.
        h_2 columnModifier = e1_2.b(rowScopeInstance, emptyModifier, 0.1F, false, 2, null);
        composer.e(-483455358);
        v.d_2.l_2 columnArrangement = v.d_2.d;
        x_2 columnPolicy = v.p_2.a(columnArrangement, u0.a_2.a_3.i, composer, 0);
        composer.e(-1323940314);
        h2.b_2 columnDensity = composer.C(localDensity);
        j_2 columnLayoutDirection = composer.C(localLayoutDirection);
        k2 columnViewConfiguration = composer.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> columnContent = p_2.a(columnModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        b2_2 columnUpdater = l0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
        jj.f_2.c(composer, 2058660585, -1163856341, 693286680);
        v.d_2.d_3 amountArrangement = v.d_2.b;
        u0.a_2.c_2 amountAlignment = u0.a_2.a_3.f;
        x_2 amountRowPolicy = d1_2.a(amountArrangement, amountAlignment, composer, 0);
        composer.e(-1323940314);
        h2.b_2 amountRowDensity = composer.C(localDensity);
        j_2 amountRowLayoutDirection = composer.C(localLayoutDirection);
        k2 amountRowViewConfiguration = composer.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> amountRowContent = p_2.a(emptyModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        b2_2 amountRowUpdater = l0_2.a(composer, composer, amountRowPolicy, setMeasurePolicy, composer, amountRowDensity, setDensity,
                composer, amountRowLayoutDirection, setLayoutDirection, composer, amountRowViewConfiguration, setViewConfiguration,
                composer);
        Integer amountRowFlags = 0;
        ((q0.b_2) (Object) amountRowContent).invoke(amountRowUpdater, composer, amountRowFlags);
        composer.e(2058660585);
        composer.e(-678309503);
        composer.e(-531780924);
        // Animates towards the given alpha over 700 ms
        float animatedAlpha = ((Number) ((i) r.c_2.b(alpha, e.e_2.n1(700, 0, v_2.b, 2), 0.0F, null, composer,
                (changedFlags & 0xe | 0x30) & 0xe, 12)).getValue()).floatValue();
        composer.L();
        // Two sizes go to CurrencyText, 18 and 30 sp, in the order small then large.
        long smallTextSize = e.e_2.Q0(18);
        long largeTextSize = e.e_2.Q0(30);
        q_2.a_2 colors = q_2.b;
        CurrencyTextKt.CurrencyText(animatedAlpha, smallTextSize, largeTextSize, q_2.d, currency, 0, composer, 36272, 32);
        e.g_2.b(composer);
        u0.a_2.b_2 endAlignment = u0.a_2.a_3.k;
        composer.e(-483455358);
        x_2 labelColumnPolicy = v.p_2.a(columnArrangement, endAlignment, composer, 48);
        composer.e(-1323940314);
        h2.b_2 labelColumnDensity = composer.C(localDensity);
        j_2 labelColumnLayoutDirection = composer.C(localLayoutDirection);
        k2 labelColumnViewConfiguration = composer.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> labelColumnContent = p_2.a(emptyModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        b2_2 labelColumnUpdater = l0_2.a(composer, composer, labelColumnPolicy, setMeasurePolicy, composer, labelColumnDensity,
                setDensity, composer, labelColumnLayoutDirection, setLayoutDirection, composer, labelColumnViewConfiguration,
                setViewConfiguration, composer);
        Integer labelColumnFlags = 0;
        ((q0.b_2) (Object) labelColumnContent).invoke(labelColumnUpdater, composer, labelColumnFlags);
        jj.f_2.c(composer, 2058660585, -1163856341, -1960438099);
        // The chip is composed only when a label exists. Its changed bits are shifted out of
        // changedFlags so that skipping still follows the background, label and colour parameters.
        if (labelOrNull != null) {
            TagChipKt.TagChip(labelBackground, labelOrNull, labelColor, composer,
                    changedFlags >> 9 & 0xe | changedFlags >> 3 & 0x70 | changedFlags >> 6 & 0x380);
        }
        composer.L();
        h_2 bottomRowModifier = j1_2.u(emptyModifier, null, false, 3);
        v.d_2.d_3 bottomRowArrangement = v.d_2.c;
        composer.e(693286680);
        x_2 bottomRowPolicy = d1_2.a(bottomRowArrangement, amountAlignment, composer, 6);
        composer.e(-1323940314);
        h2.b_2 bottomRowDensity = composer.C(localDensity);
        j_2 bottomRowLayoutDirection = composer.C(localLayoutDirection);
        k2 bottomRowViewConfiguration = composer.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, g_2, Integer, Unit> bottomRowContent = p_2.a(bottomRowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        b2_2 bottomRowUpdater = l0_2.a(composer, composer, bottomRowPolicy, setMeasurePolicy, composer, bottomRowDensity, setDensity,
                composer, bottomRowLayoutDirection, setLayoutDirection, composer, bottomRowViewConfiguration, setViewConfiguration,
                composer);
        Integer bottomRowFlags = 0;
        ((q0.b_2) (Object) bottomRowContent).invoke(bottomRowUpdater, composer, bottomRowFlags);
        composer.e(2058660585);
        composer.e(-678309503);
        // The float is widened to double before going through BigDecimal. For example, 2.5f gives
        // "2.5" and not an exponent form. Widening can also show float rounding digits.
        String amountText = String.valueOf((double) rightAmount);
        String plainAmount = new BigDecimal(amountText).toString();
        Intrinsics.checkNotNullExpressionValue(plainAmount, "BigDecimal(rightAmount.t\u2026().toString()).toString()");
        MoneyAmount money = new MoneyAmount(plainAmount, currency, 0, false, false, false, 0, 124);
        UIText defaultText = UIText.DEFAULT_TEXT;
        // The localized label and one space come before the formatted amount, for example "<label>
        // 12.5".
        money.setPrefix(UIText.RIGHT_AMOUNT_LABEL.resolve(new Object[0], composer, 72) + " ");
        String displayText = money.formatAmount();
        long textColor = composer.C(AppColors.LocalAppColors).secondaryText;
        long textSize = e.e_2.Q0(12);
        a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
        a2.v_2 fontWeight = a2.v_2.J;
        a2.j_2 fontFamily = Typography.montserratFontFamily;
        h_2 textModifier = rowScope.c(emptyModifier, rowAlignment);
        float topPadding;
        // The same value of 4 is used for the top padding and the end padding of the small text.
        float endPadding = topPadding = 4;
        f5_2.c(displayText, bk.e_2.D(textModifier, 0.0F, topPadding, endPadding, 0.0F, 9), textColor, textSize, null, fontWeight,
                fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65424);
        // These end and close calls must exactly match, in count and order, the groups and nodes
        // opened above. A mismatch corrupts the composition slot table.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The scope is null when nothing here can be restarted alone. In that case no restart
        // lambda is registered.
        z1_2 scope = composer.x();
        if (scope != null) {
            // The resolved defaults are captured, so a restart reuses the same label and colours.
            // The original defaults mask is still passed along, so the defaulted parameters are
            // recomputed anyway.
            String capturedLabel = labelOrNull;
            long capturedBackground = labelBackground;
            long capturedColor = labelColor;
            // Re-runs this composable with the same arguments when the scope restarts
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 of changed marks the call as forced by recomposition, while
                    // the other parameter-change bits stay the same.
                    AmountDisplayKt.AmountDisplay(alpha, currency, capturedLabel, capturedBackground, capturedColor, rightAmount,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
