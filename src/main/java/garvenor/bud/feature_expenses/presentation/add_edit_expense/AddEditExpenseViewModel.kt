/*
 * Backs the add/edit expense screen: it reads its navigation arguments once in init, keeps the
 * screen's Compose state and turns each user edit into a state update plus a matching call on one
 * of two use cases. The mode read in init picks the target: the add transaction use case in ADD
 * mode and the update transaction use case otherwise, a choice that most setters repeat. Form
 * commits, toggles, date and category changes all follow the same order: update the screen state,
 * forward the changed field to the chosen use case, then emit analytics where it applies. All
 * methods share one state holder, and they only work once init has set the mode.
 */
package garvenor.bud.feature_expenses.presentation.add_edit_expense

import app.analytics.EventDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import budget.BudgetScreenState
import com.google.gson.Gson
import util.ClockUtils
import app.util2.DefaultValues
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import events.IsPaidPressed
import events.SetCurrencyPressed
import events.SetCurrencySucceeded
import events.SetNotePressed
import events.SetNoteSucceeded
import app.components.RelativeDateFormatter
import components.inputsheet.InputComponentContext
import app.navigation2.NavRoute
import app.icon.SettingType
import addedit.expense.compose.AddEditExpenseScreenState
import titles.PageTitles
import analytics.events.AddExpenseDisplayed
import analytics.events.EditExpenseDisplayed
import transaction.form.TransactionState
import app.emoji2.UIText
import app.budget.expenses.AddEditExpenseUseCases
import app.budget.expenses.createFields
import app.budget.expenses.updateFields
import app.identity.copy
import app.icon.isDefault
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Locale

/**
 * Takes the two transaction use cases, an analytics dispatcher and the saved navigation arguments,
 * and every method reads and writes the single state holder declared below.
 */
class AddEditExpenseViewModel(
    @JvmField val expenseUseCases: AddEditExpenseUseCases,
    @JvmField val analytics: EventDispatcher,
    @JvmField val savedState: SavedStateHandle
) : ViewModel() {

    /**
     * Writable holder for the screen state; state below is the same object exposed read-only, so
     * reads through either one see the same value.
     */
    @JvmField val mutableState: MutableState<AddEditExpenseScreenState> = mutableStateOf(AddEditExpenseScreenState())
    val state: State<AddEditExpenseScreenState> = mutableState
    /**
     * Set only when a non-blank serialized wallet card state arrives as an argument; on the wallet
     * ID path it stays unset and reading it throws UninitializedPropertyAccessException.
     */
    lateinit var screenState: BudgetScreenState

    init {
        // A non-blank serialized card state wins; the wallet ID argument is only read when it is
        // absent, and missing both ends construction with IllegalStateException.
        val walletCardState = savedState.get<String>(NavArgument.walletCardState)
        if (walletCardState.isNullOrBlank().not()) {
            screenState = Gson().fromJson(walletCardState, BudgetScreenState::class.java)
        } else {
            val walletId = savedState.get<String>(NavArgument.walletID)
                ?: throw IllegalStateException("You must set a wallet ID")
            mutableState.value.setWalletID(walletId)
        }
        // The add/edit mode argument is mandatory: if it is absent the !! throws, and the
        // analytics event below depends on the mode being set first.
        mutableState.value.mode =
            AddEditMode.fromString(savedState.get<String>(NavArgument.addEditMode)!!)
        analytics.track(
            if (mutableState.value.mode == AddEditMode.ADD) AddExpenseDisplayed() else EditExpenseDisplayed()
        )
    }

    /**
     * Only NOTE and CURRENCY emit a "pressed" event, carrying the current value, route and mode;
     * every setting type, including those ignored by the branch, then opens the input tab.
     */
    fun onAction(action: SettingType) {
        when (action) {
            SettingType.NOTE -> analytics.track(
                SetNotePressed(
                    mapOf(
                        Pair("value", state.value.transactionState.note),
                        Pair("screen", NavRoute.AddEditExpenseRoute.INSTANCE.route),
                        Pair("mode", state.value.mode.value)
                    )
                )
            )

            SettingType.CURRENCY -> analytics.track(
                SetCurrencyPressed(
                    mapOf(
                        Pair("value", state.value.transactionState.currencyCode),
                        Pair("screen", NavRoute.AddEditExpenseRoute.INSTANCE.route),
                        Pair("mode", state.value.mode.value)
                    )
                )
            )

            else -> {}
        }

        // tabIndex 1 switches to the input tab, and actionName records the enum name of the chosen
        // setting.
        mutableState.value = state.value.copy(settingType = action, pageTitle = PageTitles.create(12), actionName = action.name, tabIndex = 1)
    }

    /**
     * A null amount counts as 0.0, and the check is an exact inequality with zero, so 0.01 or -5.0
     * pass while null or 0.0 fail.
     */
    fun hasValidAmount(): Boolean {

        return (if (mutableState.value.mode == AddEditMode.ADD) {
            expenseUseCases.addTransaction.getAmount() ?: 0.0
        } else {
            expenseUseCases.updateTransaction.getAmount() ?: 0.0
        } != 0.0)

    }

    /**
     * Each commit handler below calls this method again, so the map is rebuilt and each field's
     * initialValue reflects the latest committed state; the recursion only runs when a commit
     * happens.
     */
    fun buildFormFields(): Map<String, InputComponentContext> {
        val formFields = mutableMapOf<String, InputComponentContext>()
        // The stored note uses DefaultValues.DEFAULT_STRING to mean "no note", and here it is
        // mapped back to an empty string so the input opens blank.
        formFields["NOTE"] = InputComponentContext(
            identifier = "NOTE",
            type = 1,
            instructionText = UIText.NOTE_INSTRUCTION,
            initialValue = if (mutableState.value.transactionState.note == DefaultValues.DEFAULT_STRING) "" else mutableState.value.transactionState.note,
            onCommit = { value ->
                if (value is String) {
                    // Empty input is stored as the sentinel, and entry 0 of the setting list (the
                    // note row) is flagged as default exactly when that happens.
                    val commitValue = value.ifEmpty { DefaultValues.DEFAULT_STRING }
                    mutableState.value.settingStateList[0].setValue(UIText(commitValue, false))
                    mutableState.value.settingStateList[0].isDefault = commitValue == DefaultValues.DEFAULT_STRING
                    mutableState.value.transactionState.setNote(commitValue)
                    // This rebuild comes after setNote so the new NOTE field starts from the value
                    // just committed.
                    mutableState.value =
                        mutableState.value.copy(formFields = buildFormFields())

                    // Clearing the note passes the empty note to the use case, but it does not
                    // collapse the sheet and sends no success event.
                    if (commitValue != DefaultValues.DEFAULT_STRING) {

                        if (state.value.mode == AddEditMode.ADD)
                            expenseUseCases.addTransaction.createFields(note = commitValue)
                        else
                            expenseUseCases.updateTransaction.updateFields(note = commitValue)

                        toggleUpdated()
                        analytics.track(
                            SetNoteSucceeded(
                                mapOf(
                                    Pair("value", state.value.transactionState.note),
                                    Pair("screen", NavRoute.AddEditExpenseRoute.INSTANCE.route),
                                    Pair("mode", state.value.mode.value)
                                )
                            )
                        )
                    } else {
                        // This branch forwards the raw input value rather than the sentinel.
                        if (state.value.mode == AddEditMode.ADD)
                            expenseUseCases.addTransaction.createFields(note = value)
                        else
                            expenseUseCases.updateTransaction.updateFields(note = value)
                    }
                }
            })


        // Type 4 is given a list of choices through allValues; the initial code is uppercased with
        // Locale.ROOT so that casing does not depend on the device locale.
        formFields["CURRENCY"] = InputComponentContext(
            identifier = "CURRENCY",
            type = 4,
            instructionText = UIText.CURRENCY_INSTRUCTION,
            initialValue = mutableState.value.transactionState.currencyCode.uppercase(
                Locale.ROOT
            ),
            allValues = Currency.allValues,
            onCommit = { value ->
                if (value is String) {
                    // The wrapped currency code feeds entry 2 of the setting list and the
                    // transaction state, and both are set before the copy so the rebuilt fields
                    // show the new code.
                    val currencyValue = Currency(value)
                    mutableState.value.settingStateList[2].setValue(UIText(currencyValue.code, false))
                    mutableState.value.transactionState.setCurrencyCode(currencyValue.code)
                    mutableState.value =
                        mutableState.value.copy(
                            currency = currencyValue,
                            formFields = buildFormFields()
                        )

                    // Unlike a cleared note, every string commit here reaches the use case, flips
                    // the updated flag and emits the success event.
                    if (state.value.mode == AddEditMode.ADD)
                        expenseUseCases.addTransaction.createFields(currency = currencyValue)
                    else
                        expenseUseCases.updateTransaction.updateFields(currency = currencyValue)

                    toggleUpdated()
                    analytics.track(
                        SetCurrencySucceeded(
                            mapOf(
                                Pair("value", state.value.transactionState.currencyCode),
                                Pair("screen", NavRoute.AddEditExpenseRoute.INSTANCE.route),
                                Pair("mode", state.value.mode.value)
                            )
                        )
                    )
                }
            })



        return formFields
    }

    /**
     * Builds the initial form values: ADD with a category seeds them from the category, EDIT with
     * a transaction copies the transaction, and any other combination returns a state with only
     * the category name set.
     */
    fun createDraft(category: BudgetCategory?, transaction: Transaction?): TransactionState {
        return TransactionState().apply {
            // The category name slot is filled from the screen's wallet name in both branches.
            setCategoryName(mutableState.value.walletName)
            if (mutableState.value.mode == AddEditMode.ADD && category != null) {
                setWalletId(category.id)

                amount = category.amount
                setCurrencyCode(category.currency.code.uppercase(Locale.ROOT))
                // A new expense is dated today, formatted as a relative day from the current
                // Calendar time.
                setDate(RelativeDateFormatter().formatDay(Calendar.getInstance().timeInMillis))
                // Result is not used
                ClockUtils.epochMillis(ClockUtils.now())
                setNote(DefaultValues.DEFAULT_STRING)
                setType(TransactionType.ADHOC_SPEND)
                // Whether the amount is fixed follows the screen's current isPaid flag, not a
                // value from the category.
                isAmountFixed = mutableState.value.isPaid
                isCategoryFixed = false

            } else if (mutableState.value.mode == AddEditMode.EDIT && transaction != null) {

                setWalletId(transaction.id)
                amount = transaction.amount
                setCurrencyCode(transaction.currency.code.uppercase(Locale.ROOT))
                setDate(RelativeDateFormatter().formatDay(ClockUtils.epochMillis(transaction.date)))
                // Result is not used
                transaction.timestamp
                // An empty stored note becomes the sentinel, matching how the NOTE form field
                // treats a cleared note.
                setNote(transaction.note.ifEmpty { DefaultValues.DEFAULT_STRING })
                setType(transaction.type)
                isAmountFixed = transaction.isPaid
                // The same isPelbeTro value drives both isCategoryFixed here and isTaxDeductible
                // in the call below.
                isCategoryFixed = transaction.isPelbeTro
                // In EDIT mode the update use case gets every field of the loaded transaction, not
                // only the ones the user later changes.
                expenseUseCases.updateTransaction.updateFields(
                    id = transaction.id,
                    walletId = transaction.walletID,
                    categoryId = transaction.categoryID,
                    type = transaction.type,
                    amount = transaction.amount,
                    currency = transaction.currency,
                    date = transaction.date,
                    note = transaction.note,
                    categoryName = transaction.categoryName,
                    isExpense = transaction.isExpense,
                    isPaid = transaction.isPaid,
                    isTaxDeductible = transaction.isPelbeTro,
                    symbol = transaction.symbol,
                    theme = transaction.theme
                )

            }
        }
    }

    /**
     * Maps a checked state to the selected icon text and an unchecked state to the empty text.
     */
    fun resolveIcon(isSelected: Boolean) = when (isSelected) {
        true -> UIText.SELECTED_ICON
        false -> UIText.EMPTY
    }


    /**
     * An out-of-range index is still stored and forwarded: with three categories, index 5 sends an
     * empty id, an empty name and a null symbol to the use case.
     */
    fun onSelectionChanged(selectedIndex: Int) {
        mutableState.value = state.value.copy(selectedCategoryIndex = selectedIndex)
        val categoryIdentifier =
            state.value.spendCategoryIdentifiers.getOrNull(selectedIndex) ?: ""
        val categoryName = state.value.spendCategoryNames.getOrNull(selectedIndex) ?: ""
        val symbol =
            state.value.spendCategoryEmojis.getOrNull(selectedIndex)?.let { Symbol(it) }


        if (state.value.mode == AddEditMode.ADD)
            expenseUseCases.addTransaction.createFields(
                walletId = state.value.walletID, categoryId = categoryIdentifier,
                categoryName = categoryName, symbol = symbol
            )
        else
            expenseUseCases.updateTransaction.updateFields(
                walletId = state.value.walletID, categoryId = categoryIdentifier,
                categoryName = categoryName, symbol = symbol
            )

    }

    /**
     * trackToggleEvent runs before the flip, so the event's value is the isPaid state from before
     * the toggle.
     */
    fun togglePaid() {
        trackToggleEvent()
        mutableState.value = state.value.copy(isPaid = state.value.isPaid.not())
        // Entry 3 of the setting list is the "paid" setting
        mutableState.value.settingStateList[3].setValue(
            resolveIcon(
                state.value.isPaid
            )
        )
        // Both the row icon and the checked flag of entry 3 follow the flipped value.
        mutableState.value.settingStateList[3].isChecked = state.value.isPaid

        if (state.value.mode == AddEditMode.ADD)
            expenseUseCases.addTransaction.createFields(isPaid = state.value.isPaid)
        else
            expenseUseCases.updateTransaction.updateFields(isPaid = state.value.isPaid)


    }

    /**
     * Sends the same IsPaidPressed event as togglePaid, whose value is the isPaid flag, not the
     * tax-deductible one.
     */
    fun toggleTaxDeductible() {
        trackToggleEvent()
        mutableState.value = state.value.copy(isTaxDeductible = state.value.isTaxDeductible.not())
        // Entry 4 of the setting list is the "tax deductible" setting
        mutableState.value.settingStateList[4].isChecked =
            state.value.isTaxDeductible

        if (state.value.mode == AddEditMode.ADD) expenseUseCases.addTransaction.createFields(
            isTaxDeductible = state.value.isTaxDeductible
        )
        else
            expenseUseCases.updateTransaction.updateFields(isTaxDeductible = state.value.isTaxDeductible)


    }

    /**
     * A flip rather than a fixed value, so each successful commit yields a state that differs from
     * the one before it.
     */
    fun toggleUpdated() {
        mutableState.value = state.value.copy(isUpdated = state.value.isUpdated.not())
    }

    /**
     * Shared by both toggles; it reports the current isPaid value with the route and mode.
     */
    private fun trackToggleEvent() {
        analytics.track(
            IsPaidPressed(
                mapOf(
                    Pair("value", state.value.isPaid.toString()),
                    Pair("screen", NavRoute.AddEditExpenseRoute.INSTANCE.route),
                    Pair("mode", state.value.mode.value)
                )
            )
        )
    }

    /**
     * Id is an epoch-millisecond date; it becomes both the copied dates' first argument and their
     * generatedId.
     */
    fun onDateChanged(Id: Long) {
        mutableState.value = mutableState.value.copy(
            transactionDates = state.value.transactionDates.copy(
                Id, state.value.transactionDates.parentId, state.value.transactionDates.ownerId
            ).apply {
                generatedId = Id
            }
        )

        // The millis are read in the device's default zone, so Id 0 becomes 1970-01-01T00:00 in a
        // UTC zone but 1969-12-31 in a zone west of UTC.
        if (state.value.mode == AddEditMode.ADD)
            expenseUseCases.addTransaction.createFields(
                date = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(
                        Id
                    ), ZoneId.systemDefault()
                )
            )
        else
            expenseUseCases.updateTransaction.updateFields(
                date = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(
                        Id
                    ), ZoneId.systemDefault()
                )
            )

        // Entry 1 of the setting list is the date setting
        mutableState.value.settingStateList[1].setValue(
            UIText(
                RelativeDateFormatter().formatDay(Id), false
            )
        )

    }

    /**
     * Only hides the keyboard accessory; no other field of the state changes.
     */
    fun clearError() {
        mutableState.value = state.value.copy(showKeyboardAccessory = false)
    }


}
