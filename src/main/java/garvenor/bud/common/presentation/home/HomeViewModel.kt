/*
 * Holds the home screen's HomeState in Compose state, exposes it as read-only state, and fills its
 * profileTheme from the user preferences once, when the view model is built.
 */
package garvenor.bud.common.presentation.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.profile.UserPreferences
import home.HomeState

class HomeViewModel(
    userPreferences: UserPreferences
) : ViewModel() {

    private val mutableState: MutableState<HomeState> = mutableStateOf(HomeState())
    /**
     * The same object typed as State, so only this class can replace the value.
     */
    val state: State<HomeState> = mutableState

    init {
        mutableState.value.profileTheme = userPreferences.getTheme()
    }
}
