/*
 * Holds the profile-theme onboarding screen's state as a value type with six fields, and equals
 * and hashing use all of them. The shown callers build new states rather than edit one. They use
 * copy$default, whose bit mask picks the fields to keep from an existing state, and a mask
 * constructor that fills chosen fields with defaults.
 */
package app.onboarding.profiletheme;

import androidx.activity.f_2;
import onboarding2.TrackingCycle;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import kotlin.jvm.internal.Intrinsics;
import app.emoji2.UIText;

import java.util.Objects;

public final /* data */ class ProfileThemeScreenState {

    public ProfileTheme selectedTheme;

    public Symbol profileSymbol;

    public TrackingCycle selectedCycle;

    public AddEditMode mode;

    public UIText buttonLabel;
    /**
     * This is the only primitive field, so it is the one field the null checks skip.
     */
    public boolean isLoading;

    /**
     * Throws Kotlin's null-check exception if any of the five reference arguments is null.
     */
    public ProfileThemeScreenState(ProfileTheme selectedTheme, Symbol profileSymbol, TrackingCycle selectedCycle, AddEditMode mode, UIText buttonLabel, boolean isLoading) {
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(profileSymbol, "profileSymbol");
        Intrinsics.checkNotNullParameter(selectedCycle, "selectedCycle");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        this.selectedTheme = selectedTheme;
        this.profileSymbol = profileSymbol;
        this.selectedCycle = selectedCycle;
        this.mode = mode;
        this.buttonLabel = buttonLabel;
        this.isLoading = isLoading;
    }

    /**
     * Bit i of the mask selects the default for the i-th parameter: 1 theme, 2 symbol, 4 cycle, 8
     * mode, 16 label, 32 loading. A clear bit keeps the argument passed in.
     */
    public ProfileThemeScreenState(ProfileTheme selectedTheme, Symbol profileSymbol, TrackingCycle selectedCycle, AddEditMode mode, UIText buttonLabel, boolean isLoading, int defaultsMask) {
        // Each default is chosen by its bit before delegating, so an argument whose bit is set may
        // be null. With mask 63, every argument is ignored.
        this((defaultsMask & 1) != 0 ? ProfileTheme.RAVEN : selectedTheme, (defaultsMask & 2) != 0 ? new Symbol("👩🏻") : profileSymbol, (defaultsMask & 4) != 0 ? TrackingCycle.MONTHLY : selectedCycle, (defaultsMask & 8) != 0 ? AddEditMode.ADD : mode, (defaultsMask & 16) != 0 ? UIText.DEFAULT : buttonLabel, (defaultsMask & 32) != 0 ? false : isLoading);
    }

    /**
     * A set bit in keepMask keeps the existing state's field and a clear bit takes the argument,
     * which is the reverse of the constructor mask. For example, 59 keeps everything except bit 4,
     * so only selectedCycle comes from the arguments.
     */
    public static ProfileThemeScreenState copy$default(ProfileThemeScreenState state, ProfileTheme selectedTheme, Symbol profileSymbol, TrackingCycle selectedCycle, AddEditMode mode, UIText buttonLabel, boolean isLoading, int keepMask) {
        ProfileTheme newSelectedTheme = (keepMask & 1) != 0 ? state.selectedTheme : selectedTheme;
        Symbol newProfileSymbol = (keepMask & 2) != 0 ? state.profileSymbol : profileSymbol;
        TrackingCycle newSelectedCycle = (keepMask & 4) != 0 ? state.selectedCycle : selectedCycle;
        AddEditMode newMode = (keepMask & 8) != 0 ? state.mode : mode;
        UIText newButtonLabel = (keepMask & 16) != 0 ? state.buttonLabel : buttonLabel;
        boolean newIsLoading = (keepMask & 32) != 0 ? state.isLoading : isLoading;
        // With keepMask 0, nothing in state has been read yet, so a null state is caught here;
        // with any keep bit set, the read above has already failed. The checks after this run on
        // the resolved values, so a null argument passes when its keep bit is set.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(newSelectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(newProfileSymbol, "profileSymbol");
        Intrinsics.checkNotNullParameter(newSelectedCycle, "selectedCycle");
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newButtonLabel, "buttonLabel");
        return new ProfileThemeScreenState(newSelectedTheme, newProfileSymbol, newSelectedCycle, newMode, newButtonLabel, newIsLoading);
    }

    /**
     * Mask 63 sets all six bits, giving the RAVEN theme, the fixed default symbol, the MONTHLY
     * cycle, ADD mode, the UIText.DEFAULT label and isLoading false.
     */
    public ProfileThemeScreenState() {
        this(null, null, null, null, null, false, 63);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileThemeScreenState)) {
            return false;
        }
        ProfileThemeScreenState profileThemeScreenState = (ProfileThemeScreenState) obj;
        // Theme, cycle and mode are compared by reference with !=; symbol and label are compared
        // through Intrinsics.areEqual, which uses equals.
        if (this.selectedTheme != profileThemeScreenState.selectedTheme || !Intrinsics.areEqual(this.profileSymbol, profileThemeScreenState.profileSymbol) || this.selectedCycle != profileThemeScreenState.selectedCycle || this.mode != profileThemeScreenState.mode || !Intrinsics.areEqual(this.buttonLabel, profileThemeScreenState.buttonLabel) || this.isLoading != profileThemeScreenState.isLoading) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the theme, symbol, cycle and mode hashes together, multiplying by 31 at each step,
        // then passes that sum and the label to a_2.b. It reads every field that equals compares.
        int b = i9.a_2.b(this.buttonLabel, (this.mode.hashCode() + ((this.selectedCycle.hashCode() + ((this.profileSymbol.hashCode() + (this.selectedTheme.hashCode() * 31)) * 31)) * 31)) * 31, 31);
        boolean z = this.isLoading;
        // The flag adds 1 when true and 0 when false.
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return b + i;
    }

    public String toString() {
        StringBuilder c = f_2.c("OnboardingSetProfileThemeScreenState(selectedTheme=");
        c.append(this.selectedTheme);
        c.append(", profileSymbol=");
        c.append(this.profileSymbol);
        c.append(", selectedCycle=");
        c.append(this.selectedCycle);
        c.append(", mode=");
        c.append(this.mode);
        c.append(", buttonLabel=");
        c.append(this.buttonLabel);
        c.append(", isLoading=");
        return text.ParamsFormatter.appendAndClose(c, this.isLoading, ')');
    }
}
