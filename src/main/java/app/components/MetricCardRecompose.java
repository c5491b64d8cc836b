/*
 * Holds every argument of one SectionComponentsKt.sectionBody call, so that the call can be
 * repeated when the composer asks for it. invoke casts its first argument to the Composer and
 * ignores the second after unboxing it. It then passes the stored values back in the same order,
 * together with the stored $default mask.
 */
package app.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

import app.icons.IconType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class MetricCardRecompose extends Lambda implements Function2 {
    public final IconType summary;
    public final List<Color> list;
    public final String label;
    public final String unit;
    public final long amount;
    public final String caption;
    public final long timeStart;
    public final long timeEnd;
    public final int changed;
    public final int $default;

    public MetricCardRecompose(IconType summary, List<Color> list, String label, String unit, long amount,
            String caption, long timeStart, long timeEnd, int changed, int $default) {
        super(2);
        this.summary = summary;
        this.list = list;
        this.label = label;
        this.unit = unit;
        this.amount = amount;
        this.caption = caption;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // $default is passed through unchanged, so any parameter that was defaulted on the first
        // call is defaulted again on each repeat. changed is passed with its lowest bit set, so a
        // value of 0x10 becomes 0x11.
        SectionComponentsKt.sectionBody(this.summary, this.list, this.label, this.unit, this.amount,
                this.caption, this.timeStart, this.timeEnd, composer, this.changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
