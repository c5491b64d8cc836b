/*
 * Wraps a call to ButtonsKt.LabeledIconRow as a two-argument Kotlin function so it can be invoked
 * again with a new Composer. The icon, colours, strings and two int values are captured in the
 * constructor and passed through on each call.
 */
package app.ui.buttons;

import java.util.List;

import app.icons.IconType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class TagListLambda extends Lambda implements Function2 {
    public final long $backgroundColour;
    public final List<Color> $colour;
    public final long $contentColour;
    public final String $detail;
    public final String $ignore;
    public final IconType $icon;
    public final String $text;
    public final String $title;
    /**
     * Change-flag int for the wrapped call; invoke sets its lowest bit before forwarding it.
     */
    public final int $this_unsafeFlag;
    /**
     * Forwarded as the last int argument exactly as received, unlike $this_unsafeFlag.
     */
    public final int $tint;

    public TagListLambda(IconType iconType, List<Color> colour, String text, String detail, String title, String ignore, long backgroundColour, long contentColour, int unsafeFlag, int tint) {
        super(2);
        this.$icon = iconType;
        this.$colour = colour;
        this.$text = text;
        this.$detail = detail;
        this.$title = title;
        this.$ignore = ignore;
        this.$backgroundColour = backgroundColour;
        this.$contentColour = contentColour;
        this.$this_unsafeFlag = unsafeFlag;
        this.$tint = tint;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Argument order here follows the wrapped call, not the constructor order, so both lists
        // must be updated together.
        ButtonsKt.LabeledIconRow(this.$icon, this.$colour, this.$text, this.$detail, this.$title, this.$ignore, this.$backgroundColour, this.$contentColour, composer, this.$this_unsafeFlag | 1, this.$tint);
        return Unit.INSTANCE;
    }
}
