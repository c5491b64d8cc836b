/*
 * Holds every value a category settings screen renders as one object: edit modes, amount and name
 * text, title and emoji, themes, sections with their setting types and items, alert and error
 * flags, start and cycle dates, and input-sheet focus data. copy$default derives a new state from
 * an existing one by choosing, per field, between that state's value and a passed value using two
 * bit masks, then null-checks the result and calls the constructor. equals, hashCode and toString
 * each walk all thirty-three fields in declaration order, so all four places must change together
 * when a field is added.
 */
package app.settings.category;

import app.icon.SettingItem;
import app.icon.SettingType;
import components.inputsheet.InputComponentContext;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode;
import garvenor.bud.feature_settings.domain.model.SettingsSection;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;

public final class CategorySettingsState {
    /**
     * Compared by reference in equals, like categorySettingsMode, selectedTheme, settingType and
     * profileTheme; the other object fields go through Intrinsics.areEqual.
     */
    public AddEditMode addEditMode;
    public CategorySettingsMode categorySettingsMode;
    public boolean shouldShowDeleteButton;
    public boolean shouldShowInput;
    /**
     * One of only two final fields, with displayedAmount; every other field stays assignable after
     * construction, so a shared state can be changed in place.
     */
    public final double amount;
    /**
     * Kept next to amount rather than computed from it; equals compares both, so the same double
     * with different text still makes two states unequal.
     */
    public final String displayedAmount;
    public boolean showKeyboardAccessory;
    public String categoryTitle;
    public String emoji;
    public garvenor.bud.common.presentation.theme.AppTheme selectedTheme;
    public TextFieldValue amountTextValue;
    public SettingType settingType;
    public TextFieldValue nameTextValue;
    public app.emoji2.UIText instruction;
    public garvenor.bud.common.presentation.theme.ProfileTheme profileTheme;
    /**
     * An int code, not an object: copy$default passes it to validation.Validation.checkType,
     * hashCode runs it through enums.BoxedIntHashUtils.hash, and toString prints it via
     * displaytype.ScreenDisplayTypes.nameOf.
     */
    public int screenDisplayType;
    public List<? extends SettingsSection> sections;
    public List<? extends app.emoji2.UIText> sectionTitles;
    /**
     * By their types, settingTypesForSection lists the setting types under each section and
     * settingStateForType holds the item for each type; both are compared and hashed as whole
     * maps.
     */
    public Map<SettingsSection, ? extends List<? extends SettingType>> settingTypesForSection;
    public Map<SettingType, SettingItem> settingStateForType;
    public boolean shouldShowCreatePastTransactionsAlert;
    public boolean shouldShowDeleteCategoryAlert;
    public boolean shouldShowCantDeleteCategoryAlert;
    /**
     * errorTitle and errorBody must be non-null even while hasError is false, because copy$default
     * checks them whatever the flag says.
     */
    public boolean hasError;
    public app.emoji2.UIText errorTitle;
    public app.emoji2.UIText errorBody;
    /**
     * copy$default requires both dates to be non-null, and hashCode calls their own hashCode, so a
     * date later set to null would make hashCode throw.
     */
    public ZonedDateTime startDate;
    public ZonedDateTime cycleDate;
    public String inputComponentShouldRequestFocus;
    public String activeInputComponent;
    /**
     * Another int code: toString names it through support.ActiveInputComponentTypes.fieldTypeName,
     * and hashCode maps the value 0 straight to 0.
     */
    public int activeInputComponentType;
    public Map<String, InputComponentContext> inputComponentContexts;
    /**
     * A color held as a long and the only field governed by mask2; equals, hashCode and toString
     * hand it to z0.q_2 calls instead of using long arithmetic.
     */
    public long inputComponentAccentColor;

    /**
     * Returns a new state whose fields each come either from categorySettingsState or from the
     * matching argument, the choice made by one bit per field across mask and mask2. Example: to
     * change only the title, pass mask = -129 (every bit set except 128) and mask2 = 1; every
     * other argument is then ignored and only categoryTitle is taken from the arguments. Passing
     * mask = 0 and mask2 = 0 takes all thirty-three values from the arguments.
     */
    public static CategorySettingsState copy$default(CategorySettingsState categorySettingsState, AddEditMode addEditMode, CategorySettingsMode categorySettingsMode, boolean shouldShowDeleteButton, boolean shouldShowInput, double amount, String displayedAmount, boolean showKeyboardAccessory, String categoryTitle, String emoji, AppTheme selectedTheme, TextFieldValue amountTextValue, SettingType settingType, TextFieldValue nameTextValue, app.emoji2.UIText instruction, ProfileTheme profileTheme, int screenDisplayType, List sections, List sectionTitles, Map settingTypesForSection, Map settingStateForType, boolean shouldShowCreatePastTransactionsAlert, boolean shouldShowDeleteCategoryAlert, boolean shouldShowCantDeleteCategoryAlert, boolean hasError, app.emoji2.UIText errorTitle, app.emoji2.UIText errorBody, ZonedDateTime startDate, ZonedDateTime cycleDate, String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType, Map inputComponentContexts, long inputComponentAccentColor, int mask, int mask2) {
        // A set bit in mask / mask2 keeps the given state's value for that field.
        AddEditMode addEditMode2 = (mask & 1) != 0 ? categorySettingsState.addEditMode : addEditMode;
        // Bits follow field declaration order: 1 for addEditMode, 2 for categorySettingsMode, 4
        // for shouldShowDeleteButton, doubling up to 65536 for sections and 524288 for
        // settingStateForType.
        CategorySettingsMode categorySettingsMode2 = (mask & 2) != 0 ? categorySettingsState.categorySettingsMode : categorySettingsMode;
        boolean shouldShowDeleteButton2 = (mask & 4) != 0 ? categorySettingsState.shouldShowDeleteButton : shouldShowDeleteButton;
        boolean shouldShowInput2 = (mask & 8) != 0 ? categorySettingsState.shouldShowInput : shouldShowInput;
        double amount2 = (mask & 16) != 0 ? categorySettingsState.amount : amount;
        String displayedAmount2 = (mask & 32) != 0 ? categorySettingsState.displayedAmount : displayedAmount;
        boolean showKeyboardAccessory2 = (mask & 64) != 0 ? categorySettingsState.showKeyboardAccessory : showKeyboardAccessory;
        String categoryTitle2 = (mask & 128) != 0 ? categorySettingsState.categoryTitle : categoryTitle;
        String emojiValue = (mask & 256) != 0 ? categorySettingsState.emoji : emoji;
        AppTheme selectedTheme2 = (mask & 512) != 0 ? categorySettingsState.selectedTheme : selectedTheme;
        TextFieldValue amountTextValue2 = (mask & 1024) != 0 ? categorySettingsState.amountTextValue : amountTextValue;
        SettingType settingType2 = (mask & 2048) != 0 ? categorySettingsState.settingType : settingType;
        TextFieldValue nameTextValue2 = (mask & 4096) != 0 ? categorySettingsState.nameTextValue : nameTextValue;
        app.emoji2.UIText instruction2 = (mask & 8192) != 0 ? categorySettingsState.instruction : instruction;
        ProfileTheme profileTheme2 = (mask & 16384) != 0 ? categorySettingsState.profileTheme : profileTheme;
        int screenDisplayType2 = (mask & 32768) != 0 ? categorySettingsState.screenDisplayType : screenDisplayType;
        List sections2 = (mask & 65536) != 0 ? categorySettingsState.sections : sections;
        List sectionTitles2 = (mask & 131072) != 0 ? categorySettingsState.sectionTitles : sectionTitles;
        Map settingTypesForSection2 = (mask & 262144) != 0 ? categorySettingsState.settingTypesForSection : settingTypesForSection;
        Map settingStateForType2 = (mask & 524288) != 0 ? categorySettingsState.settingStateForType : settingStateForType;
        boolean shouldShowCreatePastTransactionsAlert2 = (mask & 1048576) != 0 ? categorySettingsState.shouldShowCreatePastTransactionsAlert : shouldShowCreatePastTransactionsAlert;
        boolean shouldShowDeleteCategoryAlert2 = (mask & 2097152) != 0 ? categorySettingsState.shouldShowDeleteCategoryAlert : shouldShowDeleteCategoryAlert;
        boolean shouldShowCantDeleteCategoryAlert2 = (mask & 4194304) != 0 ? categorySettingsState.shouldShowCantDeleteCategoryAlert : shouldShowCantDeleteCategoryAlert;
        boolean hasError2 = (mask & 8388608) != 0 ? categorySettingsState.hasError : hasError;
        app.emoji2.UIText errorTitle2 = (mask & 16777216) != 0 ? categorySettingsState.errorTitle : errorTitle;
        app.emoji2.UIText errorBody2 = (mask & 33554432) != 0 ? categorySettingsState.errorBody : errorBody;
        ZonedDateTime startDate2 = (mask & 67108864) != 0 ? categorySettingsState.startDate : startDate;
        ZonedDateTime cycleDate2 = (mask & 134217728) != 0 ? categorySettingsState.cycleDate : cycleDate;
        String inputComponentShouldRequestFocus2 = (268435456 & mask) != 0 ? categorySettingsState.inputComponentShouldRequestFocus : inputComponentShouldRequestFocus;
        String activeInputComponent2 = (mask & 536870912) != 0 ? categorySettingsState.activeInputComponent : activeInputComponent;
        int activeInputComponentType2 = (mask & 1073741824) != 0 ? categorySettingsState.activeInputComponentType : activeInputComponentType;
        // Integer.MIN_VALUE is bit 31 alone, the last bit an int holds, which is why the
        // thirty-third field, inputComponentAccentColor, moves to the value 1 in mask2.
        Map inputComponentContexts2 = (mask & Integer.MIN_VALUE) != 0 ? categorySettingsState.inputComponentContexts : inputComponentContexts;
        long inputComponentAccentColor2 = (mask2 & 1) != 0 ? categorySettingsState.inputComponentAccentColor : inputComponentAccentColor;
        // When every mask bit is clear, nothing above reads categorySettingsState, so this is
        // where a null source state is rejected; with any bit set, the first masked read has
        // already thrown on null.
        Objects.requireNonNull(categorySettingsState);
        // The checks apply to the chosen values, so a null argument is accepted when its mask bit
        // keeps the state's value, but throws when it is the value picked.
        Intrinsics.checkNotNullParameter(addEditMode2, "addEditMode");
        Intrinsics.checkNotNullParameter(categorySettingsMode2, "categorySettingsMode");
        Intrinsics.checkNotNullParameter(displayedAmount2, "displayedAmount");
        Intrinsics.checkNotNullParameter(categoryTitle2, "categoryTitle");
        Intrinsics.checkNotNullParameter(emojiValue, "emoji");
        Intrinsics.checkNotNullParameter(selectedTheme2, "selectedTheme");
        Intrinsics.checkNotNullParameter(amountTextValue2, "amountTextValue");
        Intrinsics.checkNotNullParameter(settingType2, "settingType");
        Intrinsics.checkNotNullParameter(nameTextValue2, "nameTextValue");
        Intrinsics.checkNotNullParameter(instruction2, "instruction");
        Intrinsics.checkNotNullParameter(profileTheme2, "profileTheme");
        // screenDisplayType is an int, so it goes to validation.Validation.checkType instead of a
        // null check; activeInputComponentType is passed on with no check.
        validation.Validation.checkType(screenDisplayType2, "screenDisplayType");
        Intrinsics.checkNotNullParameter(sections2, "sections");
        Intrinsics.checkNotNullParameter(sectionTitles2, "sectionTitles");
        Intrinsics.checkNotNullParameter(settingTypesForSection2, "settingTypesForSection");
        Intrinsics.checkNotNullParameter(settingStateForType2, "settingStateForType");
        Intrinsics.checkNotNullParameter(errorTitle2, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody2, "errorBody");
        Intrinsics.checkNotNullParameter(startDate2, "startDate");
        Intrinsics.checkNotNullParameter(cycleDate2, "cycleDate");
        Intrinsics.checkNotNullParameter(inputComponentShouldRequestFocus2, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(activeInputComponent2, "activeInputComponent");
        Intrinsics.checkNotNullParameter(inputComponentContexts2, "inputComponentContexts");
        // The trailing null fills the DefaultConstructorMarker parameter, which the constructor
        // does not store.
        return new CategorySettingsState(addEditMode2, categorySettingsMode2, shouldShowDeleteButton2, shouldShowInput2, amount2, displayedAmount2, showKeyboardAccessory2, categoryTitle2, emojiValue, selectedTheme2, amountTextValue2, settingType2, nameTextValue2, instruction2, profileTheme2, screenDisplayType2, sections2, sectionTitles2, settingTypesForSection2, settingStateForType2, shouldShowCreatePastTransactionsAlert2, shouldShowDeleteCategoryAlert2, shouldShowCantDeleteCategoryAlert2, hasError2, errorTitle2, errorBody2, startDate2, cycleDate2, inputComponentShouldRequestFocus2, activeInputComponent2, activeInputComponentType2, inputComponentContexts2, inputComponentAccentColor2, null);
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first difference. Intrinsics.areEqual, used for the object fields, treats two nulls as equal
     * and otherwise calls equals on the first value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits exactly CategorySettingsState here and
        // rejects null.
        if (!(obj instanceof CategorySettingsState)) {
            return false;
        }
        CategorySettingsState categorySettingsState = (CategorySettingsState) obj;
        if (this.addEditMode != categorySettingsState.addEditMode) {
            return false;
        }
        if (this.categorySettingsMode != categorySettingsState.categorySettingsMode) {
            return false;
        }
        if (this.shouldShowDeleteButton != categorySettingsState.shouldShowDeleteButton) {
            return false;
        }
        if (this.shouldShowInput != categorySettingsState.shouldShowInput) {
            return false;
        }
        // amount is boxed before comparing, so Double.equals applies: two NaN amounts count as
        // equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) categorySettingsState.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedAmount, categorySettingsState.displayedAmount)) {
            return false;
        }
        if (this.showKeyboardAccessory != categorySettingsState.showKeyboardAccessory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryTitle, categorySettingsState.categoryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, categorySettingsState.emoji)) {
            return false;
        }
        if (this.selectedTheme != categorySettingsState.selectedTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountTextValue, categorySettingsState.amountTextValue)) {
            return false;
        }
        if (this.settingType != categorySettingsState.settingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameTextValue, categorySettingsState.nameTextValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, categorySettingsState.instruction)) {
            return false;
        }
        if (this.profileTheme != categorySettingsState.profileTheme) {
            return false;
        }
        if (this.screenDisplayType != categorySettingsState.screenDisplayType) {
            return false;
        }
        // Lists and maps are compared through their own equals, which for standard List and Map
        // implementations means element by element, so states built from distinct but equal
        // collections are equal.
        if (!Intrinsics.areEqual(this.sections, categorySettingsState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitles, categorySettingsState.sectionTitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingTypesForSection, categorySettingsState.settingTypesForSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingStateForType, categorySettingsState.settingStateForType)) {
            return false;
        }
        if (this.shouldShowCreatePastTransactionsAlert != categorySettingsState.shouldShowCreatePastTransactionsAlert) {
            return false;
        }
        if (this.shouldShowDeleteCategoryAlert != categorySettingsState.shouldShowDeleteCategoryAlert) {
            return false;
        }
        if (this.shouldShowCantDeleteCategoryAlert != categorySettingsState.shouldShowCantDeleteCategoryAlert) {
            return false;
        }
        if (this.hasError != categorySettingsState.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorTitle, categorySettingsState.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorBody, categorySettingsState.errorBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, categorySettingsState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleDate, categorySettingsState.cycleDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputComponentShouldRequestFocus, categorySettingsState.inputComponentShouldRequestFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeInputComponent, categorySettingsState.activeInputComponent)) {
            return false;
        }
        if (this.activeInputComponentType != categorySettingsState.activeInputComponentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputComponentContexts, categorySettingsState.inputComponentContexts)) {
            return false;
        }
        // The accent color is checked last, and the result of z0.q_2.c on the two longs becomes
        // the method's answer.
        return z0.q_2.c(this.inputComponentAccentColor, categorySettingsState.inputComponentAccentColor);
    }

    /**
     * Folds the fields into one int by repeatedly multiplying the running value by 31 and adding
     * the next field's hash, in the same order equals checks them; booleans add 1 for true and 0
     * for false. Every field that equals compares also enters the hash, which keeps equal states
     * hashing alike, so a new field must join both.
     */
    public int hashCode() {
        int hashCode = this.addEditMode.hashCode();
        int hashCode2 = this.categorySettingsMode.hashCode() + (hashCode * 31);
        boolean showDeleteButton = this.shouldShowDeleteButton;
        // trueHash starts at 1 and is reused for hasError further down: it stays 1 when hasError
        // is true and is reset to 0 when it is false.
        int trueHash = 1;
        int deleteButtonHash = showDeleteButton ? 1 : 0;
        if (deleteButtonHash != 0) {
            deleteButtonHash = 1;
        }
        int partialHash = (hashCode2 * 31) + deleteButtonHash;
        boolean showInput = this.shouldShowInput;
        int inputHash = showInput ? 1 : 0;
        if (inputHash != 0) {
            inputHash = 1;
        }
        // Here amount's Double.hashCode is folded in, and then displayedAmount goes to i9.a_2.b
        // together with the running value.
        int hashCode3 = i9.a_2.b(this.displayedAmount, (Double.hashCode(this.amount) + ((partialHash * 31) + inputHash) * 31) * 31, 31);
        boolean showAccessory = this.showKeyboardAccessory;
        int accessoryHash = showAccessory ? 1 : 0;
        if (accessoryHash != 0) {
            accessoryHash = 1;
        }
        // Read from the innermost call outward: categoryTitle, emoji, selectedTheme,
        // amountTextValue, settingType, nameTextValue, instruction, profileTheme,
        // screenDisplayType, sections, sectionTitles, settingTypesForSection and
        // settingStateForType, each step multiplying by 31 before adding. Calling hashCode
        // directly on these fields means a null in any of them throws here.
        int hashCode4 = this.settingStateForType.hashCode() + ((this.settingTypesForSection.hashCode() + i9.a_2.b(this.sectionTitles, i9.a_2.b(this.sections, (enums.BoxedIntHashUtils.hash(this.screenDisplayType) + ((this.profileTheme.hashCode() + i9.a_2.b(this.instruction, (this.nameTextValue.hashCode() + ((this.settingType.hashCode() + ((this.amountTextValue.hashCode() + ((this.selectedTheme.hashCode() + i9.a_2.b(this.emoji, i9.a_2.b(this.categoryTitle, (hashCode3 + accessoryHash) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31, 31), 31)) * 31);
        boolean createPastAlert = this.shouldShowCreatePastTransactionsAlert;
        int createPastAlertHash = createPastAlert ? 1 : 0;
        if (createPastAlertHash != 0) {
            createPastAlertHash = 1;
        }
        // Each of the three alert flags adds 1 or 0, and the sum is then multiplied by 31 ready
        // for the next field. Example: if hashCode4 is 2 and the flag is true,
        // afterCreatePastAlert = (2*31 + 1)*31 = 1953.
        int afterCreatePastAlert = ((hashCode4 * 31) + createPastAlertHash) * 31;
        boolean deleteAlert = this.shouldShowDeleteCategoryAlert;
        int deleteAlertHash = deleteAlert ? 1 : 0;
        if (deleteAlertHash != 0) {
            deleteAlertHash = 1;
        }
        int afterDeleteAlert = (afterCreatePastAlert + deleteAlertHash) * 31;
        boolean cantDeleteAlert = this.shouldShowCantDeleteCategoryAlert;
        int cantDeleteAlertHash = cantDeleteAlert ? 1 : 0;
        if (cantDeleteAlertHash != 0) {
            cantDeleteAlertHash = 1;
        }
        int afterCantDeleteAlert = (afterDeleteAlert + cantDeleteAlertHash) * 31;
        boolean error = this.hasError;
        if (!error) {
            trueHash = error ? 1 : 0;
        }
        int errorHash = i9.a_2.b(this.errorBody, i9.a_2.b(this.errorTitle, (afterCantDeleteAlert + trueHash) * 31, 31), 31);
        // activeInputComponentType contributes 0 without calling enums.BoxedIntHashUtils.hash when
        // it is 0; the accent color's term from z0.q_2.i is added last, with no further multiply.
        return z0.q_2.i(this.inputComponentAccentColor) + ((this.inputComponentContexts.hashCode() + (((this.activeInputComponentType == 0 ? 0 : enums.BoxedIntHashUtils.hash(this.activeInputComponentType)) + i9.a_2.b(this.activeInputComponent, i9.a_2.b(this.inputComponentShouldRequestFocus, (this.cycleDate.hashCode() + ((this.startDate.hashCode() + errorHash) * 31)) * 31, 31), 31)) * 31)) * 31);
    }

    /**
     * Prints CategorySettingsState( followed by name=value pairs for every field in declaration
     * order, then a closing parenthesis; objects use their own toString, and null prints as null.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CategorySettingsState(addEditMode=");
        sb2.append(this.addEditMode);
        sb2.append(", categorySettingsMode=");
        sb2.append(this.categorySettingsMode);
        sb2.append(", shouldShowDeleteButton=");
        sb2.append(this.shouldShowDeleteButton);
        sb2.append(", shouldShowInput=");
        sb2.append(this.shouldShowInput);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", displayedAmount=");
        sb2.append(this.displayedAmount);
        sb2.append(", showKeyboardAccessory=");
        sb2.append(this.showKeyboardAccessory);
        sb2.append(", categoryTitle=");
        sb2.append(this.categoryTitle);
        sb2.append(", emoji=");
        sb2.append(this.emoji);
        sb2.append(", selectedTheme=");
        sb2.append(this.selectedTheme);
        sb2.append(", amountTextValue=");
        sb2.append(this.amountTextValue);
        sb2.append(", settingType=");
        sb2.append(this.settingType);
        sb2.append(", nameTextValue=");
        sb2.append(this.nameTextValue);
        sb2.append(", instruction=");
        sb2.append(this.instruction);
        sb2.append(", profileTheme=");
        sb2.append(this.profileTheme);
        sb2.append(", screenDisplayType=");
        // The int code is turned into text by displaytype.ScreenDisplayTypes.nameOf instead of
        // printing the number.
        sb2.append(displaytype.ScreenDisplayTypes.nameOf(this.screenDisplayType));
        sb2.append(", sections=");
        sb2.append(this.sections);
        sb2.append(", sectionTitles=");
        sb2.append(this.sectionTitles);
        sb2.append(", settingTypesForSection=");
        sb2.append(this.settingTypesForSection);
        sb2.append(", settingStateForType=");
        sb2.append(this.settingStateForType);
        sb2.append(", shouldShowCreatePastTransactionsAlert=");
        sb2.append(this.shouldShowCreatePastTransactionsAlert);
        sb2.append(", shouldShowDeleteCategoryAlert=");
        sb2.append(this.shouldShowDeleteCategoryAlert);
        sb2.append(", shouldShowCantDeleteCategoryAlert=");
        sb2.append(this.shouldShowCantDeleteCategoryAlert);
        sb2.append(", hasError=");
        sb2.append(this.hasError);
        sb2.append(", errorTitle=");
        sb2.append(this.errorTitle);
        sb2.append(", errorBody=");
        sb2.append(this.errorBody);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(", cycleDate=");
        sb2.append(this.cycleDate);
        sb2.append(", inputComponentShouldRequestFocus=");
        sb2.append(this.inputComponentShouldRequestFocus);
        sb2.append(", activeInputComponent=");
        sb2.append(this.activeInputComponent);
        sb2.append(", activeInputComponentType=");
        // Likewise, activeInputComponentType is printed through
        // support.ActiveInputComponentTypes.fieldTypeName.
        sb2.append(support.ActiveInputComponentTypes.fieldTypeName(this.activeInputComponentType));
        sb2.append(", inputComponentContexts=");
        sb2.append(this.inputComponentContexts);
        sb2.append(", inputComponentAccentColor=");
        // The cast to Object picks StringBuilder.append(Object), which prints whatever z0.q_2.j
        // returns through String.valueOf.
        sb2.append((Object) z0.q_2.j(this.inputComponentAccentColor));
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * Assigns each argument to its field as given, with no checks; null checks run only in
     * copy$default. Lists and maps are stored by reference, so a caller that later mutates one
     * changes this state too, including its hashCode.
     */
    public CategorySettingsState(AddEditMode addEditMode, CategorySettingsMode categorySettingsMode, boolean shouldShowDeleteButton, boolean shouldShowInput, double amount, String displayedAmount, boolean showKeyboardAccessory, String categoryTitle, String emoji, AppTheme selectedTheme, TextFieldValue amountTextValue, SettingType settingType, TextFieldValue nameTextValue, app.emoji2.UIText instruction, ProfileTheme profileTheme, int screenDisplayType, List sections, List sectionTitles, Map settingTypesForSection, Map settingStateForType, boolean shouldShowCreatePastTransactionsAlert, boolean shouldShowDeleteCategoryAlert, boolean shouldShowCantDeleteCategoryAlert, boolean hasError, app.emoji2.UIText errorTitle, app.emoji2.UIText errorBody, ZonedDateTime startDate, ZonedDateTime cycleDate, String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType, Map inputComponentContexts, long inputComponentAccentColor, DefaultConstructorMarker marker) {
        this.addEditMode = addEditMode;
        this.categorySettingsMode = categorySettingsMode;
        this.shouldShowDeleteButton = shouldShowDeleteButton;
        this.shouldShowInput = shouldShowInput;
        this.amount = amount;
        this.displayedAmount = displayedAmount;
        this.showKeyboardAccessory = showKeyboardAccessory;
        this.categoryTitle = categoryTitle;
        this.emoji = emoji;
        this.selectedTheme = selectedTheme;
        this.amountTextValue = amountTextValue;
        this.settingType = settingType;
        this.nameTextValue = nameTextValue;
        this.instruction = instruction;
        this.profileTheme = profileTheme;
        this.screenDisplayType = screenDisplayType;
        this.sections = sections;
        this.sectionTitles = sectionTitles;
        this.settingTypesForSection = settingTypesForSection;
        this.settingStateForType = settingStateForType;
        this.shouldShowCreatePastTransactionsAlert = shouldShowCreatePastTransactionsAlert;
        this.shouldShowDeleteCategoryAlert = shouldShowDeleteCategoryAlert;
        this.shouldShowCantDeleteCategoryAlert = shouldShowCantDeleteCategoryAlert;
        this.hasError = hasError;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
        this.startDate = startDate;
        this.cycleDate = cycleDate;
        this.inputComponentShouldRequestFocus = inputComponentShouldRequestFocus;
        this.activeInputComponent = activeInputComponent;
        this.activeInputComponentType = activeInputComponentType;
        this.inputComponentContexts = inputComponentContexts;
        this.inputComponentAccentColor = inputComponentAccentColor;
    }
}
