/*
 * Backs the profile and settings home screen and publishes everything it shows through one Compose
 * state holder. The constructor reads the session and user settings, groups setting types into
 * sections and calls loadSettings to turn those sections into display rows. Row handlers then
 * either change the dialog and input-sheet fields, save a setting and rebuild the rows, or build
 * Intents for email and for sharing an exported CSV. Most changes replace _state.value with a
 * copy, so observers of state see each one. exportTransactions stores the written file and its
 * count, and updateDialog later reads them to choose its message.
 */
package garvenor.bud.feature_profile.presentation.home_profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.theme.AppColors
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Language
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_settings.domain.model.ExportTransactionState
import app.info.AppLink
import org.apache.commons.csv.CSVFormat
import org.apache.commons.csv.CSVPrinter
import app.profile.home.EmailInfoState
import app.profile.home.ProfileScreenState
import app.profile.home.copy
import app.profile.home.email.EmailInfoState
import analytics.events2.HomeProfileDisplayed
import analytics.events2.SetPasscodeDisplayed
import analytics.settings.ExportTransactionsPressed
import analytics.settings.ExportTransactionsSucceeded
import analytics.settings.SetLanguageSettingPressed
import analytics.settings.SetProfileSymbolSucceeded
import analytics.settings.SetShowCurrencyCodeSettingPressed
import analytics.settings.ShowBudgetTotalProgressPressed
import settingtypes.SettingItem
import app.icon.SettingItem as SettingRow
import app.icon.SettingType
import app.analytics.EventDispatcher
import app.emoji2.MoneyAmount
import app.emoji2.TextCase
import app.emoji2.UIText
import app.profile.ProfileUseCases
import functions.ignoreFailure as launch
import functions.Logger2.randomId as randomString
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.max

/**
 * Holds the profile screen state; setting rows are rebuilt from saved settings through
 * loadSettings after each change the screen makes here.
 */
class ProfileViewModel(
    @JvmField val useCases: ProfileUseCases,
    @JvmField val analytics: EventDispatcher,
    savedStateHandle: SavedStateHandle
): ViewModel() {
    /**
     * Writable backing holder; every method below publishes its changes by assigning _state.value.
     */
    @JvmField val _state = mutableStateOf(ProfileScreenState())
    /**
     * Read-only view of the same holder, for the screen to observe.
     */
    @JvmField val state: State<ProfileScreenState> = _state
    /**
     * Length of the currently accepted symbol text; the SYMBOL transformInput uses it to keep only
     * newly typed characters, so it must track the last accepted value.
     */
    private var prevEmojiLength = 0

    init {
        // A missing navigation argument becomes an empty message, which updateDialog(null) treats
        // as no error; the value is set on the current state object rather than through copy.
        state.value.errorMessage = UIText(savedStateHandle.get<String>(NavArgument.errorMessage) ?: "")

        analytics.track(HomeProfileDisplayed())
        // With no current user, name and id fall back to "???" and email stays null, which also
        // hides LOGOUT below.
        val isPremiumUser = useCases.getUserSettings.isPremiumUser()
        val userEmail = useCases.getUserSettings.session.primarySource.getCurrentUser()?.email
        val userName = useCases.getUserSettings.session.primarySource.getCurrentUser()?.username ?: "???"
        val userID = useCases.getUserSettings.session.primarySource.getCurrentUser()?.id ?: "???"

        // create settings list
        val profileScreenSettings = mutableListOf<List<SettingType>>()
        // Premium users get the same first section minus BUY_RESTORE_PREMIUM.
        profileScreenSettings.add(
            if (isPremiumUser)
                listOf(SettingType.PROFILE_THEME, SettingType.SYMBOL, SettingType.REGULAR_INCOME, SettingType.TAX_DEDUCTIBLE_EXPENSES, SettingType.SET_PASSCODE)
            else
                listOf(SettingType.PROFILE_THEME, SettingType.SYMBOL, SettingType.REGULAR_INCOME, SettingType.TAX_DEDUCTIBLE_EXPENSES, SettingType.SET_PASSCODE, SettingType.BUY_RESTORE_PREMIUM))
        profileScreenSettings.add(listOf(SettingType.ORGANIZE_WALLETS, SettingType.CURRENCY, SettingType.SHOW_CURRENCY_CODE, SettingType.SHOW_TOTAL_BUDGET_PROGRESS, SettingType.LANGUAGE))
        profileScreenSettings.add(listOf(SettingType.EXPORT, SettingType.REQUEST_MY_DATA))
        profileScreenSettings.add(listOf(SettingType.FAQ, SettingType.ABOUT, SettingType.CONTACT_SUPPORT, SettingType.RATE_APP))
        profileScreenSettings.add(listOf(SettingType.TERMS_AND_CONDITIONS, SettingType.PRIVACY))
        // LOGOUT is offered only when the user has a non-blank email; otherwise the last section
        // holds DELETE alone.
        profileScreenSettings.add(if (userEmail.isNullOrBlank()) listOf(SettingType.DELETE) else listOf(SettingType.DELETE, SettingType.LOGOUT))


        // create the titles
        val listOfTitle = listOf(UIText.EMPTY, UIText.APP_NAME_TITLE, UIText.TXT00543, UIText.PROPER_TXT00181, UIText.PROPER_TXT00182)

        // setting the state
        _state.value = _state.value.copy(
            emoji = useCases.getUserSettings.getSymbol().emoji,
            username = userName,
            email = userEmail,
            userID = userID,
            isPremiumUser = isPremiumUser,
            profileTheme = useCases.getUserSettings.getTheme(),
            showCurrencyCode = useCases.getUserSettings.shouldDisplayCurrencyCode(),
            showTotalProgress = useCases.getUserSettings.shouldDisplayTotalProgress(),
            inputComponentContexts = buildSettingsMap()
        )

        // Seeds the symbol-input trimming with the stored symbol length, so the first keystroke is
        // measured against the saved value.
        prevEmojiLength = useCases.getUserSettings.getSymbol().emoji.length

        // set the states
        _state.value.settingTypeList = profileScreenSettings
        // settingTypeList must be set before loadSettings on the next line, because loadSettings
        // iterates it to build the rows.
        _state.value.listOfTitle = listOfTitle
        // loadSettings reads profileTheme and emoji from state for colours and values, so it runs
        // after the copy above has set them.
        loadSettings()
        _state.value.appLinksList = listOf(AppLink.FAQ, AppLink.TERMS_AND_CONDITION, AppLink.PRIVACY)
        // With a null setting this shows the alert only when navigation passed a non-blank error,
        // and otherwise returns without changing state.
        updateDialog(null)

        // A stored passcode of zero or more counts as set; a negative result means none, and the
        // label then invites the user to create one.
        val hasPasscode = useCases.managePasscode.getStoredPasscode() >= 0
        _state.value = _state.value.copy(
            passcodeSettingLabel = if (hasPasscode) UIText.EDIT_PASSCODE else UIText.PASSCODE,
            hasPasscode = hasPasscode
        )
    }

    /**
     * Tracks an event for the tapped setting, then opens the input component keyed by the
     * setting's name. Unsupported types throw IllegalStateException before any state change.
     */
    fun onEditPasscode(settingType: SettingType) {
        val properties = mapOf("source" to "more")
        // settings without a named constant here are matched by their SettingType ordinal
        val analyticsEvent = when (settingType.ordinal) {
            SettingType.SHOW_CURRENCY_CODE.ordinal -> SetShowCurrencyCodeSettingPressed(properties)
            SettingType.LANGUAGE.ordinal -> SetLanguageSettingPressed(properties)
            // Ordinal 42 is matched by number, so reordering SettingType changes which setting
            // reaches this branch.
            42 -> SetPasscodeDisplayed()
            else -> throw IllegalStateException("This setting type is not supported for tracking")
        }
        analytics.track(analyticsEvent)
        // activeInputComponent is the enum name, which must equal a key in buildSettingsMap for
        // the sheet to find its context.
        _state.value = _state.value.copy(
            inputComponentShouldRequestFocus = randomString(12),
            activeInputComponent = settingType.name,
            activeInputComponentType = 3
        )
    }

    /**
     * Username and userID come from the current state, so they read "???" when no user was signed
     * in. Settings other than the two email ones get a default EmailInfoState.
     */
    fun buildEmailInfo(setting : SettingType) : EmailInfoState {
        when(setting){
            SettingType.REQUEST_MY_DATA -> {
                return EmailInfoState(
                    receiver = "support@app.example",
                    subject = "Budget Tracker - Request Data ${state.value.username}",
                    body = "<p>Hello, </p>" +
                            "<p>I would like to request a copy of my data</p>" +
                            "<p>My <code>userID</code> is: <code> ${state.value.userID} </code></p>"
                )
            }
            SettingType.CONTACT_SUPPORT -> {
                return EmailInfoState(
                    receiver = "support@app.example",
                    subject = "Budget Tracker - Feedback",
                    body = "<p>Hello </p> Here is some feedback from me: ${state.value.username} ${state.value.userID}"
                )
            }

            else -> {
                return EmailInfoState()
            }
        }
    }

    /**
     * SENDTO with a bare mailto: URI limits the chooser to email apps; the recipient travels in
     * EXTRA_EMAIL instead of the URI.
     */
    fun buildEmailIntent(emailInfoState: EmailInfoState) : Intent {
        val email = Intent(Intent.ACTION_SENDTO)
        email.data = Uri.parse("mailto:")
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailInfoState.receiver))
        email.putExtra(Intent.EXTRA_SUBJECT, emailInfoState.subject)
        // The HTML body is converted to styled text, so tags such as <p> and <code> are not sent
        // literally.
        email.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailInfoState.body))
        // NEW_TASK lets the intent be started from a non-activity context.
        email.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return email

    }

    /**
     * Counts the export as succeeded as soon as the intent is built, before the user picks a
     * target.
     */
    fun buildShareIntent(uri: Uri) : Intent {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setDataAndType(uri, "text/csv")
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        analytics.track(ExportTransactionsSucceeded())
        // The grant flags let the receiving app open the content URI of the exported file.
        return Intent.createChooser(shareIntent, "Share File")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    /**
     * Keys equal the SettingType names used in onEditPasscode. This map is rebuilt by each
     * loadSettings, so every currentValue reflects the latest saved setting. Each onChange saves
     * its value and then reloads the rows.
     */
    fun buildSettingsMap(): Map<String, components.inputsheet.InputComponentContext> {
        return mapOf(
            "CURRENCY" to SettingItem(
                key = "CURRENCY",
                type = 4,
                title = UIText.CURRENCY_LABEL,
                currentValue = useCases.getUserSettings.getCurrency().code.uppercase(),
                selectables = Currency.allValues,
                onChange = { newValue ->
                    if (newValue is String) {
                        // The selected string is the currency code picked from Currency.allValues.
                        val newCurrency = Currency(newValue)

                        // loadSettings runs right after handing the save to launch, not in a
                        // completion callback as setCurrencyCodeDisplayEnabled does.
                        useCases.saveUserSettings.setCurrency(newCurrency).launch()
                        loadSettings()
                    }
                }
            ),
            "LANGUAGE" to SettingItem(
                key = "LANGUAGE",
                type = 3,
                title = UIText.LANGUAGE,
                currentValue = useCases.getUserSettings.getLanguage().asString(),
                selectables = Language.allValuesAsString(),
                onChange = { newValue ->
                    if (newValue is String) {
                        useCases.saveUserSettings.setLanguage(Language.fromString(newValue)).launch()
                        loadSettings()
                    }
                }
            ),
            "SET_PASSCODE" to SettingItem(
                key = "SET_PASSCODE",
                type = 3,
                title = UIText.PASSCODE,
                currentValue = "",
                selectables = listOf(UIText.EDIT_PASSCODE, UIText.REMOVE_PASSCODE),
                onChange = { newValue ->
                    if (newValue is UIText) {
                        // Only EDIT_PASSCODE or REMOVE_PASSCODE raise a flag; any other UIText
                        // leaves the state unchanged.
                        _state.value = if (newValue == UIText.EDIT_PASSCODE) _state.value.copy(shouldEditPasscode = true)
                        else if (newValue == UIText.REMOVE_PASSCODE) _state.value.copy(shouldRemovePasscode = true)
                        else _state.value

                    }
                }
            ),
            "SYMBOL" to SettingItem(
                key = "SYMBOL",
                type = 1,
                title = UIText.SYMBOL_LABEL,
                currentValue = useCases.getUserSettings.getSymbol().emoji,
                // keeps only the newly typed part of the input, rejecting it when it is not a valid symbol
                transformInput = { newValue: TextFieldValue ->
                    val newLength = max(newValue.text.length - prevEmojiLength, 1)
                    val symbol = newValue.text.takeLast(newLength)
                    if (useCases.validateUserSymbol.isValid(symbol)) {
                        // Worked example: with "ab" accepted (prevEmojiLength 2) and "abc" typed,
                        // newLength is max(3-2,1)=1 and symbol is "c". When deleting makes the
                        // text shorter, newLength floors at 1, so at most the last character is
                        // kept.
                        prevEmojiLength = symbol.length
                        // The cursor is placed after the kept symbol and the input composition is
                        // carried over.
                        TextFieldValue(symbol, TextRange(symbol.length, symbol.length), newValue.composition)
                    } else {
                        // Returning null rejects the keystroke, and prevEmojiLength stays
                        // unchanged.
                        null
                    }
                },
                onChange = { value ->
                    if (value is String && value.isNotBlank()) {
                        // The state emoji is updated before the save, so the rebuilt SYMBOL row
                        // shows it at once; blank values are ignored.
                        _state.value = _state.value.copy(emoji = value)
                        useCases.saveUserSettings.setSymbol(Symbol(value)).launch()
                        loadSettings()
                        analytics.track(SetProfileSymbolSucceeded())
                    }
                }
            )
        )
    }

    /**
     * Builds one row list per section, in section order, setting colour, title, value, divider,
     * chevron and check state. It then publishes the rows together with a rebuilt settings map.
     * Values are read again from the settings use cases on each call.
     */
    fun loadSettings() {
        val rowGroups = mutableListOf<List<SettingRow>>()
        for (group in _state.value.settingTypeList) {
            if (_state.value.settingTypeList.indexOf(group) <= _state.value.settingTypeList.size) {
                val rows = emptyList<SettingRow>().toMutableList()
                for (setting in group) {
                    val row = SettingRow(setting)
                    if (group.indexOf(setting) <= group.size) {
                        // Ordinals 23 and 24 use the light alert and warning colours; every other
                        // row takes the profile theme accent.
                        row.colour = when (setting.ordinal) {
                            23 -> AppColors.LightColors.alertColor
                            24 -> AppColors.LightColors.warningColor
                            else -> state.value.profileTheme.accentColour
                        }
                        // Titles are upper-cased text keys chosen by ordinal; settings with no
                        // case get an empty title.
                        row.title = when (setting.ordinal) {
                            SettingType.SYMBOL.ordinal -> UIText("TXT00991", letterCase = TextCase.UPPER)
                            35 -> UIText("TXT00923", letterCase = TextCase.UPPER)
                            SettingType.PROFILE_THEME.ordinal -> UIText("TXT00990", letterCase = TextCase.UPPER)
                            39 -> UIText("TXT00983", letterCase = TextCase.UPPER)
                            42 -> UIText("TXT00980", letterCase = TextCase.UPPER)
                            47 -> UIText("TXT01021", letterCase = TextCase.UPPER)
                            SettingType.CURRENCY.ordinal -> UIText("TXT00304", letterCase = TextCase.UPPER)
                            SettingType.SHOW_CURRENCY_CODE.ordinal -> UIText("TXT00208", letterCase = TextCase.UPPER)
                            SettingType.LANGUAGE.ordinal -> UIText("TXT00305", letterCase = TextCase.UPPER)
                            20 -> UIText("TXT00307", letterCase = TextCase.UPPER)
                            SettingType.REGULAR_INCOME.ordinal -> UIText("TXT00358", letterCase = TextCase.UPPER)
                            SettingType.SHOW_TOTAL_BUDGET_PROGRESS.ordinal -> UIText("TXT00993", letterCase = TextCase.UPPER)
                            22 -> UIText("TXT00309", letterCase = TextCase.UPPER)
                            23 -> UIText("TXT00311", letterCase = TextCase.UPPER)
                            24 -> UIText("TXT00312", letterCase = TextCase.UPPER)
                            SettingType.REQUEST_MY_DATA.ordinal -> UIText("TXT00470", letterCase = TextCase.UPPER)
                            29 -> UIText("TXT00469", letterCase = TextCase.UPPER)
                            30 -> UIText("TXT00468", letterCase = TextCase.UPPER)
                            SettingType.CONTACT_SUPPORT.ordinal -> UIText("TXT00310", letterCase = TextCase.UPPER)
                            32 -> UIText("TXT00935", letterCase = TextCase.UPPER)
                            33 -> UIText("TXT00308", letterCase = TextCase.UPPER)
                            else -> UIText.EMPTY
                        }
                        row.value = when (setting.ordinal) {
                            SettingType.SYMBOL.ordinal -> UIText(state.value.emoji)
                            SettingType.LANGUAGE.ordinal -> UIText(useCases.getUserSettings.getLanguage().asString())
                            25 -> UIText.DETAIL_VALUE
                            SettingType.PROFILE_THEME.ordinal -> UIText(TextCase.PROPER.transform(state.value.profileTheme.name))
                            // Shows the total income for the user's tracking cycle in their chosen
                            // currency, formatted through MoneyAmount.
                            SettingType.REGULAR_INCOME.ordinal -> {
                                val currency = useCases.getUserSettings.getCurrency()
                                val cycle = useCases.getUserSettings.getTrackingCycle().toCycleType()
                                val total = useCases.calculateIncome.getTotal(cycle, currency)
                                UIText(MoneyAmount(total.toString(), currency).formatAmount(), false)
                            }
                            SettingType.CURRENCY.ordinal -> UIText(useCases.getUserSettings.getCurrency().code)
                            SettingType.SHOW_CURRENCY_CODE.ordinal ->
                                if (useCases.getUserSettings.shouldDisplayCurrencyCode()) UIText.ON else UIText.OFF
                            else -> UIText.EMPTY
                        }
                        // Ordinal 42 never has a divider. Any other row gets one unless it is last
                        // in its section; in a four-item section, the first three rows show one.
                        // indexOf finds the first match, so a repeated setting uses the position
                        // of its first copy.
                        row.showDivider = if (setting.ordinal == 42) {
                            false
                        } else {
                            val groups = _state.value.settingTypeList
                            groups[groups.indexOf(group)].indexOf(setting) < groups[groups.indexOf(group)].size - 1
                        }
                        // Chevrons mark the listed ordinals, which match the rows that open links,
                        // email or details.
                        row.showChevron = when (setting.ordinal) {
                            22, SettingType.REQUEST_MY_DATA.ordinal, 29, 30, SettingType.CONTACT_SUPPORT.ordinal, 32, 33 -> true
                            else -> false
                        }
                        // Only the two toggle settings get a checked value; null marks a row as
                        // having no switch.
                        row.isChecked = when (setting) {
                            SettingType.SHOW_CURRENCY_CODE -> useCases.getUserSettings.shouldDisplayCurrencyCode()
                            SettingType.SHOW_TOTAL_BUDGET_PROGRESS -> useCases.getUserSettings.shouldDisplayTotalProgress()
                            else -> null
                        }
                        rows.add(row)
                    }
                }
                rowGroups.add(rows)
            }
        }
        // The settings map is rebuilt here so input sheets opened afterwards start from the
        // freshly saved values.
        _state.value =  _state.value.copy(settingStateList = rowGroups, inputComponentContexts = buildSettingsMap() )
    }

    /**
     * Opens a confirmation dialog for ordinal 23 or 24, each with its own texts, and records the
     * setting so the confirm action knows which one was asked. Other settings change nothing;
     * clearErrorTitle closes the dialog for the same two ordinals.
     */
    fun updateTitle(setting: SettingType){
        when(setting.ordinal){
            23 -> {
                _state.value = _state.value.copy(
                    isConfirmingDialogue = true,
                    confirmDialogueTitle = UIText.ALERT_TITLE,
                    confirmDialogueBody = UIText.ALERT_BODY,
                    confirmDialogueYesTitle = UIText("TXT00853", letterCase = TextCase.UPPER),
                    confirmDialogueNoTitle = UIText("TXT00043", letterCase = TextCase.UPPER),
                    settingType = setting
                )
            }
            24 -> {
                _state.value = _state.value.copy(
                    isConfirmingDialogue = true,
                    confirmDialogueTitle = UIText.CONFIRMATION_TITLE,
                    confirmDialogueBody = UIText.CONFIRMATION_MESSAGE,
                    confirmDialogueYesTitle = UIText.CONFIRM,
                    confirmDialogueNoTitle = UIText.CANCEL,
                    settingType = setting
                )
            }
            else -> {}
        }
    }

    /**
     * With null, it shows the navigation error or returns. With a setting, it toggles loading once
     * and reports whether an export file exists. A setting plus a pending error still takes the
     * export branches.
     */
    fun updateDialog(setting: SettingType?){
        val title: UIText
        val body: UIText
        if (_state.value.errorMessage.isNotBlank() && setting == null){
            title = UIText.ALERT_TITLE
            body = _state.value.errorMessage
        }
        else if (_state.value.exportTransactionState.file == null && setting != null) {
            updateEmail()
            title = UIText.NO_EXPORT_TITLE
            body = UIText.NO_EXPORT_MESSAGE
        }
        else {
            if (setting == null) return
            updateEmail()
            title = UIText.EXPORT_READY_TITLE
            body = UIText.EXPORT_READY_MESSAGE
        }
        _state.value = _state.value.copy(
            isSimpleDialogue = true,
            simpleDialogueTitle = title,
            simpleDialogueBody = body
        )
    }

    /**
     * Each call inverts isLoading, so the flag stays correct only if calls come in pairs.
     */
    fun updateEmail(){
        _state.value = _state.value.copy(
            isLoading = !_state.value.isLoading
        )
    }

    /**
     * An empty transaction list writes no file and stores a default state, which updateDialog then
     * reports as nothing to export. File creation and writing can throw IOException to the caller.
     */
    @Throws(IOException::class)
    fun exportTransactions(context: Context) {
        val transactions = useCases.exportTransactions.getAll()
        fun fileSaver(): ExportTransactionState {
            val path: String = context.filesDir.absolutePath

            val file = File(path, "Budget Tracker Transactions.csv")

            // The file name is fixed inside the app files directory, so each export replaces the
            // previous one instead of adding another.
            if (file.exists()) file.delete()
            file.createNewFile()

            val ctw: BufferedWriter = Files.newBufferedWriter(file.toPath())
            // The header row has seven columns, in the same order as the fields printed for each
            // record.
            val csvPrinter = CSVPrinter(
                ctw,
                CSVFormat.DEFAULT.withHeader("ID", "CATEGORY NAME", "NOTE", "AMOUNT", "CURRENCY", "DATE", "TYPE")
            )
            // The short localized date style follows the device locale, so the DATE column format
            // differs between users.
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

            for (transaction in transactions) {
                val date = transaction.date

                val day = date.dayOfMonth
                val month = date.monthValue
                val year = date.year
                // Rebuilds a LocalDate from the day, month and year of transaction.date, keeping
                // only the calendar date for the DATE column.
                val transactionDate = LocalDate.of(year, month, day)

                csvPrinter.printRecord(
                    transaction.id,
                    transaction.categoryName,
                    transaction.note,
                    transaction.amount.toString(),
                    transaction.currency.code,
                    transactionDate.format(formatter),
                    transaction.type.name
                )

            }
            // Flushing and closing before the state points at the file ensures the buffered rows
            // are on disk when sharing starts.
            csvPrinter.flush()
            csvPrinter.close()
            return ExportTransactionState(file.absoluteFile, transactions.size)
        }

        val exportState = if (transactions.isNotEmpty()) fileSaver() else ExportTransactionState()

        _state.value = _state.value.copy(exportTransactionState = exportState)
        // Runs after the new export state is published, so the logged count belongs to this
        // export.
        logTransactionCount()
    }

    /** Drops the result of an earlier export before a new one starts (the profile screen's export row). */
    fun clearExport() {
        _state.value = _state.value.copy(exportTransactionState = ExportTransactionState())
    }

    fun logTransactionCount() {
        // A missing count is logged as 0.
        val c = state.value.exportTransactionState.transactionCount ?: 0
        analytics.track(ExportTransactionsPressed(mapOf("count" to c)))

    }

    fun setCurrencyCodeDisplayEnabled(enabled: Boolean){
        // The rows are reloaded only once the save completes, so the switch reflects the stored
        // value.
        useCases.saveUserSettings.setCurrencyCodeDisplay(enabled).onComplete {
            loadSettings()
        }
    }

    fun setTotalProgressEnabled(enabled: Boolean){
        // The event records the requested value as "on" or "off" before the save runs.
        analytics.track(ShowBudgetTotalProgressPressed(mapOf("value" to if (enabled) "on" else "off")))
        useCases.saveUserSettings.setTotalProgressDisplay(enabled).onComplete {
            loadSettings()
        }
    }

    fun clearErrorTitle(setting: SettingType){
        // Only ordinals 23 and 24 open the confirmation dialog in updateTitle, so only those close
        // it here.
        _state.value = if (setting.ordinal == 23 || setting.ordinal == 24) _state.value.copy(
            isConfirmingDialogue = false
        ) else _state.value

    }

}
