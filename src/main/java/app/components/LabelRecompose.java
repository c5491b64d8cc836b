/*
 * Holds the arguments of one SectionComponentsKt.sectionLabel call so the composer can run that
 * call again. invoke casts its first argument to the Composer and repeats the call with the stored
 * text, colours and changed flags.
 */
package app.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabelRecompose extends Lambda implements Function2 {
    public final String text;
    public final long textColour;
    public final long backgroundColour;
    public final int changed;

    public LabelRecompose(String text, long textColour, long backgroundColour, int changed) {
        super(2);
        this.text = text;
        this.textColour = textColour;
        this.backgroundColour = backgroundColour;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed value is passed with its lowest bit set, the same way the other
        // replay lambdas in this package do it.
        SectionComponentsKt.sectionLabel(this.text, this.textColour, this.backgroundColour, composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
