/*
 * Restart callback for CardContent. CardContent registers it with the colour and text of the
 * finished run, and invoke re-runs CardContent on the given composer with bit 0 of the stored
 * flags set and the stored default mask.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CardContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final long $backgroundColor;
    public final int $$changed;
    public final int $$default;
    public final String $text;

    public CardContentLambda(long backgroundColor, String text, int changed, int defaults) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR-ing 1 marks the re-run as forced so CardContent composes instead of skipping.
        CardKt.CardContent(this.$backgroundColor, this.$text, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
