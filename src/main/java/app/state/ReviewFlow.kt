package app.state

import android.content.Context

/**
 * The store's in-app review flow. Play's review library is not part of this build, so no review
 * dialog can be shown here; the flow ends at once and onFinished runs, as it does when Play decides
 * not to show the dialog.
 */
fun IconHolder.showReviewFlow(context: Context, onFinished: () -> Unit) {
    onFinished()
}
