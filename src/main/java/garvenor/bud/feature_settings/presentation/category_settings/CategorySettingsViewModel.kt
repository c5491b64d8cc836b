/*
 * Backs a settings screen that adds or edits a spend category, a repeating expense category or a
 * repeating income category, with the branch chosen from navigation arguments read once in init.
 * Init parses those arguments and seeds or loads the category into the matching editor store. It
 * then builds the sections, the setting types in each section and one SettingItem per type, and
 * publishes them through mutableState. Each editable row has an InputSetting, keyed by its
 * SettingType name, whose onSave writes into the store's category and then calls
 * updateSettingComponents, which rebuilds the row items and the input contexts from that category.
 * updateSettingTypesForSections must run before updateSettingComponents, because the latter
 * renders only types already placed in a section. saveCategory writes the category into in-memory
 * lists or to three repository sources, depending on the flag set in init.
 */
package garvenor.bud.feature_settings.presentation.category_settings

import app.analytics.EventDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import calendar.dateOf
import com.google.gson.Gson
import app.components.RelativeDateFormatter
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Wallet
import garvenor.bud.common.domain.model.category.Category
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_expenses.domain.model.asBudgetWallet
import garvenor.bud.feature_expenses.domain.model.asSpendCategory
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_income.domain.model.asIncomeCategory
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import garvenor.bud.feature_settings.domain.model.SettingsSection
import helpers.addOrReplace
import functions.ignoreFailure as execute
import functions.Logger2.randomId as randomString
import app.income.wallet2.CommonIncomeWallet
import input.InputSetting
import components.inputsheet.InputComponentContext
import java.math.BigDecimal
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.math.max
import app.budget.expenses.ExpenseDataProvider
import analytics.events2.AddRepeatingExpenseDisplayed
import analytics.events2.AddRepeatingIncomeDisplayed
import analytics.events2.AddSpendCategoryDisplayed
import analytics.events2.EditRepeatingExpenseDisplayed
import analytics.events2.EditRepeatingIncomeDisplayed
import analytics.events2.EditSpendCategoryDisplayed
import analytics.settings.CategoryDetailsTracked
import analytics.settings.DeleteCategoryCancelled
import analytics.settings.SetAutomaticTrackingSettingPressed
import analytics.settings.SetCycleDaySettingPressed
import analytics.settings.SetCycleSettingPressed
import analytics.settings.SetFortnightWeekSettingPressed
import analytics.settings.SetNameSettingPressed
import analytics.settings.SetSymbolSettingPressed
import app.icon.SettingItem
import app.icon.SettingType
import app.settings.category.CategorySettingsState
import app.settings.category.copy
import app.profile.BudgetCategoryEditor
import app.profile.IncomeCategoryEditor
import app.profile.CategoryEditor
import app.profile.CategoryTransactionGenerator
import app.profile.WalletTemplateManager
import app.emoji2.MoneyAmount
import app.emoji2.TextCase
import app.emoji2.UIText
import dates.now
import dates.dateTimeOf
import util.ClockUtils.epochMillis as toDisplayDate
import validation.EmojiValidator

/**
 * The category itself is not held in state: getCategory always reads it from spendCategoryStore or
 * incomeCategoryStore. Every change made through those stores is therefore what the rows and input
 * sheets show after the next updateSettingComponents. Public methods assume init has completed and
 * stored the mode in state.
 */
class CategorySettingsViewModel(
    val budgetStore: BudgetCategoryEditor,
    @JvmField val spendCategoryStore: CategoryEditor,
    @JvmField val incomeCategoryStore: IncomeCategoryEditor,
    val flagStore: CategoryTransactionGenerator,
    val nameValidator: EmojiValidator,
    val budgetRepository: ExpenseDataProvider,
    val analyticsTracker: EventDispatcher,
    savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * Number of UTF-16 chars in the symbol currently shown, set by updateHeader and by the SYMBOL
     * sanitizer. The sanitizer uses it to cut the old symbol off the field text so that only the
     * newly typed characters remain.
     */
    var emojiLength = 0

    /**
     * Built from positional arguments. Init overwrites many of them: both modes, the delete flag,
     * the profile theme, the screen display type, the input contexts, the accent colour, the
     * header fields, the sections, the titles and both setting maps.
     */
    @JvmField val mutableState: MutableState<CategorySettingsState> = mutableStateOf(
        CategorySettingsState(
            AddEditMode.ADD,
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
            false,
            false,
            0.0,
            "0",
            true,
            "Category",
            "\ud83d\udcb8",
            AppTheme.COOL,
            TextFieldValue("", TextRange(0, 0)),
            SettingType.NAME,
            TextFieldValue("", TextRange(0, 0)),
            UIText.AMOUNT_INSTRUCTION,
            ProfileTheme.COTTON,
            2,
            emptyList<SettingsSection>(),
            emptyList<UIText>(),
            emptyMap<SettingsSection, List<SettingType>>(),
            mutableMapOf<SettingType, SettingItem>(),
            false,
            false,
            false,
            false,
            UIText.EMPTY,
            UIText.EMPTY,
            ZonedDateTime.now(),
            ZonedDateTime.now(),
            "",
            "",
            0,
            mutableMapOf<String, InputComponentContext>(),
            Color.H,
            null,
        )
    )

    /**
     * Read-only view of the same state holder. getAddEditMode and getCategorySettingsMode read
     * through it, so they see only values already assigned to mutableState.
     */
    @JvmField val state: State<CategorySettingsState> = mutableState

    /**
     * Every savedState lookup below uses !!. The navigation must supply categorySettingsMode,
     * addEditMode, isAddingTemporarily and theme, plus wallet when adding or category when
     * editing. A missing one throws NullPointerException while the view model is being created.
     */
    init {
        val categorySettingsMode =
            CategorySettingsMode.fromString(savedState.get<String>(NavArgument.categorySettingsMode)!!)
        val addEditMode =
            AddEditMode.fromString(savedState.get<String>(NavArgument.addEditMode)!!)


        // Each mode pair sends exactly one "displayed" event before any store is touched; modes
        // outside the three listed send none.
        when (addEditMode) {
            AddEditMode.ADD -> {
                when (categorySettingsMode) {
                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(AddSpendCategoryDisplayed())
                    }

                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(AddRepeatingExpenseDisplayed())

                    }

                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(AddRepeatingIncomeDisplayed())

                    }
                    else -> {}
                }

                // The wallet arrives as JSON text, is parsed with Gson into BudgetWalletObject and
                // is then converted. A malformed string makes fromJson throw here.
                val budgetWalletObject: BudgetWalletObject =
                    Gson().fromJson(
                        savedState.get<String>(NavArgument.wallet)!!,
                        BudgetWalletObject::class.java
                    )

                val commonWallet: BudgetWallet = budgetWalletObject.asBudgetWallet()
                // toBoolean returns true only for the text "true", ignoring case. Any other text,
                // such as "yes" or "1", makes saveCategory take the repository path.
                val isAddingTemporarily =
                    savedState.get<String>(NavArgument.isAddingTemporarily)!!.toBoolean()

                when (categorySettingsMode) {
                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                        // saveCategory later reads this flag to decide whether the category goes
                        // into WalletTemplateManager lists or to the three userSettings sources.
                        spendCategoryStore.isStoredLocally = isAddingTemporarily
                        val commonWalletId = commonWallet.id
                        // A stored copy of the wallet takes precedence over the one passed in
                        val wallet =
                            spendCategoryStore.incomeData.secondarySource.getWalletById(commonWalletId) ?: commonWallet

                        // A plain spend category takes only the wallet's id, symbol, theme,
                        // currency, currency-code flag and lock state. Every other field keeps its
                        // SpendCategory default.
                        spendCategoryStore.selectedCategory = SpendCategory(
                            walletID = commonWalletId,
                            symbol = wallet.symbol,
                            theme = wallet.theme,
                            currency = wallet.currency,
                            shouldDisplayCurrencyCode = wallet.shouldDisplayCurrencyCode,
                            isLocked = wallet.isLocked,
                        )
                    }

                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                        spendCategoryStore.isStoredLocally = isAddingTemporarily
                        val commonWalletId = commonWallet.id
                        val wallet =
                            spendCategoryStore.incomeData.secondarySource.getWalletById(commonWalletId) ?: commonWallet

                        // An existing category for the same wallet supplies the cycle fields, so a
                        // new repeating expense starts on that schedule. When none is found, each
                        // field falls back to its own default below; for example, cycle becomes
                        // MONTH and cycleDay becomes MONDAY.
                        val selectedCategory =
                            spendCategoryStore.calculator.secondarySource.findCategoryByWalletId(
                                commonWalletId
                            )

                        val cycleType = selectedCategory?.cycle ?: CycleType.MONTH

                        // Amount starts at 50.0 and both tracking flags at true. endDate is day 1
                        // of the current month plus one day, so day 2 of the current month, with
                        // dateTimeOf's other fields at their defaults.
                        spendCategoryStore.selectedCategory = SpendCategory(
                            walletID = commonWalletId,
                            amount = 50.0,
                            symbol = wallet.symbol,
                            theme = wallet.theme,
                            startDate = selectedCategory?.startDate
                                ?: dateOf(0, 1, 1),
                            lastConfiguredDate = selectedCategory?.lastConfiguredDate
                                ?: dateOf(0, 1, 1),
                            cycle = cycleType,
                            cycleDate = selectedCategory?.cycleDate
                                ?: dateOf(0, 1, 1),
                            cycleDay = selectedCategory?.cycleDay ?: Day.MONDAY,
                            preferredFortnightStart = selectedCategory?.preferredFortnightStart
                                ?: Fortnight.Week.FIRST,
                            trackAutomatically = true,
                            isRecurring = true,
                            endDate = dateTimeOf(month = now().monthValue, day = 1).plusDays(1),
                            currency = wallet.currency,
                            shouldDisplayCurrencyCode = wallet.shouldDisplayCurrencyCode,
                            isLocked = wallet.isLocked,
                        )

                        // Runs after the new category is assigned and passes the same cycle that
                        // was written into it above.
                        spendCategoryStore.setCycle(cycleType)
                    }


                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                        // The income store calls its temporary-save flag dirty; saveCategory reads
                        // it the same way it reads isStoredLocally on the spend side.
                        incomeCategoryStore.dirty = isAddingTemporarily
                        val commonWalletId = commonWallet.id

                        val wallet: Wallet =
                            incomeCategoryStore.incomeRepo.secondary.getWallet(commonWalletId) ?: commonWallet

                        // Unlike the repeating expense branch, no existing category is consulted.
                        // The cycle is always MONTH, the dates and cycleDay use fixed defaults,
                        // the amount is 1000.0, and preferredFortnightStart is not set here.
                        val cycleType = CycleType.MONTH

                        incomeCategoryStore.category = IncomeCategory(
                            walletID = commonWalletId,
                            amount = 1000.0,
                            symbol = wallet.symbol,
                            theme = wallet.theme,
                            startDate = dateOf(0, 1, 1),
                            lastConfiguredDate = dateOf(0, 1, 1),
                            cycle = cycleType,
                            cycleDate = dateOf(0, 1, 1),
                            cycleDay = Day.MONDAY,
                            trackAutomatically = true,
                            isRecurring = true,
                            endDate = dateTimeOf(month = now().monthValue, day = 1).plusDays(1),
                            currency = wallet.currency,
                            shouldDisplayCurrencyCode = wallet.shouldDisplayCurrencyCode,
                            isLocked = wallet.isLocked,
                        )

                        incomeCategoryStore.setCycle(cycleType)
                    }
                    else -> {}
                }


                // flagStore receives the same temporary flag as the category store, in both add
                // and edit.
                flagStore.saveLocally = isAddingTemporarily
            }


            AddEditMode.EDIT -> {

                when (categorySettingsMode) {
                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(EditSpendCategoryDisplayed())
                    }

                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(EditRepeatingExpenseDisplayed())

                    }

                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                        analyticsTracker.track(EditRepeatingIncomeDisplayed())

                    }
                    else -> {}
                }

                // In edit mode the category itself arrives as JSON instead of a wallet, and the
                // analytics event above has already been sent.
                val isAddingTemporarily =
                    savedState.get<String>(NavArgument.isAddingTemporarily)!!.toBoolean()

                when (categorySettingsMode) {
                    // Both expense modes edit through spendCategoryStore and share the
                    // SpendCategoryObject shape; the parsed category replaces whatever the store
                    // held.
                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS, CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                        val categoryObject: SpendCategoryObject =
                            Gson().fromJson(
                                savedState.get<String>(NavArgument.category)!!,
                                SpendCategoryObject::class.java
                            )
                        val selectedCategory = categoryObject.asSpendCategory()
                        spendCategoryStore.isStoredLocally = isAddingTemporarily
                        spendCategoryStore.selectedCategory = selectedCategory
                    }

                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                        val categoryObject: IncomeCategoryObject =
                            Gson().fromJson(
                                savedState.get<String>(NavArgument.category)!!,
                                IncomeCategoryObject::class.java
                            )
                        // Income categories are parsed from their own object shape and replace the
                        // income store's current category.
                        val selectedCategory = categoryObject.asIncomeCategory()
                        incomeCategoryStore.dirty = isAddingTemporarily
                        incomeCategoryStore.category = selectedCategory
                    }
                    else -> {}
                }

                flagStore.saveLocally = isAddingTemporarily
            }
        }

        // The theme argument counts as a profile theme only when its text equals one of these
        // eight values. Any other text, or a missing argument, gives screenDisplayType 2 instead
        // of 1.
        val profileThemeValues = listOf(
            ProfileTheme.RAVEN.value,
            ProfileTheme.COTTON.value,
            ProfileTheme.OCEAN.value,
            ProfileTheme.OZONE.value,
            ProfileTheme.JUNGLE.value,
            ProfileTheme.PURPLE.value,
            ProfileTheme.CARAMEL.value,
            ProfileTheme.CRIMSON.value,
        )
        val shouldDisplaySelectedTheme =
            savedState.get<String>(NavArgument.theme) in profileThemeValues


        // Only repeating income reads the theme argument as a profile theme, and a null argument
        // reaches fromValue as an empty string. All other modes always get RAVEN.
        val updatedProfileTheme = if (categorySettingsMode == CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS) {
            ProfileTheme.fromValue(savedState.get<String>(NavArgument.theme) ?: "")
        } else {
            ProfileTheme.RAVEN
        }

        // Evaluated before the copy below, so it reads the initial state. At this point
        // profileTheme is still COTTON and selectedTheme is still COOL, not the values this init
        // is about to assign.
        val updatedColour = if (categorySettingsMode == CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS) {
            mutableState.value.profileTheme.accentColour()
        } else {
            mutableState.value.selectedTheme.baseColour()
        }

        // The mode fields must be in state before anything calls getCategorySettingsMode or
        // getAddEditMode. The buildInputSettings call here runs while state still holds the
        // initial SPEND_CATEGORY_SETTINGS mode, so its contexts read spendCategoryStore. The
        // updateSettingComponents call at the end of init replaces them.
        mutableState.value = mutableState.value.copy(
            addEditMode = addEditMode,
            categorySettingsMode = categorySettingsMode,
            shouldShowDeleteButton = addEditMode == AddEditMode.EDIT,
            profileTheme = updatedProfileTheme,
            screenDisplayType = if (shouldDisplaySelectedTheme) 1 else 2,
            inputComponentContexts = buildInputSettings(),
            inputComponentAccentColor = updatedColour
        )

        // Unlike the membership check above, this requires the theme argument and throws if it is
        // missing.
        val appTheme = AppTheme.fromValue(
            savedState.get<String>(NavArgument.theme)!!
        )

        // Runs after the mode is stored, so getCategory picks the right store. It fills the title,
        // emoji, selectedTheme and emojiLength.
        updateHeader(appTheme)

        // Sections are assigned directly on the current state object instead of through copy; the
        // two update calls at the end of init read them back from it.
        when (getCategorySettingsMode()) {
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                mutableState.value.sections = listOf(
                    SettingsSection.GENERAL_SETTINGS,
                )
            }

            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS, CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                mutableState.value.sections = listOf(
                    SettingsSection.GENERAL_SETTINGS,
                    SettingsSection.CYCLE_SETTINGS
                )
            }
            else -> {}
        }

        // Delete always comes last. For example, editing a repeating expense gives
        // GENERAL_SETTINGS, CYCLE_SETTINGS, DELETE.
        if (getAddEditMode() == AddEditMode.EDIT) {
            mutableState.value.sections = mutableState.value.sections + listOf(SettingsSection.DELETE)
        }

        // Titles line up by index with the sections. Spend mode has two entries, for
        // GENERAL_SETTINGS and a possible DELETE; repeating modes have three, and the middle one
        // names the cycle section. In add mode the list has one entry more than there are
        // sections.
        when (getCategorySettingsMode()) {
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                mutableState.value.sectionTitles = listOf(
                    null,
                    null
                )
            }

            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS, CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                mutableState.value.sectionTitles = listOf(
                    null,
                    SettingsSection.CYCLE_SETTINGS.displayString(),
                    null
                )
            }
            else -> {}
        }

        // Order matters: the components step iterates settingTypesForSection, so the types must be
        // computed first. A mode outside the three leaves sections and types empty, which gives an
        // empty settingStateForType.
        updateSettingTypesForSections()
        updateSettingComponents()
    }

    /**
     * Only CYCLE, CYCLE_DAY, AUTOMATIC_TRACKING and FORTNIGHT_WEEK are accepted. Any other type,
     * START_DATE and CYCLE_DATE included, throws before anything is tracked or changed.
     */
    fun onSelectionSettingPressed(settingType: SettingType) {
        val struct = mapOf(
            "source" to "category",
        )

        val event = when (settingType) {
            SettingType.CYCLE -> SetCycleSettingPressed(struct)
            SettingType.CYCLE_DAY -> SetCycleDaySettingPressed(struct)
            SettingType.AUTOMATIC_TRACKING -> SetAutomaticTrackingSettingPressed(struct)
            SettingType.FORTNIGHT_WEEK -> SetFortnightWeekSettingPressed(struct)
            else -> throw IllegalStateException("This setting type is not supported for tracking")
        }

        analyticsTracker.track(event)

        // activeInputComponent stores the enum name, which is the same text used as a key in
        // inputComponentContexts. Type 3 matches the settingType of the selection InputSettings. A
        // fresh random value in inputComponentShouldRequestFocus makes each press produce a
        // changed state, even when the same row is pressed twice.
        mutableState.value = mutableState.value.copy(
            inputComponentShouldRequestFocus = randomString(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 3,
        )
    }

    /**
     * Accepts only NAME and SYMBOL; any other type throws before tracking. Type 1 matches the
     * settingType of those two InputSettings.
     */
    fun onTextSettingPressed(settingType: SettingType) {

        val struct = mapOf(
            "source" to "category",
        )

        val event = when (settingType) {
            SettingType.NAME -> SetNameSettingPressed(struct)
            SettingType.SYMBOL -> SetSymbolSettingPressed(struct)

            else -> throw IllegalStateException("This setting type is not supported for tracking")
        }

        analyticsTracker.track(event)

        mutableState.value = mutableState.value.copy(
            inputComponentShouldRequestFocus = randomString(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 1,
        )
    }

    /**
     * Reads the published state, so before init's first copy it returns the initial ADD.
     */
    fun getAddEditMode(): AddEditMode {
        return state.value.addEditMode
    }

    /**
     * Like getAddEditMode, this returns the initial SPEND_CATEGORY_SETTINGS until init's first
     * copy is assigned.
     */
    fun getCategorySettingsMode(): CategorySettingsMode {
        return state.value.categorySettingsMode
    }

    /**
     * Both expense modes share spendCategoryStore. Any mode outside the three yields null, which
     * the row builders render as empty values.
     */
    fun getCategory(): Category? {
        return when (getCategorySettingsMode()) {
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS, CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                spendCategoryStore.selectedCategory
            }

            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                incomeCategoryStore.category
            }

            else -> {
                null
            }
        }
    }

    /**
     * Rebuilt from the current category every time updateSettingComponents runs, so each context's
     * value reflects the latest edit. Keys equal SettingType names. With no category, the currency
     * falls back to the device default; that same currency formats the amount and is captured by
     * AmountInputListener.
     */
    fun buildInputSettings(): Map<String, InputComponentContext> {
        val category = getCategory()

        val currency = category?.currency ?: Currency.defaultFromDevice()

        val settingsType: Map<String, InputComponentContext> = mapOf(
            "NAME" to InputSetting(
                title = "NAME",
                settingType = 1,
                instruction = UIText.NAME_INSTRUCTION,
                value = category?.name ?: "?",
                onSave = { value ->
                    if (value is String) {
                        // Non-String values are ignored. The name is written through the nullable
                        // category, so with no category the write is skipped but the header and
                        // rows are still refreshed.
                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                            -> {
                                spendCategoryStore.selectedCategory?.name = value
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.category?.name = value
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }

                        // Passing the current selectedTheme keeps the header theme unchanged while
                        // the title and emoji are refreshed.
                        updateHeader(mutableState.value.selectedTheme)
                        updateSettingComponents()
                    }
                }
            ),
            "SYMBOL" to InputSetting(
                title = "SYMBOL",
                settingType = 1,
                instruction = UIText.SYMBOL_INSTRUCTION,
                value = category?.symbol?.emoji ?: "?",
                sanitize = { oldValue ->
                    // Keep only the characters typed after the current emoji
                    val newKey = oldValue.text.takeLast(max(oldValue.text.length - emojiLength, 1))
                    if (nameValidator.isValid(newKey)) {
                        // Worked example: a two-char symbol is shown, so emojiLength is 2. Typing
                        // a further two-char emoji makes the text 4 long, takeLast(max(2, 1))
                        // keeps only the new 2 chars, and if the validator accepts them
                        // emojiLength is 2 again. An emptied field gives takeLast(1) of an empty
                        // string, which is still empty. Accepted text is returned with the cursor
                        // after its last character.
                        emojiLength = newKey.length
                        TextFieldValue(
                            newKey,
                            TextRange(
                                newKey.length,
                                newKey.length,
                            ),
                            oldValue.composition,
                        )
                    } else {
                        // Rejected text yields null instead of a TextFieldValue, and emojiLength
                        // keeps its previous value.
                        null
                    }
                },
                onSave = { value ->
                    if (value is String && !value.isBlank()) {
                        // Blank text is ignored, so the symbol cannot be cleared. The emoji is set
                        // on the existing symbol object; with no category, nothing is written.
                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                            -> {
                                spendCategoryStore.selectedCategory?.symbol?.emoji = value
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.category?.symbol?.emoji = value
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }

                        // updateHeader also resets emojiLength to the saved emoji's length,
                        // keeping the sanitizer aligned with the value the rebuilt SYMBOL context
                        // shows.
                        updateHeader(mutableState.value.selectedTheme)
                        updateSettingComponents()
                    }
                }
            ),
            "AMOUNT" to InputSetting(
                title = "AMOUNT",
                settingType = 2,
                instruction = UIText.AMOUNT_INSTRUCTION,
                value = MoneyAmount(
                    BigDecimal.valueOf(category?.amount ?: 0.0).toPlainString(),
                    currency
                ).formatAmount(),
                currency = currency,
                onSave = AmountInputListener(
                    currency = currency,
                    model = this,
                )
            ),
            "CURRENCY" to InputSetting(
                title = "CURRENCY",
                settingType = 4,
                instruction = UIText.CURRENCY_INSTRUCTION,
                value = currency.code.uppercase(Locale.ROOT),
                items = Currency.allValues,
                onSave = { value ->
                    if (value is String) {
                        // The code is wrapped as given. Only the two repeating modes accept it;
                        // any other mode throws.
                        val newCurrency = Currency(value)
                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                                spendCategoryStore.selectedCategory?.currency = newCurrency
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.category?.currency = newCurrency
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }

                        // The header shows no currency, so only rows and contexts are rebuilt.
                        // buildInputSettings then gives AMOUNT a new listener bound to the new
                        // currency.
                        updateSettingComponents()
                    }
                },
            ),
            "CYCLE" to InputSetting(
                title = "CYCLE",
                settingType = 3,
                instruction = UIText.CYCLE_INSTRUCTION,
                value = category?.cycle
                    ?.displayString(TextCase.PROPER) ?: "",
                items = CycleType.allValuesAsString(),
                onSave = { value ->
                    if (value is UIText) {
                        // The chosen UIText is mapped back to a CycleType, and the store's
                        // setCycle applies it.
                        val cycleType =
                            CycleType.fromDisplayString(
                                value
                            )
                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                                spendCategoryStore.setCycle(
                                    cycleType
                                )
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.setCycle(cycleType)
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }
                        // The row list depends on the cycle, so section types are recomputed
                        // before components. For example, switching MONTH to WEEK swaps CYCLE_DATE
                        // for CYCLE_DAY, and choosing CUSTOM or ADHOC empties the cycle section.
                        updateSettingTypesForSections()
                        updateSettingComponents()
                    }
                },
            ),
            "CYCLE_DAY" to InputSetting(
                title = "CYCLE_DAY",
                settingType = 3,
                instruction = UIText.CYCLE_DAY_INSTRUCTION,
                value = category?.cycleDay
                    ?.asString() ?: "",
                items = Day.allValuesAsString(),
                onSave = { value ->
                    if (value is UIText) {
                        // The day is written on the store's category, which is then passed with
                        // CYCLE_DAY to the store's applyCycle. The set of rows does not change, so
                        // only components are rebuilt.
                        val day = Day.fromString(value)
                        val settingType = SettingType.CYCLE_DAY

                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                                spendCategoryStore.selectedCategory?.cycleDay = day
                                spendCategoryStore.selectedCategory?.let {
                                    spendCategoryStore.categoryUpdater.applyCycle(
                                        it,
                                        settingType
                                    )
                                }
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.category?.cycleDay = day
                                incomeCategoryStore.category?.let {
                                    incomeCategoryStore.changeNotifier.applyCycle(
                                        it,
                                        settingType
                                    )
                                }
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }
                        updateSettingComponents()
                    }
                }
            ),
            "FORTNIGHT_WEEK" to InputSetting(
                title = "FORTNIGHT_WEEK",
                settingType = 3,
                instruction = UIText.FORTNIGHT_WEEK_INSTRUCTION,
                value = category?.preferredFortnightStart
                    ?.displayString() ?: "",
                items = Fortnight.allDisplayStrings(),
                onSave = { value ->
                    if (value is UIText) {
                        // Same flow as CYCLE_DAY: the week is written on the category, which is
                        // then passed with FORTNIGHT_WEEK to applyCycle.
                        val week =
                            Fortnight.weekFromDisplayString(
                                value
                            )
                        val settingType = SettingType.FORTNIGHT_WEEK

                        when (getCategorySettingsMode()) {
                            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                                spendCategoryStore.selectedCategory?.preferredFortnightStart = week
                                spendCategoryStore.selectedCategory?.let {
                                    spendCategoryStore.categoryUpdater.applyCycle(
                                        it,
                                        settingType
                                    )
                                }
                            }

                            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                                incomeCategoryStore.category?.preferredFortnightStart = week
                                incomeCategoryStore.category?.let {
                                    incomeCategoryStore.changeNotifier.applyCycle(
                                        it,
                                        settingType
                                    )
                                }
                            }

                            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                        }
                        updateSettingComponents()
                    }
                }
            ),
            "AUTOMATIC_TRACKING" to InputSetting(
                title = "AUTOMATIC_TRACKING",
                settingType = 3,
                instruction = UIText.AUTOMATIC_TRACKING_INSTRUCTION,
                value = if (category != null && !category.trackAutomatically) {
                    // ON is shown both when there is no category and when tracking is on. Only a
                    // category whose trackAutomatically is false shows OFF.
                    UIText.OFF
                } else {
                    UIText.ON
                },
                items = listOf(
                    UIText.ON,
                    UIText.OFF,
                ),
                onSave = { value ->
                    if (value is UIText) {
                        // Any UIText other than ON or OFF is ignored.
                        when (value) {
                            UIText.ON -> setTrackAutomatically(true)
                            UIText.OFF -> setTrackAutomatically(false)
                        }
                    }
                }
            )
        )

        return settingsType
    }

    /**
     * Only hides the alert; no category or store field changes.
     */
    fun dismissCreatePastTransactionsAlert() {
        mutableState.value = mutableState.value.copy(
            shouldShowCreatePastTransactionsAlert = false,
        )

    }

    /**
     * Tracks the cancel event and then only hides the alert; the category is not touched.
     */
    fun cancelDeleteCategory() {
        analyticsTracker.track(DeleteCategoryCancelled())

        mutableState.value = mutableState.value.copy(
            shouldShowDeleteCategoryAlert = false,
        )
    }

    /**
     * Precondition: the store for the current mode holds a category, set in init; otherwise this
     * throws. The flag stored in init from isAddingTemporarily decides which path runs.
     */
    fun saveCategory() {
        when (getCategorySettingsMode()) {
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
            -> {
                val store = spendCategoryStore
                val category = store.selectedCategory
                    ?: throw IllegalStateException("The category is empty. You must initialise a category to edit.")
                if (store.isStoredLocally) {
                    // The store's hasPositiveAmount chooses between existingCategories and
                    // newCategories, and addOrReplace puts the category into the chosen list.
                    val categories = if (store.hasPositiveAmount()) {
                        WalletTemplateManager.existingCategories
                    } else {
                        WalletTemplateManager.newCategories
                    }
                    addOrReplace(categories, category)
                } else {
                    // Otherwise the same category is written to the secondary, tertiary and
                    // primary sources in that order, with each call's result passed to execute.
                    execute(store.userSettings.secondarySource.updateSpendCategory(category))
                    execute(store.userSettings.tertiarySource.updateSpendCategory(category))
                    execute(store.userSettings.primarySource.updateSpendCategory(category))
                }
            }

            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                val store = incomeCategoryStore
                val category = store.category
                    ?: throw IllegalStateException("The category is empty. You must initialise a category to edit.")
                if (store.dirty) {
                    // Example: an amount of 1000.0 puts the category in selectedCategories, while
                    // 0.0 or a negative amount puts it in incomeCategories.
                    val categories = if (category.amount > 0.0) {
                        CommonIncomeWallet.selectedCategories
                    } else {
                        CommonIncomeWallet.incomeCategories
                    }
                    addOrReplace(categories, category)
                } else {
                    // Same write order as the expense path: secondary, tertiary and then primary,
                    // each through execute.
                    execute(store.walletRepo.secondary.saveCategory(category))
                    execute(store.walletRepo.tertiary.saveCategory(category))
                    execute(store.walletRepo.primary.saveCategory(category))
                }
            }

            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
        }
    }

    /**
     * Writes the header fields directly on the current state object. With no category it uses the
     * name and symbol of budgetStore.category. If that is also null it returns without changing
     * anything, selectedTheme and emojiLength included.
     */
    fun updateHeader(appTheme: AppTheme) {
        val category = getCategory()

        if (category != null) {
            mutableState.value.categoryTitle = category.name
            mutableState.value.emoji = category.symbol.emoji
            mutableState.value.selectedTheme = appTheme

            emojiLength = category.symbol.emoji.length
        } else {
            val budgetWallet = budgetStore.category ?: return
            mutableState.value.categoryTitle = budgetWallet.name
            mutableState.value.emoji = budgetWallet.symbol.emoji
            mutableState.value.selectedTheme = appTheme
            emojiLength = budgetWallet.symbol.emoji.length
        }
    }

    /**
     * Maps each section already in state to its setting types. mapNotNull drops sections that have
     * no entry for the mode, and it drops the cycle section when there is no category.
     */
    fun updateSettingTypesForSections() {
        val deleteButton = SettingType.DELETE
        val symbol = SettingType.SYMBOL
        val name = SettingType.NAME

        when (getCategorySettingsMode()) {
            // Spend categories show only name and symbol, plus delete when editing.
            CategorySettingsMode.SPEND_CATEGORY_SETTINGS -> {
                val sectionsForSettings =
                    mutableState.value.sections.mapNotNull { section ->
                        val settings = when (section) {
                            SettingsSection.GENERAL_SETTINGS -> {
                                listOf(
                                    name,
                                    symbol,
                                )
                            }

                            SettingsSection.DELETE -> {
                                listOf(deleteButton)
                            }

                            else -> return@mapNotNull null
                        }

                        Pair(
                            section,
                            settings,
                        )
                    }

                mutableState.value.settingTypesForSection = sectionsForSettings.toMap()
            }

            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
            -> {

                val sectionsForSettings =
                    mutableState.value.sections.mapNotNull { section ->
                        val settings = when (section) {
                            SettingsSection.GENERAL_SETTINGS -> {
                                listOf(
                                    name,
                                    symbol,
                                    SettingType.AMOUNT,
                                    SettingType.CURRENCY,
                                )
                            }

                            SettingsSection.DELETE -> {
                                listOf(deleteButton)
                            }

                            SettingsSection.CYCLE_SETTINGS -> {
                                val category = getCategory() ?: return@mapNotNull null
                                // The cycle decides the rows. WEEK gives CYCLE, START_DATE,
                                // CYCLE_DAY, AUTOMATIC_TRACKING. FORTNIGHT adds FORTNIGHT_WEEK and
                                // puts CYCLE_DAY before START_DATE. The month-based cycles show
                                // CYCLE_DATE instead of a day.
                                when (category.cycle) {
                                    CycleType.DAY -> {
                                        listOf(
                                            SettingType.CYCLE,
                                            SettingType.START_DATE,
                                            SettingType.AUTOMATIC_TRACKING,
                                        )
                                    }

                                    CycleType.WEEK -> {
                                        listOf(
                                            SettingType.CYCLE,
                                            SettingType.START_DATE,
                                            SettingType.CYCLE_DAY,
                                            SettingType.AUTOMATIC_TRACKING,
                                        )
                                    }

                                    CycleType.FORTNIGHT -> {
                                        listOf(
                                            SettingType.CYCLE,
                                            SettingType.CYCLE_DAY,
                                            SettingType.FORTNIGHT_WEEK,
                                            SettingType.START_DATE,
                                            SettingType.AUTOMATIC_TRACKING,
                                        )
                                    }

                                    CycleType.MONTH, CycleType.TWO_MONTHS, CycleType.QUARTER, CycleType.SIX_MONTHS, CycleType.YEAR -> {
                                        listOf(
                                            SettingType.CYCLE,
                                            SettingType.START_DATE,
                                            SettingType.CYCLE_DATE,
                                            SettingType.AUTOMATIC_TRACKING,
                                        )
                                    }

                                    // CUSTOM and ADHOC keep the section but give it no rows, so
                                    // updateSettingComponents builds nothing for it while
                                    // sectionTitles still holds its title.
                                    CycleType.CUSTOM, CycleType.ADHOC -> {
                                        emptyList()
                                    }
                                }
                            }

                            else -> return@mapNotNull null
                        }

                        Pair(
                            section,
                            settings,
                        )
                    }

                mutableState.value.settingTypesForSection = sectionsForSettings.toMap()
            }

            else -> {
                // Other modes leave settingTypesForSection as it was.
                return
            }
        }
    }

    /**
     * Walks the sections in order, and each section's types in order, building one SettingItem per
     * type. Because the result is keyed by SettingType, a type listed twice keeps only its last
     * item. Some builders also write text-field state as a side effect. The method ends by
     * publishing the items and the rebuilt input contexts in one copy.
     */
    fun updateSettingComponents() {
        var settingsComponents = mapOf<SettingType, SettingItem>()

        for (i in mutableState.value.sections.indices) {
            val section = mutableState.value.sections[i]
            // A section with no entry in settingTypesForSection is skipped, for example a cycle
            // section dropped for lacking a category.
            val settings = mutableState.value.settingTypesForSection[section] ?: continue

            for (k in settings.indices) {
                val setting = settings[k]

                // A local function, so each builder reads the loop's current setting. It returns
                // null for types it does not handle, and the caller skips those.
                fun component(): SettingItem? {
                    val titleCase = TextCase.UPPER

                    return when (setting) {
                        SettingType.NAME -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00210", letterCase = titleCase))
                                        val name = getCategory()?.name
                                        setValue(
                                            if (name != null) UIText(name, false) else UIText.UNNAMED
                                        )
                                        showDivider = true
                                        // Seeds the name text field with the displayed value's key
                                        // and puts the cursor after its last character; with no
                                        // name, this is the key of UIText.UNNAMED.
                                        val text = this.value.key
                                        val length = text.length
                                        mutableState.value = mutableState.value.copy(
                                            nameTextValue = TextFieldValue(text, TextRange(length, length))
                                        )
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.SYMBOL -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00212", letterCase = titleCase))
                                        // Falls back to a fixed symbol when there is no category.
                                        setValue(UIText(getCategory()?.symbol?.emoji ?: "\ud83c\udfe0"))
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.AMOUNT -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00217", letterCase = titleCase))
                                        var amountText = ""
                                        val category = getCategory()
                                        if (category != null) {
                                            // BigDecimal.valueOf goes through Double.toString, and
                                            // toPlainString removes the exponent. For example, an
                                            // amount of 1.0E7 becomes the text 10000000 before
                                            // MoneyAmount formats it.
                                            val formatter = MoneyAmount(
                                                BigDecimal.valueOf(category.amount).toPlainString(),
                                                category.currency
                                            )
                                            val formattedAmount = formatter.formatAmount()
                                            val length = formatter.formatAmount().length
                                            // Keeps displayedAmount and the amount text field in
                                            // step with the row, with the cursor at the end of the
                                            // formatted text.
                                            mutableState.value = mutableState.value.copy(
                                                displayedAmount = BigDecimal(formatter.value).toString(),
                                                amountTextValue = TextFieldValue(
                                                    formattedAmount,
                                                    TextRange(length, length)
                                                ),
                                            )
                                            amountText = formatter.formatAmount()
                                        }
                                        // With no category the row shows empty text, and the
                                        // amount fields in state keep their previous values.
                                        setValue(UIText(amountText))
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.CURRENCY -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.SPEND_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00207", letterCase = titleCase))
                                        val code = getCategory()?.currency?.code
                                        // Upper-casing with Locale.ROOT makes the result
                                        // independent of the device language. With no category the
                                        // row shows empty text.
                                        val currencyText = code?.uppercase(Locale.ROOT) ?: ""
                                        setValue(UIText(currencyText, false))
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.CYCLE -> {
                            SettingItem(setting).apply {
                                // Built with a title and value only for the repeating modes; in
                                // other modes the item keeps SettingItem's defaults.
                                // updateSettingTypesForSections never places these cycle types in
                                // a spend section.
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00319", letterCase = titleCase))
                                        setValue(
                                            getCategory()?.cycle?.displayString(TextCase.PROPER)
                                                ?: UIText.EMPTY
                                        )
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.CYCLE_DAY -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00169", letterCase = titleCase))
                                        setValue(getCategory()?.cycleDay?.asString() ?: UIText.EMPTY)
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.CYCLE_DATE -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00487", letterCase = titleCase))
                                        var dayText = ""
                                        val cycleDate = getCategory()?.cycleDate
                                        if (cycleDate != null) {
                                            val dayOfMonth = cycleDate.dayOfMonth
                                            // Ordinal suffix; 11th to 13th always take "th"
                                            val suffix = if (dayOfMonth !in 11..13) {
                                                // Example: day 22 gives 22 % 10 = 2, so "22nd"; day
                                                // 31 gives "31st"; day 12 lies in 11..13 and gives
                                                // "12th".
                                                when (dayOfMonth % 10) {
                                                    1 -> "st"
                                                    2 -> "nd"
                                                    3 -> "rd"
                                                    else -> "th"
                                                }
                                            } else {
                                                "th"
                                            }
                                            dayText = "${cycleDate.dayOfMonth}$suffix"
                                            // The date is also stored in state, set directly on
                                            // the current object.
                                            mutableState.value.cycleDate = cycleDate
                                        }
                                        // The value is a group made of the ordinal text, a space
                                        // and a text key, rendered in lower case; it holds an
                                        // empty ordinal when there is no cycle date.
                                        setValue(
                                            UIText(
                                                "",
                                                group = listOf(dayText, " ", "TXT00281"),
                                                letterCase = TextCase.LOWER
                                            )
                                        )
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.START_DATE -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00203", letterCase = titleCase))
                                        var startDateText = ""
                                        val startDate = getCategory()?.startDate
                                        if (startDate != null) {
                                            // toDisplayDate converts the date before
                                            // RelativeDateFormatter formats the day, and the raw
                                            // date is kept in state.startDate.
                                            startDateText = RelativeDateFormatter().formatDay(toDisplayDate(startDate))
                                            mutableState.value.startDate = startDate
                                        }
                                        setValue(UIText(startDateText))
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.END_DATE -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00127", letterCase = titleCase))
                                        // Shows "-" when the category has no end date.
                                        var endDateText = UIText("-")
                                        val endDate = getCategory()?.endDate
                                        if (endDate != null) {
                                            endDateText = UIText(RelativeDateFormatter().formatDay(toDisplayDate(endDate)))
                                        }
                                        setValue(endDateText)
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.FORTNIGHT_WEEK -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00346", letterCase = titleCase))
                                        setValue(
                                            getCategory()?.preferredFortnightStart?.displayString()
                                                ?: UIText.EMPTY
                                        )
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.AUTOMATIC_TRACKING -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00601", letterCase = titleCase))
                                        var trackingText = UIText.EMPTY
                                        val category = getCategory()
                                        if (category != null) {
                                            val trackAutomatically = category.trackAutomatically
                                            trackingText = if (trackAutomatically) UIText.ON else UIText.OFF
                                            // isChecked mirrors the flag, so the row's checked
                                            // state matches the ON or OFF text; with no category
                                            // it keeps SettingItem's default.
                                            isChecked = trackAutomatically
                                        }
                                        setValue(trackingText)
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.ROLLOVER -> {
                            SettingItem(setting).apply {
                                when (getCategorySettingsMode()) {
                                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
                                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
                                    -> {
                                        colour = Color.H
                                        setTitle(UIText("TXT00183", letterCase = titleCase))
                                        var recurringText = UIText.EMPTY
                                        val category = getCategory()
                                        if (category != null) {
                                            // Shows isRecurring as ON or OFF, and empty when there
                                            // is no category.
                                            recurringText = if (category.isRecurring) UIText.ON else UIText.OFF
                                        }
                                        setValue(recurringText)
                                        showDivider = true
                                    }

                                    else -> {}
                                }
                            }
                        }

                        SettingType.DELETE -> {
                            SettingItem(setting).apply {
                                // Built in every mode, with its own colour. Since DELETE is alone
                                // in its section, the divider rule below also leaves showDivider
                                // false.
                                colour = Color.I
                                setTitle(UIText("TXT00853", letterCase = titleCase))
                                setValue(UIText.EMPTY)
                                showDivider = false
                            }
                        }

                        else -> {
                            null
                        }
                    }
                }

                // Types the builder does not handle yield null and are left out of the map.
                val associatedComponent = component() ?: continue

                // Every setting except the last one in its section shows a divider
                associatedComponent.showDivider = k < settings.lastIndex

                // Each addition creates a new map, so settingsComponents stays read-only until it
                // is published.
                val newMapping = mapOf(setting to associatedComponent)

                settingsComponents = settingsComponents + newMapping
            }
        }

        // Assigning a new copy is what notifies readers of mutableState. buildInputSettings runs
        // here so that every input sheet starts from the values just rendered.
        mutableState.value = mutableState.value.copy(
            settingStateForType = settingsComponents,
            inputComponentContexts = buildInputSettings(),
        )
    }

    /**
     * category?.trackAutomatically != true is true both for a false flag and for a missing
     * category. The toggle therefore turns tracking on in those cases and turns it off only when
     * it is on. In spend mode, setTrackAutomatically throws.
     */
    fun toggleTrackAutomatically() {
        val category = getCategory()
        setTrackAutomatically(category?.trackAutomatically != true)
    }

    /**
     * Values are null when there is no category. automaticTracking calls toString on a nullable
     * Boolean and gives the text "null" in that case. hasEndDate is "false" both with no category
     * and with no end date.
     */
    fun trackCategoryDetails() {
        val category = getCategory()

        val details = mapOf(
            "amount" to category?.amount,
            "name" to category?.name,
            "currency" to category?.currency?.code,
            "cycle" to category?.cycle?.displayString()?.key?.lowercase(Locale.ROOT),
            "cycleDay" to category?.cycleDay?.value,
            "preferredFortnightStart" to category?.preferredFortnightStart?.value,
            "automaticTracking" to category?.trackAutomatically.toString(),
            "hasEndDate" to if (category?.endDate == null) "false" else "true",
        )

        analyticsTracker.track(CategoryDetailsTracked(details))
    }


    /**
     * Sets the flag on the category of whichever store holds it, then rebuilds the rows so the
     * checked state and the ON or OFF text follow. Spend mode and any other mode throw.
     */
    fun setTrackAutomatically(trackAutomatically: Boolean) {
        when (getCategorySettingsMode()) {
            CategorySettingsMode.REPEATING_CATEGORY_SETTINGS,
            CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS,
            -> {
                // With no category the write is skipped, but the rows are still rebuilt.
                getCategory()?.trackAutomatically = trackAutomatically

                updateSettingComponents()
            }

            else -> throw IllegalStateException("CategorySettingsMode type is not supported")
        }
    }

    /**
     * Used as AMOUNT's onSave. It holds the currency in effect when buildInputSettings created it,
     * and every rebuild creates a new listener, so a currency change reaches the next one. model
     * is the view model it writes into.
     */
    private inner class AmountInputListener(
        private val currency: Currency,
        private val model: CategorySettingsViewModel,
    ) : (Any) -> Unit {

        override fun invoke(value: Any) {
            // Non-String input is ignored, without a refresh.
            if (value !is String) return

            val inputValues = MoneyAmount(
                value,
                currency
            )

            val newString = BigDecimal(inputValues.value).toString()


            // Only the repeating modes accept an amount; any other mode throws.
            // updateSettingTypesForSections never places AMOUNT in a spend section.
            fun setValue() {
                when (model.getCategorySettingsMode()) {
                    CategorySettingsMode.REPEATING_CATEGORY_SETTINGS -> {
                        val amount = newString.toDouble()
                        model.spendCategoryStore.selectedCategory?.amount = amount
                    }

                    CategorySettingsMode.REPEATING_INCOME_CATEGORY_SETTINGS -> {
                        val amount = newString.toDouble()
                        model.incomeCategoryStore.category?.amount = amount
                    }

                    else -> throw IllegalStateException("CategorySettingsMode type is not supported")
                }
            }

            setValue()

            // Refreshes rows and contexts, which also rewrites displayedAmount and the amount text
            // field from the stored amount.
            model.updateSettingComponents()
        }

    }
}
