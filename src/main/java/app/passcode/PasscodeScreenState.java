/*
 * Holds the whole state of a passcode screen as one value: theme, the passcode options and their
 * thumbnail flags, the current selection and typed passcode, a mode, navigation flags, page texts
 * and dialogue and toast fields. New states come from the defaulting constructor or from
 * copy$default, which takes each field from an existing state or from an argument under a bit
 * mask. Both end in the full constructor, which rejects null for every reference field except
 * mode. equals, hashCode and toString cover all eighteen fields in declaration order.
 */
package app.passcode;

import garvenor.bud.common.domain.model.PasscodeMode;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.List;
import java.util.Objects;

import androidx.activity.f_2;
import app.metrics.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.emoji2.UIText;

/**
 * Fields are public and non-final, so a state can still be changed in place after construction,
 * and that change also changes its equals and hashCode results.
 */
public final class PasscodeScreenState {
    public ProfileTheme profileTheme;
    public List<Integer> passcodeList;
    public List<Boolean> passcodeThumbnailList;
    /**
     * Defaults to -3 when bit 8 of the defaulting constructor's mask is set.
     */
    public int selectedSinglePasscode;
    public List<Integer> selectedPasscodeList;
    public String passcode;
    /**
     * The only reference field that may be null: it defaults to null, and none of the shown
     * constructors or copy$default checks it.
     */
    public PasscodeMode mode;
    /**
     * Defaults to true, the only boolean here whose default is not false.
     */
    public boolean shouldShowBackButton;
    public boolean shouldProceedToHome;
    public boolean shouldNavigateToConfirm;
    public boolean shouldNavigateBack;
    public boolean shouldNavigateToSet;
    public UIText pageHeading;
    public UIText pageSubtext;
    public boolean shouldShowDialogue;
    public String title;
    public String message;
    public boolean showToastForRemovedPasscode;

    public PasscodeScreenState() {
        // Sets all 18 mask bits (262143 = 2^18 - 1), so every field takes its default: COTTON
        // theme, empty lists, -3, empty strings, null mode, back button shown, other flags false,
        // and the default heading and subtext.
        this(null, null, null, 0, null, null, null, false, false, false, false, false, null, null, false, null, null, false, 262143);
    }

    // Each bit of mask selects the default value for the matching parameter.
    public PasscodeScreenState(ProfileTheme profileTheme, List passcodeList, List passcodeThumbnailList, int selectedSinglePasscode, List selectedPasscodeList, String passcode, PasscodeMode mode, boolean shouldShowBackButton, boolean shouldProceedToHome, boolean shouldNavigateToConfirm, boolean shouldNavigateBack, boolean shouldNavigateToSet, UIText pageHeading, UIText pageSubtext, boolean shouldShowDialogue, String title, String message, boolean showToastForRemovedPasscode, int mask) {
        // Only set bits get a default; a clear bit passes the given value. Bit 64 (mode) defaults
        // to null, since mode is nullable.
        this((mask & 1) != 0 ? ProfileTheme.COTTON : profileTheme,
                (mask & 2) != 0 ? EmptyList.INSTANCE : passcodeList,
                (mask & 4) != 0 ? EmptyList.INSTANCE : passcodeThumbnailList,
                (mask & 8) != 0 ? -3 : selectedSinglePasscode,
                (mask & 16) != 0 ? EmptyList.INSTANCE : selectedPasscodeList,
                (mask & 32) != 0 ? "" : passcode,
                (mask & 64) != 0 ? null : mode,
                (mask & 128) != 0 ? true : shouldShowBackButton,
                (mask & 256) != 0 ? false : shouldProceedToHome,
                (mask & 512) != 0 ? false : shouldNavigateToConfirm,
                (mask & 1024) != 0 ? false : shouldNavigateBack,
                (mask & 2048) != 0 ? false : shouldNavigateToSet,
                (mask & 4096) != 0 ? UIText.DEFAULT_PAGE_HEADING : pageHeading,
                (mask & 8192) != 0 ? UIText.DEFAULT_PAGE_SUBTEXT : pageSubtext,
                (mask & 16384) != 0 ? false : shouldShowDialogue,
                (mask & 32768) != 0 ? "" : title,
                (mask & 65536) != 0 ? "" : message,
                (mask & 131072) != 0 ? false : showToastForRemovedPasscode);
    }

    /**
     * Throws before any field is assigned if any of the nine non-null reference parameters is
     * null; mode and the primitive parameters are stored as given.
     */
    public PasscodeScreenState(ProfileTheme profileTheme, List<Integer> passcodeList, List<Boolean> passcodeThumbnailList, int selectedSinglePasscode, List<Integer> selectedPasscodeList, String passcode, PasscodeMode mode, boolean shouldShowBackButton, boolean shouldProceedToHome, boolean shouldNavigateToConfirm, boolean shouldNavigateBack, boolean shouldNavigateToSet, UIText pageHeading, UIText pageSubtext, boolean shouldShowDialogue, String title, String message, boolean showToastForRemovedPasscode) {
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(passcodeList, "passcodeList");
        Intrinsics.checkNotNullParameter(passcodeThumbnailList, "passcodeThumbnailList");
        Intrinsics.checkNotNullParameter(selectedPasscodeList, "selectedPasscodeList");
        Intrinsics.checkNotNullParameter(passcode, "passcode");
        Intrinsics.checkNotNullParameter(pageHeading, "pageHeading");
        Intrinsics.checkNotNullParameter(pageSubtext, "pageSubtext");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.profileTheme = profileTheme;
        this.passcodeList = passcodeList;
        this.passcodeThumbnailList = passcodeThumbnailList;
        this.selectedSinglePasscode = selectedSinglePasscode;
        this.selectedPasscodeList = selectedPasscodeList;
        this.passcode = passcode;
        this.mode = mode;
        this.shouldShowBackButton = shouldShowBackButton;
        this.shouldProceedToHome = shouldProceedToHome;
        this.shouldNavigateToConfirm = shouldNavigateToConfirm;
        this.shouldNavigateBack = shouldNavigateBack;
        this.shouldNavigateToSet = shouldNavigateToSet;
        this.pageHeading = pageHeading;
        this.pageSubtext = pageSubtext;
        this.shouldShowDialogue = shouldShowDialogue;
        this.title = title;
        this.message = message;
        this.showToastForRemovedPasscode = showToastForRemovedPasscode;
    }

    /**
     * Builds a modified copy. Here a set bit keeps the existing state's field and a clear bit
     * takes the argument, the opposite of the defaulting constructor, where a set bit means
     * default. Example: to change only passcode, pass mask 262143 - 32 = 262111; bit 32 is clear,
     * so newPasscode is the argument and the other 17 fields come from passcodeScreenState. The
     * given state itself is left unchanged.
     */
    public static PasscodeScreenState copy$default(PasscodeScreenState passcodeScreenState, ProfileTheme profileTheme, List passcodeList, List passcodeThumbnailList, int selectedSinglePasscode, List selectedPasscodeList, String passcode, PasscodeMode mode, boolean shouldShowBackButton, boolean shouldProceedToHome, boolean shouldNavigateToConfirm, boolean shouldNavigateBack, boolean shouldNavigateToSet, UIText pageHeading, UIText pageSubtext, boolean shouldShowDialogue, String title, String message, boolean showToastForRemovedPasscode, int mask) {
        ProfileTheme newProfileTheme = (mask & 1) != 0 ? passcodeScreenState.profileTheme : profileTheme;
        List newPasscodeList = (mask & 2) != 0 ? passcodeScreenState.passcodeList : passcodeList;
        List newThumbnailList = (mask & 4) != 0 ? passcodeScreenState.passcodeThumbnailList : passcodeThumbnailList;
        int newSelectedSinglePasscode = (mask & 8) != 0 ? passcodeScreenState.selectedSinglePasscode : selectedSinglePasscode;
        List newSelectedPasscodeList = (mask & 16) != 0 ? passcodeScreenState.selectedPasscodeList : selectedPasscodeList;
        String newPasscode = (mask & 32) != 0 ? passcodeScreenState.passcode : passcode;
        PasscodeMode newMode = (mask & 64) != 0 ? passcodeScreenState.mode : mode;
        boolean newShowBackButton = (mask & 128) != 0 ? passcodeScreenState.shouldShowBackButton : shouldShowBackButton;
        boolean newProceedToHome = (mask & 256) != 0 ? passcodeScreenState.shouldProceedToHome : shouldProceedToHome;
        boolean newNavigateToConfirm = (mask & 512) != 0 ? passcodeScreenState.shouldNavigateToConfirm : shouldNavigateToConfirm;
        boolean newNavigateBack = (mask & 1024) != 0 ? passcodeScreenState.shouldNavigateBack : shouldNavigateBack;
        boolean newNavigateToSet = (mask & 2048) != 0 ? passcodeScreenState.shouldNavigateToSet : shouldNavigateToSet;
        UIText newPageHeading = (mask & 4096) != 0 ? passcodeScreenState.pageHeading : pageHeading;
        UIText newPageSubtext = (mask & 8192) != 0 ? passcodeScreenState.pageSubtext : pageSubtext;
        boolean newShowDialogue = (mask & 16384) != 0 ? passcodeScreenState.shouldShowDialogue : shouldShowDialogue;
        // Title and message take the passed argument when their bits are clear, like the other
        // fields.
        String newTitle = (mask & 32768) != 0 ? passcodeScreenState.title : title;
        String newMessage = (mask & 65536) != 0 ? passcodeScreenState.message : message;
        boolean newShowToast = (mask & 131072) != 0 ? passcodeScreenState.showToastForRemovedPasscode : showToastForRemovedPasscode;
        Objects.requireNonNull(passcodeScreenState);
        // Checks the chosen values, so a null argument for a non-null field whose bit is clear
        // fails here, naming that field.
        Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(newPasscodeList, "passcodeList");
        Intrinsics.checkNotNullParameter(newThumbnailList, "passcodeThumbnailList");
        Intrinsics.checkNotNullParameter(newSelectedPasscodeList, "selectedPasscodeList");
        Intrinsics.checkNotNullParameter(newPasscode, "passcode");
        Intrinsics.checkNotNullParameter(newPageHeading, "pageHeading");
        Intrinsics.checkNotNullParameter(newPageSubtext, "pageSubtext");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        return new PasscodeScreenState(newProfileTheme, newPasscodeList, newThumbnailList, newSelectedSinglePasscode, newSelectedPasscodeList, newPasscode, newMode, newShowBackButton, newProceedToHome, newNavigateToConfirm, newNavigateBack, newNavigateToSet, newPageHeading, newPageSubtext, newShowDialogue, newTitle, newMessage, newShowToast);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasscodeScreenState)) {
            return false;
        }
        PasscodeScreenState passcodeScreenState = (PasscodeScreenState) obj;
        // profileTheme, selectedSinglePasscode, mode and the booleans are compared with != (so
        // theme and mode must be the same reference); lists and strings go through
        // Intrinsics.areEqual, which uses equals and treats two nulls as equal.
        if (this.profileTheme != passcodeScreenState.profileTheme || !Intrinsics.areEqual(this.passcodeList, passcodeScreenState.passcodeList) || !Intrinsics.areEqual(this.passcodeThumbnailList, passcodeScreenState.passcodeThumbnailList) || this.selectedSinglePasscode != passcodeScreenState.selectedSinglePasscode || !Intrinsics.areEqual(this.selectedPasscodeList, passcodeScreenState.selectedPasscodeList) || !Intrinsics.areEqual(this.passcode, passcodeScreenState.passcode) || this.mode != passcodeScreenState.mode || this.shouldShowBackButton != passcodeScreenState.shouldShowBackButton || this.shouldProceedToHome != passcodeScreenState.shouldProceedToHome || this.shouldNavigateToConfirm != passcodeScreenState.shouldNavigateToConfirm || this.shouldNavigateBack != passcodeScreenState.shouldNavigateBack || this.shouldNavigateToSet != passcodeScreenState.shouldNavigateToSet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageHeading, passcodeScreenState.pageHeading) || !Intrinsics.areEqual(this.pageSubtext, passcodeScreenState.pageSubtext) || this.shouldShowDialogue != passcodeScreenState.shouldShowDialogue || !Intrinsics.areEqual(this.title, passcodeScreenState.title) || !Intrinsics.areEqual(this.message, passcodeScreenState.message)) {
            return false;
        }
        // Reached only when the other seventeen fields all match, so this last flag decides the
        // result.
        return this.showToastForRemovedPasscode == passcodeScreenState.showToastForRemovedPasscode;
    }

    @Override
    public int hashCode() {
        // The nested calls run innermost first, so the fields enter in the order profileTheme
        // (hash times 31), passcodeList, passcodeThumbnailList, selectedSinglePasscode,
        // selectedPasscodeList, each call given 31 as its last argument.
        int result = i9.a_2.b(this.selectedPasscodeList, IntHashUtils.combine(this.selectedSinglePasscode, i9.a_2.b(this.passcodeThumbnailList, i9.a_2.b(this.passcodeList, this.profileTheme.hashCode() * 31, 31), 31), 31), 31);
        result = i9.a_2.b(this.passcode, result, 31);
        PasscodeMode passcodeMode = this.mode;
        // A null mode adds 0, so hashing never dereferences it; with running value r and mode null
        // this line gives r * 31.
        result = (result + (passcodeMode == null ? 0 : passcodeMode.hashCode())) * 31;
        // Each boolean adds 1 or 0 and then multiplies by 31: a running value of 10 with
        // shouldShowBackButton true gives (10 + 1) * 31 = 341. Large values wrap around, as int
        // arithmetic does.
        result = (result + (this.shouldShowBackButton ? 1 : 0)) * 31;
        result = (result + (this.shouldProceedToHome ? 1 : 0)) * 31;
        result = (result + (this.shouldNavigateToConfirm ? 1 : 0)) * 31;
        result = (result + (this.shouldNavigateBack ? 1 : 0)) * 31;
        result = (result + (this.shouldNavigateToSet ? 1 : 0)) * 31;
        result = i9.a_2.b(this.pageHeading, result, 31);
        result = i9.a_2.b(this.pageSubtext, result, 31);
        result = (result + (this.shouldShowDialogue ? 1 : 0)) * 31;
        // title enters before message, matching declaration order.
        result = i9.a_2.b(this.message, i9.a_2.b(this.title, result, 31), 31);
        // The final term is added with no trailing multiply by 31.
        return result + (this.showToastForRemovedPasscode ? 1 : 0);
    }

    @Override
    public String toString() {
        // Writes every field as name=value in declaration order; the builder, the last flag and
        // the closing ')' are handed to ParamsFormatter.appendAndClose to finish the string.
        return text.ParamsFormatter.appendAndClose(f_2.c("PasscodeScreenState(profileTheme=").append(this.profileTheme)
                .append(", passcodeList=").append(this.passcodeList).append(", passcodeThumbnailList=").append(this.passcodeThumbnailList)
                .append(", selectedSinglePasscode=").append(this.selectedSinglePasscode).append(", selectedPasscodeList=").append(this.selectedPasscodeList)
                .append(", passcode=").append(this.passcode).append(", mode=").append(this.mode).append(", shouldShowBackButton=").append(this.shouldShowBackButton)
                .append(", shouldProceedToHome=").append(this.shouldProceedToHome).append(", shouldNavigateToConfirm=").append(this.shouldNavigateToConfirm)
                .append(", shouldNavigateBack=").append(this.shouldNavigateBack).append(", shouldNavigateToSet=").append(this.shouldNavigateToSet)
                .append(", pageHeading=").append(this.pageHeading).append(", pageSubtext=").append(this.pageSubtext).append(", shouldShowDialogue=")
                .append(this.shouldShowDialogue).append(", title=").append(this.title).append(", message=").append(this.message)
                .append(", showToastForRemovedPasscode="), this.showToastForRemovedPasscode, ')');
    }
}
