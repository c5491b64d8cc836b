/*
 * Restyles the username field's text for display without changing its characters. A leading @, if
 * present, is drawn in the prefix color at normal weight, and the rest in the text color at medium
 * weight. Both parts use 24sp and the Noto Sans family. The styled text is built span by span with
 * an AnnotatedString builder and returned with an identity offset mapping.
 */
package app.onboarding.username;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import app.theme.Typography;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.factories.ComposeValues;

/**
 * Custom visual transformation for the username field.
 * Colors the @ symbol differently than the username text.
 */
public final class UsernameVisualTransformation implements VisualTransformation {

    public long prefixColor;
    public long textColor;

    /**
     * The marker argument is not used; only the two colors are stored.
     */
    public UsernameVisualTransformation(long prefixColor, long textColor, DefaultConstructorMarker marker) {
        this.prefixColor = prefixColor;
        this.textColor = textColor;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");

        String originalText = text.getText();
        long localPrefixColor = this.prefixColor;
        long localTextColor = this.textColor;
        long size = TextUnitKt.getSp(24);

        // For example, "@sam" splits into prefix "@" and username "sam", and "sam" splits into an
        // empty prefix and "sam"; prefix plus username always equals the original text.
        String prefix = Intrinsics.areEqual(StringsKt.take(originalText, 1), "@") ? "@" : "";
        String username = StringsKt.drop(originalText, prefix.length());

        // Style for the "@" symbol
        SpanStyle prefixStyle = ComposeValues.SpanStyle(
                localPrefixColor,
                size,
                FontWeight.Companion.getNormal(),
                null,
                null,
                Typography.notoSansFontFamily,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16344
        );

        // Style for the username text
        SpanStyle usernameStyle = ComposeValues.SpanStyle(
                localTextColor,
                size,
                FontWeight.Companion.getMedium(),
                null,
                null,
                Typography.notoSansFontFamily,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                16344
        );

        AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
        // pushStyle returns the index that pop needs; popping in finally closes the span even if
        // append throws, so the username span never nests inside the prefix span.
        int prefixStart = builder.pushStyle(prefixStyle);
        try {
            builder.append(prefix);
        } finally {
            builder.pop(prefixStart);
        }

        int usernameStart = builder.pushStyle(usernameStyle);
        try {
            builder.append(username);
        } finally {
            builder.pop(usernameStart);
        }

        AnnotatedString result = builder.toAnnotatedString();
        // The identity mapping holds because the output has exactly the original characters in the
        // same order, so cursor and selection offsets need no translation.
        OffsetMapping mapping = OffsetMapping.Companion.getIdentity();
        return new TransformedText(result, mapping);
    }

}
