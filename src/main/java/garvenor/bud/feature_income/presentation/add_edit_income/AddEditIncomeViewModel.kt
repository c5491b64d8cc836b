/*
 * All screen state lives in one MutableState that the UI reads through uiState. Handlers publish
 * copies of it, but several also change objects inside the current state in place. Each edit
 * handler for category, paid flag, note, currency or date updates that state and then passes only
 * the changed fields to createFields in ADD mode or updateFields otherwise. The mode and category
 * ID are read from the SavedStateHandle in init, and every later ADD/EDIT branch depends on them.
 * onAction opens an input sheet; the sheets built by buildInputFields save their commits through
 * the same use cases and log analytics events.
 */
package garvenor.bud.feature_income.presentation.add_edit_income

import app.calnotix.AddEditIncomeScreenState
import app.calnotix.copy
import app.budget.expenses.createFields
import app.budget.expenses.updateFields
import app.icon.isDefault
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.util2.DefaultValues.DEFAULT_STRING as EMPTY
import app.identity.EntryKey
import functions.Logger2.randomId as createDialogKey
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.category.Category
import garvenor.bud.common.domain.model.navigations.NavArgument
import events.IsPaidPressed
import events.SetCurrencyPressed
import events.SetCurrencySucceeded
import events.SetNotePressed
import events.SetNoteSucceeded
import transaction.form.TransactionState
import app.components.RelativeDateFormatter
import components.inputsheet.InputComponentContext
import app.navigation2.NavRoute
import analytics.events3.AddIncomeDisplayedEvent
import analytics.events3.EditIncomeDisplayedEvent
import app.icon.SettingType
import app.emoji2.UIText
import app.analytics.EventDispatcher
import app.income.wallet2.AddEditIncomeUseCases
import dates.now
import dates.toEpochMillis
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar

/**
 * Every user action updates the screen state and then writes the change through addTransaction in
 * ADD mode or updateTransaction otherwise, so edits are saved as they happen.
 */
class AddEditIncomeViewModel(
    @JvmField val useCases: AddEditIncomeUseCases,
    @JvmField val analytics: EventDispatcher,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * The only state instance. Handlers publish a change by assigning a copy(...) to value.
     */
    @JvmField val mutableState: MutableState<AddEditIncomeScreenState> = mutableStateOf(
        AddEditIncomeScreenState(),
    )

    /**
     * The same object as mutableState, seen read-only, so a read through uiState right after a
     * write to mutableState already sees the new value.
     */
    @JvmField val uiState: State<AddEditIncomeScreenState> = mutableState

    /**
     * Both navigation arguments are required. A missing category ID fails with an error and a
     * missing mode fails on the non-null assertion, both while the ViewModel is being built.
     */
    init {
        // Read first, so a missing ID stops construction before the mode is parsed or any event is
        // logged.
        val categoryId = savedState.get<String>(NavArgument.categoryID)
            ?: error("You must set a wallet ID")
        // This writes into the current state object in place instead of copying it, so no new
        // state value is emitted for it.
        mutableState.value.categoryID = categoryId

        val addEditMode = savedState.get<String>(NavArgument.addEditMode)!!
        // This mode decides every later branch: only ADD goes to addTransaction, and any other
        // mode goes to updateTransaction.
        mutableState.value.mode = AddEditMode.fromString(addEditMode)

        // Logged once per ViewModel, after the mode is set, so the event matches the mode.
        analytics.track(
            if (mutableState.value.mode == AddEditMode.ADD) AddIncomeDisplayedEvent()
            else EditIncomeDisplayedEvent(),
        )
    }

    /**
     * NOTE and CURRENCY each log an event first. The event records the note or currency code now
     * in the draft, the AddEditExpenseRoute route and the mode's value.
     */
    fun onAction(action: SettingType) {
        when (action) {
            SettingType.NOTE -> {
                analytics.track(
                    SetNotePressed(
                        mapOf(
                            "value" to uiState.value.transactionState.note,
                            "screen" to NavRoute.AddEditExpenseRoute.INSTANCE.route,
                            "mode" to uiState.value.mode.value,
                        ),
                    ),
                )
            }

            SettingType.CURRENCY -> {
                analytics.track(
                    SetCurrencyPressed(
                        mapOf(
                            "value" to uiState.value.transactionState.currencyCode,
                            "screen" to NavRoute.AddEditExpenseRoute.INSTANCE.route,
                            "mode" to uiState.value.mode.value,
                        ),
                    ),
                )
            }

            else -> {}
        }

        // Every action opens a dialog, including ones with no analytics event. The title is the
        // enum constant's name and each call gets a new key from createDialogKey.
        mutableState.value = uiState.value.copy(
            type = action,
            inputComponentShouldRequestFocus = createDialogKey(12),
            activeInputComponent = action.name,
            activeInputComponentType = 1,
        )
    }

    /**
     * Despite its name, each call flips isPaid, so calling it twice restores the first value. It
     * logs one event before the flip and one after with the new value.
     */
    fun initScreen() {
        // This first event's screen value is a readable name picked from the mode, while the
        // closing event uses the route string.
        analytics.track(
            IsPaidPressed(
                mapOf(
                    "screen" to if (uiState.value.mode == AddEditMode.ADD) "Add Income"
                    else "Edit Income",
                ),
            ),
        )

        // For example, if isPaid was false, the published state holds true, and the paid row then
        // gets UIText.PAID_LABEL and a check.
        mutableState.value = uiState.value.copy(isPaid = !uiState.value.isPaid)
        // Index 3 of settingStateList is treated as the paid row. The label and check mark are set
        // from the value after the flip.
        mutableState.value.settingStateList[3]
            .setValue(resolvePaidLabel(uiState.value.isPaid))
        mutableState.value.settingStateList[3].isChecked = uiState.value.isPaid

        // Only isPaid is passed by name; every other parameter of the use-case extension keeps its
        // default.
        if (uiState.value.mode == AddEditMode.ADD) {
            useCases.addTransaction.createFields(isPaid = uiState.value.isPaid)
        } else {
            useCases.updateTransaction.updateFields(isPaid = uiState.value.isPaid)
        }

        analytics.track(
            IsPaidPressed(
                mapOf(
                    "value" to uiState.value.isPaid.toString(),
                    "screen" to NavRoute.AddEditExpenseRoute.INSTANCE.route,
                    "mode" to uiState.value.mode.value,
                ),
            ),
        )
    }

    /**
     * The draft is filled only in ADD mode with a category or in EDIT mode with a transaction. Any
     * other mix returns a draft with only the category name set from walletName.
     */
    fun buildTransactionDraft(category: Category?, transaction: Transaction?): TransactionState {
        // Every path starts from a fresh TransactionState whose category name is the screen's
        // walletName.
        val transactionState = TransactionState().apply {
            setCategoryName(uiState.value.walletName)
        }

        when {
            // In ADD mode with a category, the draft's wallet id is the category's id, and its
            // amount and currency come from the category.
            uiState.value.mode == AddEditMode.ADD && category != null -> {
                transactionState.apply {
                    setWalletId(category.id)
                    amount = category.amount
                    // A code such as "eur" becomes "EUR" before it goes into the draft.
                    setCurrencyCode(category.currency.code.uppercase())
                    // The date label is built from the current time when the draft is made, not
                    // from any stored date.
                    setDate(RelativeDateFormatter().formatDay(Calendar.getInstance().timeInMillis))
                    // The result of this call is discarded and has no effect on the draft.
                    now().toEpochMillis()
                    // The note starts as the EMPTY marker, which the NOTE sheet later shows as a
                    // blank field.
                    setNote(EMPTY)
                    setType(TransactionType.SALARY)
                    // Here isAmountFixed follows the screen's paid flag; in EDIT it comes from the
                    // stored transaction instead.
                    isAmountFixed = uiState.value.isPaid
                }
            }

            // In EDIT mode with a transaction, the same draft fields come from the stored
            // transaction, including its own date and type.
            uiState.value.mode == AddEditMode.EDIT && transaction != null -> {
                transactionState.apply {
                    setWalletId(transaction.id)
                    amount = transaction.amount
                    setCurrencyCode(transaction.currency.code.uppercase())
                    // The stored date goes through toEpochMillis so that the same day formatter
                    // used in ADD mode labels it.
                    setDate(RelativeDateFormatter().formatDay(transaction.date.toEpochMillis()))
                    // This expression is only evaluated and does not change the draft.
                    transaction.timestamp
                    val note = transaction.note
                    // An empty stored note becomes the EMPTY marker, which matches how the NOTE
                    // sheet stores blank input.
                    setNote(if (note.isEmpty()) EMPTY else note)
                    setType(transaction.type)
                    isAmountFixed = transaction.isPaid
                }

                // Opening a draft in EDIT mode writes the unchanged transaction back right away,
                // field by field.
                useCases.updateTransaction.updateFields(
                    transaction.id,
                    transaction.walletID,
                    transaction.categoryID,
                    transaction.type,
                    transaction.amount,
                    transaction.currency,
                    transaction.date,
                    transaction.note,
                    transaction.categoryName,
                    transaction.isExpense,
                    transaction.isPaid,
                    transaction.isPelbeTro,
                    transaction.symbol,
                    transaction.theme,
                )
            }
        }

        // When neither branch matches, for example ADD with a null category, no use case is called
        // and only this bare draft comes back.
        return transactionState
    }

    /**
     * An index past the end of a list gives an empty ID and name and a null symbol rather than
     * throwing. For example, index 5 with three categories saves the category as "" and "".
     */
    fun onCycleChanged(index: Int) {
        // The index is stored as given, even when it is negative or past the end of the lists
        // below.
        mutableState.value = uiState.value.copy(
            selectedCategoryIndex = index,
        )

        // The three lists are read at the same index, so they must share one order for the ID,
        // name and emoji to match. An index of -1 also gives "" through getOrNull.
        val identifier = uiState.value.categoryIdentifiers.getOrNull(index) ?: ""
        val name = uiState.value.categoryNames.getOrNull(index) ?: ""
        val symbolEmoji = uiState.value.categoryEmojis.getOrNull(index)
        // A Symbol is built only when an emoji exists at that index; otherwise the symbol sent is
        // null.
        val symbol = symbolEmoji?.let { Symbol(it) }

        // ADD and EDIT send the same four fields, and walletId comes from the screen state, not
        // from the chosen category.
        if (uiState.value.mode == AddEditMode.ADD) {
            useCases.addTransaction.createFields(
                walletId = uiState.value.walletID,
                categoryId = identifier,
                categoryName = name,
                symbol = symbol,
            )
        } else {
            useCases.updateTransaction.updateFields(
                walletId = uiState.value.walletID,
                categoryId = identifier,
                categoryName = name,
                symbol = symbol,
            )
        }
    }

    /**
     * Chooses the paid-row label from the flag.
     */
    fun resolvePaidLabel(isPaid: Boolean) = if (isPaid) UIText.PAID_LABEL else UIText.UNPAID_LABEL

    /**
     * Build the input fields map
     */
    fun buildInputFields(): Map<String, InputComponentContext> = mapOf(
        "NOTE" to InputComponentContext(
            identifier = "NOTE",
            type = 1,
            instructionText = UIText.NOTE_INSTRUCTION,
            initialValue = when (mutableState.value.transactionState.note) {
                // The EMPTY marker is shown as a blank field, so the user never sees the marker
                // itself.
                EMPTY -> ""
                else -> mutableState.value.transactionState.note
            },
            onCommit = { value ->
                if (value is String) {
                    // Blank input is stored as EMPTY, and no success event is sent for it.
                    val note = if (value.isEmpty()) EMPTY else value
                    // Index 0 of settingStateList is the note row.
                    mutableState.value.settingStateList[0].setValue(UIText(note, false))
                    // The row is marked as default only when the note equals EMPTY.
                    mutableState.value.settingStateList[0].isDefault = note == EMPTY
                    // The draft is changed in place before the copy below publishes a new state.
                    mutableState.value.transactionState.setNote(note)
                    // The input fields are rebuilt so their value and onCommit capture the new
                    // note.
                    mutableState.value = uiState.value.copy(
                        inputComponentContexts = buildInputFields(),
                    )

                    // Only the note is passed by name; the other use-case parameters keep their
                    // defaults.
                    if (uiState.value.mode == AddEditMode.ADD) {
                        useCases.addTransaction.createFields(
                            note = value,
                        )
                    } else {
                        useCases.updateTransaction.updateFields(
                            note = value,
                        )
                    }

                    // A saved non-blank note flips isUpdated through toggleSectionVisibility, then
                    // logs the note now held in the draft.
                    if (note != EMPTY) {
                        toggleSectionVisibility()

                        analytics.track(
                            SetNoteSucceeded(
                                mapOf(
                                    "value" to uiState.value.transactionState.note,
                                    "screen" to NavRoute.AddEditExpenseRoute.INSTANCE.route,
                                    "mode" to uiState.value.mode.value,
                                ),
                            ),
                        )
                    }
                }
            },
        ),
        "CURRENCY" to InputComponentContext(
            identifier = "CURRENCY",
            type = 4,
            instructionText = UIText.CURRENCY_INSTRUCTION,
            initialValue = mutableState.value.transactionState.currencyCode.uppercase(),
            allValues = Currency.allValues,
            onCommit = { value ->
                if (value is String) {
                    // Index 2 of settingStateList is the currency row. The draft, the row label
                    // and the screen currency are all set from this one Currency.
                    val newCurrency = Currency(value)
                    mutableState.value.settingStateList[2].setValue(UIText(newCurrency.code, false))
                    mutableState.value.transactionState.apply {
                        this.setCurrencyCode(newCurrency.code)
                    }
                    // The currency and the rebuilt sheets are published in one copy, so the
                    // rebuilt CURRENCY sheet starts from the new code, upper-cased.
                    mutableState.value = uiState.value.copy(
                        currency = newCurrency,
                        inputComponentContexts = buildInputFields(),
                    )
                    // Only the currency goes to the use case; the same Currency already went into
                    // the draft and the screen state above.
                    if (uiState.value.mode == AddEditMode.ADD) {
                        useCases.addTransaction.createFields(currency = newCurrency)
                    } else {
                        useCases.updateTransaction.updateFields(currency = newCurrency)
                    }

                    // Every committed currency change toggles the dialog flag, unlike the note,
                    // which toggles it only when a note is saved.
                    toggleSectionVisibility()

                    // The draft's code is read after the change, so the event value equals
                    // newCurrency.code.
                    analytics.track(
                        SetCurrencySucceeded(
                            mapOf(
                                "value" to uiState.value.transactionState.currencyCode,
                                "screen" to NavRoute.AddEditExpenseRoute.INSTANCE.route,
                                "mode" to uiState.value.mode.value,
                            ),
                        ),
                    )
                }
            },
        ),
    )

    /**
     * Hide the date picker
     */
    fun clearDialogState() {
        // The flag is set to false, not flipped, so repeated calls leave it false, unlike
        // toggleSectionVisibility.
        mutableState.value = uiState.value.copy(
            showKeyboardAccessory = false,
        )
    }

    /**
     * pickedDate is epoch milliseconds. The steps run in order: publish a new dates key, save the
     * date through the use case, then relabel the date row.
     */
    fun onDateSelected(pickedDate: Long) {
        // The new key keeps the parent and owner IDs from the current dates and takes the picked
        // time for both its key and generatedId.
        val entryKey = EntryKey(
            pickedDate,
            uiState.value.transactionDates.parentId,
            uiState.value.transactionDates.ownerId,
        )
        entryKey.generatedId = pickedDate
        // This copy reads mutableState directly, which is the same object uiState returns.
        mutableState.value = mutableState.value.copy(
            transactionDates = entryKey,
        )

        // The picked epoch milliseconds are read in the device's default time zone.
        if (uiState.value.mode == AddEditMode.ADD) {
            // The same instant can fall on a different calendar day in another zone, so the saved
            // day follows the device's zone setting.
            useCases.addTransaction.createFields(
                date = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(pickedDate),
                    ZoneId.systemDefault(),
                ),
            )
        } else {
            useCases.updateTransaction.updateFields(
                date = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(pickedDate),
                    ZoneId.systemDefault(),
                ),
            )
        }

        // Index 1 of settingStateList is the date row. It is relabelled after the save, in place,
        // without emitting a new state.
        mutableState.value.settingStateList[1]
            .setValue(
                UIText(
                    RelativeDateFormatter().formatDay(
                        pickedDate,
                    ),
                    false,
                ),
            )
    }

    /**
     * This is a toggle, not a close, so each extra call flips the dialog flag again.
     */
    fun toggleSectionVisibility() {
        // Two calls in a row, such as two currency commits, leave isUpdated as it started.
        mutableState.value = uiState.value.copy(
            isUpdated = !uiState.value.isUpdated,
        )
    }
}
