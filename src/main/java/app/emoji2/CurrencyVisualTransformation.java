package app.emoji2;

import a2.v_2;

import app.theme.Typography;

import b2.f0;
import b2.g0_2;

import garvenor.bud.common.domain.model.Currency;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a raw text field value with the currency symbol at size 24, grouped integer digits at size
 * 42 and the fraction at size 24.
 */
public final class CurrencyVisualTransformation implements g0_2 {
    public long color;
    public Currency currency;

    public CurrencyVisualTransformation(long color, Currency currency, boolean z, DefaultConstructorMarker marker) {
        this.color = color;
        this.currency = currency;
    }

    @Override
    public f0 a(v1.c_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The text is used as it stands, so its raw characters are what gets formatted.
        FormattedAmount formatted = new FormattedAmount(text.B, this.currency, 0, false, false, false, 0, 124);
        v_2.a_2 weightCompanion = v_2.C;
        v_2 weight = v_2.M;
        a2.j_2 fontFamily = Typography.montserratFontFamily;
        v1.s_2 spanStyle = new v1.s_2(this.color, e.e_2.Q0(24), weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        v1.s_2 spanStyle2 = new v1.s_2(this.color, e.e_2.Q0(42), weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        v1.c_2.a_2 builder = new v1.c_2.a_2(0, 1);
        int index = builder.e(spanStyle);
        try {
            builder.b(formatted.currency.getSymbol());
        } finally {
            builder.d(index);
        }
        int index2 = builder.e(spanStyle2);
        try {
            // The integer part is grouped here, unlike CurrencyText, so the shown text can be
            // longer than the raw input.
            builder.b(formatted.groupedIntegerPart());
        } finally {
            builder.d(index2);
        }
        int index3 = builder.e(spanStyle);
        try {
            builder.b(formatted.fraction());
            builder.b(formatted.suffix());
        } finally {
            builder.d(index3);
        }
        v1.c_2 transformed = builder.f();
        // The transformed text is returned together with b2.p_2.a_2.b as its offset mapping.
        // Because grouping and the symbol change the length, the cursor mapping depends on that
        // value.
        return new f0(transformed, b2.p_2.a_2.b);
    }
}
