/*
 * Maps a summary row's comparison code to its trend icon.
 */
package trends;

import app.icons.IconType;

/**
 * The icon of a summary row's trend, as the summaries code it with compareAmounts(the period
 * before, this row): 2 = the period before was higher, so this row is down; 1 = this row is up;
 * anything else = the same.
 */
public final class TrendIconsKt {
    private TrendIconsKt() {
    }

    /**
     * For example, 2 gives TREND_DOWN, 1 gives TREND_UP, and 0 or -1 give TREND_SAME.
     */
    public static IconType trendIcon(int trend) {
        if (trend == 2) {
            return IconType.TREND_DOWN;
        }
        if (trend == 1) {
            return IconType.TREND_UP;
        }
        return IconType.TREND_SAME;
    }
}
