/*
 * Resolves the link passed as a navigation argument into the URL the web view loads, and reports a
 * matching analytics event. On creation it reads the argument and looks it up among the AppLink
 * entries by label or by URL. It then publishes the chosen URL through uiState, a read-only
 * Compose State over the private mutable holder.
 */
package garvenor.bud.common.presentation.web_view

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import garvenor.bud.common.domain.model.navigations.NavArgument
import linkevents.AccountLinkEvent
import linkevents.ChargeLinkEvent
import linkevents.HelpLinkEvent
import linkevents.PrivacyLinkEvent
import linkevents.TermsLinkEvent
import app.info.AppLink
import app.webview.WebViewState
import app.webview.copy

class WebViewModel(
    private val analytics: EventDispatcher,
    savedState: SavedStateHandle
) : ViewModel() {

    private val mutableUiState = mutableStateOf(WebViewState())
    @JvmField val uiState: State<WebViewState> = mutableUiState

    init {
        val url = savedState.get<String>(NavArgument.link)
        var appUrl = "https://www.webapp.example"
        // With no argument, no event is tracked and the default site stays.
        if (url != null) {
            // The first entry in declaration order whose label or URL equals the argument wins,
            // and an argument that matches nothing goes through the UNKNOWN entry.
            val appLink = AppLink.values().firstOrNull { it.label == url || it.getUrl() == url } ?: AppLink.UNKNOWN
            // Keep the default site when the link has no URL of its own
            val linkUrl = appLink.getUrl()
            if (!linkUrl.isBlank()) {
                appUrl = linkUrl
            }
            // Only these five links produce an event; every other entry, UNKNOWN included, tracks
            // nothing.
            val event = when(appLink) {
                AppLink.PRIVACY -> PrivacyLinkEvent()
                AppLink.TERMS_AND_CONDITION -> TermsLinkEvent()
                AppLink.FAQ -> HelpLinkEvent()
                AppLink.REVIEW_APP -> ChargeLinkEvent()
                AppLink.ABOUT -> AccountLinkEvent()
                else -> null
            }
            if (event != null) analytics.track(event)
        }
        // The copy replaces only link and keeps the other fields of the initial state.
        mutableUiState.value = uiState.value.copy(link = appUrl)
    }
}
