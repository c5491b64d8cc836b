/*
 * Holds Compose state for the onboarding cash account screen, built once in init. It records a
 * displayed event, fills a one-row list and a default list, sums the list into calculatedTotal,
 * and reads the profile theme. Callers only read state, and formatWithSymbol joins a symbol and a
 * title for display.
 */
package garvenor.bud.feature_onboarding.presentation.cash_account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import analytics.onboarding.OnboardingCashAccountDisplayed
import app.analytics.EventDispatcher
import app.components.CellState
import app.emoji2.UIText
import app.onboarding.OnboardingUseCases
import feature.onboarding.cashaccount.OnboardingCashScreenState
import feature.onboarding.cashaccount.copy

public class CashAccountScreenViewModel(
  public val repository: OnboardingUseCases,
  analytics: EventDispatcher,
  savedState: SavedStateHandle,
) : ViewModel() {
  /**
   * Private writable backing; state exposes the same object read-only, so only this class writes
   * it.
   */
  private val mutableState: MutableState<OnboardingCashScreenState> =
      mutableStateOf(OnboardingCashScreenState())

  @JvmField public val state: State<OnboardingCashScreenState> = mutableState

  init {
    analytics.track(OnboardingCashAccountDisplayed())

    var updatedState = state.value

    val list = listOf(CellState(null, null, "\ud83d\udcb5", null,
        UIText.CASH_LABEL, null, 12345f, null, null, null, 939))

    val listForDefault = listOf(CellState(null, null, "\ud83d\udcb5", null,
        UIText.CASH_LABEL_2, null, 12345f, null, null, null, 939))

    updatedState = updatedState.copy(list = list, defaultList = listForDefault)

    mutableState.value = updatedState

    // Summed from state.value after list is stored, so with the single row above it equals that
    // row's rightAmount as a Double. Running this before the previous assignment would sum the
    // default-constructed list instead.
    val total = state.value.list.sumOf { (it.rightAmount).toDouble() }

    mutableState.value = mutableState.value.copy(calculatedTotal = total)

    // The theme is read synchronously and copied in last, which keeps the list and total set
    // earlier.
    val theme = repository.getUserSettings.getTheme()

    mutableState.value = state.value.copy(profileTheme = theme)
  }

  public fun formatWithSymbol(symbol: String, title: String): String {

    // Blank means empty or whitespace only: (" ", "Cash") returns "Cash", while ("$", "Cash")
    // returns "$ Cash".
    if (symbol.isNotBlank()) {
      return "$symbol $title"
    } else {

      return title
    }
  }


}
