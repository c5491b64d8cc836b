/*
 * Keeps the home expenses screen state in a Compose state holder and lets the screen delete
 * transactions, pick a cycle type and build bar-chart data. On creation it tracks a display event
 * and restores the saved cycle type through setCycleType. Then, if a serialized
 * ExpensesScreenState came through navigation, it replaces the whole state with it. Every change
 * assigns a copied state to mutableUiState, and the screen reads it through the read-only uiState.
 * Cycle-type choices are written to local app settings, so the next creation reads them back.
 */
package garvenor.bud.feature_expenses.presentation.home_expenses

import android.icu.text.SimpleDateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.TimePeriod
import garvenor.bud.common.domain.model.TransactionSummaryData
import garvenor.bud.common.domain.model.navigations.NavArgument
import dates.toEpochMillis
import functions.FloatPoint
import events.HomeExpensesTimePeriodSelected
import events.TransactionDeleted
import analytics.events.HomeExpensesDisplayed
import app.graph.BarGraphState
import app.components.RelativeDateFormatter
import app.budget.expenses.ExpenseUseCases
import expenses.home.ExpensesScreenState
import expenses.home.copy
import app.analytics.EventDispatcher
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter
import app.theme.AppColors
import app.emoji2.UIText

class ExpensesViewModel(
   @JvmField val expensesRepository: ExpenseUseCases,
    private val analytics: EventDispatcher,
    savedStateHandle: SavedStateHandle,
   ) : ViewModel(), TransactionSubmitter {
   @JvmField val mutableUiState: MutableState<ExpensesScreenState> = mutableStateOf(ExpensesScreenState())
   val uiState: State<ExpensesScreenState> = mutableUiState

   init {
      analytics.track(HomeExpensesDisplayed())


      // Reads back the value setCycleType stores and maps it through CycleType.fromInt. Because it
      // goes through setCycleType, every creation also saves the setting again and fires
      // HomeExpensesTimePeriodSelected.
      val lastSelectedCycleTypeIndex = expensesRepository.manageLocalAppSettings.getSetting("expensesHomeSelectedCycleType").toInt()
      setCycleType(CycleType.fromInt(lastSelectedCycleTypeIndex).frequencyString())


      // This runs after the cycle type is set, so a restored state overrides everything,
      // selectedCycleType included. A missing argument or a null parse result leaves the current
      // state as it is.
      val passedData = savedStateHandle.get<String>(NavArgument.walletCardState)

      if (passedData != null) {
         val restoredExpensesState = Gson().fromJson(passedData, ExpensesScreenState::class.java)
         if (restoredExpensesState != null) {
            mutableUiState.value = restoredExpensesState
         }
      }
   }

   override fun showErrors() {
      mutableUiState.value = uiState.value.copy(
         hasAlert = true,
         alertTitle = UIText.ERROR_TITLE,
         alertBody = UIText.GENERIC_ERROR
      )
   }


   /**
    * True only when the transaction is neither being saved nor a preview.
    */
   override fun isValid(state: TransactionState): Boolean {
      return !state.isSaving && !state.isPreview
   }

   override fun submit(transactionState: TransactionState) {
      // The first element equal to transactionState is removed from the shown list before any
      // lookup, so the row disappears even when the repository finds nothing. Deletion and the
      // TransactionDeleted event happen only when getTransaction returns a transaction.
      val list = uiState.value.transactionStates.toMutableList()
      list.remove(transactionState)
      mutableUiState.value = uiState.value.copy(transactionStates = list)

      val transaction = expensesRepository.getExpensesData.getTransaction(transactionState.id)
      if (transaction != null) {
         expensesRepository.deleteTransaction.delete(transaction.id, transaction.walletID)

         val amount = transaction.amount
         val category = transaction.categoryName
         // date_added holds the day class that RelativeDateFormatter gives for the transaction's
         // date in epoch millis.
         val dateAdded = RelativeDateFormatter().classifyDay(transaction.date.toInstant().toEpochMilli())
         val currency = transaction.currency.code

         val eventProperties = mapOf("amount" to amount, "category" to category, "date_added" to dateAdded, "currency" to currency)
         analytics.track(TransactionDeleted(eventProperties))
      }
   }

   // 2 = greater, 1 = less, 3 = equal
   fun compareAmounts(a1: Double, a2: Double): Int {
      // Worked: (5.0, 3.0) gives 2 and (3.0, 5.0) gives 1. Any NaN fails both comparisons and
      // falls through to 3.
      return if (a1 > a2) 2
      else if (a1 < a2) 1
      else 3
   }

   /**
    * Picks a color by the same three cases as compareAmounts, then by isDarkTheme; for example
    * (10.0, 8.0) in dark theme gives DarkColors.higherAmountColor.
    */
   fun getChangeColor(a1: Double, a2: Double): Long {
      return if (a1 > a2) {
         if (uiState.value.isDarkTheme) AppColors.DarkColors.higherAmountColor else AppColors.LightColors.higherAmountColor
      } else if (a1 < a2) {
         if (uiState.value.isDarkTheme) AppColors.DarkColors.lowerAmountColor else AppColors.LightColors.lowerAmountColor
      } else { if (uiState.value.isDarkTheme) AppColors.DarkColors.sameAmountColor else AppColors.LightColors.sameAmountColor }
   }



   /**
    * Stores the parsed cycle type, persists its value as a string under the key init reads, and
    * tracks the choice. The save reads the state just assigned, so the persisted value matches
    * what the screen shows.
    */
   fun setCycleType(value: UIText) {
      val type = CycleType.fromFrequencyString(value)
      mutableUiState.value = uiState.value.copy(
         selectedCycleType = type
      )

      expensesRepository.manageLocalAppSettings.saveSetting(
         mutableUiState.value.selectedCycleType.value.toString(), "expensesHomeSelectedCycleType")

      analytics.track(HomeExpensesTimePeriodSelected(mapOf("type" to uiState.value.selectedCycleType.analyticsStringValue())))
   }

   /**
    * Builds one bar per summary in the reverse of the input order. Each bar pairs the period's
    * total with overAllAmount, which is the same for every bar. The finished list replaces
    * barGraphStates in one assignment.
    */
   fun updateChartData(list: List<TransactionSummaryData>, overAllAmount: Float) {
      val barGraphStates = mutableListOf<BarGraphState>()

      // This holds the month of the previous bar. The full "MMM d" label is used
      // only when the month changes, so 30 Jan, 31 Jan, 1 Feb gives "Jan 30", "31", "Feb 1".
      var previousMonth = 0
      for((i, data) in list.reversed().withIndex()) {
         val timePeriod: TimePeriod = data.timePeriod
         // previousMonth starts at 0, which matches no month value, so the first bar always gets
         // the month in its label.
         val dateFormat: SimpleDateFormat = if (timePeriod.startDate.monthValue != previousMonth) {
            SimpleDateFormat("MMM d")
         } else {
            SimpleDateFormat("d")
         }
         val from = data.totalAmount.toFloat()
         val transactionPoint = FloatPoint(y = from)
         val overallPoint = FloatPoint(y = overAllAmount)
         barGraphStates.add(
            BarGraphState(transactionPoint, overallPoint, dateFormat.format(timePeriod.startDate.toEpochMillis()))
         )

         // Index i of the reversed list is the current item, so this keeps the current bar's month
         // for the next bar's check.
         previousMonth = list.reversed().getOrNull(i)?.timePeriod?.startDate?.monthValue ?: 0
      }
      mutableUiState.value = uiState.value.copy(barGraphStates = barGraphStates)
   }

   /**
    * The when-mapping of CycleType the Java screen switches on (R8 kept it under this name): DAY 1,
    * WEEK 2, MONTH 3, the other cycle types 0.
    */
   object WhenMappings {
      @JvmField
      val `$SwitchMap$garvenor$bud$common$domain$model$CycleType` = IntArray(CycleType.values().size).also {
         it[CycleType.DAY.ordinal] = 1
         it[CycleType.WEEK.ordinal] = 2
         it[CycleType.MONTH.ordinal] = 3
      }
   }
}
