package app.webview

/**
 * The copy(...) the Kotlin callers use on the Java screen state: the link keeps this state's value
 * unless it is named. Goes through the one-field constructor.
 */
fun WebViewState.copy(
    link: String? = this.link
): WebViewState = WebViewState(
    link
)
