/*
 * Holds the set-username screen's UI values in public fields: the typed username, a chosen symbol,
 * and flags for the done button, placeholder edits, the loading spinner and the keyboard
 * accessory. It also holds an error state, placeholder text, a default symbol and a dialogue type
 * code. A bitmask constructor fills in defaults, and a static copy builds a changed instance from
 * an existing one. equals, hashCode and toString compare, hash and print all ten fields.
 */
package app.onboarding.username;

import boxing.BoxedIntHashUtils;
import templates.TemplateCatalog;
import kotlin.jvm.internal.Intrinsics;
import dialogue.PreparedDialogueTypes;
import app.ui.error.ErrorState;
import java.util.Objects;
import paths.OvalPath;

public final class SetUsernameState {

    /**
     * The submit handler reads this text and sends it after removing one leading @; it defaults to
     * TemplateCatalog.defaultUsername.
     */
    public String username;
    /**
     * Sent with the username when the user is created; it defaults to the smiley emoji.
     */
    public String symbol;
    public boolean isDoneButtonEnabled;
    public boolean hasEditedPlaceholder;
    public boolean isShowingLoadingSpinner;
    public ErrorState errorState;
    public boolean showKeyboardAccessory;
    public String usernamePlaceholderText;
    public final String defaultSymbolValue;
    /**
     * toString prints this integer code through PreparedDialogueTypes.nameOf; the default is 0,
     * which hashes to 0.
     */
    public int preparedDialogueType;

    public SetUsernameState() {
        // Mask 1023 sets all ten low bits, so each argument passed here is ignored and every field
        // takes its default, including the non-null defaults that the checking constructor needs.
        this(null, null, false, false, false, null, false, null, null, 0, 1023);
    }

    /**
     * Each bit of defaultsMask, from 1 for username up to 512 for preparedDialogueType in
     * parameter order, replaces that argument with its default. For example, mask 3 keeps
     * everything passed except username and symbol, which become the catalog default and the
     * smiley. A clear bit passes the argument through unchanged, so the five reference arguments
     * must then be non-null.
     */
    public SetUsernameState(String username, String symbol, boolean isDoneButtonEnabled, boolean hasEditedPlaceholder, boolean isShowingLoadingSpinner, ErrorState errorState, boolean showKeyboardAccessory, String usernamePlaceholderText, String defaultSymbolValue, int preparedDialogueType, int defaultsMask) {
        // The placeholder default is '@' followed by the default username; the last two ternaries
        // test == 0 instead of != 0, but they still pick the default when the bit is set.
        this((defaultsMask & 1) != 0 ? TemplateCatalog.defaultUsername : username,
                (defaultsMask & 2) != 0 ? "😃" : symbol,
                (defaultsMask & 4) != 0 ? false : isDoneButtonEnabled,
                (defaultsMask & 8) != 0 ? false : hasEditedPlaceholder,
                (defaultsMask & 16) != 0 ? false : isShowingLoadingSpinner,
                (defaultsMask & 32) != 0 ? new ErrorState(false, null, null, 7) : errorState,
                (defaultsMask & 64) != 0 ? true : showKeyboardAccessory,
                (defaultsMask & 128) != 0 ? OvalPath.builderOf('@').append(TemplateCatalog.defaultUsername).toString() : usernamePlaceholderText,
                (defaultsMask & 256) == 0 ? defaultSymbolValue : "😃",
                (defaultsMask & 512) == 0 ? preparedDialogueType : 0);
    }

    /**
     * Throws on a null username, symbol, errorState, usernamePlaceholderText or
     * defaultSymbolValue; the other five fields are primitives.
     */
    public SetUsernameState(String username, String symbol, boolean isDoneButtonEnabled, boolean hasEditedPlaceholder, boolean isShowingLoadingSpinner, ErrorState errorState, boolean showKeyboardAccessory, String usernamePlaceholderText, String defaultSymbolValue, int preparedDialogueType) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(usernamePlaceholderText, "usernamePlaceholderText");
        Intrinsics.checkNotNullParameter(defaultSymbolValue, "defaultSymbolValue");
        this.username = username;
        this.symbol = symbol;
        this.isDoneButtonEnabled = isDoneButtonEnabled;
        this.hasEditedPlaceholder = hasEditedPlaceholder;
        this.isShowingLoadingSpinner = isShowingLoadingSpinner;
        this.errorState = errorState;
        this.showKeyboardAccessory = showKeyboardAccessory;
        this.usernamePlaceholderText = usernamePlaceholderText;
        this.defaultSymbolValue = defaultSymbolValue;
        this.preparedDialogueType = preparedDialogueType;
    }

    /**
     * The mask works the opposite way to the constructor's: a set bit keeps the original's field
     * and a clear bit takes the new argument. For example, changeMask 1022 (all bits but 1) gives
     * a state equal to the original except for newUsername, and 1023 gives an equal copy. The
     * original is not modified.
     */
    public static SetUsernameState copy(SetUsernameState original, String newUsername, String newSymbol, boolean newIsDoneButtonEnabled, boolean newHasEditedPlaceholder, boolean newIsShowingLoadingSpinner, ErrorState newErrorState, boolean newShowKeyboardAccessory, String newUsernamePlaceholderText, String newDefaultSymbolValue, int newPreparedDialogueType, int changeMask) {
        String username = (changeMask & 1) != 0 ? original.username : newUsername;
        String symbol = (changeMask & 2) != 0 ? original.symbol : newSymbol;
        boolean isDoneButtonEnabled = (changeMask & 4) != 0 ? original.isDoneButtonEnabled : newIsDoneButtonEnabled;
        boolean hasEditedPlaceholder = (changeMask & 8) != 0 ? original.hasEditedPlaceholder : newHasEditedPlaceholder;
        boolean isShowingLoadingSpinner = (changeMask & 16) != 0 ? original.isShowingLoadingSpinner : newIsShowingLoadingSpinner;
        ErrorState errorState = (changeMask & 32) != 0 ? original.errorState : newErrorState;
        boolean showKeyboardAccessory = (changeMask & 64) != 0 ? original.showKeyboardAccessory : newShowKeyboardAccessory;
        String usernamePlaceholderText = (changeMask & 128) != 0 ? original.usernamePlaceholderText : newUsernamePlaceholderText;
        String defaultSymbolValue = (changeMask & 256) != 0 ? original.defaultSymbolValue : newDefaultSymbolValue;
        int preparedDialogueType = (changeMask & 512) != 0 ? original.preparedDialogueType : newPreparedDialogueType;

        Objects.requireNonNull(original);

        // The merged values get the same null checks as the main constructor, so a clear bit
        // paired with a null reference argument throws here.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(usernamePlaceholderText, "usernamePlaceholderText");
        Intrinsics.checkNotNullParameter(defaultSymbolValue, "defaultSymbolValue");
        return new SetUsernameState(username, symbol, isDoneButtonEnabled, hasEditedPlaceholder, isShowingLoadingSpinner, errorState, showKeyboardAccessory, usernamePlaceholderText, defaultSymbolValue, preparedDialogueType);
    }

    /**
     * Compares all ten fields in declaration order, using null-tolerant equality for the reference
     * fields, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUsernameState)) {
            return false;
        }
        SetUsernameState that = (SetUsernameState) other;
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (this.isDoneButtonEnabled != that.isDoneButtonEnabled) {
            return false;
        }
        if (this.hasEditedPlaceholder != that.hasEditedPlaceholder) {
            return false;
        }
        if (this.isShowingLoadingSpinner != that.isShowingLoadingSpinner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, that.errorState)) {
            return false;
        }
        if (this.showKeyboardAccessory != that.showKeyboardAccessory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernamePlaceholderText, that.usernamePlaceholderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSymbolValue, that.defaultSymbolValue)) {
            return false;
        }
        return this.preparedDialogueType == that.preparedDialogueType;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; each boolean adds 1 when
        // true and 0 when false before the next multiply.
        int result = this.username.hashCode() * 31;
        int combined = i9.a_2.b(this.symbol, result, 31);
        int flag;
        if (this.isDoneButtonEnabled) {
            flag = 1;
        } else {
            flag = 0;
        }

        combined = (combined + flag) * 31;
        if (this.hasEditedPlaceholder) {
            flag = 1;
        } else {
            flag = 0;
        }

        combined = (combined + flag) * 31;
        if (this.isShowingLoadingSpinner) {
            flag = 1;
        } else {
            flag = 0;
        }

        result = combined + flag;
        // The errorState hash is added after the running value is multiplied by 31, and the sum is
        // then multiplied again for the next field.
        combined = (this.errorState.hashCode() + result * 31) * 31;
        if (this.showKeyboardAccessory) {
            flag = 1;
        } else {
            flag = 0;
        }

        result = i9.a_2.b(this.usernamePlaceholderText, (combined + flag) * 31, 31);
        result = i9.a_2.b(this.defaultSymbolValue, result, 31);
        combined = this.preparedDialogueType;
        // A type code of 0 contributes 0; any other code is hashed through
        // BoxedIntHashUtils.hashOf and added last, without a further multiply.
        if (combined == 0) {
            combined = 0;
        } else {
            combined = BoxedIntHashUtils.hashOf(combined);
        }

        return result + combined;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.c("SetUsernameState(username=");
        builder.append(this.username);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", isDoneButtonEnabled=");
        builder.append(this.isDoneButtonEnabled);
        builder.append(", hasEditedPlaceholder=");
        builder.append(this.hasEditedPlaceholder);
        builder.append(", isShowingLoadingSpinner=");
        builder.append(this.isShowingLoadingSpinner);
        builder.append(", errorState=");
        builder.append(this.errorState);
        builder.append(", showKeyboardAccessory=");
        builder.append(this.showKeyboardAccessory);
        builder.append(", usernamePlaceholderText=");
        builder.append(this.usernamePlaceholderText);
        builder.append(", defaultSymbolValue=");
        builder.append(this.defaultSymbolValue);
        builder.append(", preparedDialogueType=");
        // Prints the name that PreparedDialogueTypes.nameOf gives for the code rather than the raw
        // int.
        builder.append(PreparedDialogueTypes.nameOf(this.preparedDialogueType));
        builder.append(')');
        return builder.toString();
    }
}
