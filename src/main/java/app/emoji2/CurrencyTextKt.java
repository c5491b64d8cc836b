/*
 * Renders a monetary amount as one styled text. An optional minus sign and the currency symbol use
 * a smaller style, the whole part uses a larger style, and the separator, fraction and unit suffix
 * return to the smaller style. The float becomes decimal text, is wrapped in a MoneyAmount with
 * the currency, and is split into those pieces before being appended. It follows the Compose
 * restart-group pattern: a defaults bitmask fills omitted parameters, and a restart lambda
 * re-invokes the function with the same inputs.
 */
package app.emoji2;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.Typography;

import garvenor.bud.common.domain.model.Currency;

import e0.f5_2;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class CurrencyTextKt {
    public static final void CurrencyText(float amount, long symbolFontSize, long amountFontSize, long color,
            Currency currency, int textAlign, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Composer restartComposer = composer.startRestartGroup(-1570768001);
        // Bit 2 of defaults means the symbol size was omitted, which gives 28 sp; bit 4 does the
        // same for the amount size with 48 sp. For example, defaults = 6 sets both.
        if ((defaults & 2) != 0) {
            symbolFontSize = TextUnitKt.getSp(28);
        }
        if ((defaults & 4) != 0) {
            amountFontSize = TextUnitKt.getSp(48);
        }
        int changedFlags;
        // When textAlign is defaulted (bit 0x20), it becomes 1 and bits 0x70000 of changed are
        // cleared, so stale change flags for that slot are not forwarded.
        if ((defaults & 0x20) != 0) {
            changedFlags = changed & ~0x70000;
            textAlign = 1;
        } else {
            changedFlags = changed;
        }
        Function3 sourceInfo = j0.q_2.a_5;
        // The float's shortest decimal text, in plain notation, so an amount such as 1.15 keeps
        // its digits.
        String string = new BigDecimal(String.valueOf(amount)).toPlainString();
        Intrinsics.checkNotNullExpressionValue(string, "BigDecimal(amount.toDouble()).toString()");
        MoneyAmount formatted = new MoneyAmount(string, currency, 0, false, false, false, 0, 124);
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight weight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = Typography.montserratFontFamily;
        int align = textAlign;
        SpanStyle spanStyle = ComposeValues.SpanStyle(color, symbolFontSize, weight, null, null, fontFamily, null, 0L, null, null, null,
                0L, null, null, 16344);
        SpanStyle spanStyle2 = ComposeValues.SpanStyle(color, amountFontSize, weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        String empty = "";
        // Only a strictly negative amount gets a minus sign. -0.0F compares equal to 0.0F, so it
        // gets none.
        formatted.setPrefix(amount < 0.0F ? "-" : "");
        androidx.compose.ui.text.AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
        // Each pushStyle is paired with a pop in finally, which keeps the builder's style stack
        // balanced even if an append throws.
        int index = builder.pushStyle(spanStyle);
        try {
            builder.append(formatted.getPrefix());
            builder.append(formatted.getCurrency().getSymbol());
        } finally {
            builder.pop(index);
        }
        int index2 = builder.pushStyle(spanStyle2);
        try {
            builder.append(formatted.wholePart());
        } finally {
            builder.pop(index2);
        }
        int index3 = builder.pushStyle(spanStyle);
        try {
            // The separator and fraction appear only when hasFraction is true, while the unit
            // suffix is appended either way.
            builder.append(formatted.hasFraction() ? formatted.decimalSeparator() : "");
            builder.append(formatted.hasFraction() ? formatted.fractionPart() : empty);
            builder.append(formatted.buildUnitSuffix());
        } finally {
            builder.pop(index3);
        }
        // changedFlags << 12 & 0x70000000 moves bits 0x70000, the ones cleared above for a
        // defaulted textAlign, up to bits 0x70000000 and drops every other bit.
        f5_2.b(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, ComposeValues.TextAlign(align), 0L, 0, false, 0, null, null,
                null, restartComposer, changedFlags << 12 & 0x70000000, 0, 130558);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // A local class can capture only effectively final locals. symbolFontSize,
            // amountFontSize and textAlign are reassigned above, so these copies (and align) are
            // what the restart lambda captures.
            long symbolSize = symbolFontSize;
            long amountSize = amountFontSize;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    CurrencyTextKt.CurrencyText(amount, symbolSize, amountSize, color, currency, align, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
