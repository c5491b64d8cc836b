/*
 * Holds the arguments of one ButtonKt.LabelStack call and repeats that call with the Composer it
 * is given. Like KeyValueRow's restart lambda, it ORs bit 0 into changedFlags, while the second
 * flag word is passed back unchanged.
 */
package app.ui.buttons;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class RowDetailsLambda extends Lambda implements Function2 {
    public final app.icons.IconType item;
    public final List<Color> segments;
    public final String primaryText;
    public final String secondaryText;
    public final String unit;
    public final String prefix;
    public final String suffix;
    public final long startSpacing;
    public final long endSpacing;
    public final int changedFlags;
    public final int flags;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Each stored field goes back in its original position, so the field order must match
        // LabelStack's parameter list.
        ButtonKt.LabelStack(item, segments, primaryText, secondaryText, unit, prefix, suffix, startSpacing,
                endSpacing, composer, changedFlags | 1, flags);
        return Unit.INSTANCE;
    }

    public RowDetailsLambda(app.icons.IconType item, List<Color> segments, String primaryText, String secondaryText,
            String unit, String prefix, String suffix, long startSpacing, long endSpacing, int changedFlags,
            int flags) {
        // Only copies the eleven arguments; nothing is computed until invoke.
        super(2);
        this.item = item;
        this.segments = segments;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.unit = unit;
        this.prefix = prefix;
        this.suffix = suffix;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
