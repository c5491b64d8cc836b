/*
 * A mutable value holder describing one summary cell: a trend value and its colour, three UIText
 * values, a lock flag and an optional TimePeriod. equals and hashCode cover the same seven fields,
 * so two states with matching fields compare equal and hash alike. toString lists the fields in
 * declaration order.
 */
package app.components;

import garvenor.bud.common.domain.model.TimePeriod;

import kotlin.jvm.internal.Intrinsics;
import app.emoji2.UIText;

/**
 * All fields are public and can be changed. A state whose fields change after it is stored in a
 * hash-based collection may no longer be found there, because its hash changes with them.
 */
public final class SummaryCellState {

    public int trend;
    public long trendColour;
    public UIText leftCalloutText;
    public UIText leftText;
    public UIText rightText;
    public boolean isLocked;
    public TimePeriod timePeriod;

    // Bits 0x20 and 0x40 of mask replace isLocked and timePeriod with false and null
    public SummaryCellState(int trend, long trendColour, UIText leftCalloutText, UIText leftText, UIText rightText,
            boolean isLocked, TimePeriod timePeriod, int mask) {
        // Worked case: with mask 0x60 the state always gets isLocked false and timePeriod null,
        // whatever was passed. With mask 0x20 only the lock flag is forced to false, and the given
        // period is kept.
        boolean locked = (mask & 0x20) != 0 ? false : isLocked;
        TimePeriod period = (mask & 0x40) != 0 ? null : timePeriod;
        this.trend = trend;
        this.trendColour = trendColour;
        this.leftCalloutText = leftCalloutText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.isLocked = locked;
        this.timePeriod = period;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.c("SummaryCellState(trend=");
        builder.append(e0.r_2.e(this.trend));
        builder.append(", trendColour=");
        p3.f_2.d(this.trendColour, builder, ", leftCalloutText=");
        builder.append(this.leftCalloutText);
        builder.append(", leftText=");
        builder.append(this.leftText);
        builder.append(", rightText=");
        builder.append(this.rightText);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", timePeriod=");
        builder.append(this.timePeriod);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built field by field. Each step folds the next field into the running value,
        // and the value is multiplied by 31 between steps. A reordered field list changes every
        // hash.
        int trendHash = enums.BoxedIntHashUtils.hash(this.trend) * 31;
        int colourHash = e0.r_2.b(this.trendColour, trendHash, 31);
        int calloutHash = i9.a_2.b(this.leftCalloutText, colourHash, 31);
        int leftHash = i9.a_2.b(this.leftText, calloutHash, 31);
        int rightHash = i9.a_2.b(this.rightText, leftHash, 31);
        int locked = this.isLocked ? 1 : 0;
        // The lock flag adds 1 or 0 before the final multiply. For example, a rightHash of 10 with
        // isLocked true gives (10 + 1) * 31 = 341.
        int lockedHash = (rightHash + (locked != 0 ? 1 : locked)) * 31;
        TimePeriod period = this.timePeriod;
        // A null timePeriod adds 0, so a state without a period still hashes without throwing.
        return lockedHash + ((period == null) ? 0 : period.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if (!(other instanceof SummaryCellState)) {
            return false;
        } else {
            SummaryCellState state = (SummaryCellState) other;
            // Fields are checked in the same order as in hashCode, and the first difference
            // returns false. Intrinsics.areEqual treats two nulls as equal, so states whose texts
            // are both null still match.
            if ((this.trend != state.trend)) {
                return false;
            } else if (!z0.q_2.c(this.trendColour, state.trendColour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftCalloutText, state.leftCalloutText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftText, state.leftText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rightText, state.rightText)) {
                return false;
            } else if (this.isLocked != state.isLocked) {
                return false;
            } else if (!Intrinsics.areEqual(this.timePeriod, state.timePeriod)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
