/*
 * Holds the init screen's state and starts the init steps. At construction it reads two navigation
 * flags from SavedStateHandle. It exposes MainState only as read-only Compose State. start passes
 * this whole view model, with the caller's emitter, to VersionCheckLambda, so its public fields
 * are the data those steps work on.
 */
package garvenor.bud.feature_init.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.sync.InitAppUseCases
import app.onboarding.CheckOnboardingStepFactory
import app.analytics.EventDispatcher
import app.init.flow.MainState
import app.init.flow.VersionCheckLambda

import db.Task

import garvenor.bud.common.domain.model.remote_api.AppError

import dagger.hilt.android.lifecycle.HiltViewModel

import garvenor.bud.common.domain.model.navigations.NavArgument

import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    @JvmField val repository: CheckOnboardingStepFactory,
    @JvmField val preferences: InitAppUseCases,
    @JvmField val analytics: EventDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * This is a plain field, not Compose state, so changing it alone does not trigger
     * recomposition.
     */
    @JvmField var isLoading = false

    private val _uiState = mutableStateOf(MainState())
    @JvmField val uiState: State<MainState> = _uiState

    /**
     * String?.toBoolean() is true only for "true" in any letter case, so a missing argument (null)
     * or any other text leaves the flag false.
     */
    @JvmField var hasEnteredPasscode: Boolean =
        savedStateHandle.get<String>(NavArgument.hasEnteredPasscode).toBoolean()
    @JvmField var isNavigationFromLogin: Boolean =
        savedStateHandle.get<String>(NavArgument.isNavigationFromLogin).toBoolean()

    /**
     * Body of the start Task: runs the init steps from the version check on, and they complete
     * the emitter once uiState holds the initAction to route by.
     */
    fun start(emitter: Task.Emitter<Unit, AppError>) {
        VersionCheckLambda(this).invoke(emitter)
    }
}
