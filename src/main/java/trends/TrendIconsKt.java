package trends;

import app.icons.IconType;

/**
 * The icon of a summary row's trend, as ExpensesViewModel.compareAmounts codes it: 2 = higher
 * than the period before, 1 = lower, anything else = the same.
 */
public final class TrendIconsKt {
    private TrendIconsKt() {
    }

    public static IconType trendIcon(int trend) {
        if (trend == 2) {
            return IconType.TREND_UP;
        }
        if (trend == 1) {
            return IconType.TREND_DOWN;
        }
        return IconType.TREND_SAME;
    }
}
