/*
 * Holds the arguments of one ButtonKt.CaptionText call, two texts each with a color and a size,
 * and repeats that call with the Composer it is given. Like KeyValueRow's restart lambda, it sets
 * bit 0 of the stored changed flags.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextPairLambda extends Lambda implements Function2 {
    public final String leftText;
    public final long leftColor;
    public final long leftSize;
    public final String rightText;
    public final long rightColor;
    public final long rightSize;
    public final int changedFlags;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The changed flags are the only value altered on replay; the texts, colors and sizes go
        // back as stored.
        ButtonKt.CaptionText(leftText, leftColor, leftSize, rightText, rightColor, rightSize, composer,
                changedFlags | 1);
        return Unit.INSTANCE;
    }

    public TextPairLambda(String leftText, long leftColor, long leftSize, String rightText, long rightColor,
            long rightSize, int changedFlags) {
        super(2);
        this.leftText = leftText;
        this.leftColor = leftColor;
        this.leftSize = leftSize;
        this.rightText = rightText;
        this.rightColor = rightColor;
        this.rightSize = rightSize;
        this.changedFlags = changedFlags;
    }
}
