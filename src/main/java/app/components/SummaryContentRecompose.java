/*
 * Holds the arguments of one SummarySheet.showContent call, so that showContent can hand this
 * object to its ScopeUpdateScope and be called again with the same values. invoke casts its first
 * argument to the Composer and repeats the call.
 */
package app.components;

import garvenor.bud.common.presentation.theme.AppTheme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SummaryContentRecompose extends Lambda implements Function2 {
    public final String title;
    public final String instruction;
    public final AppTheme theme;
    public final List<InfoCellState> list;
    public final int changed;
    public final int $default;

    public SummaryContentRecompose(String title, String instruction, AppTheme theme, List<InfoCellState> list,
            int changed, int $default) {
        super(2);
        this.title = title;
        this.instruction = instruction;
        this.theme = theme;
        this.list = list;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // theme here is the already-defaulted value, and $default is passed unchanged. If bit 4
        // was set, the repeat replaces the theme with AppTheme.COOL again, so the result matches
        // the first call.
        SummarySheet.showContent(this.title, this.instruction, this.theme, this.list, composer, this.changed | 1,
                this.$default);
        return Unit.INSTANCE;
    }
}
