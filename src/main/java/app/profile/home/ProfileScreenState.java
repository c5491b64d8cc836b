/*
 * Bundles the profile screen's user details, settings lists, dialogue and error texts,
 * input-component tracking, export state and passcode flags into one value object with public
 * fields. New states come from the full constructor, which null-checks every reference except
 * email and then assigns the fields. Two mask-driven paths build on it: the defaults constructor
 * swaps in fixed defaults for each set bit, and copy$default keeps the source state's field for
 * each set bit. Both paths use one bit per field in declaration order, the first 32 fields in the
 * first mask and the four passcode fields in the second. equals, hashCode and toString walk the
 * same 36 fields in that same order.
 */
package app.profile.home;

import garvenor.bud.R;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_settings.domain.model.ExportTransactionState;

import enums.BoxedIntHashUtils;
import app.info.AppLink;
import components.inputsheet.InputComponentContext;
import kotlin.collections.EmptyList;
import app.icon.SettingItem;
import app.icon.SettingType;
import support.ActiveInputComponentTypes;
import app.emoji2.UIText;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final, so equals can rely on instanceof alone. The fields are public and non-final,
 * so the non-null rule the constructors enforce holds only until a caller assigns a field
 * directly.
 */
public final class ProfileScreenState {
    /**
     * Must be non-null, because hashCode calls emoji.hashCode() without a null check. The defaults
     * path fills it from a fixed string literal.
     */
    public String emoji;
    public String username;
    /**
     * The only reference field that may be null. The defaults constructor sets it to null, and
     * hashCode and equals both tolerate that.
     */
    public String email;
    public String userID;
    public boolean isPremiumUser;
    /**
     * Compared and hashed as a plain int. The defaults path uses the resource id
     * R.mipmap.ic_cool_card.
     */
    public int backgroundId;
    public ProfileTheme profileTheme;
    public boolean showCurrencyCode;
    public boolean showTotalProgress;
    /**
     * The three lists below default to EmptyList.INSTANCE and must be non-null. They are compared
     * element by element and in order under the List contract.
     */
    public List<? extends UIText> listOfTitle;
    public List<? extends List<? extends SettingType>> settingTypeList;
    public List<? extends List<SettingItem>> settingStateList;
    public boolean isLoading;
    public UIText errorMessage;
    public boolean isSimpleDialogue;
    public UIText simpleDialogueTitle;
    public UIText simpleDialogueBody;
    public boolean hasError;
    public UIText errorTitle;
    public UIText errorBody;
    public boolean isConfirmingDialogue;
    public UIText confirmDialogueTitle;
    public UIText confirmDialogueBody;
    public UIText confirmDialogueYesTitle;
    public UIText confirmDialogueNoTitle;
    /**
     * Compared by reference with == in equals, and hashed through its own hashCode, so it must be
     * non-null. The defaults path sets it to SettingType.DELETE.
     */
    public SettingType settingType;
    public List<? extends AppLink> appLinksList;
    /**
     * This field and activeInputComponent both default to the empty string rather than null, which
     * keeps their null checks in the constructors from failing.
     */
    public String inputComponentShouldRequestFocus;
    public String activeInputComponent;
    /**
     * Defaults to 0. In hashCode a 0 contributes nothing, while any other value goes through
     * BoxedIntHashUtils.hash. toString prints the value through
     * ActiveInputComponentTypes.fieldTypeName instead of printing the raw int.
     */
    public int activeInputComponentType;
    /**
     * Defaults to a fresh LinkedHashMap. Under the Map contract, equals and hashCode on it do not
     * depend on insertion order.
     */
    public Map<String, InputComponentContext> inputComponentContexts;
    public ExportTransactionState exportTransactionState;
    /**
     * These four passcode fields are the only ones governed by the second mask, bits 1, 2, 4 and 8
     * in declaration order.
     */
    public UIText passcodeSettingLabel;
    public boolean hasPasscode;
    public boolean shouldEditPasscode;
    public boolean shouldRemovePasscode;

    // Each set bit of the two masks replaces the matching parameter with its default value
    public ProfileScreenState(
            String emoji, String username, String email, String userID, boolean isPremiumUser, int backgroundId, ProfileTheme profileTheme, boolean showCurrencyCode, boolean showTotalProgress,
            List listOfTitle, List settingTypeList, List settingStateList, boolean isLoading, UIText errorMessage, boolean isSimpleDialogue, UIText simpleDialogueTitle, UIText simpleDialogueBody,
            boolean hasError, UIText errorTitle, UIText errorBody, boolean isConfirmingDialogue, UIText confirmDialogueTitle, UIText confirmDialogueBody, UIText confirmDialogueYesTitle,
            UIText confirmDialogueNoTitle, SettingType settingType, List appLinksList, String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType,
            Map inputComponentContexts, ExportTransactionState exportTransactionState, UIText passcodeSettingLabel, boolean hasPasscode, boolean shouldEditPasscode, boolean shouldRemovePasscode,
            int defaultsMask, int moreDefaultsMask) {
        // Bit n of defaultsMask maps to the nth parameter, counting from bit 0 for emoji. For
        // example, defaultsMask 0x22000 sets bits 13 and 17, so errorMessage becomes UIText.EMPTY
        // and hasError becomes false, and every other argument passes through. A reference
        // argument whose bit is clear must still be non-null (email aside), because the main
        // constructor checks it. The LinkedHashMap and the ExportTransactionState are created only
        // when their bit is set, so each defaulted state gets its own instances.
        this((defaultsMask & 1) != 0 ? "\ud83d\udc68" : emoji,
                (defaultsMask & 2) != 0 ? "Maplewood" : username,
                (defaultsMask & 4) != 0 ? null : email,
                (defaultsMask & 8) != 0 ? "" : userID,
                (defaultsMask & 0x10) != 0 ? false : isPremiumUser,
                (defaultsMask & 0x20) != 0 ? R.mipmap.ic_cool_card : backgroundId,
                (defaultsMask & 0x40) != 0 ? ProfileTheme.RAVEN : profileTheme,
                (defaultsMask & 0x80) != 0 ? false : showCurrencyCode,
                (defaultsMask & 0x100) != 0 ? false : showTotalProgress,
                (defaultsMask & 0x200) != 0 ? EmptyList.INSTANCE : listOfTitle,
                (defaultsMask & 0x400) != 0 ? EmptyList.INSTANCE : settingTypeList,
                (defaultsMask & 0x800) != 0 ? EmptyList.INSTANCE : settingStateList,
                (defaultsMask & 0x1000) != 0 ? false : isLoading,
                (defaultsMask & 0x2000) != 0 ? UIText.EMPTY : errorMessage,
                (defaultsMask & 0x4000) != 0 ? false : isSimpleDialogue,
                (defaultsMask & 0x8000) != 0 ? UIText.EMPTY : simpleDialogueTitle,
                (defaultsMask & 0x10000) != 0 ? UIText.EMPTY : simpleDialogueBody,
                (defaultsMask & 0x20000) != 0 ? false : hasError,
                (defaultsMask & 0x40000) != 0 ? UIText.EMPTY : errorTitle,
                (defaultsMask & 0x80000) != 0 ? UIText.EMPTY : errorBody,
                (defaultsMask & 0x100000) != 0 ? false : isConfirmingDialogue,
                (defaultsMask & 0x200000) != 0 ? UIText.EMPTY : confirmDialogueTitle,
                (defaultsMask & 0x400000) != 0 ? UIText.EMPTY : confirmDialogueBody,
                (defaultsMask & 0x800000) != 0 ? UIText.EMPTY : confirmDialogueYesTitle,
                (defaultsMask & 0x1000000) != 0 ? UIText.EMPTY : confirmDialogueNoTitle,
                (defaultsMask & 0x2000000) != 0 ? SettingType.DELETE : settingType,
                (defaultsMask & 0x4000000) != 0 ? EmptyList.INSTANCE : appLinksList,
                (defaultsMask & 0x8000000) != 0 ? "" : inputComponentShouldRequestFocus,
                (defaultsMask & 0x10000000) != 0 ? "" : activeInputComponent,
                (defaultsMask & 0x20000000) != 0 ? 0 : activeInputComponentType,
                (defaultsMask & 0x40000000) != 0 ? new LinkedHashMap<>() : inputComponentContexts,
                (defaultsMask & 0x80000000) != 0 ? new ExportTransactionState() : exportTransactionState,
                (moreDefaultsMask & 1) != 0 ? UIText.EMPTY : passcodeSettingLabel,
                (moreDefaultsMask & 2) != 0 ? false : hasPasscode,
                (moreDefaultsMask & 4) != 0 ? false : shouldEditPasscode,
                (moreDefaultsMask & 8) != 0 ? false : shouldRemovePasscode);
    }

    // Each set bit of the two masks keeps the value of the source state instead of the given argument
    public static ProfileScreenState copy$default(ProfileScreenState profileScreenState, String emoji, String username, String email, String userID, boolean isPremiumUser, int backgroundId,
            ProfileTheme profileTheme, boolean showCurrencyCode, boolean showTotalProgress, List listOfTitle, List settingTypeList, List settingStateList, boolean isLoading, UIText errorMessage,
            boolean isSimpleDialogue, UIText simpleDialogueTitle, UIText simpleDialogueBody, boolean hasError, UIText errorTitle, UIText errorBody, boolean isConfirmingDialogue,
            UIText confirmDialogueTitle, UIText confirmDialogueBody, UIText confirmDialogueYesTitle, UIText confirmDialogueNoTitle, SettingType settingType, List appLinksList,
            String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType, Map inputComponentContexts, ExportTransactionState exportTransactionState,
            UIText passcodeSettingLabel, boolean hasPasscode, boolean shouldEditPasscode, boolean shouldRemovePasscode, int keepMask, int moreKeepMask) {
        // keepMask uses the same bit layout as defaultsMask. For example, keepMask -4097 (every
        // bit except 0x1000) with moreKeepMask 15 keeps every field of the source except
        // isLoading, which takes the argument. A kept reference field is the same object as in the
        // source, so the lists, the map and the export state end up shared between the two states.
        String newEmoji = (keepMask & 1) != 0 ? profileScreenState.emoji : emoji;
        String newUsername = (keepMask & 2) != 0 ? profileScreenState.username : username;
        String newEmail = (keepMask & 4) != 0 ? profileScreenState.email : email;
        String newUserID = (keepMask & 8) != 0 ? profileScreenState.userID : userID;
        boolean newIsPremiumUser = (keepMask & 0x10) != 0 ? profileScreenState.isPremiumUser : isPremiumUser;
        int newBackgroundId = (keepMask & 0x20) != 0 ? profileScreenState.backgroundId : backgroundId;
        ProfileTheme newProfileTheme = (keepMask & 0x40) != 0 ? profileScreenState.profileTheme : profileTheme;
        boolean newShowCurrencyCode = (keepMask & 0x80) != 0 ? profileScreenState.showCurrencyCode : showCurrencyCode;
        boolean newShowTotalProgress = (keepMask & 0x100) != 0 ? profileScreenState.showTotalProgress : showTotalProgress;
        List newListOfTitle = (keepMask & 0x200) != 0 ? profileScreenState.listOfTitle : listOfTitle;
        List newSettingTypeList = (keepMask & 0x400) != 0 ? profileScreenState.settingTypeList : settingTypeList;
        List newSettingStateList = (keepMask & 0x800) != 0 ? profileScreenState.settingStateList : settingStateList;
        boolean newIsLoading = (keepMask & 0x1000) != 0 ? profileScreenState.isLoading : isLoading;
        UIText newErrorMessage = (keepMask & 0x2000) != 0 ? profileScreenState.errorMessage : errorMessage;
        boolean newIsSimpleDialogue = (keepMask & 0x4000) != 0 ? profileScreenState.isSimpleDialogue : isSimpleDialogue;
        UIText newSimpleDialogueTitle = (keepMask & 0x8000) != 0 ? profileScreenState.simpleDialogueTitle : simpleDialogueTitle;
        UIText newSimpleDialogueBody = (keepMask & 0x10000) != 0 ? profileScreenState.simpleDialogueBody : simpleDialogueBody;
        boolean newHasError = (keepMask & 0x20000) != 0 ? profileScreenState.hasError : hasError;
        UIText newErrorTitle = (keepMask & 0x40000) != 0 ? profileScreenState.errorTitle : errorTitle;
        UIText newErrorBody = (keepMask & 0x80000) != 0 ? profileScreenState.errorBody : errorBody;
        boolean newIsConfirmingDialogue = (keepMask & 0x100000) != 0 ? profileScreenState.isConfirmingDialogue : isConfirmingDialogue;
        UIText newConfirmDialogueTitle = (keepMask & 0x200000) != 0 ? profileScreenState.confirmDialogueTitle : confirmDialogueTitle;
        UIText newConfirmDialogueBody = (keepMask & 0x400000) != 0 ? profileScreenState.confirmDialogueBody : confirmDialogueBody;
        UIText newConfirmDialogueYesTitle = (keepMask & 0x800000) != 0 ? profileScreenState.confirmDialogueYesTitle : confirmDialogueYesTitle;
        UIText newConfirmDialogueNoTitle = (keepMask & 0x1000000) != 0 ? profileScreenState.confirmDialogueNoTitle : confirmDialogueNoTitle;
        SettingType newSettingType = (keepMask & 0x2000000) != 0 ? profileScreenState.settingType : settingType;
        List newAppLinksList = (keepMask & 0x4000000) != 0 ? profileScreenState.appLinksList : appLinksList;
        String newInputComponentShouldRequestFocus = (keepMask & 0x8000000) != 0 ? profileScreenState.inputComponentShouldRequestFocus : inputComponentShouldRequestFocus;
        String newActiveInputComponent = (keepMask & 0x10000000) != 0 ? profileScreenState.activeInputComponent : activeInputComponent;
        int newActiveInputComponentType = (keepMask & 0x20000000) != 0 ? profileScreenState.activeInputComponentType : activeInputComponentType;
        Map newInputComponentContexts = (keepMask & 0x40000000) != 0 ? profileScreenState.inputComponentContexts : inputComponentContexts;
        // 0x80000000 is the int sign bit, so any negative keepMask keeps exportTransactionState.
        // The same holds for defaultsMask in the defaults constructor.
        ExportTransactionState newExportTransactionState = (keepMask & 0x80000000) != 0 ? profileScreenState.exportTransactionState : exportTransactionState;
        // Only the low four bits of moreKeepMask are read, and any higher bits are ignored. The
        // defaults constructor treats moreDefaultsMask the same way.
        UIText newPasscodeSettingLabel = (moreKeepMask & 1) != 0 ? profileScreenState.passcodeSettingLabel : passcodeSettingLabel;
        boolean newHasPasscode = (moreKeepMask & 2) != 0 ? profileScreenState.hasPasscode : hasPasscode;
        boolean newShouldEditPasscode = (moreKeepMask & 4) != 0 ? profileScreenState.shouldEditPasscode : shouldEditPasscode;
        boolean newShouldRemovePasscode = (moreKeepMask & 8) != 0 ? profileScreenState.shouldRemovePasscode : shouldRemovePasscode;

        // The merged values go through the same Intrinsics.checkNotNullParameter calls that the main constructor makes
        // again. email and the primitive fields are not passed to them.
        Intrinsics.checkNotNullParameter(newEmoji, "emoji");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newUserID, "userID");
        Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(newListOfTitle, "listOfTitle");
        Intrinsics.checkNotNullParameter(newSettingTypeList, "settingTypeList");
        Intrinsics.checkNotNullParameter(newSettingStateList, "settingStateList");
        Intrinsics.checkNotNullParameter(newErrorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(newSimpleDialogueTitle, "simpleDialogueTitle");
        Intrinsics.checkNotNullParameter(newSimpleDialogueBody, "simpleDialogueBody");
        Intrinsics.checkNotNullParameter(newErrorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(newErrorBody, "errorBody");
        Intrinsics.checkNotNullParameter(newConfirmDialogueTitle, "confirmDialogueTitle");
        Intrinsics.checkNotNullParameter(newConfirmDialogueBody, "confirmDialogueBody");
        Intrinsics.checkNotNullParameter(newConfirmDialogueYesTitle, "confirmDialogueYesTitle");
        Intrinsics.checkNotNullParameter(newConfirmDialogueNoTitle, "confirmDialogueNoTitle");
        Intrinsics.checkNotNullParameter(newSettingType, "settingType");
        Intrinsics.checkNotNullParameter(newAppLinksList, "appLinksList");
        Intrinsics.checkNotNullParameter(newInputComponentShouldRequestFocus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(newActiveInputComponent, "activeInputComponent");
        Intrinsics.checkNotNullParameter(newInputComponentContexts, "inputComponentContexts");
        Intrinsics.checkNotNullParameter(newExportTransactionState, "exportTransactionState");
        Intrinsics.checkNotNullParameter(newPasscodeSettingLabel, "passcodeSettingLabel");

        // The source state is only read, never written, so copying leaves it unchanged. A null
        // that slips past the checks above still fails in the main constructor.
        return new ProfileScreenState(
                newEmoji, newUsername, newEmail, newUserID, newIsPremiumUser, newBackgroundId, newProfileTheme, newShowCurrencyCode, newShowTotalProgress,
                newListOfTitle, newSettingTypeList, newSettingStateList, newIsLoading, newErrorMessage, newIsSimpleDialogue, newSimpleDialogueTitle, newSimpleDialogueBody,
                newHasError, newErrorTitle, newErrorBody, newIsConfirmingDialogue, newConfirmDialogueTitle, newConfirmDialogueBody, newConfirmDialogueYesTitle,
                newConfirmDialogueNoTitle, newSettingType, newAppLinksList, newInputComponentShouldRequestFocus, newActiveInputComponent, newActiveInputComponentType,
                newInputComponentContexts, newExportTransactionState, newPasscodeSettingLabel, newHasPasscode, newShouldEditPasscode, newShouldRemovePasscode);
    }

    /**
     * Builds the all-defaults state: a fixed emoji and username, null email, empty userID, the
     * ic_cool_card background, ProfileTheme.RAVEN, empty lists and strings, UIText.EMPTY texts,
     * SettingType.DELETE, type 0, a new empty map, a new ExportTransactionState, and every flag
     * false.
     */
    public ProfileScreenState() {
        // -1 has all 32 bits set and 15 is binary 1111, so every one of the 36 parameters is
        // replaced by its default. The nulls and zeros passed positionally are therefore never
        // used.
        this(null, null, null, null, false, 0, null, false, false, null, null, null, false, null, false, null, null,
                false, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                false, false, -1, 15);
    }

    /**
     * Every field is assigned only after all the Intrinsics.checkNotNullParameter calls, so if one of those calls throws,
     * none of the fields is set.
     */
    public ProfileScreenState(
            String emoji, String username, String email, String userID, boolean isPremiumUser, int backgroundId, ProfileTheme profileTheme, boolean showCurrencyCode, boolean showTotalProgress,
            List listOfTitle, List settingTypeList, List settingStateList, boolean isLoading, UIText errorMessage, boolean isSimpleDialogue, UIText simpleDialogueTitle, UIText simpleDialogueBody,
            boolean hasError, UIText errorTitle, UIText errorBody, boolean isConfirmingDialogue, UIText confirmDialogueTitle, UIText confirmDialogueBody, UIText confirmDialogueYesTitle,
            UIText confirmDialogueNoTitle, SettingType settingType, List appLinksList, String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType,
            Map inputComponentContexts, ExportTransactionState exportTransactionState, UIText passcodeSettingLabel, boolean hasPasscode, boolean shouldEditPasscode, boolean shouldRemovePasscode) {
        // email is the one reference parameter not passed to Intrinsics.checkNotNullParameter, matching hashCode, which
        // accepts a null email.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userID, "userID");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(listOfTitle, "listOfTitle");
        Intrinsics.checkNotNullParameter(settingTypeList, "settingTypeList");
        Intrinsics.checkNotNullParameter(settingStateList, "settingStateList");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(simpleDialogueTitle, "simpleDialogueTitle");
        Intrinsics.checkNotNullParameter(simpleDialogueBody, "simpleDialogueBody");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody, "errorBody");
        Intrinsics.checkNotNullParameter(confirmDialogueTitle, "confirmDialogueTitle");
        Intrinsics.checkNotNullParameter(confirmDialogueBody, "confirmDialogueBody");
        Intrinsics.checkNotNullParameter(confirmDialogueYesTitle, "confirmDialogueYesTitle");
        Intrinsics.checkNotNullParameter(confirmDialogueNoTitle, "confirmDialogueNoTitle");
        Intrinsics.checkNotNullParameter(settingType, "settingType");
        Intrinsics.checkNotNullParameter(appLinksList, "appLinksList");
        Intrinsics.checkNotNullParameter(inputComponentShouldRequestFocus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(activeInputComponent, "activeInputComponent");
        Intrinsics.checkNotNullParameter(inputComponentContexts, "inputComponentContexts");
        Intrinsics.checkNotNullParameter(exportTransactionState, "exportTransactionState");
        Intrinsics.checkNotNullParameter(passcodeSettingLabel, "passcodeSettingLabel");
        // Each field takes its argument as-is, so the caller's lists and map become this state's
        // lists and map. email may be stored as null here.
        this.emoji = emoji;
        this.username = username;
        this.email = email;
        this.userID = userID;
        this.isPremiumUser = isPremiumUser;
        this.backgroundId = backgroundId;
        this.profileTheme = profileTheme;
        this.showCurrencyCode = showCurrencyCode;
        this.showTotalProgress = showTotalProgress;
        this.listOfTitle = listOfTitle;
        this.settingTypeList = settingTypeList;
        this.settingStateList = settingStateList;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSimpleDialogue = isSimpleDialogue;
        this.simpleDialogueTitle = simpleDialogueTitle;
        this.simpleDialogueBody = simpleDialogueBody;
        this.hasError = hasError;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
        this.isConfirmingDialogue = isConfirmingDialogue;
        this.confirmDialogueTitle = confirmDialogueTitle;
        this.confirmDialogueBody = confirmDialogueBody;
        this.confirmDialogueYesTitle = confirmDialogueYesTitle;
        this.confirmDialogueNoTitle = confirmDialogueNoTitle;
        this.settingType = settingType;
        this.appLinksList = appLinksList;
        this.inputComponentShouldRequestFocus = inputComponentShouldRequestFocus;
        this.activeInputComponent = activeInputComponent;
        this.activeInputComponentType = activeInputComponentType;
        this.inputComponentContexts = inputComponentContexts;
        this.exportTransactionState = exportTransactionState;
        this.passcodeSettingLabel = passcodeSettingLabel;
        this.hasPasscode = hasPasscode;
        this.shouldEditPasscode = shouldEditPasscode;
        this.shouldRemovePasscode = shouldRemovePasscode;
    }

    /**
     * Each step adds a field's contribution to the running value and then multiplies by 31, all in
     * int arithmetic that wraps on overflow. The final boolean is added without a multiply.
     */
    @Override
    public int hashCode() {
        // The hash is seeded from emoji alone, with no separate constant, so emoji must be
        // non-null.
        int result = this.emoji.hashCode() * 31;
        // username, userID, the three lists, appLinksList and both input-component strings are
        // folded in through i9.a_2.b, which is given the field, the running value and 31.
        result = i9.a_2.b(this.username, result, 31);
        // A null email adds 0, so a null email and an email whose hashCode is 0 contribute the
        // same.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = i9.a_2.b(this.userID, result, 31);
        // Booleans add 1 or 0. For example, a running value of 10 becomes (10 + 1) * 31 = 341 when
        // isPremiumUser is true, or 310 when it is false.
        result = (result + (this.isPremiumUser ? 1 : 0)) * 31;
        // backgroundId goes through IntHashUtils.combine with the running value and 31, not
        // through the inline boolean pattern.
        result = app.metrics.IntHashUtils.combine(this.backgroundId, result, 31);
        // profileTheme's own hashCode is added directly, which requires it to be non-null.
        result = (this.profileTheme.hashCode() + result) * 31;
        result = (result + (this.showCurrencyCode ? 1 : 0)) * 31;
        result = (result + (this.showTotalProgress ? 1 : 0)) * 31;
        result = i9.a_2.b(this.listOfTitle, result, 31);
        result = i9.a_2.b(this.settingTypeList, result, 31);
        result = i9.a_2.b(this.settingStateList, result, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        // Every UIText field, from errorMessage through passcodeSettingLabel, is folded in through
        // ActiveInputComponentTypes.combineHash with the running value and 31.
        result = ActiveInputComponentTypes.combineHash(this.errorMessage, result, 31);
        result = (result + (this.isSimpleDialogue ? 1 : 0)) * 31;
        result = ActiveInputComponentTypes.combineHash(this.simpleDialogueTitle, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.simpleDialogueBody, result, 31);
        result = (result + (this.hasError ? 1 : 0)) * 31;
        result = ActiveInputComponentTypes.combineHash(this.errorTitle, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.errorBody, result, 31);
        result = (result + (this.isConfirmingDialogue ? 1 : 0)) * 31;
        result = ActiveInputComponentTypes.combineHash(this.confirmDialogueTitle, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.confirmDialogueBody, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.confirmDialogueYesTitle, result, 31);
        result = ActiveInputComponentTypes.combineHash(this.confirmDialogueNoTitle, result, 31);
        // settingType is added through its own hashCode, the same way as profileTheme.
        result = (this.settingType.hashCode() + result) * 31;
        result = i9.a_2.b(this.appLinksList, result, 31);
        result = i9.a_2.b(this.inputComponentShouldRequestFocus, result, 31);
        result = i9.a_2.b(this.activeInputComponent, result, 31);
        // A zero type adds nothing. For example, a running value of 5 becomes 5 * 31 = 155 without
        // calling BoxedIntHashUtils.hash.
        result = (result + (this.activeInputComponentType != 0 ? BoxedIntHashUtils.hash(this.activeInputComponentType) : 0)) * 31;
        // The map's and the export state's own hashCode values are added directly, so both must be
        // non-null.
        result = (this.inputComponentContexts.hashCode() + result) * 31;
        result = (this.exportTransactionState.hashCode() + result) * 31;
        result = ActiveInputComponentTypes.combineHash(this.passcodeSettingLabel, result, 31);
        result = (result + (this.hasPasscode ? 1 : 0)) * 31;
        result = (result + (this.shouldEditPasscode ? 1 : 0)) * 31;
        // Returns without a final multiply, so shouldRemovePasscode shifts the result by exactly 0
        // or 1.
        return result + (this.shouldRemovePasscode ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance: equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, no subclass can reach the cast.
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState profileScreenState = (ProfileScreenState) obj;
        // The && chain stops at the first mismatch and checks fields in declaration order.
        // Intrinsics.areEqual treats two nulls as equal, which the email comparison needs.
        // profileTheme and settingType are compared by reference, primitives with ==, and the
        // lists and map through their equals.
        return Intrinsics.areEqual(this.emoji, profileScreenState.emoji) && Intrinsics.areEqual(this.username, profileScreenState.username) && Intrinsics.areEqual(this.email, profileScreenState.email) && Intrinsics.areEqual(this.userID, profileScreenState.userID) && this.isPremiumUser == profileScreenState.isPremiumUser && this.backgroundId == profileScreenState.backgroundId && this.profileTheme == profileScreenState.profileTheme && this.showCurrencyCode == profileScreenState.showCurrencyCode && this.showTotalProgress == profileScreenState.showTotalProgress && Intrinsics.areEqual(this.listOfTitle, profileScreenState.listOfTitle) && Intrinsics.areEqual(this.settingTypeList, profileScreenState.settingTypeList) && Intrinsics.areEqual(this.settingStateList, profileScreenState.settingStateList) && this.isLoading == profileScreenState.isLoading
                && Intrinsics.areEqual(this.errorMessage, profileScreenState.errorMessage) && this.isSimpleDialogue == profileScreenState.isSimpleDialogue && Intrinsics.areEqual(this.simpleDialogueTitle, profileScreenState.simpleDialogueTitle) && Intrinsics.areEqual(this.simpleDialogueBody, profileScreenState.simpleDialogueBody) && this.hasError == profileScreenState.hasError && Intrinsics.areEqual(this.errorTitle, profileScreenState.errorTitle) && Intrinsics.areEqual(this.errorBody, profileScreenState.errorBody) && this.isConfirmingDialogue == profileScreenState.isConfirmingDialogue && Intrinsics.areEqual(this.confirmDialogueTitle, profileScreenState.confirmDialogueTitle) && Intrinsics.areEqual(this.confirmDialogueBody, profileScreenState.confirmDialogueBody) && Intrinsics.areEqual(this.confirmDialogueYesTitle, profileScreenState.confirmDialogueYesTitle) && Intrinsics.areEqual(this.confirmDialogueNoTitle, profileScreenState.confirmDialogueNoTitle)
                && this.settingType == profileScreenState.settingType && Intrinsics.areEqual(this.appLinksList, profileScreenState.appLinksList) && Intrinsics.areEqual(this.inputComponentShouldRequestFocus, profileScreenState.inputComponentShouldRequestFocus) && Intrinsics.areEqual(this.activeInputComponent, profileScreenState.activeInputComponent) && this.activeInputComponentType == profileScreenState.activeInputComponentType && Intrinsics.areEqual(this.inputComponentContexts, profileScreenState.inputComponentContexts) && Intrinsics.areEqual(this.exportTransactionState, profileScreenState.exportTransactionState) && Intrinsics.areEqual(this.passcodeSettingLabel, profileScreenState.passcodeSettingLabel) && this.hasPasscode == profileScreenState.hasPasscode && this.shouldEditPasscode == profileScreenState.shouldEditPasscode && this.shouldRemovePasscode == profileScreenState.shouldRemovePasscode;
    }

    /**
     * Prints ProfileScreenState( followed by name=value pairs joined by ", " in declaration order.
     */
    @Override
    public String toString() {
        // activeInputComponentType is printed through ActiveInputComponentTypes.fieldTypeName, not
        // as the raw int. The builder, the shouldRemovePasscode value and the closing ')' are
        // handed to ParamsFormatter.appendAndClose together instead of being appended inline.
        return text.ParamsFormatter.appendAndClose(androidx.activity.f_2.c("ProfileScreenState(emoji=").append(this.emoji).append(", username=").append(this.username).append(", email=").append(this.email).append(", userID=").append(this.userID).append(", isPremiumUser=").append(this.isPremiumUser).append(", backgroundId=").append(this.backgroundId).append(", profileTheme=").append(this.profileTheme).append(", showCurrencyCode=").append(this.showCurrencyCode).append(", showTotalProgress=").append(this.showTotalProgress).append(", listOfTitle=").append(this.listOfTitle).append(", settingTypeList=").append(this.settingTypeList).append(", settingStateList=").append(this.settingStateList).append(", isLoading=").append(this.isLoading).append(", errorMessage=").append(this.errorMessage).append(", isSimpleDialogue=").append(this.isSimpleDialogue).append(", simpleDialogueTitle=").append(this.simpleDialogueTitle).append(", simpleDialogueBody=").append(this.simpleDialogueBody).append(", hasError=").append(this.hasError).append(", errorTitle=").append(this.errorTitle).append(", errorBody=").append(this.errorBody).append(", isConfirmingDialogue=").append(this.isConfirmingDialogue).append(", confirmDialogueTitle=").append(this.confirmDialogueTitle).append(", confirmDialogueBody=").append(this.confirmDialogueBody).append(", confirmDialogueYesTitle=").append(this.confirmDialogueYesTitle).append(", confirmDialogueNoTitle=").append(this.confirmDialogueNoTitle).append(", settingType=").append(this.settingType).append(", appLinksList=").append(this.appLinksList).append(", inputComponentShouldRequestFocus=").append(this.inputComponentShouldRequestFocus).append(", activeInputComponent=").append(this.activeInputComponent).append(", activeInputComponentType=").append(ActiveInputComponentTypes.fieldTypeName(this.activeInputComponentType)).append(", inputComponentContexts=").append(this.inputComponentContexts).append(", exportTransactionState=").append(this.exportTransactionState).append(", passcodeSettingLabel=").append(this.passcodeSettingLabel).append(", hasPasscode=").append(this.hasPasscode).append(", shouldEditPasscode=").append(this.shouldEditPasscode)
                .append(", shouldRemovePasscode="), this.shouldRemovePasscode, ')');
    }
}
