package garvenor.bud.feature_init.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.sync.InitAppUseCases
import app.onboarding.CheckOnboardingStepFactory
import app.analytics.EventDispatcher
import app.init.flow.MainState

import dagger.hilt.android.lifecycle.HiltViewModel

import garvenor.bud.common.domain.model.navigations.NavArgument

import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: CheckOnboardingStepFactory,
    private val preferences: InitAppUseCases,
    private val analytics: EventDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    var isLoading = false

    private val _uiState = mutableStateOf(MainState())
    val uiState: State<MainState> = _uiState

    var hasEnteredPasscode: Boolean =
        savedStateHandle.get<String>(NavArgument.hasEnteredPasscode).toBoolean()
    var isNavigationFromLogin: Boolean =
        savedStateHandle.get<String>(NavArgument.isNavigationFromLogin).toBoolean()

}
