/*
 * Holds the complete state of the budget wallet settings screen as one value object: wallet mode
 * and appearance, theme choices, the settings sections and their items, repeating expenses and
 * categories, dialog and loading flags, dates, error text and input-component focus data. The full
 * constructor null-checks each reference field except walletId and stores the arguments as given.
 * A second constructor substitutes a default for every field whose bit is set in two int masks,
 * and the no-argument constructor calls it with all bits set. The static copy builds a new
 * instance that takes each field from either the source or its argument, again chosen per bit.
 * equals, hashCode and toString each walk every field.
 */
package app.budget.settings;

import garvenor.bud.R;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.domain.model.WalletSettingsMode;

import boxing.BoxedIntHashUtils;
import app.components.CellState;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import components.inputsheet.InputComponentContext;
import kotlin.jvm.internal.Intrinsics;
import app.icon.SettingItem;
import app.icon.SettingType;
import app.emoji2.UIText;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every field is public and non-final, so holders can reassign fields after construction without
 * the constructor's null checks. equals and hashCode read the current values, so an instance
 * changed while stored in a hash-based collection hashes differently from when it was added.
 */
public final class BudgetWalletSettingsState {
    public AddEditMode addEditMode;
    public WalletSettingsMode walletSettingsMode;
    public boolean shouldShowDeleteButton;
    public Currency currency;
    /**
     * The one reference field with no null check anywhere: its default is null, equals treats two
     * nulls as equal and hashCode counts null as 0.
     */
    public String walletId;
    public String emoji;
    public int backgroundId;
    public UIText title;
    public UIText themeTitle;
    public UIText themeInstructionText;
    public List<? extends AppTheme> themeColours;
    public AppTheme previouslySelectedTheme;
    public AppTheme selectedTheme;
    /**
     * BudgetWalletSettingsListContent adds one list row per element of this list, reading its size
     * when the list content is built.
     */
    public List<? extends SettingsSection> sections;
    public List<? extends UIText> sectionTitles;
    public Map<SettingsSection, ? extends List<? extends SettingType>> settingTypesForSection;
    public Map<SettingType, SettingItem> settingStateForType;
    public List<CellState> repeatingExpenses;
    public List<CellState> categories;
    /**
     * Compared in equals through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ; it
     * is hashed with Double.hashCode to match.
     */
    public double totalAmountForRepeatingExpenses;
    public boolean isTemplateMode;
    public boolean isLoading;
    public boolean shouldShowDeleteWalletAlert;
    public boolean shouldShowWarningAboutMissingSpendCategory;
    public boolean shouldShowCantDeleteWalletAlert;
    /**
     * Both dates default to ZonedDateTime.now() at construction, so two states built with defaults
     * at different instants are not equal.
     */
    public ZonedDateTime startDate;
    public ZonedDateTime cycleDate;
    public boolean hasError;
    public UIText errorTitle;
    public UIText errorBody;
    public String inputComponentShouldRequestFocus;
    public String activeInputComponent;
    /**
     * Defaults to 0, which hashCode maps to 0; any other value goes through
     * BoxedIntHashUtils.hashOf. toString prints it through ActiveInputComponentTypes.fieldTypeName
     * rather than as a number.
     */
    public int activeInputComponentType;
    /**
     * The defaults constructor gives each instance its own new LinkedHashMap, so default-built
     * states never share this map, whereas copy passes the source's map through by reference when
     * its bit is set.
     */
    public Map<String, InputComponentContext> inputComponentContexts;

    /**
     * Checks every reference parameter except walletID before storing anything, in parameter
     * order, so the first null found throws and names that parameter; booleans, ints and the
     * double need no check. Arguments are stored as given, with no copying of lists or maps.
     */
    public BudgetWalletSettingsState(AddEditMode addEditMode, WalletSettingsMode walletSettingsMode,
                                     boolean shouldShowDeleteButton, Currency currency, String walletID,
                                     String emoji, int backgroundId, UIText title, UIText themeTitle,
                                     UIText themeInstructionText, List themeColours,
                                     AppTheme previouslySelectedTheme, AppTheme selectedTheme,
                                     List sections, List sectionTitles,
                                     Map settingTypesForSection,
                                     Map settingStateForType,
                                     List repeatingExpenses, List categories,
                                     double totalAmountForRepeatingExpenses, boolean isTemplateMode,
                                     boolean isLoading, boolean shouldShowDeleteWalletAlert,
                                     boolean shouldShowWarningAboutMissingSpendCategory,
                                     boolean shouldShowCantDeleteWalletAlert,
                                     ZonedDateTime startDate, ZonedDateTime cycleDate,
                                     boolean hasError, UIText errorTitle, UIText errorBody,
                                     String inputComponentShouldRequestFocus,
                                     String activeInputComponent, int activeInputComponentType,
                                     Map inputComponentContexts) {
        Intrinsics.checkNotNullParameter(addEditMode, "addEditMode");
        Intrinsics.checkNotNullParameter(walletSettingsMode, "walletSettingsMode");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(themeTitle, "themeTitle");
        Intrinsics.checkNotNullParameter(themeInstructionText, "themeInstructionText");
        Intrinsics.checkNotNullParameter(themeColours, "themeColours");
        Intrinsics.checkNotNullParameter(previouslySelectedTheme, "previouslySelectedTheme");
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(sectionTitles, "sectionTitles");
        Intrinsics.checkNotNullParameter(settingTypesForSection, "settingTypesForSection");
        Intrinsics.checkNotNullParameter(settingStateForType, "settingStateForType");
        Intrinsics.checkNotNullParameter(repeatingExpenses, "repeatingExpenses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(cycleDate, "cycleDate");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody, "errorBody");
        // Both input-component strings must be non-null; the defaults constructor uses an empty
        // string for each when its bit is set.
        Intrinsics.checkNotNullParameter(inputComponentShouldRequestFocus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(activeInputComponent, "activeInputComponent");
        Intrinsics.checkNotNullParameter(inputComponentContexts, "inputComponentContexts");
        this.addEditMode = addEditMode;
        this.walletSettingsMode = walletSettingsMode;
        this.shouldShowDeleteButton = shouldShowDeleteButton;
        this.currency = currency;
        this.walletId = walletID;
        this.emoji = emoji;
        this.backgroundId = backgroundId;
        this.title = title;
        this.themeTitle = themeTitle;
        this.themeInstructionText = themeInstructionText;
        this.themeColours = themeColours;
        this.previouslySelectedTheme = previouslySelectedTheme;
        this.selectedTheme = selectedTheme;
        this.sections = sections;
        this.sectionTitles = sectionTitles;
        this.settingTypesForSection = settingTypesForSection;
        this.settingStateForType = settingStateForType;
        this.repeatingExpenses = repeatingExpenses;
        this.categories = categories;
        this.totalAmountForRepeatingExpenses = totalAmountForRepeatingExpenses;
        this.isTemplateMode = isTemplateMode;
        this.isLoading = isLoading;
        this.shouldShowDeleteWalletAlert = shouldShowDeleteWalletAlert;
        this.shouldShowWarningAboutMissingSpendCategory = shouldShowWarningAboutMissingSpendCategory;
        this.shouldShowCantDeleteWalletAlert = shouldShowCantDeleteWalletAlert;
        this.startDate = startDate;
        this.cycleDate = cycleDate;
        this.hasError = hasError;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
        this.inputComponentShouldRequestFocus = inputComponentShouldRequestFocus;
        this.activeInputComponent = activeInputComponent;
        this.activeInputComponentType = activeInputComponentType;
        this.inputComponentContexts = inputComponentContexts;
    }

    /**
     * Each bit of mask, from 1 up to Integer.MIN_VALUE, picks one of the first 32 parameters in
     * order, and the bits 1 and 2 of mask2 pick the last two; a set bit discards the argument and
     * uses a default instead.
     */
    public BudgetWalletSettingsState(AddEditMode addEditMode, WalletSettingsMode walletSettingsMode,
                                     boolean shouldShowDeleteButton, Currency currency,
                                     String walletID, String emoji, int backgroundId,
                                     UIText title, UIText themeTitle, UIText themeInstructionText,
                                     List themeColours, AppTheme previouslySelectedTheme,
                                     AppTheme selectedTheme, List sections, List sectionTitles,
                                     Map settingTypesForSection, Map settingStateForType,
                                     List repeatingExpenses, List categories,
                                     double totalAmountForRepeatingExpenses, boolean isTemplateMode,
                                     boolean isLoading, boolean shouldShowDeleteWalletAlert,
                                     boolean shouldShowWarningAboutMissingSpendCategory,
                                     boolean shouldShowCantDeleteWalletAlert,
                                     ZonedDateTime startDate, ZonedDateTime cycleDate,
                                     boolean hasError, UIText errorTitle, UIText errorBody,
                                     String inputComponentShouldRequestFocus,
                                     String activeInputComponent,
                                     int activeInputComponentType,
                                     Map inputComponentContexts, int mask, int mask2) {
        // Bit 31 is written as Integer.MIN_VALUE because 1 << 31 is the int sign bit. Example:
        // mask = 24 (8 + 16) with mask2 = 0 keeps every argument except two: currency becomes
        // Currency.Companion.defaultFromDevice() and walletID becomes null. A clear bit passes the
        // argument through unchanged, so a null there for a checked field still fails in the full
        // constructor.
        this(
                (mask & 1) != 0 ? AddEditMode.ADD : addEditMode,
                (mask & 2) != 0 ? WalletSettingsMode.BUDGET_WALLET_SETTINGS : walletSettingsMode,
                (mask & 4) != 0 ? false : shouldShowDeleteButton,
                (mask & 8) != 0 ? Currency.Companion.defaultFromDevice() : currency,
                (mask & 16) != 0 ? null : walletID,
                (mask & 32) != 0 ? "👨" : emoji,
                (mask & 64) != 0 ? R.mipmap.ic_cool_card : backgroundId,
                (mask & 128) != 0 ? UIText.DEFAULT_TITLE : title,
                (mask & 256) != 0 ? UIText.DEFAULT_THEME_TITLE : themeTitle,
                (mask & 512) != 0 ? UIText.DEFAULT_THEME_INSTRUCTION_TEXT : themeInstructionText,
                (mask & 1024) != 0 ? EmptyList.INSTANCE : themeColours,
                (mask & 2048) != 0 ? AppTheme.COOL : previouslySelectedTheme,
                (mask & 4096) != 0 ? AppTheme.COOL : selectedTheme,
                (mask & 8192) != 0 ? EmptyList.INSTANCE : sections,
                (mask & 16384) != 0 ? EmptyList.INSTANCE : sectionTitles,
                (mask & 32768) != 0 ? MapsKt.emptyMap() : settingTypesForSection,
                (mask & 65536) != 0 ? MapsKt.emptyMap() : settingStateForType,
                (mask & 131072) != 0 ? EmptyList.INSTANCE : repeatingExpenses,
                (mask & 262144) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 524288) != 0 ? 0.0 : totalAmountForRepeatingExpenses,
                (mask & 1048576) != 0 ? false : isTemplateMode,
                (mask & 2097152) != 0 ? false : isLoading,
                (mask & 4194304) != 0 ? false : shouldShowDeleteWalletAlert,
                (mask & 8388608) != 0 ? false : shouldShowWarningAboutMissingSpendCategory,
                (mask & 16777216) != 0 ? false : shouldShowCantDeleteWalletAlert,
                (mask & 33554432) != 0 ? ZonedDateTime.now() : startDate,
                (mask & 67108864) != 0 ? ZonedDateTime.now() : cycleDate,
                (mask & 134217728) != 0 ? false : hasError,
                (mask & 268435456) != 0 ? UIText.EMPTY : errorTitle,
                (mask & 536870912) != 0 ? UIText.EMPTY : errorBody,
                (mask & 1073741824) != 0 ? "" : inputComponentShouldRequestFocus,
                (mask & Integer.MIN_VALUE) != 0 ? "" : activeInputComponent,
                (mask2 & 1) != 0 ? 0 : activeInputComponentType,
                (mask2 & 2) != 0 ? new LinkedHashMap() : inputComponentContexts);
    }

    /**
     * Passing -1 sets all 32 bits of mask and 3 sets both bits of mask2, so every field takes its
     * default and the nulls, zeros and falses given here are all ignored.
     */
    public BudgetWalletSettingsState() {
        this(null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, false, false, false, false, false, null, null, false, null, null, null, null, 0, null, -1, 3);
    }

    /**
     * The bit sense is reversed from the defaults constructor: a set bit keeps the source's value
     * and a clear bit takes the argument. Example: to change only isLoading, pass mask = -2097153
     * (-1 with bit 2097152 cleared) and mask2 = 3; every other field comes from source. Kept lists
     * and maps are the same objects as in source, so mutating one through the result also shows
     * through source.
     */
    public static BudgetWalletSettingsState copy(BudgetWalletSettingsState source,
                                                 AddEditMode addEditMode, WalletSettingsMode walletSettingsMode,
                                                 boolean shouldShowDeleteButton, Currency currency,
                                                 String walletID, String emoji, int backgroundId,
                                                 UIText title, UIText themeTitle, UIText themeInstructionText,
                                                 List themeColours, AppTheme previouslySelectedTheme,
                                                 AppTheme selectedTheme, List sections, List sectionTitles,
                                                 Map settingTypesForSection, Map settingStateForType,
                                                 List repeatingExpenses, List categories,
                                                 double totalAmountForRepeatingExpenses, boolean isTemplateMode,
                                                 boolean isLoading, boolean shouldShowDeleteWalletAlert,
                                                 boolean shouldShowWarningAboutMissingSpendCategory,
                                                 boolean shouldShowCantDeleteWalletAlert,
                                                 ZonedDateTime startDate, ZonedDateTime cycleDate,
                                                 boolean hasError, UIText errorTitle, UIText errorBody,
                                                 String inputComponentShouldRequestFocus,
                                                 String activeInputComponent, int activeInputComponentType,
                                                 Map inputComponentContexts, int mask, int mask2) {
        // All 34 selections happen before the null checks, so the checks below apply to whichever
        // value was chosen, source or argument.
        AddEditMode copiedAddEditMode = (mask & 1) != 0 ? source.addEditMode : addEditMode;
        WalletSettingsMode copiedWalletSettingsMode = (mask & 2) != 0 ? source.walletSettingsMode : walletSettingsMode;
        boolean copiedShouldShowDeleteButton = (mask & 4) != 0 ? source.shouldShowDeleteButton : shouldShowDeleteButton;
        Currency copiedCurrency = (mask & 8) != 0 ? source.currency : currency;
        // walletId is the one selected value the checks below never look at, so copy can set it to
        // null by clearing bit 16 and passing null.
        String copiedWalletID = (mask & 16) != 0 ? source.walletId : walletID;
        String copiedEmoji = (mask & 32) != 0 ? source.emoji : emoji;
        int copiedBackgroundId = (mask & 64) != 0 ? source.backgroundId : backgroundId;
        UIText copiedTitle = (mask & 128) != 0 ? source.title : title;
        UIText copiedThemeTitle = (mask & 256) != 0 ? source.themeTitle : themeTitle;
        UIText copiedThemeInstructionText = (mask & 512) != 0 ? source.themeInstructionText : themeInstructionText;
        List copiedThemeColours = (mask & 1024) != 0 ? source.themeColours : themeColours;
        AppTheme copiedPreviouslySelectedTheme = (mask & 2048) != 0 ? source.previouslySelectedTheme : previouslySelectedTheme;
        AppTheme copiedSelectedTheme = (mask & 4096) != 0 ? source.selectedTheme : selectedTheme;
        List copiedSections = (mask & 8192) != 0 ? source.sections : sections;
        List copiedSectionTitles = (mask & 16384) != 0 ? source.sectionTitles : sectionTitles;
        Map copiedSettingTypesForSection = (mask & 32768) != 0 ? source.settingTypesForSection : settingTypesForSection;
        Map copiedSettingStateForType = (mask & 65536) != 0 ? source.settingStateForType : settingStateForType;
        List copiedRepeatingExpenses = (mask & 131072) != 0 ? source.repeatingExpenses : repeatingExpenses;
        List copiedCategories = (mask & 262144) != 0 ? source.categories : categories;
        double copiedTotalAmountForRepeatingExpenses = (mask & 524288) != 0 ? source.totalAmountForRepeatingExpenses : totalAmountForRepeatingExpenses;
        boolean copiedIsTemplateMode = (mask & 1048576) != 0 ? source.isTemplateMode : isTemplateMode;
        boolean copiedIsLoading = (mask & 2097152) != 0 ? source.isLoading : isLoading;
        boolean copiedShouldShowDeleteWalletAlert = (mask & 4194304) != 0 ? source.shouldShowDeleteWalletAlert : shouldShowDeleteWalletAlert;
        boolean copiedShouldShowWarningAboutMissingSpendCategory = (mask & 8388608) != 0 ? source.shouldShowWarningAboutMissingSpendCategory : shouldShowWarningAboutMissingSpendCategory;
        boolean copiedShouldShowCantDeleteWalletAlert = (mask & 16777216) != 0 ? source.shouldShowCantDeleteWalletAlert : shouldShowCantDeleteWalletAlert;
        ZonedDateTime copiedStartDate = (mask & 33554432) != 0 ? source.startDate : startDate;
        ZonedDateTime copiedCycleDate = (mask & 67108864) != 0 ? source.cycleDate : cycleDate;
        boolean copiedHasError = (mask & 134217728) != 0 ? source.hasError : hasError;
        UIText copiedErrorTitle = (mask & 268435456) != 0 ? source.errorTitle : errorTitle;
        UIText copiedErrorBody = (mask & 536870912) != 0 ? source.errorBody : errorBody;
        String copiedInputComponentShouldRequestFocus = (mask & 1073741824) != 0 ? source.inputComponentShouldRequestFocus : inputComponentShouldRequestFocus;
        String copiedActiveInputComponent = (mask & Integer.MIN_VALUE) != 0 ? source.activeInputComponent : activeInputComponent;
        // mask2 carries the two fields beyond the 32 that fit in mask.
        int copiedActiveInputComponentType = (mask2 & 1) != 0 ? source.activeInputComponentType : activeInputComponentType;
        Map copiedInputComponentContexts = (mask2 & 2) != 0 ? source.inputComponentContexts : inputComponentContexts;
        // This runs after source was already read: with any bit set, a null source throws on the
        // first read above, and only with all bits clear does this line reject it.
        Objects.requireNonNull(source);
        // These repeat the full constructor's checks on the chosen values. A null can arrive
        // through a clear bit with a null argument, or through a source whose public field was set
        // to null; either way copy throws before constructing.
        Intrinsics.checkNotNullParameter(copiedAddEditMode, "addEditMode");
        Intrinsics.checkNotNullParameter(copiedWalletSettingsMode, "walletSettingsMode");
        Intrinsics.checkNotNullParameter(copiedCurrency, "currency");
        Intrinsics.checkNotNullParameter(copiedEmoji, "emoji");
        Intrinsics.checkNotNullParameter(copiedTitle, "title");
        Intrinsics.checkNotNullParameter(copiedThemeTitle, "themeTitle");
        Intrinsics.checkNotNullParameter(copiedThemeInstructionText, "themeInstructionText");
        Intrinsics.checkNotNullParameter(copiedThemeColours, "themeColours");
        Intrinsics.checkNotNullParameter(copiedPreviouslySelectedTheme, "previouslySelectedTheme");
        Intrinsics.checkNotNullParameter(copiedSelectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(copiedSections, "sections");
        Intrinsics.checkNotNullParameter(copiedSectionTitles, "sectionTitles");
        Intrinsics.checkNotNullParameter(copiedSettingTypesForSection, "settingTypesForSection");
        Intrinsics.checkNotNullParameter(copiedSettingStateForType, "settingStateForType");
        Intrinsics.checkNotNullParameter(copiedRepeatingExpenses, "repeatingExpenses");
        Intrinsics.checkNotNullParameter(copiedCategories, "categories");
        Intrinsics.checkNotNullParameter(copiedStartDate, "startDate");
        Intrinsics.checkNotNullParameter(copiedCycleDate, "cycleDate");
        Intrinsics.checkNotNullParameter(copiedErrorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(copiedErrorBody, "errorBody");
        Intrinsics.checkNotNullParameter(copiedInputComponentShouldRequestFocus, "inputComponentShouldRequestFocus");
        Intrinsics.checkNotNullParameter(copiedActiveInputComponent, "activeInputComponent");
        Intrinsics.checkNotNullParameter(copiedInputComponentContexts, "inputComponentContexts");
        // The full constructor is used, not the defaults one, so copy never substitutes a default;
        // a clear bit always means the argument exactly as passed.
        return new BudgetWalletSettingsState(
                copiedAddEditMode,
                copiedWalletSettingsMode,
                copiedShouldShowDeleteButton,
                copiedCurrency,
                copiedWalletID,
                copiedEmoji,
                copiedBackgroundId,
                copiedTitle,
                copiedThemeTitle,
                copiedThemeInstructionText,
                copiedThemeColours,
                copiedPreviouslySelectedTheme,
                copiedSelectedTheme,
                copiedSections,
                copiedSectionTitles,
                copiedSettingTypesForSection,
                copiedSettingStateForType,
                copiedRepeatingExpenses,
                copiedCategories,
                copiedTotalAmountForRepeatingExpenses,
                copiedIsTemplateMode,
                copiedIsLoading,
                copiedShouldShowDeleteWalletAlert,
                copiedShouldShowWarningAboutMissingSpendCategory,
                copiedShouldShowCantDeleteWalletAlert,
                copiedStartDate,
                copiedCycleDate,
                copiedHasError,
                copiedErrorTitle,
                copiedErrorBody,
                copiedInputComponentShouldRequestFocus,
                copiedActiveInputComponent,
                copiedActiveInputComponentType,
                copiedInputComponentContexts);
    }

    /**
     * The only setter; it rejects null under the setter-parameter name, while any other field can
     * be assigned directly with no such check.
     */
    public final void setCurrency(Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise fields are compared in declaration
        // order and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof BudgetWalletSettingsState)) {
            return false;
        }
        BudgetWalletSettingsState that = (BudgetWalletSettingsState) obj;
        // addEditMode, walletSettingsMode and both theme fields are compared by reference with !=,
        // not with equals.
        if (this.addEditMode != that.addEditMode) {
            return false;
        }
        if (this.walletSettingsMode != that.walletSettingsMode) {
            return false;
        }
        if (this.shouldShowDeleteButton != that.shouldShowDeleteButton) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls match, one null does not, and otherwise the
        // left value's equals decides; this is what lets walletId be null.
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, that.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
        }
        if (this.backgroundId != that.backgroundId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeTitle, that.themeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeInstructionText, that.themeInstructionText)) {
            return false;
        }
        // Lists and maps compare by their own equals, so equal elements in the same order match
        // even when the list objects differ.
        if (!Intrinsics.areEqual(this.themeColours, that.themeColours)) {
            return false;
        }
        if (this.previouslySelectedTheme != that.previouslySelectedTheme) {
            return false;
        }
        if (this.selectedTheme != that.selectedTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitles, that.sectionTitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingTypesForSection, that.settingTypesForSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingStateForType, that.settingStateForType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatingExpenses, that.repeatingExpenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        // Boxing makes this Double.equals: NaN equals NaN, but 0.0 and -0.0 differ, unlike the
        // primitive == used for the booleans.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.totalAmountForRepeatingExpenses), (Object) Double.valueOf(that.totalAmountForRepeatingExpenses))) {
            return false;
        }
        if (this.isTemplateMode != that.isTemplateMode) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.shouldShowDeleteWalletAlert != that.shouldShowDeleteWalletAlert) {
            return false;
        }
        if (this.shouldShowWarningAboutMissingSpendCategory != that.shouldShowWarningAboutMissingSpendCategory) {
            return false;
        }
        if (this.shouldShowCantDeleteWalletAlert != that.shouldShowCantDeleteWalletAlert) {
            return false;
        }
        // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant
        // expressed in two zones is not equal.
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleDate, that.cycleDate)) {
            return false;
        }
        if (this.hasError != that.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorTitle, that.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorBody, that.errorBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputComponentShouldRequestFocus, that.inputComponentShouldRequestFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeInputComponent, that.activeInputComponent)) {
            return false;
        }
        if (this.activeInputComponentType != that.activeInputComponentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputComponentContexts, that.inputComponentContexts)) {
            return false;
        }
        // Reaching here means all 34 fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over every field in equals order. It calls hashCode directly on
        // most fields (only walletId is null-guarded), so a null stored into one of those public
        // fields makes this throw NullPointerException.
        int result = this.addEditMode.hashCode() * 31;
        int result2 = (result + this.walletSettingsMode.hashCode()) * 31;
        // The if below is a no-op, since i is already 0 or 1. Example: with shouldShowDeleteButton
        // true, result4 = (result2 + 1) * 31.
        int i = this.shouldShowDeleteButton ? 1 : 0;
        int result3 = 1;
        if (i != 0) {
            i = 1;
        }
        int result4 = (result2 + i) * 31;
        int result5 = (result4 + this.currency.hashCode()) * 31;
        String str = this.walletId;
        int result6 = 0;
        // A null walletId contributes 0, consistent with equals treating two nulls as equal.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int result7 = i9.a_2.b(this.emoji, (result5 + i) * 31, 31);
        int result8 = i9.a_2.b(this.title, app.metrics.IntHashUtils.combine(this.backgroundId, result7, 31), 31);
        int result9 = i9.a_2.b(this.themeInstructionText, i9.a_2.b(this.themeTitle, result8, 31), 31);
        int result10 = i9.a_2.b(this.themeColours, result9, 31);
        int result11 = (result10 + this.previouslySelectedTheme.hashCode()) * 31;
        int result12 = (result11 + this.selectedTheme.hashCode()) * 31;
        int result13 = i9.a_2.b(this.sections, result12, 31);
        int result14 = i9.a_2.b(this.sectionTitles, result13, 31);
        int result15 = (result14 + this.settingTypesForSection.hashCode()) * 31;
        int result16 = (result15 + this.settingStateForType.hashCode()) * 31;
        int result17 = i9.a_2.b(this.repeatingExpenses, result16, 31);
        int result18 = i9.a_2.b(this.categories, result17, 31);
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, consistent
        // with equals.
        int result19 = (result18 + Double.hashCode(this.totalAmountForRepeatingExpenses)) * 31;
        int i2 = this.isTemplateMode ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        int result20 = (result19 + i2) * 31;
        int i3 = this.isLoading ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int result21 = (result20 + i3) * 31;
        int i4 = this.shouldShowDeleteWalletAlert ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        int result22 = (result21 + i4) * 31;
        int i5 = this.shouldShowWarningAboutMissingSpendCategory ? 1 : 0;
        if (i5 != 0) {
            i5 = 1;
        }
        int result23 = (result22 + i5) * 31;
        int i6 = this.shouldShowCantDeleteWalletAlert ? 1 : 0;
        if (i6 != 0) {
            i6 = 1;
        }
        // The same 0-or-1 boolean term; startDate's hash is then added and the sum multiplied by
        // 31 in one expression.
        int result24 = (((result23 + i6) * 31) + this.startDate.hashCode()) * 31;
        int result25 = (result24 + this.cycleDate.hashCode()) * 31;
        int i7 = this.hasError ? 1 : 0;
        // result3 starts at 1 and is cleared only when hasError is false, so it ends as hasError ?
        // 1 : 0.
        if (i7 == 0) {
            result3 = i7;
        }
        int result26 = i9.a_2.b(this.errorBody, i9.a_2.b(this.errorTitle, (result25 + result3) * 31, 31), 31);
        int result27 = i9.a_2.b(this.activeInputComponent, i9.a_2.b(this.inputComponentShouldRequestFocus, result26, 31), 31);
        int i8 = this.activeInputComponentType;
        // A type of 0 contributes 0 and skips the hashOf call.
        if (i8 != 0) {
            result6 = BoxedIntHashUtils.hashOf(i8);
        }
        int result28 = (result27 + result6) * 31;
        // The last term is added without a trailing multiplication, which closes the chain.
        return result28 + this.inputComponentContexts.hashCode();
    }

    @Override
    public String toString() {
        // Labels each field as name=value in declaration order inside
        // BudgetWalletSettingsState(...). walletId appears under the label walletID, and
        // activeInputComponentType appears as the name fieldTypeName returns rather than the raw
        // int. The map is passed separately to appendAndClose along with the closing ')'.
        return text.ParamsFormatter.appendAndClose(androidx.activity.f_2.c("BudgetWalletSettingsState(addEditMode=").append(this.addEditMode).append(", walletSettingsMode=").append(this.walletSettingsMode).append(", shouldShowDeleteButton=").append(this.shouldShowDeleteButton).append(", currency=").append(this.currency).append(", walletID=").append(this.walletId).append(", emoji=").append(this.emoji).append(", backgroundId=").append(this.backgroundId).append(", title=").append(this.title).append(", themeTitle=").append(this.themeTitle).append(", themeInstructionText=").append(this.themeInstructionText).append(", themeColours=").append(this.themeColours).append(", previouslySelectedTheme=").append(this.previouslySelectedTheme).append(", selectedTheme=").append(this.selectedTheme).append(", sections=").append(this.sections).append(", sectionTitles=").append((Object) this.sectionTitles)
                .append(", settingTypesForSection=").append(this.settingTypesForSection).append(", settingStateForType=").append(this.settingStateForType).append(", repeatingExpenses=").append(this.repeatingExpenses).append(", categories=").append(this.categories).append(", totalAmountForRepeatingExpenses=").append(this.totalAmountForRepeatingExpenses).append(", isTemplateMode=").append(this.isTemplateMode).append(", isLoading=").append(this.isLoading).append(", shouldShowDeleteWalletAlert=").append(this.shouldShowDeleteWalletAlert).append(", shouldShowWarningAboutMissingSpendCategory=").append(this.shouldShowWarningAboutMissingSpendCategory).append(", shouldShowCantDeleteWalletAlert=").append(this.shouldShowCantDeleteWalletAlert).append(", startDate=").append(this.startDate).append(", cycleDate=").append(this.cycleDate).append(", hasError=").append(this.hasError).append(", errorTitle=").append(this.errorTitle).append(", errorBody=").append(this.errorBody).append(", inputComponentShouldRequestFocus=").append(this.inputComponentShouldRequestFocus).append(", activeInputComponent=").append(this.activeInputComponent).append(", activeInputComponentType=").append((Object) support.ActiveInputComponentTypes.fieldTypeName(this.activeInputComponentType)).append(", inputComponentContexts="),
                this.inputComponentContexts,
                ')'
        );
    }
}
