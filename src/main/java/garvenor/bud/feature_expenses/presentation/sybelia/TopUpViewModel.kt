/*
 * Drives the add/edit top-up form: it builds the transaction state shown on screen, the note and
 * currency input fields, the paid toggle and the date choice, and pushes each edit into the
 * repository. The mode picks the target: in ADD mode edits go to
 * repository.addTransaction.createFields, otherwise to repository.updateTransaction.updateFields.
 * State changes assign a copied TopUpScreenState to mutableUiState. Row labels in settingStateList
 * are changed in place at fixed indices: 0 note, 1 date, 2 currency, 3 paid. Most edits end with
 * clearSaveMessage and an analytics event carrying the value, screen and mode.
 */
package garvenor.bud.feature_expenses.presentation.sybelia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import dates.now
import dates.toEpochMillis
import functions.Logger2.randomId as accessoryButtonTitle
import events.IsPaidPressed
import events.SetCurrencyPressed
import events.SetCurrencySucceeded
import events.SetNotePressed
import events.SetNoteSucceeded
import app.util2.DefaultValues
import analytics.events.AddTopUpDisplayed
import app.components.RelativeDateFormatter
import app.budget.expenses.TopUpBudgetUseCases
import app.budget.expenses.createFields
import app.budget.expenses.updateFields
import app.icon.isDefault
import budget.BudgetScreenState
import app.analytics.EventDispatcher
import components.inputsheet.InputComponentContext
import sybelia.TopUpScreenState
import app.identity.EntryKey
import app.icon.SettingType
import transaction.form.TransactionState
import app.emoji2.UIText
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.LinkedHashMap

class TopUpViewModel(
    @JvmField val repository: TopUpBudgetUseCases,
    @JvmField val analytics: EventDispatcher,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    @JvmField val mutableUiState: MutableState<TopUpScreenState> = mutableStateOf(TopUpScreenState())
    val uiState: State<TopUpScreenState> = mutableUiState

    /**
     * Set only when a serialized BudgetScreenState is passed in; otherwise it stays uninitialized,
     * and reading it throws UninitializedPropertyAccessException.
     */
    lateinit var screenState: BudgetScreenState

    init {
        analytics.track(AddTopUpDisplayed())

        // try to restore the former state
        val passedData: String? = savedState.get(NavArgument.walletCardState)

        // A blank or missing walletCardState falls back to the walletID argument. Creation fails
        // with IllegalStateException when that argument is missing too.
        if (!passedData.isNullOrBlank()) {
            val restoredWalletScreenState: BudgetScreenState = Gson().fromJson(passedData, BudgetScreenState::class.java)
            screenState = restoredWalletScreenState
        } else {

            val passedTopUpWalletID: String? = savedState.get(NavArgument.walletID)

            // Writes the id into the current state object in place rather than assigning a copy.
            uiState.value.setWalletID(passedTopUpWalletID ?: throw IllegalStateException("You must set a wallet ID"))
        }
    }

    /**
     * Only NOTE and CURRENCY are tracked, each with its current value. Every setting then opens
     * sheet page 1, titled with the setting's enum name.
     */
    fun onSectionSelected(setting: SettingType) {
        when(setting) {
            SettingType.NOTE -> {
                val selectedText = uiState.value.transactionState.note
                val eventProperties =
                    mapOf("value" to selectedText, "screen" to "sybelia", "mode" to uiState.value.mode.value)
                analytics.track(SetNotePressed(eventProperties))
            }
            SettingType.CURRENCY -> {
                val selectedText = uiState.value.transactionState.currencyCode
                val eventProperties =
                    mapOf("value" to selectedText, "screen" to "sybelia", "mode" to uiState.value.mode.value)
                analytics.track(SetCurrencyPressed(eventProperties))
            }
            else -> {}
        }
        mutableUiState.value = uiState.value.copy(settingType = setting,
            keyboardAccessoryButtonTitle = accessoryButtonTitle(12),
            pageTitle = setting.name,
            sheetPage = 1
        )
    }



    /**
     * Reads the amount held by the add or update use case, depending on the mode. Null and exactly
     * 0.0 count as unset, so -5.0 or 0.01 return true.
     */
    fun isAmountSet(): Boolean {
        return if (uiState.value.mode == AddEditMode.ADD) {
            val currentAmount = repository.addTransaction.getAmount()
            if (currentAmount != null) {
                !(currentAmount == 0.0)
            } else {
                false
            }
        } else {
            val currentAmount = repository.updateTransaction.getAmount()
            if (currentAmount != null) {
                !(currentAmount == 0.0)
            } else {
                false
            }
        }
    }

    /**
     * LinkedHashMap keeps NOTE before CURRENCY in insertion order. Each commit handler calls this
     * method again, so the stored fields carry the new initial value.
     */
    fun buildFormFields(): MutableMap<String, InputComponentContext> {
        val map = LinkedHashMap<String, InputComponentContext>()

        // The DEFAULT_STRING placeholder is shown as an empty input, and an empty commit is stored
        // back as DEFAULT_STRING, so the two round-trip.
        var currentValue = if (mutableUiState.value.transactionState.note == DefaultValues.DEFAULT_STRING) "" else mutableUiState.value.transactionState.note
        val noteUiText = UIText.NOTE_INSTRUCTION

        map["NOTE"] = InputComponentContext(
            identifier = "NOTE",
            type = 1,
            instructionText = noteUiText,
            initialValue = currentValue,
            onCommit = { committedValue ->
                when (committedValue) {
                    is String -> {
                        // Only String commits are handled. The note is written to row 0, the
                        // transaction state, the form fields and the repository, in that order.
                        committedValue.ifEmpty {
                            DefaultValues.DEFAULT_STRING }.also { committedNote ->

                            mutableUiState.value.settingStateList[0].setValue(UIText(committedNote, false))
                            // The note row is marked default only while the placeholder is stored.
                            mutableUiState.value.settingStateList[0].isDefault = committedNote == DefaultValues.DEFAULT_STRING
                            mutableUiState.value.transactionState.setNote(committedNote)

                            mutableUiState.value = uiState.value.copy(formFields = buildFormFields())

                            if (uiState.value.mode == AddEditMode.ADD) {
                                repository.addTransaction.createFields(note = committedNote)
                            } else {
                                repository.updateTransaction.updateFields(note = committedNote)
                            }
                            clearSaveMessage()

                            val selectedText = uiState.value.transactionState.note
                            val eventProperties = mapOf(
                                "value" to selectedText,
                                "screen" to "sybelia",
                                "mode" to uiState.value.mode.value
                            )
                            analytics.track(SetNoteSucceeded(eventProperties))
                        }
                    }
                    else -> {}
                }
            }
        )

        // CURRENCY

        var currentCurrency = mutableUiState.value.transactionState.currencyCode
        val currencyUiText = UIText.CURRENCY_INSTRUCTION

        map["CURRENCY"] = InputComponentContext(
            identifier = "CURRENCY",
            type = 4,
            instructionText = currencyUiText,
            initialValue = currentCurrency.uppercase(),
            allValues = Currency.allValues,
            onCommit = { committedValue ->
                when (committedValue) {
                    is String -> {
                        // The committed text is wrapped in Currency. Its code, not the raw input,
                        // goes to row 2, the transaction state and the repository, while the
                        // Currency itself becomes the screen's currency.
                        Currency(committedValue).also { currency ->
                            mutableUiState.value.settingStateList[2].setValue(UIText(currency.code, false))
                            mutableUiState.value.transactionState.setCurrencyCode(currency.code)

                            mutableUiState.value = uiState.value.copy(currency = currency, formFields = buildFormFields())

                            if (uiState.value.mode == AddEditMode.ADD) {
                                repository.addTransaction.createFields(currency = currency)
                            } else {
                                repository.updateTransaction.updateFields(currency = currency)
                            }
                            clearSaveMessage()

                            val selectedText = uiState.value.transactionState.currencyCode
                            val eventProperties = mapOf(
                                "value" to selectedText,
                                "screen" to "sybelia",
                                "mode" to uiState.value.mode.value
                            )
                            analytics.track(SetCurrencySucceeded(eventProperties))

                        }
                    }

                    else -> {}
                }
            }
        )
        return map
    }

    /**
     * Fills a fresh TransactionState from a budget category in ADD mode, or from an existing
     * transaction in EDIT mode, and seeds the matching repository use case with the same values.
     * Any other pairing, such as EDIT with a null transaction, returns an empty TransactionState
     * and touches no repository.
     */
    fun buildTransaction(budgetCategory: BudgetCategory?, transaction: Transaction?): TransactionState {
        val transactionState = TransactionState()
        if (uiState.value.mode == AddEditMode.ADD && budgetCategory != null) {

            transactionState.setWalletId(budgetCategory.id)
            transactionState.amount = budgetCategory.amount


            transactionState.setCurrencyCode(budgetCategory.currency.code.uppercase())

            // The date label is today's day, taken from the current clock time.
            transactionState.setDate(RelativeDateFormatter().formatDay(Calendar.getInstance().timeInMillis))
            now().toEpochMillis()


            transactionState.setNote(DefaultValues.DEFAULT_STRING)
            transactionState.setCategoryName(budgetCategory.name)
            transactionState.setType(TransactionType.TOPUP)
            transactionState.isAmountFixed = uiState.value.isPaid
            // The repository fields take the wallet and category ids from uiState, not from
            // budgetCategory, with a note of DEFAULT_STRING and isExpense false.
            repository.addTransaction.createFields(walletId = uiState.value.walletID, categoryId = uiState.value.categoryID,
            type = TransactionType.TOPUP, date = now(), note = DefaultValues.DEFAULT_STRING
                    , isExpense = false, symbol = Symbol("\ud83d\udcb5"))
        } else if (uiState.value.mode == AddEditMode.EDIT && transaction != null) {
            transactionState.setWalletId(transaction.id)
            transactionState.amount = transaction.amount
            transactionState.setCurrencyCode(transaction.currency.code.uppercase())
            val eventDate = transaction.date.toEpochMillis()
            transactionState.setDate(RelativeDateFormatter().formatDay(eventDate))
            transaction.timestamp
            // An empty stored note becomes DEFAULT_STRING, so the note row shows the same
            // placeholder as a new top-up.
            transactionState.setNote(transaction.note.ifEmpty { DefaultValues.DEFAULT_STRING })
            transactionState.setCategoryName(transaction.categoryName)
            transactionState.setType(transaction.type)
            transactionState.isAmountFixed = transaction.isPaid

            // Passes every stored field, so the update use case starts from the transaction as
            // saved.
            repository.updateTransaction.updateFields(transaction.id, transaction.walletID, transaction.categoryID, transaction.type, transaction.amount, transaction.currency, transaction.date, transaction.note, transaction.categoryName,transaction.isExpense, transaction.isPaid, transaction.isPelbeTro, transaction.symbol, transaction.theme)
        }
        return transactionState
    }

    fun Boolean.paidLabel(): UIText {
        return if (this) UIText.PAID_LABEL else UIText.UNPAID_LABEL
    }

    /**
     * Tracks IsPaidPressed twice: first with only the screen name, before the flip, then with the
     * new value, screen and mode after it.
     */
    fun togglePaidStatus() {


        val eventScreen =
            if (uiState.value.mode == AddEditMode.ADD) {
                "Add Top up"
            } else {
                "Edit Top up"
            }

        val eventProperties = mapOf("screen" to eventScreen)
        analytics.track(IsPaidPressed(eventProperties))


        mutableUiState.value = uiState.value.copy(isPaid = !uiState.value.isPaid)
        // Row 3 is updated from the state just assigned, so its label and check show the flipped
        // value.
        mutableUiState.value.settingStateList[3].setValue(uiState.value.isPaid.paidLabel())
        mutableUiState.value.settingStateList[3].isChecked = uiState.value.isPaid

        if (uiState.value.mode == AddEditMode.ADD)
            repository.addTransaction.createFields(isPaid = uiState.value.isPaid)
        else
            repository.updateTransaction.updateFields(isPaid = uiState.value.isPaid)


        val selectedText = uiState.value.isPaid.toString()
        val eventProperties2 = mapOf("value" to selectedText, "screen" to "sybelia", "mode" to uiState.value.mode.value)
        analytics.track(IsPaidPressed(eventProperties2))
    }

    /**
     * Flips isUpdated instead of setting it, so every call changes the value and the screen sees a
     * change even after repeated edits.
     */
    fun clearSaveMessage() {
        mutableUiState.value = uiState.value.copy(isUpdated = !uiState.value.isUpdated)
    }

    fun onDateSelected(eventDate: Long) {
        // Keeps the parent and owner ids of the current dates and uses the picked epoch millis for
        // both the key and generatedId.
        val entryKey = EntryKey(eventDate, uiState.value.transactionDates.parentId, uiState.value.transactionDates.ownerId)
        entryKey.generatedId = eventDate

        mutableUiState.value = mutableUiState.value.copy(
            transactionDates = entryKey
        )

        if (uiState.value.mode == AddEditMode.ADD) {
            // The epoch millis become a ZonedDateTime in the device's default zone before they
            // reach the repository.
            repository.addTransaction.createFields(date = ZonedDateTime.ofInstant(Instant.ofEpochMilli(eventDate), ZoneId.systemDefault()))
        } else {
            repository.updateTransaction.updateFields(date = ZonedDateTime.ofInstant(Instant.ofEpochMilli(eventDate), ZoneId.systemDefault()))
        }

        // Row 1 shows the day label for the picked time.
        mutableUiState.value.settingStateList[1].setValue(UIText(RelativeDateFormatter().formatDay(eventDate), false))
    }


    /**
     * Only closes the sheet; field values and the repository stay as they are.
     */
    fun clearFormState () {
        mutableUiState.value = uiState.value.copy(isSheetOpen = false)
    }
}
