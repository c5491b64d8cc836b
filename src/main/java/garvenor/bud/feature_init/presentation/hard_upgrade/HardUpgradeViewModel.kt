/*
 * Backs the hard-upgrade screen. It holds that screen's Compose state, starting from a default
 * HardUpgradeScreenState, and calls initialize on the injected AppDependency when the view model
 * is created.
 */
package garvenor.bud.feature_init.presentation.hard_upgrade

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import calvolio.HardUpgradeScreenState

import javax.inject.Inject

import appconfig.AppDependency

import app.analytics.EventDispatcher

@HiltViewModel
class HardUpgradeViewModel @Inject constructor(
    @JvmField val upgradeService: AppDependency,
    @JvmField val analytics: EventDispatcher
) : ViewModel() {

    private val _uiState = mutableStateOf(HardUpgradeScreenState())
    @JvmField val uiState: State<HardUpgradeScreenState> = _uiState

    init {
        // This call sits in init, so it runs once per view model instance, and that instance
        // outlives configuration changes.
        upgradeService.initialize()
    }
}
