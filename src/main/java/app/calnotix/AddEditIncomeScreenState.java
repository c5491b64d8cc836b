/*
 * Holds the full state of an editing screen as one object of 33 public fields, and gives it value
 * semantics: equals, hashCode and toString each walk every field in declaration order. The
 * no-argument constructor forwards to a mask-driven constructor, which swaps chosen arguments for
 * defaults and then calls the plain constructor that stores each argument. The static copy builds
 * a new state by taking each field either from an existing state or from its own argument, chosen
 * by bits in two int masks, and also ends in the plain constructor. Most fields can be reassigned
 * after construction, so a state can change once it is built.
 */
package app.calnotix;

import androidx.compose.ui.text.TextRangeKt;
import app.emoji2.UIText;
import app.icon.SettingItem;
import app.icon.SettingType;
import app.identity.EntryKey;
import app.metrics.IntHashUtils;
import androidx.activity.f_2;
import components.inputsheet.InputComponentContext;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import enums.BoxedIntHashUtils;
import support.ActiveInputComponentTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import transaction.form.TransactionState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import text.ParamsFormatter;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

/**
 * Only text, hint and isHintVisible are final; every other field can be reassigned by any caller,
 * and any such write changes what equals and hashCode return for this object.
 */
public final class AddEditIncomeScreenState {
    /**
     * Defaults to true in the mask-driven constructor; equals compares it directly, and it adds 1
     * to the running hash when true.
     */
    public final boolean isHintVisible;
    /**
     * This map is mutable and public, and it takes part in equals and hashCode, so changing it
     * after the state is placed in a hashed collection makes the state unfindable there.
     */
    public Map<String, InputComponentContext> inputComponentContexts;
    /**
     * The one field whose default or keep flag sits in bit 0 of mask2 rather than in mask1, both
     * in the mask-driven constructor and in copy; it defaults to false.
     */
    public boolean isUpdated;
    /**
     * Final, so it can only change by building a new state, for example through copy; defaults to
     * "".
     */
    public final String text;
    /**
     * Final like text and defaults to "".
     */
    public final String hint;
    /**
     * Held apart from text and never synced with it in this class, so the two can hold different
     * strings; the default is a fresh TextFieldValue with empty text.
     */
    public TextFieldValue textValue;
    public List<String> categoryIdentifiers;
    public List<String> categoryEmojis;
    public List<String> categoryNames;
    /**
     * Defaults to 0 and is never checked against the size of any category list here, so a reader
     * must check the bounds itself, for example against the empty default lists.
     */
    public int selectedCategoryIndex;
    /**
     * Defaults to "", as do categoryID, currencySymbol, transactionID, categoryName, walletName
     * and the two input component strings.
     */
    public String walletID;
    public String categoryID;
    /**
     * Typed with a wildcard, so code can read SettingType values through it but cannot add to it
     * through this field.
     */
    public List<? extends SettingType> settingTypeList;
    public List<SettingItem> settingStateList;
    /**
     * Defaults to AppTheme.COOL; equals compares it by identity because it is an enum.
     */
    public AppTheme theme;
    /**
     * Its default comes from Currency.Companion.defaultFromDevice(), called again on every
     * defaulting construction, so two default states may hold different currencies.
     */
    public Currency currency;
    public String currencySymbol;
    /**
     * Defaults to true, like isHintVisible and isPaid.
     */
    public boolean showKeyboardAccessory;
    /**
     * Its default is a new EntryKey for each construction, and equals compares it through
     * Intrinsics.areEqual, so two default states match here only if EntryKey's own equals treats
     * the two instances as equal.
     */
    public EntryKey transactionDates;
    /**
     * Defaults to AddEditMode.ADD and is compared by identity in equals.
     */
    public AddEditMode mode;
    public String transactionID;
    public String categoryName;
    public String walletName;
    /**
     * Defaults to false.
     */
    public boolean hasEditableCategory;
    public boolean isPaid;
    /**
     * Defaults to ProfileTheme.RAVEN and is compared by identity.
     */
    public ProfileTheme profileTheme;
    /**
     * Defaults to SettingType.NOTE; equals compares it by identity.
     */
    public SettingType type;
    /**
     * Defaults to UIText.ACCESSORY_TITLE; unlike most reference fields, its hash is combined
     * through ActiveInputComponentTypes.combineHash.
     */
    public UIText keyboardAccessoryButtonTitle;
    /**
     * Defaults to UIText.EMPTY and is hashed the same way as keyboardAccessoryButtonTitle.
     */
    public UIText pageTitle;
    public String activeInputComponent;
    /**
     * A plain int that defaults to 0; equals compares it numerically, even though hashCode and
     * toString treat it specially.
     */
    public int activeInputComponentType;
    public String inputComponentShouldRequestFocus;
    /**
     * Its default is a new TransactionState per construction, so default states never share one
     * instance.
     */
    public TransactionState transactionState;

    /**
     * Every call builds fresh TransactionState, TextFieldValue, EntryKey and LinkedHashMap
     * instances, so two states made here share none of them, though they may still compare equal.
     */
    public AddEditIncomeScreenState() {
        // Passes 35 arguments: the 33 field values in declaration order and then the two masks.
        this(null, null, null, false, null, null, null, null,
                0, null, null, null, null, null, null, null,
                false, null, null, null, null, null, false, false,
                null, null, null, null, null, null, 0, null, false, -1, 1);
    }

    // Each set bit in the masks replaces the matching argument with its default value.
    public AddEditIncomeScreenState(TransactionState transactionState,
           String text, String hint, boolean isHintVisible, TextFieldValue textValue,
           List categoryIdentifiers, List categoryEmojis, List categoryNames, int selectedCategoryIndex,
           String walletID, String categoryID, List settingTypeList, List settingStateList,
           AppTheme theme, Currency currency, String currencySymbol, boolean showKeyboardAccessory,
           EntryKey transactionDates, AddEditMode mode, String transactionID, String categoryName,
           String walletName, boolean hasEditableCategory, boolean isPaid, ProfileTheme profileTheme,
           SettingType type, UIText keyboardAccessoryButtonTitle, UIText pageTitle,
           String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType,
           Map inputComponentContexts, boolean isUpdated, int mask1, int mask2) {
        // The two masks together hold 33 bits, one per parameter in declaration order: mask1 bit 0
        // (value 1) is transactionState through bit 31 (0x80000000, the sign bit) for
        // inputComponentContexts, and mask2 bit 0 is isUpdated. For example mask1 = 0x6 with mask2
        // = 0 defaults only text and hint to "". The no-argument constructor passes mask1 = -1
        // (all 32 bits set) and mask2 = 1, so every field takes its default and the null and zero
        // arguments it passes are ignored.
        this((mask1 & 1) != 0 ? new TransactionState() : transactionState,
                (mask1 & 2) != 0 ? "" : text,
                (mask1 & 4) != 0 ? "" : hint,
                (mask1 & 8) != 0 ? true : isHintVisible,
                (mask1 & 0x10) != 0 ? ComposeValues.TextFieldValue("", TextRangeKt.TextRange(1, 1), null, 4) : textValue,
                (mask1 & 0x20) != 0 ? EmptyList.INSTANCE : categoryIdentifiers,
                (mask1 & 0x40) != 0 ? EmptyList.INSTANCE : categoryEmojis,
                (mask1 & 0x80) != 0 ? EmptyList.INSTANCE : categoryNames,
                (mask1 & 0x100) != 0 ? 0 : selectedCategoryIndex,
                (mask1 & 0x200) != 0 ? "" : walletID,
                (mask1 & 0x400) != 0 ? "" : categoryID,
                (mask1 & 0x800) != 0 ? EmptyList.INSTANCE : settingTypeList,
                (mask1 & 0x1000) != 0 ? EmptyList.INSTANCE : settingStateList,
                (mask1 & 0x2000) != 0 ? AppTheme.COOL : theme,
                (mask1 & 0x4000) != 0 ? Currency.Companion.defaultFromDevice() : currency,
                (mask1 & 0x8000) != 0 ? "" : currencySymbol,
                (mask1 & 0x10000) != 0 ? true : showKeyboardAccessory,
                (mask1 & 0x20000) != 0 ? new EntryKey(0L, null, null, 7) : transactionDates,
                (mask1 & 0x40000) != 0 ? AddEditMode.ADD : mode,
                (mask1 & 0x80000) != 0 ? "" : transactionID,
                (mask1 & 0x100000) != 0 ? "" : categoryName,
                (mask1 & 0x200000) != 0 ? "" : walletName,
                (mask1 & 0x400000) != 0 ? false : hasEditableCategory,
                (mask1 & 0x800000) != 0 ? true : isPaid,
                (mask1 & 0x1000000) != 0 ? ProfileTheme.RAVEN : profileTheme,
                (mask1 & 0x2000000) != 0 ? SettingType.NOTE : type,
                (mask1 & 0x4000000) != 0 ? UIText.ACCESSORY_TITLE : keyboardAccessoryButtonTitle,
                (mask1 & 0x8000000) != 0 ? UIText.EMPTY : pageTitle,
                (mask1 & 0x10000000) != 0 ? "" : inputComponentShouldRequestFocus,
                (mask1 & 0x20000000) != 0 ? "" : activeInputComponent,
                (mask1 & 0x40000000) != 0 ? 0 : activeInputComponentType,
                (mask1 & 0x80000000) != 0 ? new LinkedHashMap() : inputComponentContexts,
                (mask2 & 1) != 0 ? false : isUpdated);
    }

    /**
     * Intrinsics covers all 33 fields, so two states differ if even isUpdated or a list's contents
     * differ. Enum fields (theme, mode, profileTheme, type) compare by identity, and the rest go
     * through Intrinsics.areEqual, which is also applied to possibly null references.
     */
    public final boolean equals(Object other) {
        // Same reference, so no field needs checking.
        if (this == other) return true;
        // Also rejects null, since instanceof is false for null; the class is final, so no
        // subclass can reach the cast.
        if (!(other instanceof AddEditIncomeScreenState)) return false;
        AddEditIncomeScreenState o = (AddEditIncomeScreenState) other;
        // Fields are checked in declaration order and the first difference returns false; the
        // order changes only how fast an unequal pair is rejected, not the result.
        if (!Intrinsics.areEqual(transactionState, o.transactionState)) return false;
        if (!Intrinsics.areEqual(text, o.text)) return false;
        if (!Intrinsics.areEqual(hint, o.hint)) return false;
        if (isHintVisible != o.isHintVisible) return false;
        if (!Intrinsics.areEqual(textValue, o.textValue)) return false;
        if (!Intrinsics.areEqual(categoryIdentifiers, o.categoryIdentifiers)) return false;
        if (!Intrinsics.areEqual(categoryEmojis, o.categoryEmojis)) return false;
        if (!Intrinsics.areEqual(categoryNames, o.categoryNames)) return false;
        // Compared as a raw int, so 0 and any other index always differ.
        if (selectedCategoryIndex != o.selectedCategoryIndex) return false;
        if (!Intrinsics.areEqual(walletID, o.walletID)) return false;
        if (!Intrinsics.areEqual(categoryID, o.categoryID)) return false;
        if (!Intrinsics.areEqual(settingTypeList, o.settingTypeList)) return false;
        if (!Intrinsics.areEqual(settingStateList, o.settingStateList)) return false;
        // Enum constants are singletons, so identity comparison equals value comparison here.
        if (theme != o.theme) return false;
        if (!Intrinsics.areEqual(currency, o.currency)) return false;
        if (!Intrinsics.areEqual(currencySymbol, o.currencySymbol)) return false;
        if (showKeyboardAccessory != o.showKeyboardAccessory) return false;
        if (!Intrinsics.areEqual(transactionDates, o.transactionDates)) return false;
        if (mode != o.mode) return false;
        if (!Intrinsics.areEqual(transactionID, o.transactionID)) return false;
        if (!Intrinsics.areEqual(categoryName, o.categoryName)) return false;
        if (!Intrinsics.areEqual(walletName, o.walletName)) return false;
        if (hasEditableCategory != o.hasEditableCategory) return false;
        if (isPaid != o.isPaid) return false;
        if (profileTheme != o.profileTheme) return false;
        if (type != o.type) return false;
        if (!Intrinsics.areEqual(keyboardAccessoryButtonTitle, o.keyboardAccessoryButtonTitle)) return false;
        if (!Intrinsics.areEqual(pageTitle, o.pageTitle)) return false;
        if (!Intrinsics.areEqual(inputComponentShouldRequestFocus, o.inputComponentShouldRequestFocus)) return false;
        if (!Intrinsics.areEqual(activeInputComponent, o.activeInputComponent)) return false;
        if (activeInputComponentType != o.activeInputComponentType) return false;
        // Map equality follows the java.util.Map contract and compares entries only, so two
        // LinkedHashMaps with the same entries in a different insertion order are equal.
        if (!Intrinsics.areEqual(inputComponentContexts, o.inputComponentContexts)) return false;
        // Reached only when all 32 earlier fields match, so isUpdated alone can make two otherwise
        // identical states unequal.
        return isUpdated == o.isUpdated;
    }

    /**
     * Equal states produce equal hashes as long as every field's hashCode agrees with its own
     * equals, since each field equals compares is folded in here; int overflow wraps silently and
     * does no harm.
     */
    @Override
    public final int hashCode() {
        // Every reference field is dereferenced here without a null check, so hashCode throws on
        // any state whose transactionState, textValue, theme, currency, transactionDates, mode,
        // profileTheme, type or inputComponentContexts is null; the defaulting constructor never
        // leaves them null, but the plain constructor accepts null. The fields are folded in the
        // same order as equals compares them, multiplying by 31 after each, and isUpdated is added
        // last without a final multiply.
        int result = transactionState.hashCode() * 31;
        result = i9.a_2.b(text, result, 31);
        result = i9.a_2.b(hint, result, 31);
        // For a running value r = 2, a true flag gives (2 + 1) * 31 = 93 and a false one gives 2 *
        // 31 = 62.
        result = (result + (isHintVisible ? 1 : 0)) * 31;
        result = (textValue.hashCode() + result) * 31;
        result = i9.a_2.b(categoryIdentifiers, result, 31);
        result = i9.a_2.b(categoryEmojis, result, 31);
        result = i9.a_2.b(categoryNames, result, 31);
        // The int index is combined through IntHashUtils.combine instead of the inline pattern
        // used for the booleans.
        result = IntHashUtils.combine(selectedCategoryIndex, result, 31);
        result = i9.a_2.b(walletID, result, 31);
        result = i9.a_2.b(categoryID, result, 31);
        result = i9.a_2.b(settingTypeList, result, 31);
        result = i9.a_2.b(settingStateList, result, 31);
        // An enum's hashCode is Object's identity hash, so the result is fixed within one run but
        // can differ between runs; do not store or share these hash values outside the process.
        result = (theme.hashCode() + result) * 31;
        result = (currency.hashCode() + result) * 31;
        result = i9.a_2.b(currencySymbol, result, 31);
        result = (result + (showKeyboardAccessory ? 1 : 0)) * 31;
        result = (transactionDates.hashCode() + result) * 31;
        // mode is an enum as well, so its contribution also differs from one run to the next.
        result = (mode.hashCode() + result) * 31;
        result = i9.a_2.b(transactionID, result, 31);
        result = i9.a_2.b(categoryName, result, 31);
        result = i9.a_2.b(walletName, result, 31);
        result = (result + (hasEditableCategory ? 1 : 0)) * 31;
        result = (result + (isPaid ? 1 : 0)) * 31;
        result = (profileTheme.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        // Both UIText fields are combined through ActiveInputComponentTypes.combineHash, not
        // through the inline multiply used for other objects.
        result = ActiveInputComponentTypes.combineHash(keyboardAccessoryButtonTitle, result, 31);
        result = ActiveInputComponentTypes.combineHash(pageTitle, result, 31);
        result = i9.a_2.b(inputComponentShouldRequestFocus, result, 31);
        result = i9.a_2.b(activeInputComponent, result, 31);
        // Zero adds nothing, matching the 0 that the defaulting constructor uses for "no active
        // input component type"; any other value goes through the boxed hash.
        result = (result + (activeInputComponentType == 0 ? 0 : BoxedIntHashUtils.hash(activeInputComponentType))) * 31;
        // Under the Map contract a map's hash is the sum of its entry hashes, so insertion order
        // does not affect it, which matches the order-free map equality in equals.
        result = (inputComponentContexts.hashCode() + result) * 31;
        // With a running value of 62, a true isUpdated returns 63 and a false one returns 62.
        return result + (isUpdated ? 1 : 0);
    }

    /**
     * Produces "AddEditIncomeScreenState(transactionState=..., text=..., ...)" with fields in
     * declaration order; lists, the map and other objects print through their own toString.
     */
    @Override
    public final String toString() {
        // activeInputComponentType is printed by its name rather than its raw int, and the final
        // isUpdated value and closing parenthesis are appended by f_2.b.
        return ParamsFormatter.appendAndClose(f_2.c("AddEditIncomeScreenState(transactionState=").append(transactionState)
                .append(", text=").append(text)
                .append(", hint=").append(hint)
                .append(", isHintVisible=").append(isHintVisible)
                .append(", textValue=").append(textValue)
                .append(", categoryIdentifiers=").append(categoryIdentifiers)
                .append(", categoryEmojis=").append(categoryEmojis)
                .append(", categoryNames=").append(categoryNames)
                .append(", selectedCategoryIndex=").append(selectedCategoryIndex)
                .append(", walletID=").append(walletID)
                .append(", categoryID=").append(categoryID)
                .append(", settingTypeList=").append(settingTypeList)
                .append(", settingStateList=").append(settingStateList)
                .append(", theme=").append(theme)
                .append(", currency=").append(currency)
                .append(", currencySymbol=").append(currencySymbol)
                .append(", showKeyboardAccessory=").append(showKeyboardAccessory)
                .append(", transactionDates=").append(transactionDates)
                .append(", mode=").append(mode)
                .append(", transactionID=").append(transactionID)
                .append(", categoryName=").append(categoryName)
                .append(", walletName=").append(walletName)
                .append(", hasEditableCategory=").append(hasEditableCategory)
                .append(", isPaid=").append(isPaid)
                .append(", profileTheme=").append(profileTheme)
                .append(", type=").append(type)
                .append(", keyboardAccessoryButtonTitle=").append(keyboardAccessoryButtonTitle)
                .append(", pageTitle=").append(pageTitle)
                .append(", inputComponentShouldRequestFocus=").append(inputComponentShouldRequestFocus)
                .append(", activeInputComponent=").append(activeInputComponent)
                .append(", activeInputComponentType=").append(ActiveInputComponentTypes.fieldTypeName(activeInputComponentType))
                .append(", inputComponentContexts=").append(inputComponentContexts)
                .append(", isUpdated="), isUpdated, ')');
    }

    /**
     * Returns a new object and never changes original, but any list, map or other object kept from
     * original is shared with it, not copied. Unlike the mask-driven constructor, no default is
     * ever applied, so a cleared bit paired with a null argument stores null.
     */
    public static AddEditIncomeScreenState copy(AddEditIncomeScreenState original,
              TransactionState transactionState, String text, String hint,
              boolean isHintVisible, TextFieldValue textValue, List categoryIdentifiers, List categoryEmojis,
              List categoryNames, int selectedCategoryIndex, String walletID, String categoryID, List settingTypeList,
              List settingStateList, AppTheme theme, Currency currency, String currencySymbol,
              boolean showKeyboardAccessory, EntryKey transactionDates, AddEditMode mode, String transactionID,
              String categoryName, String walletName, boolean hasEditableCategory, boolean isPaid,
              ProfileTheme profileTheme, SettingType type, UIText keyboardAccessoryButtonTitle, UIText pageTitle,
              String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType,
              Map inputComponentContexts, boolean isUpdated, int mask1, int mask2) {
        // In copy a set bit means the opposite of the constructor: keep the value from original
        // instead of taking the argument. Bit positions match the constructor's, so mask1 = ~0x2
        // with mask2 = 1 keeps everything but text.
        TransactionState newTransactionState = (mask1 & 1) != 0 ? original.transactionState
                : transactionState;
        // For example, mask1 = 2 keeps original.text and takes every other mask1 field from the
        // arguments.
        String newText = (mask1 & 2) != 0 ? original.text : text;
        String newHint = (mask1 & 4) != 0 ? original.hint : hint;
        boolean newIsHintVisible = (mask1 & 8) != 0 ? original.isHintVisible : isHintVisible;
        // Bit values here are written in decimal: 16 is 0x10, the same position the constructor
        // uses for textValue.
        TextFieldValue newTextValue = (mask1 & 16) != 0 ? original.textValue : textValue;
        List newCategoryIdentifiers = (mask1 & 32) != 0 ? original.categoryIdentifiers : categoryIdentifiers;
        List newCategoryEmojis = (mask1 & 64) != 0 ? original.categoryEmojis : categoryEmojis;
        List newCategoryNames = (mask1 & 128) != 0 ? original.categoryNames : categoryNames;
        // The kept index is copied as is and is not checked against the chosen category lists,
        // which may come from the arguments.
        int newSelectedCategoryIndex = (mask1 & 256) != 0 ? original.selectedCategoryIndex : selectedCategoryIndex;
        String newWalletID = (mask1 & 512) != 0 ? original.walletID : walletID;
        String newCategoryID = (mask1 & 1024) != 0 ? original.categoryID : categoryID;
        List newSettingTypeList = (mask1 & 2048) != 0 ? original.settingTypeList : settingTypeList;
        List newSettingStateList = (mask1 & 4096) != 0 ? original.settingStateList : settingStateList;
        AppTheme newTheme = (mask1 & 8192) != 0 ? original.theme : theme;
        Currency newCurrency = (mask1 & 16384) != 0 ? original.currency : currency;
        String newCurrencySymbol = (mask1 & 32768) != 0 ? original.currencySymbol : currencySymbol;
        boolean newShowKeyboardAccessory = (mask1 & 65536) != 0 ? original.showKeyboardAccessory : showKeyboardAccessory;
        EntryKey newTransactionDates = (mask1 & 131072) != 0 ? original.transactionDates : transactionDates;
        AddEditMode newMode = (mask1 & 262144) != 0 ? original.mode : mode;
        String newTransactionID = (mask1 & 524288) != 0 ? original.transactionID : transactionID;
        String newCategoryName = (mask1 & 1048576) != 0 ? original.categoryName : categoryName;
        String newWalletName = (mask1 & 2097152) != 0 ? original.walletName : walletName;
        boolean newHasEditableCategory = (mask1 & 4194304) != 0 ? original.hasEditableCategory : hasEditableCategory;
        boolean newIsPaid = (mask1 & 8388608) != 0 ? original.isPaid : isPaid;
        ProfileTheme newProfileTheme = (mask1 & 16777216) != 0 ? original.profileTheme : profileTheme;
        SettingType newType = (mask1 & 33554432) != 0 ? original.type : type;
        UIText newKeyboardAccessoryButtonTitle = (mask1 & 67108864) != 0 ? original.keyboardAccessoryButtonTitle : keyboardAccessoryButtonTitle;
        UIText newPageTitle = (mask1 & 134217728) != 0 ? original.pageTitle : pageTitle;
        String newInputComponentShouldRequestFocus = (mask1 & 268435456) != 0 ? original.inputComponentShouldRequestFocus : inputComponentShouldRequestFocus;
        String newActiveInputComponent = (mask1 & 536870912) != 0 ? original.activeInputComponent : activeInputComponent;
        // 1073741824 is 0x40000000, bit 30, the last positive bit of mask1.
        int newActiveInputComponentType = (mask1 & 1073741824) != 0 ? original.activeInputComponentType : activeInputComponentType;
        // Integer.MIN_VALUE is 0x80000000, the top bit of mask1, so it selects the 32nd parameter;
        // a test of "> 0" instead of "!= 0" would miss it because the masked value is negative.
        Map newInputComponentContexts = (mask1 & Integer.MIN_VALUE) != 0 ? original.inputComponentContexts
                : inputComponentContexts;
        // isUpdated is the 33rd flag and no longer fits in mask1, so it is read from bit 0 of
        // mask2.
        boolean newIsUpdated = (mask2 & 1) != 0 ? original.isUpdated : isUpdated;
        // This check runs only after every field of original has already been read above, so a
        // null original fails with a NullPointerException from the first field access before it is
        // ever reached.
        Objects.requireNonNull(original);

        // This goes straight to the plain constructor, so the result holds exactly the values
        // chosen above, nulls included.
        return new AddEditIncomeScreenState(newTransactionState, newText, newHint, newIsHintVisible, newTextValue,
                newCategoryIdentifiers, newCategoryEmojis, newCategoryNames, newSelectedCategoryIndex,
                newWalletID, newCategoryID, newSettingTypeList, newSettingStateList, newTheme,
                newCurrency, newCurrencySymbol, newShowKeyboardAccessory, newTransactionDates,
                newMode, newTransactionID, newCategoryName, newWalletName, newHasEditableCategory,
                newIsPaid, newProfileTheme, newType, newKeyboardAccessoryButtonTitle, newPageTitle,
                newInputComponentShouldRequestFocus, newActiveInputComponent, newActiveInputComponentType,
                newInputComponentContexts, newIsUpdated);
    }

    /**
     * Stores every argument as given, with no null checks or copies: lists and maps are shared
     * with the caller, and changes made through them show up in this state and in its equals and
     * hashCode.
     */
    public AddEditIncomeScreenState(TransactionState transactionState,
           String text, String hint, boolean isHintVisible, TextFieldValue textValue,
           List categoryIdentifiers, List categoryEmojis, List categoryNames, int selectedCategoryIndex,
           String walletID, String categoryID, List settingTypeList, List settingStateList,
           AppTheme theme, Currency currency, String currencySymbol, boolean showKeyboardAccessory,
           EntryKey transactionDates, AddEditMode mode, String transactionID, String categoryName,
           String walletName, boolean hasEditableCategory, boolean isPaid, ProfileTheme profileTheme,
           SettingType type, UIText keyboardAccessoryButtonTitle, UIText pageTitle,
           String inputComponentShouldRequestFocus, String activeInputComponent, int activeInputComponentType,
           Map inputComponentContexts, boolean isUpdated) {
        // Each assignment copies one reference or primitive, in declaration order; no validation
        // takes place, so the null checks hashCode relies on must be met by the caller.
        this.transactionState = transactionState;
        this.text = text;
        this.hint = hint;
        // The three final fields, text, hint and isHintVisible, get their only assignment in this
        // constructor.
        this.isHintVisible = isHintVisible;
        this.textValue = textValue;
        this.categoryIdentifiers = categoryIdentifiers;
        this.categoryEmojis = categoryEmojis;
        this.categoryNames = categoryNames;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.walletID = walletID;
        this.categoryID = categoryID;
        this.settingTypeList = settingTypeList;
        this.settingStateList = settingStateList;
        this.theme = theme;
        this.currency = currency;
        this.currencySymbol = currencySymbol;
        this.showKeyboardAccessory = showKeyboardAccessory;
        // Stores the caller's EntryKey itself, so later changes made through that reference show
        // up in this state.
        this.transactionDates = transactionDates;
        this.mode = mode;
        this.transactionID = transactionID;
        this.categoryName = categoryName;
        this.walletName = walletName;
        this.hasEditableCategory = hasEditableCategory;
        this.isPaid = isPaid;
        this.profileTheme = profileTheme;
        this.type = type;
        this.keyboardAccessoryButtonTitle = keyboardAccessoryButtonTitle;
        this.pageTitle = pageTitle;
        this.inputComponentShouldRequestFocus = inputComponentShouldRequestFocus;
        this.activeInputComponent = activeInputComponent;
        this.activeInputComponentType = activeInputComponentType;
        // Nothing here wraps the map as read-only, so any holder of the reference can add or
        // remove entries.
        this.inputComponentContexts = inputComponentContexts;
        // Set last, as in every other member, so this field always appears in the 33rd position.
        this.isUpdated = isUpdated;
    }
}
