package garvenor.bud.feature_init.presentation.hard_upgrade

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import calvolio.HardUpgradeScreenState

import javax.inject.Inject

import upgrade.UpgradeService

import app.analytics.EventDispatcher

@HiltViewModel
class HardUpgradeViewModel @Inject constructor(
    private val upgradeService: UpgradeService,
    private val analytics: EventDispatcher
) : ViewModel() {

    private val _uiState = mutableStateOf(HardUpgradeScreenState())
    val uiState: State<HardUpgradeScreenState> = _uiState

    /**
     * Initialising the upgrade service once, when this ViewModel is first created.
     */
    init {
        upgradeService.initialize()
    }
}
