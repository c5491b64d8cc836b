/*
 * Lists the tracking-cycle choices, each with a display label; CycleSubmitAction stores that label
 * as the tracking-cycle user setting. Each constant also maps to a domain CycleType and to a
 * recurrence UIText, both chosen by ordinal.
 */
package onboarding2;

import app.emoji2.UIText;
import garvenor.bud.common.domain.model.CycleType;

public enum TrackingCycle {
    UNKNOWN("Unknown"),
    DAILY("Daily"),
    WEEKLY("Weekly"),
    FORTNIGHTLY("Fortnightly"),
    MONTHLY("Monthly"),
    YEARLY("Yearly");

    public final String label;

    TrackingCycle(String label) {
        this.label = label;
    }

    public final CycleType toCycleType() {
        // The mapping keys on ordinal, so reordering or inserting constants silently changes it.
        // UNKNOWN (ordinal 0) falls to the default, giving MONTH; for example, MONTHLY is 4 and
        // also gives MONTH.
        switch (ordinal()) {
            case 1:
                return CycleType.DAY;
            case 2:
                return CycleType.WEEK;
            case 3:
                return CycleType.FORTNIGHT;
            case 4:
                return CycleType.MONTH;
            case 5:
                return CycleType.YEAR;
            default:
                return CycleType.MONTH;
        }
    }

    /**
     * This uses the same ordinal scheme as toCycleType, but UNKNOWN gets a placeholder text
     * instead of the monthly one.
     */
    public final UIText toRecurrence() {
        int i = ordinal();
        UIText uIText;
        if (i == 1) {
            UIText.Companion companion = UIText.Companion;
            uIText = UIText.DAILY;

        } else if (i == 2) {
            UIText.Companion companion2 = UIText.Companion;
            uIText = UIText.WEEKLY;

        } else if (i == 3) {
            UIText.Companion companion3 = UIText.Companion;
            uIText = UIText.FORTNIGHTLY;

        } else if (i == 4) {
            UIText.Companion companion4 = UIText.Companion;
            uIText = UIText.MONTHLY;

        } else if (i != 5) {
            uIText = new UIText("???", false, null, null, 14);

        } else {
            UIText.Companion companion5 = UIText.Companion;
            uIText = UIText.YEARLY;

        }
        return uIText;

    }
}
