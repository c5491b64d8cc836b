/*
 * Holds the state of the tracking-cycle screen: the selected cycle, the list of cycles on offer,
 * and the profile theme. CycleSubmitAction reads selectedCycle from it. Changes are made by
 * building new instances through copy$default. equals gives value semantics, and toString prints
 * all three fields.
 */
package onboarding2;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class TrackingCycleState {
    public TrackingCycle selectedCycle;
    public List<? extends TrackingCycle> cycleList;
    public ProfileTheme profileTheme;

    public TrackingCycleState() {
        // A mask of 7 sets all three default bits, so the null arguments are replaced before any
        // null check, giving MONTHLY, an empty list and RAVEN.
        this(null, null, null, 7);
    }

    /**
     * All three fields are required non-null, and each null check fails with the parameter's name.
     */
    public TrackingCycleState(TrackingCycle selectedCycle, List<? extends TrackingCycle> cycleList, ProfileTheme profileTheme) {
        Intrinsics.checkNotNullParameter(selectedCycle, "selectedCycle");
        Intrinsics.checkNotNullParameter(cycleList, "cycleList");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        this.selectedCycle = selectedCycle;
        this.cycleList = cycleList;
        this.profileTheme = profileTheme;
    }

    public TrackingCycleState(TrackingCycle selectedCycle, List<? extends TrackingCycle> cycleList, ProfileTheme profileTheme, int defaultsMask) {
        // Bit 1 selects MONTHLY, bit 2 an empty list and bit 4 RAVEN. A clear bit keeps
        // the passed argument.
        this((defaultsMask & 1) != 0 ? TrackingCycle.MONTHLY : selectedCycle, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : cycleList, (defaultsMask & 4) != 0 ? ProfileTheme.RAVEN : profileTheme);
    }

    /**
     * Copy helper: each set bit of keepMask keeps that field from the source state.
     */
    public static TrackingCycleState copy$default(TrackingCycleState state, TrackingCycle selectedCycle, List cycleList, ProfileTheme profileTheme, int keepMask) {
        if ((keepMask & 1) != 0) {
            selectedCycle = state.selectedCycle;
        }
        if ((keepMask & 2) != 0) {
            cycleList = state.cycleList;
        }
        if ((keepMask & 4) != 0) {
            profileTheme = state.profileTheme;
        }
        // The three checks below run after the keep-bits are applied, so a null argument passes
        // only if its bit pulls in the source's field.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(selectedCycle, "selectedCycle");
        Intrinsics.checkNotNullParameter(cycleList, "cycleList");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        // A fresh instance is returned and the source is left untouched. For example, keepMask 6
        // with WEEKLY keeps the source's list and theme and changes only the selected cycle.
        return new TrackingCycleState(selectedCycle, cycleList, profileTheme);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingCycleState)) {
            return false;
        }
        TrackingCycleState trackingCycleState = (TrackingCycleState) other;
        // The cycle and theme are enums and are compared by identity, while the list is compared
        // by value, so two distinct lists with the same elements are equal.
        return this.selectedCycle == trackingCycleState.selectedCycle && Intrinsics.areEqual(this.cycleList, trackingCycleState.cycleList) && this.profileTheme == trackingCycleState.profileTheme;
    }

    public int hashCode() {
        TrackingCycle trackingCycle = this.selectedCycle;
        return this.profileTheme.hashCode() + i9.a_2.b(this.cycleList, trackingCycle.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TrackingCycleState(selectedCycle=");
        sb.append(this.selectedCycle);
        sb.append(", cycleList=");
        sb.append(this.cycleList);
        sb.append(", profileTheme=");
        sb.append(this.profileTheme);
        sb.append(')');
        return sb.toString();
    }
}
