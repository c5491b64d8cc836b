/*
 * Restyles the raw text of an amount input field for display. The text is parsed into a
 * MoneyAmount with the stored currency and rebuilt as the currency symbol at 24 sp, the whole part
 * at 42 sp, and the decimal part plus unit suffix at 24 sp, all in the medium weight of
 * montserratFontFamily. The styled result and both text lengths go to ClampedOffsetMapping so
 * positions can be related between the raw text and the shown text.
 */
package app.emoji2;

import androidx.compose.ui.text.font.FontWeight;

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

public final class CurrencyVisualTransformation implements VisualTransformation {
    /**
     * Both fields are mutable, so each filter call reads whatever color and currency are current.
     */
    public long color;
    public Currency currency;

    public CurrencyVisualTransformation(long color, Currency currency, boolean z, DefaultConstructorMarker marker) {
        this.color = color;
        this.currency = currency;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Unlike CurrencyText, no minus prefix is added here, and the decimal part is appended as
        // a whole without a hasFraction check.
        MoneyAmount formatted = new MoneyAmount(text.getText(), this.currency, 0, false, false, false, 0, 124);
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight weight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = Typography.montserratFontFamily;
        SpanStyle spanStyle = ComposeValues.SpanStyle(this.color, TextUnitKt.getSp(24), weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        SpanStyle spanStyle2 = ComposeValues.SpanStyle(this.color, TextUnitKt.getSp(42), weight, null, null, fontFamily, null, 0L, null, null,
                null, 0L, null, null, 16344);
        AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
        int index = builder.pushStyle(spanStyle);
        try {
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
            builder.append(formatted.decimalPart());
            builder.append(formatted.buildUnitSuffix());
        } finally {
            builder.pop(index3);
        }
        AnnotatedString transformed = builder.toAnnotatedString();
        // The styled text can differ in length from the input, so the mapping is given both
        // lengths instead of using identical offsets.
        return new TransformedText(transformed, new ClampedOffsetMapping(text.length(), transformed.length()));
    }
}
