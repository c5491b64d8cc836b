/*
 * Holds the UI state of the onboarding expenses screen: the tracking cycle, created and template
 * cell lists, custom cell, computed total, bottom dock label, theme and error texts. The
 * no-argument constructor passes mask 1023 to the mask constructor. The mask constructor swaps in
 * a default for each set bit and then delegates to the full constructor, which rejects null for
 * every reference field. The static copy reads the same bit layout the other way round: a set bit
 * keeps the old state's value, and a clear bit takes the argument. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package onboarding.expenses;

import kotlin.collections.CollectionsKt;

import app.components.CellState;
import app.emoji2.UIText;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.List;
import java.util.Objects;

import onboarding2.TrackingCycle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class OnboardingExpensesScreenState {
    /**
     * Defaults to MONTHLY, and the default bottom dock label is built from it.
     */
    public TrackingCycle selectedTrackingCycle;
    public List<CellState> createdList;
    public List<CellState> templateList;
    public CellState customCellState;
    /**
     * calculatedTotal and bottomDockLeftLabel are the only final fields. The others can be
     * reassigned after construction, and equals and hashCode read their current values.
     */
    public final double calculatedTotal;
    public final UIText bottomDockLeftLabel;
    public ProfileTheme profileTheme;
    /**
     * Defaults to false, while errorTitle and errorBody default to UIText.EMPTY.
     */
    public boolean hasError;
    public UIText errorTitle;
    public UIText errorBody;

    // Each set bit in the mask replaces the matching argument with its default value.
    public OnboardingExpensesScreenState(TrackingCycle selectedTrackingCycle, List createdList, List templateList,
            CellState customCellState, double calculatedTotal, UIText bottomDockLeftLabel, ProfileTheme profileTheme,
            boolean hasError, UIText errorTitle, UIText errorBody, int mask) {
        // When bit 0x20 is set, the label is built from the chosen cycle's recurrence key.
        this((mask & 1) != 0 ? TrackingCycle.MONTHLY : selectedTrackingCycle,
                (mask & 2) != 0 ? (List) EmptyList.INSTANCE : createdList,
                (mask & 4) != 0 ? (List) EmptyList.INSTANCE : templateList,
                (mask & 8) != 0
                        ? new CellState(null, null, null, null, UIText.CUSTOM_CELL_LABEL, null, 0.0F, null, null, null,
                                1007)
                        : customCellState,
                (mask & 0x10) != 0 ? 0.0 : calculatedTotal,
                (mask & 0x20) != 0
                        ? new UIText("", false,
                                CollectionsKt.listOf(new String[]{((mask & 1) != 0 ? TrackingCycle.MONTHLY : selectedTrackingCycle).toRecurrence().getKey(),
                                        " ", "TXT00190"}),
                                null, 10)
                        : bottomDockLeftLabel,
                (mask & 0x40) != 0 ? ProfileTheme.RAVEN : profileTheme,
                (mask & 0x80) == 0 ? hasError : false,
                (mask & 0x100) != 0 ? UIText.EMPTY : errorTitle,
                (mask & 0x200) != 0 ? UIText.EMPTY : errorBody);
    }

    /**
     * Example: copy(s, X, null, null, null, 0.0, null, null, false, null, null, 0x3FE) keeps every
     * field of s except selectedTrackingCycle, which becomes X. Arguments under set bits are
     * ignored, so they may be null.
     */
    public static OnboardingExpensesScreenState copy(OnboardingExpensesScreenState state,
            TrackingCycle selectedTrackingCycle, List createdList, List templateList, CellState customCellState,
            double calculatedTotal, UIText bottomDockLeftLabel, ProfileTheme profileTheme, boolean hasError,
            UIText errorTitle, UIText errorBody, int mask) {
        // The bits are 0x1 cycle, 0x2 created list, 0x4 templates, 0x8 custom cell, 0x10 total,
        // 0x20 label, 0x40 theme, 0x80 error flag, 0x100 title and 0x200 body. These are the same
        // positions as in the mask constructor, but here a set bit means keep rather than use the
        // default.
        TrackingCycle cycle;
        if ((mask & 1) != 0) {
            cycle = state.selectedTrackingCycle;
        } else {
            cycle = selectedTrackingCycle;
        }
        List created;
        if ((mask & 2) != 0) {
            created = state.createdList;
        } else {
            created = createdList;
        }
        List templates;
        if ((mask & 4) != 0) {
            templates = state.templateList;
        } else {
            templates = templateList;
        }
        // As with every other field, a clear bit 8 takes the argument.
        CellState customCell;
        if ((mask & 8) != 0) {
            customCell = state.customCellState;
        } else {
            customCell = customCellState;
        }
        // For the two primitive fields, a caller that wants to keep the old value sets the bit and
        // can pass any placeholder such as 0.0 or false.
        double total = (mask & 0x10) != 0 ? state.calculatedTotal : calculatedTotal;
        UIText leftLabel;
        if ((mask & 0x20) != 0) {
            leftLabel = state.bottomDockLeftLabel;
        } else {
            leftLabel = bottomDockLeftLabel;
        }
        ProfileTheme theme;
        if ((mask & 0x40) != 0) {
            theme = state.profileTheme;
        } else {
            theme = profileTheme;
        }
        boolean error = (mask & 0x80) != 0 ? state.hasError : hasError;
        UIText title;
        if ((mask & 0x100) != 0) {
            title = state.errorTitle;
        } else {
            title = errorTitle;
        }
        UIText body;
        if ((mask & 0x200) != 0) {
            body = state.errorBody;
        } else {
            body = errorBody;
        }
        // If mask is 0, state has not been read yet, so this is where a null state fails; if any
        // bit is set, a null state fails earlier on the field read. Each check after it fails for
        // a null value taken from an argument under a clear bit.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(cycle, "selectedTrackingCycle");
        Intrinsics.checkNotNullParameter(created, "createdList");
        Intrinsics.checkNotNullParameter(templates, "templateList");
        Intrinsics.checkNotNullParameter(customCell, "customCellState");
        Intrinsics.checkNotNullParameter(leftLabel, "bottomDockLeftLabel");
        Intrinsics.checkNotNullParameter(theme, "profileTheme");
        Intrinsics.checkNotNullParameter(title, "errorTitle");
        Intrinsics.checkNotNullParameter(body, "errorBody");
        // Goes through the full constructor, which repeats the null checks before assigning the
        // ten fields.
        return new OnboardingExpensesScreenState(cycle, created, templates, customCell, total, leftLabel, theme, error,
                title, body);
    }

    /**
     * Mask 1023 sets all ten bits, so every null argument is replaced. The result is MONTHLY,
     * empty lists, a custom cell labelled UIText.CUSTOM_CELL_LABEL, total 0.0, a label built from
     * MONTHLY's recurrence key, the RAVEN theme, no error and empty error texts.
     */
    public OnboardingExpensesScreenState() {
        this(null, null, null, null, 0.0, null, null, false, null, null, 1023);
    }

    /**
     * Every reference argument must be non-null. The lists are stored as given, so later changes
     * to a mutable list passed in show through this state.
     */
    public OnboardingExpensesScreenState(TrackingCycle selectedTrackingCycle, List<CellState> createdList,
            List<CellState> templateList, CellState customCellState, double calculatedTotal,
            UIText bottomDockLeftLabel, ProfileTheme profileTheme, boolean hasError, UIText errorTitle,
            UIText errorBody) {
        Intrinsics.checkNotNullParameter(selectedTrackingCycle, "selectedTrackingCycle");
        Intrinsics.checkNotNullParameter(createdList, "createdList");
        Intrinsics.checkNotNullParameter(templateList, "templateList");
        Intrinsics.checkNotNullParameter(customCellState, "customCellState");
        Intrinsics.checkNotNullParameter(bottomDockLeftLabel, "bottomDockLeftLabel");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody, "errorBody");
        this.selectedTrackingCycle = selectedTrackingCycle;
        this.createdList = createdList;
        this.templateList = templateList;
        this.customCellState = customCellState;
        this.calculatedTotal = calculatedTotal;
        this.bottomDockLeftLabel = bottomDockLeftLabel;
        this.profileTheme = profileTheme;
        this.hasError = hasError;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. The
     * two enum fields are compared by identity and the rest through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingExpensesScreenState)) {
            return false;
        }
        OnboardingExpensesScreenState state = (OnboardingExpensesScreenState) other;
        if (selectedTrackingCycle != state.selectedTrackingCycle) {
            return false;
        }
        if (!Intrinsics.areEqual(createdList, state.createdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(templateList, state.templateList)) {
            return false;
        }
        if (!Intrinsics.areEqual(customCellState, state.customCellState)) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(calculatedTotal), state.calculatedTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomDockLeftLabel, state.bottomDockLeftLabel)) {
            return false;
        }
        if (profileTheme != state.profileTheme) {
            return false;
        }
        if (hasError != state.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(errorTitle, state.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorBody, state.errorBody)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten field hashes in declaration order, starting from the cycle's hash and
     * multiplying the running value by 31 before each next field is added.
     */
    @Override
    public int hashCode() {
        int cycleHash = this.selectedTrackingCycle.hashCode() * 31;
        int createdHash = (this.createdList.hashCode() + cycleHash) * 31;
        int templateHash = (templateList.hashCode() + createdHash) * 31;
        int cellHash = (customCellState.hashCode() + templateHash) * 31;
        int totalHash = (Double.hashCode(calculatedTotal) + cellHash) * 31;
        int labelHash = (bottomDockLeftLabel.hashCode() + totalHash) * 31;
        int themeHash = (profileTheme.hashCode() + labelHash) * 31;
        int errorFlag = this.hasError ? 1 : 0;
        // The ternary always yields errorFlag itself. Example: with themeHash 5 and hasError true,
        // errorFlagHash is (5 + 1) * 31 = 186.
        int errorFlagHash = (themeHash + (errorFlag != 0 ? 1 : errorFlag)) * 31;
        int titleHash = (this.errorTitle.hashCode() + errorFlagHash) * 31;
        return errorBody.hashCode() + titleHash;
    }

    /**
     * Writes every field as name=value, in declaration order, inside
     * OnboardingExpensesScreenState(...).
     */
    @Override
    public String toString() {
        return new StringBuilder("OnboardingExpensesScreenState(selectedTrackingCycle=").append(selectedTrackingCycle)
                .append(", createdList=").append(createdList).append(", templateList=").append(templateList)
                .append(", customCellState=").append(customCellState).append(", calculatedTotal=")
                .append(calculatedTotal).append(", bottomDockLeftLabel=").append(bottomDockLeftLabel)
                .append(", profileTheme=").append(profileTheme).append(", hasError=").append(hasError)
                .append(", errorTitle=").append(errorTitle).append(", errorBody=").append(errorBody).append(')')
                .toString();
    }
}
