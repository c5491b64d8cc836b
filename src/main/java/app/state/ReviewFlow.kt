/*
 * Chains two Play tasks, first the review-flow request and then its launch, and calls onFinished
 * from whichever branch ends the chain.
 */
package app.state

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The store's in-app review flow (Play's review library). onFinished runs when the flow ends,
 * whether or not Play showed the dialog, and also when the flow can't be requested.
 */
fun IconHolder.showReviewFlow(context: Context, onFinished: () -> Unit) {
    val manager = ReviewManagerFactory.create(context)
    manager.requestReviewFlow().addOnCompleteListener { request ->
        val activity = context as? Activity
        // Launching needs an Activity, so a context that is not one takes the same early path as a
        // failed request.
        if (request.isSuccessful && activity != null) {
            manager.launchReviewFlow(activity, request.result).addOnCompleteListener { onFinished() }
        } else {
            onFinished()
        }
    }
}
