package app.emoji2;

import a2.v_2;

import app.theme.Typography;

import garvenor.bud.common.domain.model.Currency;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Shows a raw text field value with the currency symbol at size 24, grouped integer digits at size
 * 42 and the fraction at size 24.
 */
public final class CurrencyVisualTransformation implements VisualTransformation {
    public long color;
    public Currency currency;

    public CurrencyVisualTransformation(long color, Currency currency, boolean z, DefaultConstructorMarker marker) {
        this.color = color;
        this.currency = currency;
    }

    @Override
    public TransformedText a(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The text is used as it stands, so its raw characters are what gets formatted.
        FormattedAmount formatted = new FormattedAmount(text.B, this.currency, 0, false, false, false, 0, 124);
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight weight = v_2.M;
        FontFamily fontFamily = Typography.montserratFontFamily;
        SpanStyle spanStyle = ComposeValues.SpanStyle(this.color, TextUnitKt.getSp(24), weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        SpanStyle spanStyle2 = ComposeValues.SpanStyle(this.color, TextUnitKt.getSp(42), weight, null, null, fontFamily, null, 0L, null, null,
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
        AnnotatedString transformed = builder.f();
        // The transformed text is returned together with b2.p_2.a_2.b as its offset mapping.
        // Because grouping and the symbol change the length, the cursor mapping depends on that
        // value.
        return new TransformedText(transformed, b2.p_2.a_2.b);
    }
}
