/*
 * Backs a screen that creates or edits a budget wallet together with the spend category held
 * beside it, keeping both in step as the user changes settings. Edits arrive through the
 * EditableSetting callbacks built in buildEditableSettings; each writes into walletHolder.wallet
 * and/or categoryHolder.category and then calls refreshState, which rebuilds the displayed
 * SettingItem rows and the callback map from those held objects. buildSections decides which
 * setting types each section shows and must run before refreshState whenever the cycle changes.
 * Route builders serialise the wallet and a category to JSON for the category settings screen.
 */
package garvenor.bud.feature_settings.presentation.budget_settings

import app.analytics.EventDispatcher
import android.icu.text.SimpleDateFormat
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.asBudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.asSpendCategoryObject
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import garvenor.bud.feature_settings.domain.model.SettingsSection
import display.CategoryRow
import app.components.RelativeDateFormatter
import fields.EditableSetting
import components.inputsheet.InputComponentContext
import icons.SettingIcons
import functions.Logger2.randomId as generateId
import app.budget.expenses.ExpenseDataProvider
import app.budget.expenses.DeleteAccountUseCases
import analytics.settings.SetCycleSucceeded
import analytics.settings.SetCycleDaySucceeded
import analytics.settings.SetCycleDaySettingPressed
import analytics.settings.SetCycleSettingPressed
import analytics.settings.DeleteWalletCancelled
import analytics.settings.SetWalletDisplayModeSucceeded
import analytics.settings.SetWalletDisplayModePressed
import analytics.settings.SetFortnightWeekSettingPressed
import analytics.settings.SetNameSettingPressed
import analytics.settings.SetRolloverSettingPressed
import analytics.settings.SetSymbolSettingPressed
import app.icon.SettingItem
import app.icon.SettingType
import app.profile.BudgetCategoryEditor
import app.profile.WalletTemplateManager
import app.profile.UserPreferences
import app.emoji2.MoneyAmount
import app.emoji2.TextCase
import app.emoji2.UIText
import dates.toEpochMillis
import app.budget.settings.BudgetWalletSettingsState
import app.budget.settings.copy
import validation.EmojiValidator
import walletevents.AddWalletEvent
import walletevents.EditWalletEvent
import java.math.BigDecimal
import java.util.Locale

/**
 * Keeps no copy of the wallet or category; walletHolder.wallet and categoryHolder.category are the
 * single source read and written by every setter and by refreshState, and either may be null, in
 * which case setters quietly do nothing.
 */
class BudgetWalletSettingsViewModel(
    @JvmField val walletHolder: WalletTemplateManager,
    @JvmField val categoryHolder: BudgetCategoryEditor,
    val categoryRepository: ExpenseDataProvider,
    val numberFilter: EmojiValidator,
    val formatter: DeleteAccountUseCases,
    val walletRepository: UserPreferences,
    val analyticsTracker: EventDispatcher,
    val savedState: SavedStateHandle
) : ViewModel() {

    /**
     * Length of the last accepted symbol text; the SYMBOL transformation subtracts it from the
     * field length to find the newly typed characters, and syncFromWallet resets it to the stored
     * emoji length.
     */
    var cursorOffset = 0
    /**
     * Both names point at the same state holder; state exposes it read-only while this class
     * assigns mutableState.value to publish changes.
     */
    @JvmField val mutableState = mutableStateOf(BudgetWalletSettingsState())
    @JvmField val state: State<BudgetWalletSettingsState> = mutableState

    init {
        // The navigation argument is required: a missing addEditMode fails here with a
        // NullPointerException before any state exists.
        val mode = AddEditMode.fromString(savedState.get<String>(NavArgument.addEditMode)!!)
        var theme = AppTheme.COOL

        // In EDIT mode the wallet is loaded before buildEditableSettings runs below, because the
        // settings read the wallet's current name, symbol and currency at build time; in ADD mode
        // they fall back to defaults such as "?".
        when(mode) {
            AddEditMode.ADD -> {
                analyticsTracker.track(AddWalletEvent())
            }
            AddEditMode.EDIT -> {
                analyticsTracker.track(EditWalletEvent())
                val walletId = savedState.get<String>(NavArgument.walletID)!!
                walletHolder.loadWallet(walletId)
                // Theme stays COOL unless EDIT mode loads a wallet, in which case the wallet's
                // stored theme replaces it.
                walletHolder.wallet?.let { theme = it.theme }
            }
        }

        // The delete button is shown only for EDIT, since an ADD session has no saved wallet to
        // remove.
        mutableState.value = state.value.copy(
            addEditMode = mode,
            shouldShowDeleteButton = mode == AddEditMode.EDIT,
            selectedTheme = theme,
            inputComponentContexts = buildEditableSettings()
        )
    }

    /**
     * Flips the alert flag; dismissDialog is the path that forces it false and also records the
     * cancellation.
     */
    fun toggleDeleteWalletAlert() {
        mutableState.value = state.value.copy(
            shouldShowDeleteWalletAlert = !state.value.shouldShowDeleteWalletAlert
        )
    }

    /**
     * With no category the fallback of true only feeds the negation; the safe call then writes
     * nothing, so only refreshState has an effect.
     */
    fun toggleRecurring() {
        val recurring = categoryHolder.category?.isRecurring ?: true
        categoryHolder.category?.isRecurring = !recurring
        refreshState()
    }

    /**
     * previouslySelectedTheme takes the old selectedTheme first, so the state keeps one step of
     * theme history.
     */
    fun applyTheme(theme: AppTheme) {
        mutableState.value = mutableState.value.copy(
            previouslySelectedTheme = mutableState.value.selectedTheme,
            selectedTheme = theme
        )
        // The theme is pushed to both held objects but refreshState is not called, so only the
        // theme fields of the state change here.
        walletHolder.wallet?.theme = theme
        categoryHolder.category?.theme = theme
    }

    /**
     * Returns an empty string with no wallet; otherwise the JSON is URI-encoded so it can sit
     * inside a route query, and the cast requires the held wallet to be a BudgetWallet.
     */
    fun encodedWalletJson(): String {
        return walletHolder.wallet?.let { budgetWallet ->
            Uri.encode(Gson().toJson((budgetWallet as BudgetWallet).asBudgetWalletObject()))
        } ?: ""
    }

    fun getAddEditMode(): AddEditMode = state.value.addEditMode

    /**
     * The row id is the caller's s, not category.id, so callers choose the key; the body text
     * depends on the cycle and the value is the amount formatted in the category's currency.
     */
    fun buildCategoryItem(category: SpendCategory, s: String): CategoryRow {
        // WEEK and FORTNIGHT show the cycle weekday, MONTH and QUARTER show the day of month from
        // cycleDate, and YEAR shows a short month-and-day date.
        val cycleDateString = when(category.cycle) {
            CycleType.DAY -> UIText.DAILY
            CycleType.WEEK -> UIText("", group = listOf(
                "TXT00901", " ", category.cycleDay.asString().key
            ))
            CycleType.FORTNIGHT -> UIText("", group = listOf(
                UIText.FORTNIGHTLY.key, " - ", category.cycleDay.asString().key
            ))
            CycleType.MONTH -> UIText("", group = listOf(
                UIText.MONTHLY.key, " - ", "TXT00281", " ", category.cycleDate.dayOfMonth.toString()
            ))
            // These cycles, like ADHOC below, get an empty body line.
            CycleType.TWO_MONTHS,
            CycleType.SIX_MONTHS,
            CycleType.CUSTOM -> UIText.EMPTY
            CycleType.QUARTER -> UIText("", group = listOf(
                "Quarterly", " - ", "TXT00281", " ", category.cycleDate.dayOfMonth.toString()
            ))
            // ICU SimpleDateFormat with pattern "MMM d" in the device locale, applied to cycleDate
            // converted to epoch millis.
            CycleType.YEAR -> UIText("", group = listOf(
                UIText.YEARLY.key,
                " - ",
                SimpleDateFormat("MMM d", Locale.getDefault()).format(category.cycleDate.toEpochMillis())
            ))
            CycleType.ADHOC -> UIText.EMPTY
        }
        // The title carries the name as UIText with false, as other raw values in this file do,
        // while the cycle text goes in body.
        return CategoryRow(
            id = s,
            name = category.name,
            emoji = category.symbol.emoji,
            title = UIText(category.name, false),
            body = cycleDateString,
            value = UIText(MoneyAmount(category.amount.toString(), category.currency).formatAmount(), false)
        )
    }

    /**
     * Each EditableSetting captures the held values and the local currency at the moment this
     * runs, which is why refreshState rebuilds the whole map after every change instead of reusing
     * the old one.
     */
    fun buildEditableSettings(): Map<String, InputComponentContext> {
        val settings = mutableMapOf<String, InputComponentContext>()

        // Name
        settings.put("NAME", EditableSetting(
            key = "NAME",
            type = 1,
            title = UIText.NAME_LABEL,
            value = walletHolder.wallet?.name ?: "?",
            onValueChange = {
                if (it is String) {
                    // Name edits are mirrored into the category as well, so the category always
                    // carries the wallet's name.
                    walletHolder.wallet?.name = it
                    categoryHolder.category?.name = it
                    // syncFromWallet copies the new name into the state's title before
                    // refreshState builds the next state.
                    syncFromWallet()
                    refreshState()
                }
            }
        ))

        // Symbol
        settings.put("SYMBOL", EditableSetting(
            key = "SYMBOL",
            type = 1,
            title = UIText.SYMBOL_LABEL,
            value = walletHolder.wallet?.symbol?.emoji ?: "?",
            transformation = { newValue: TextFieldValue ->
                val cursor = Math.max(newValue.text.length - cursorOffset, 1)
                // keep only the characters typed since the last accepted symbol
                val string = newValue.text.takeLast(cursor)
                if (numberFilter.isValid(string)) {
                    // Example: with cursorOffset 2 and new text of length 4, cursor is 2 and the
                    // last two characters are tested; if the field shrinks to length 1, max(1 - 2,
                    // 1) keeps one character. Accepting stores the new length for the next
                    // keystroke.
                    cursorOffset = string.length
                    // The field is replaced by just the accepted characters with the cursor placed
                    // after the last one, keeping any IME composition range.
                    TextFieldValue(string, TextRange(string.length, string.length), newValue.composition)
                } else {
                    // Text that fails numberFilter.isValid yields null and leaves cursorOffset
                    // unchanged.
                    null
                }
            },
            onValueChange = {
                if (it is String && !it.isBlank()) {
                    // Blank input is ignored, so the symbol can't be cleared to empty through this
                    // callback.
                    walletHolder.wallet?.symbol?.emoji = it
                    categoryHolder.category?.symbol?.emoji = it
                    syncFromWallet()
                    refreshState()
                }
            }
        ))

        // Amount
        val currency = walletHolder.wallet?.currency ?: Currency.defaultFromDevice()
        // toPlainString keeps the shown amount out of exponent form: a stored 1.0E7 becomes
        // "10000000" before MoneyAmount formats it.
        settings.put("AMOUNT", EditableSetting(
            key = "AMOUNT",
            type = 2,
            title = UIText.AMOUNT_LABEL,
            value = MoneyAmount(BigDecimal.valueOf(categoryHolder.category?.amount ?: 0.0).toPlainString(), currency).formatAmount(),
            currency = currency,
            onValueChange = {
                if (it is String) {
                    // Uses the currency captured when the map was built; after a currency change
                    // refreshState has rebuilt the map, so the next amount edit uses the new
                    // currency.
                    val filteredAmount = MoneyAmount(it, currency).value
                    // The filtered value goes through BigDecimal and its string form before being
                    // stored as a Double on the category; the wallet holds no amount here.
                    categoryHolder.category?.amount = BigDecimal(filteredAmount).toString().toDouble()
                    refreshState()
                }
            }
        ))

        // Currency
        settings.put("CURRENCY", EditableSetting(
            key = "CURRENCY",
            type = 4,
            title = UIText.CURRENCY_LABEL,
            value = currency.code.uppercase(),
            choices = Currency.allValues,
            onValueChange = {
                if (it is String) {
                    // Shadows the outer currency; both the wallet and the category receive the
                    // same new Currency so their codes match.
                    val currency = Currency(it)
                    walletHolder.wallet?.currency = currency
                    categoryHolder.category?.currency = currency
                    refreshState()
                }
            }
        ))

        // Display Mode
        settings.put("DISPLAY_MODE", EditableSetting(
            key = "DISPLAY_MODE",
            type = 3,
            title = UIText.DISPLAY_MODE_LABEL,
            value = walletHolder.wallet?.displayMode?.asDisplayString() ?: DisplayMode.FULL.asDisplayString(),
            choices = DisplayMode.allValuesAsDisplayString(),
            onValueChange = {
                if (it is UIText) {
                    // Display mode lives only on the wallet; the category is not touched.
                    walletHolder.wallet?.displayMode = DisplayMode.fromDisplayString(it)
                    refreshState()
                    // Tracked after the state refresh, with the mode's value lowercased, or null
                    // when there is no wallet.
                    analyticsTracker.track(SetWalletDisplayModeSucceeded(mapOf("value" to walletHolder.wallet?.displayMode?.value?.lowercase())))
                }
            }
        ))

        // Cycle Type
        settings.put("CYCLE", EditableSetting(
            key = "CYCLE",
            type = 3,
            title = UIText.CYCLE_LABEL,
            value = (categoryHolder.category?.cycle?.displayString(TextCase.PROPER) ?: ""),
            choices = CycleType.allValuesAsString(),
            onValueChange = {
                if (it is UIText) {
                    // A cycle change is written to the wallet's displayedCycle and the category's
                    // cycle, then the category's changeNotifier is told with SettingType.CYCLE.
                    val cycleType = CycleType.fromDisplayString(it)
                    walletHolder.wallet?.displayedCycle = cycleType
                    categoryHolder.category?.cycle = cycleType
                    // applyCycle may adjust the category, and it runs before the rows are rebuilt
                    // so they show its result.
                    categoryHolder.category?.let { category ->
                        categoryHolder.changeNotifier.applyCycle(category, SettingType.CYCLE)
                    }
                    analyticsTracker.track(SetCycleSucceeded())
                    // buildSections must come before refreshState: the set of visible cycle
                    // settings depends on the cycle, e.g. switching from WEEK to FORTNIGHT adds
                    // FORTNIGHT_WEEK, and refreshState only renders types buildSections listed.
                    buildSections()
                    refreshState()
                }
            }
        ))

        // Cycle Day
        settings.put("CYCLE_DAY", EditableSetting(
            key = "CYCLE_DAY",
            type = 3,
            title = UIText.CYCLE_DAY_LABEL,
            value = (categoryHolder.category?.cycleDay?.asString() ?: ""),
            choices = Day.allValuesAsString(),
            onValueChange = {
                if (it is UIText) {
                    // Only the category stores the cycle day; the notifier is then called with
                    // CYCLE_DAY. No buildSections call is needed because the visible settings
                    // don't depend on the day.
                    val day = Day.fromString(it)
                    categoryHolder.category?.cycleDay = day
                    // Skipped entirely when there is no category, yet the success event below is
                    // still tracked.
                    categoryHolder.category?.let { category ->
                        categoryHolder.changeNotifier.applyCycle(category, SettingType.CYCLE_DAY)
                    }
                    analyticsTracker.track(SetCycleDaySucceeded())
                    refreshState()
                }
            }
        ))

        // Fortnight Starting Week
        settings.put("FORTNIGHT_WEEK", EditableSetting(
            key = "FORTNIGHT_WEEK",
            type = 3,
            title = UIText.FORTNIGHT_WEEK_LABEL,
            value = (categoryHolder.category?.preferredFortnightStart?.displayString()) ?: "",
            choices = Fortnight.allDisplayStrings(),
            onValueChange = {
                if (it is UIText) {
                    // The fortnight start is stored only on the category, with no notifier call or
                    // analytics event.
                    categoryHolder.category?.preferredFortnightStart = Fortnight.weekFromDisplayString(it)
                    refreshState()
                }
            }
        ))

        // Reoccurring
        settings.put("ROLLOVER", EditableSetting(
            key = "ROLLOVER",
            type = 3,
            title = UIText.ROLLOVER_LABEL,
            value = if (categoryHolder.category?.isRecurring == false) UIText.NO else UIText.YES,
            choices = listOf(UIText.YES, UIText.NO),
            onValueChange = {
                if (it is UIText) {
                    // Only YES and NO are acted on. Any other UIText leaves the flag and state
                    // untouched.
                    when(it) {
                        UIText.YES -> {
                            categoryHolder.category?.isRecurring = true
                            refreshState()
                        }
                        UIText.NO -> {
                            categoryHolder.category?.isRecurring = false
                            refreshState()
                        }
                    }
                }
            }
        ))
        // Keys are the SettingType names used here, matching settingType.name that
        // trackToggleSetting and trackValueSetting store as activeInputComponent.
        return settings
    }

    /**
     * Builds a query-string route; only the wallet and category JSON are URI-encoded, the other
     * values are interpolated as is. isAddingTemporarily is true while this screen is in ADD mode,
     * and walletType falls back to BUDGET with no wallet.
     */
    fun buildRepeatingCategoryRoute(mode: AddEditMode, fromID: String): String {
        return "category_settings?" +
                "${NavArgument.categorySettingsMode}=${CategorySettingsMode.REPEATING_CATEGORY_SETTINGS.value}&" +
                "${NavArgument.addEditMode}=${mode.value}&" +
                "${NavArgument.isAddingTemporarily}=${getAddEditMode() == AddEditMode.ADD}&" +
                "${NavArgument.theme}=${state.value.selectedTheme.value}&" +
                "${NavArgument.wallet}=${encodedWalletJson()}&" +
                "${NavArgument.walletType}=${walletHolder.wallet?.type ?: WalletType.BUDGET}&" +
                "${NavArgument.category}=${encodeCategory(fromID)}"
    }

    /**
     * Same query as buildRepeatingCategoryRoute except for the settings mode value.
     */
    fun buildSpendCategoryRoute(mode: AddEditMode, fromID: String): String {
        return "category_settings?" +
                "${NavArgument.categorySettingsMode}=${CategorySettingsMode.SPEND_CATEGORY_SETTINGS.value}&" +
                "${NavArgument.addEditMode}=${mode.value}&" +
                "${NavArgument.isAddingTemporarily}=${getAddEditMode() == AddEditMode.ADD}&" +
                "${NavArgument.theme}=${state.value.selectedTheme.value}&" +
                "${NavArgument.wallet}=${encodedWalletJson()}&" +
                "${NavArgument.walletType}=${walletHolder.wallet?.type ?: WalletType.BUDGET}&" +
                "${NavArgument.category}=${encodeCategory(fromID)}"
    }

    /**
     * Unlike buildCategoryItem, the title joins emoji and name with a space, the value is a fixed
     * upper-case text and no body is set.
     */
    fun buildCategoryRowItem(category: SpendCategory, s: String): CategoryRow {
        val cycleDateString = UIText(
            "TXT00902",
            letterCase = TextCase.UPPER)

        return CategoryRow(
            id = s,
            name = category.name,
            emoji = category.symbol.emoji,
            title = UIText(category.symbol.emoji + " " + category.name, false),
            value = cycleDateString)
    }

    /**
     * Writes straight into properties of the current state object rather than assigning a new one,
     * so the change is published only when a following refreshState assigns the next state.
     */
    fun syncFromWallet() {
        walletHolder.wallet?.let {
            mutableState.value.title = UIText(it.name, false)
            mutableState.value.emoji = it.symbol.emoji
            mutableState.value.previouslySelectedTheme = it.theme
            mutableState.value.selectedTheme = it.theme
            // Keeps the SYMBOL transformation's offset aligned with the emoji now stored on the
            // wallet.
            cursorOffset = it.symbol.emoji.length
        }
    }

    /**
     * With no wallet the repository lookups use "" as the wallet id.
     */
    fun encodeCategory(id: String): String {
        val cats = categoryRepository.getNonZeroSpendCategories(this.walletHolder.wallet?.id ?: "")
        val systemCats = categoryRepository.getZeroSpendCategories(this.walletHolder.wallet?.id ?: "")
        // find returns the first match in this order, so a repository category wins over an entry
        // with the same id in the WalletTemplateManager lists.
        val category = (cats + systemCats + WalletTemplateManager.newCategories + WalletTemplateManager.existingCategories)
            .find { it.id == id }
        // An unmatched id still yields JSON, from a default SpendCategory, never an empty string.
        return Uri.encode(Gson().toJson((category ?: SpendCategory()).asSpendCategoryObject()))
    }

    /**
     * Only sections already listed in the state get entries; the result replaces
     * settingTypesForSection in place and is rendered by the next refreshState.
     */
    fun buildSections() {
        val settings = mutableMapOf<SettingsSection, List<SettingType>>()
        // The when's else returns from this lambda, so sections other than the three named get no
        // entry at all.
        mutableState.value.sections.forEach {
            val settingTypes = when(it) {
                SettingsSection.GENERAL_SETTINGS -> listOf(
                    SettingType.NAME,
                    SettingType.SYMBOL,
                    SettingType.AMOUNT,
                    SettingType.CURRENCY,
                    SettingType.DISPLAY_MODE
                )
                SettingsSection.CYCLE_SETTINGS -> {
                    val cycleDay = SettingType.CYCLE_DAY
                    val rollover = SettingType.ROLLOVER
                    val startDate = SettingType.START_DATE
                    val cycle = SettingType.CYCLE
                    // With no category the cycle section maps to an empty list and shows no rows.
                    categoryHolder.category?.let { category ->
                        when (category.cycle) {
                            CycleType.DAY -> listOf(
                                cycle,
                                startDate,
                                rollover
                            )
                            CycleType.WEEK -> listOf(
                                cycle,
                                startDate,
                                cycleDay,
                                rollover
                            )
                            CycleType.FORTNIGHT -> listOf(
                                cycle,
                                cycleDay,
                                SettingType.FORTNIGHT_WEEK,
                                startDate,
                                rollover
                            )
                            CycleType.MONTH,
                            CycleType.TWO_MONTHS,
                            CycleType.QUARTER,
                            CycleType.SIX_MONTHS,
                            CycleType.YEAR -> listOf(
                                cycle,
                                startDate,
                                SettingType.CYCLE_DATE,
                                rollover
                            )
                            // ADHOC and CUSTOM show no cycle settings, not even the cycle picker.
                            CycleType.ADHOC -> listOf()
                            CycleType.CUSTOM -> listOf()
                        }
                    } ?: listOf()
                }
                SettingsSection.DELETE -> listOf(
                    SettingType.DELETE
                )
                else -> return@forEach
            }
            settings.put(it, settingTypes)
        }

        // Assigned on the current state object, not through mutableState.value, so nothing is
        // published until refreshState.
        mutableState.value.settingTypesForSection = settings
    }
    /**
     * Rebuilds every visible row from the held wallet and category in section order, then
     * publishes a state holding the rows and a freshly built input map.
     */
    fun refreshState() {
        val newSettings = mutableMapOf<SettingType, SettingItem>()
        // Sections without an entry in settingTypesForSection are skipped by the null-safe let
        // below.
        for (i in 0 until mutableState.value.sections.size) {
            val section = mutableState.value.sections.get(i)
            // The result map is keyed by SettingType, so if a type appeared in two sections the
            // later section's row would replace the earlier one.
            val settingsList = mutableState.value.settingTypesForSection.get(section)
            settingsList?.let {
                for (j in 0 until it.size) {
                    val setting = it.get(j)
                    // Each row sets showDivider, but the loop below overwrites it by position;
                    // types that fall to else produce null and no row.
                    val settingModel = when(setting) {
                        SettingType.NAME -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00210", letterCase = TextCase.UPPER)
                            value = UIText(walletHolder.wallet?.name ?: "", false)
                            showDivider = true
                        }
                        SettingType.SYMBOL -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00212", letterCase = TextCase.UPPER)
                            // A fixed fallback symbol is shown when the wallet or its symbol is
                            // missing.
                            value = UIText(walletHolder.wallet?.symbol?.emoji ?: "\ud83d\udcb8", false)
                            showDivider = true
                        }
                        SettingType.AMOUNT -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00217", letterCase = TextCase.UPPER)
                            // Stays empty with no category; otherwise formatted from the plain
                            // amount string in the category's currency.
                            var amountText = ""
                            categoryHolder.category?.let { category ->
                                amountText = MoneyAmount(
                                    BigDecimal.valueOf(category.amount).toPlainString(),
                                    category.currency
                                ).formatAmount()
                            }
                            value = UIText(amountText, false)
                            showDivider = true
                        }
                        SettingType.CURRENCY -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00207", letterCase = TextCase.UPPER)
                            value = UIText(categoryHolder.category?.currency?.code?.uppercase() ?: "", false)
                            showDivider = true
                        }
                        SettingType.DISPLAY_MODE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00962", letterCase = TextCase.UPPER)
                            value = walletHolder.wallet?.displayMode?.asDisplayString() ?: UIText.EMPTY
                            showDivider = true
                        }
                        SettingType.CYCLE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00319", letterCase = TextCase.UPPER)
                            value = categoryHolder.category?.cycle?.displayString(TextCase.PROPER) ?: UIText.EMPTY
                            showDivider = true
                        }
                        SettingType.CYCLE_DAY -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00169", letterCase = TextCase.UPPER)
                            value = categoryHolder.category?.cycleDay?.asString() ?: UIText.EMPTY
                            showDivider = true
                        }
                        SettingType.CYCLE_DATE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00331", letterCase = TextCase.UPPER)
                            var dayText = ""
                            categoryHolder.category?.cycleDate?.let { cycleDate ->
                                val dayOfMonth = cycleDate.dayOfMonth
                                // ordinal suffix for the day of the month
                                val suffix = if (dayOfMonth in 11..13) {
                                    "th"
                                } else {
                                    // Days 11 to 13 were caught above; the rest use the last
                                    // digit, e.g. 1 gives 1st, 22 gives 22nd, 23 gives 23rd, 12
                                    // gives 12th and 30 gives 30th.
                                    when (dayOfMonth % 10) {
                                        1 -> "st"
                                        2 -> "nd"
                                        3 -> "rd"
                                        else -> "th"
                                    }
                                }
                                // The day text is later combined with a fixed text key and
                                // rendered in lower case.
                                dayText = cycleDate.dayOfMonth.toString() + suffix
                                // Side effect: the category's cycle date is copied into the
                                // current state object while the row is built.
                                state.value.cycleDate = cycleDate
                            }
                            value = UIText("", group = listOf(dayText, " ", "TXT00281"), letterCase = TextCase.LOWER)
                            showDivider = true
                        }
                        SettingType.START_DATE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00203", letterCase = TextCase.UPPER)
                            var dateText = ""
                            categoryHolder.category?.startDate?.let { startDate ->
                                dateText = RelativeDateFormatter().formatDay(startDate.toEpochMillis())
                                // Likewise copies the category's start date into the current state
                                // during rendering; with no start date the row shows empty text.
                                state.value.startDate = startDate
                            }
                            value = UIText(dateText)
                            showDivider = true
                        }
                        SettingType.END_DATE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00127", letterCase = TextCase.UPPER)
                            // With no end date the row shows "-".
                            value = UIText(categoryHolder.category?.endDate?.let { RelativeDateFormatter().formatDay(it.toEpochMillis()) } ?: "-")
                            showDivider = true
                        }
                        SettingType.FORTNIGHT_WEEK -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00346", letterCase = TextCase.UPPER)
                            value = categoryHolder.category?.preferredFortnightStart?.displayString() ?: UIText.EMPTY
                            showDivider = true
                        }
                        SettingType.ROLLOVER -> SettingItem(setting).apply {
                            showChevron = SettingIcons.navigate
                            title = UIText("TXT00183", letterCase = TextCase.UPPER)
                            var rolloverValue = UIText.EMPTY
                            categoryHolder.category?.let { category ->
                                val recurring = category.isRecurring
                                rolloverValue = if (recurring) UIText.YES else UIText.NO
                                // isChecked follows the flag only when a category exists; without
                                // one the value is empty and isChecked is left at its default.
                                isChecked = recurring
                            }
                            value = rolloverValue
                            showDivider = true
                        }
                        SettingType.DELETE -> SettingItem(setting).apply {
                            showChevron = SettingIcons.delete
                            title = UIText("TXT00327", letterCase = TextCase.UPPER)
                            value = UIText.EMPTY
                            showDivider = false
                        }
                        else -> null
                    }
                    // Example: for a list of four types, rows 0 to 2 get a divider and row 3, the
                    // last, does not.
                    settingModel?.let { settingModel ->
                        // no divider after the last item of a section
                        settingModel.showDivider = j < it.lastIndex
                        // Null rows never reach the map, so their types have no entry in
                        // settingStateForType.
                        newSettings.put(setting, settingModel)
                    }
                }
            }
        }
        // inputComponentContexts is rebuilt so every editable setting's initial value and captured
        // currency match the held objects again.
        mutableState.value = state.value.copy(
            settingStateForType = newSettings,
            inputComponentContexts = buildEditableSettings()
        )
    }

    /**
     * Only these five types are accepted; any other type throws before the state is changed.
     */
    fun trackToggleSetting(settingType: SettingType) {
        when(settingType) {
            SettingType.CYCLE -> analyticsTracker.track(SetCycleSettingPressed())
            SettingType.CYCLE_DAY -> analyticsTracker.track(SetCycleDaySettingPressed())
            SettingType.ROLLOVER -> analyticsTracker.track(SetRolloverSettingPressed())
            SettingType.FORTNIGHT_WEEK -> analyticsTracker.track(SetFortnightWeekSettingPressed())
            SettingType.DISPLAY_MODE -> analyticsTracker.track(SetWalletDisplayModePressed())
            else -> throw IllegalStateException("This setting type is not supported for tracking")
        }
        // A fresh random id each call makes the focus request differ from the previous one even
        // when the same setting is pressed twice; type 3 matches the picker settings built in
        // buildEditableSettings.
        mutableState.value = state.value.copy(
            inputComponentShouldRequestFocus = generateId(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 3
        )
    }

    /**
     * Only NAME and SYMBOL are accepted; others throw before the state is changed.
     */
    fun trackValueSetting(settingType: SettingType) {
        when(settingType) {
            SettingType.NAME -> analyticsTracker.track(SetNameSettingPressed())
            SettingType.SYMBOL -> analyticsTracker.track(SetSymbolSettingPressed())
            else -> throw IllegalStateException("This setting type is not supported for tracking")
        }
        // Type 1 matches the text-entry type that buildEditableSettings gives NAME and SYMBOL.
        mutableState.value = state.value.copy(
            inputComponentShouldRequestFocus = generateId(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 1
        )
    }

    /**
     * Sets the error flag with its title and body; nothing in this class clears hasError.
     */
    fun showDialog(
        title: UIText,
        body: UIText
    ) {
        mutableState.value = mutableState.value.copy(
            hasError = true,
            errorTitle = title,
            errorBody = body)
    }

    /**
     * Only sets isLoading; nothing in this class resets it to false.
     */
    fun startLoading() {
        // Shows the loading card while the wallet delete task runs.
        mutableState.value = mutableState.value.copy(isLoading = true)
    }

    /**
     * Always hides the alert, unlike toggleDeleteWalletAlert, and records the cancellation first.
     */
    fun dismissDialog() {
        analyticsTracker.track(DeleteWalletCancelled())
        mutableState.value = mutableState.value.copy(
            shouldShowDeleteWalletAlert = false
        )
    }
}
