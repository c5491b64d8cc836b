/*
 * Wraps a call to ButtonsKt.TextWithBadge as a two-argument Kotlin function so it can be invoked
 * again later with a fresh Composer. The title, detail, colours and flag int are captured once in
 * the constructor and replayed unchanged on each call.
 */
package app.ui.buttons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DetailTextLambda extends Lambda implements Function2 {
    public final long $accentColour;

    public final long $backgroundColour;

    public final String $title;

    public final String $detail;
    /**
     * Change-flag int for the wrapped call; invoke sets its lowest bit before passing it on.
     */
    public final int $this_unsafeFlag;

    public final long $contentColour;

    public final long $titleColour;

    public DetailTextLambda(String title, long titleColour, long backgroundColour, String detail, long contentColour, long accentColour, int unsafeFlag) {
        super(2);
        this.$title = title;
        this.$titleColour = titleColour;
        this.$backgroundColour = backgroundColour;
        this.$detail = detail;
        this.$contentColour = contentColour;
        this.$accentColour = accentColour;
        this.$this_unsafeFlag = unsafeFlag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constructor order differs from this call order, so keep both in step when adding
        // parameters.
        ButtonsKt.TextWithBadge(this.$title, this.$titleColour, this.$backgroundColour, this.$detail, this.$contentColour, this.$accentColour, composer, this.$this_unsafeFlag | 1);
        return Unit.INSTANCE;
    }
}
