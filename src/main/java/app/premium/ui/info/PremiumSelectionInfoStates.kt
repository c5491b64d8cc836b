/*
 * Builds a default instance, then fills each slot with the argument, or with the default's field
 * when the argument is null, so an explicit null also yields the default. hasFreeTrial is passed
 * straight through: its false default replaces whatever the no-argument constructor would set.
 */
package app.premium.ui.info

import app.emoji2.UIText
import app.premium.ui.PremiumSelectionInfoState

/**
 * The named-argument form of the PremiumSelectionInfoState constructor for the Kotlin view model
 * (Kotlin cannot name the arguments of a Java constructor; a function of that name beside the class
 * would clash with its all-fields constructor). Each value left out takes the default
 * of the state's own no-argument constructor.
 */
fun PremiumSelectionInfoState(
    productIdentifier: String? = null,
    duration: UIText? = null,
    amount: UIText? = null,
    amountDuration: UIText? = null,
    billedAmount: UIText? = null,
    billedText: UIText? = null,
    bottomText: UIText? = null,
    hasFreeTrial: Boolean = false,
): PremiumSelectionInfoState {
    // A new default instance is built on every call just to read its field values.
    val defaults = PremiumSelectionInfoState()
    return PremiumSelectionInfoState(
        productIdentifier ?: defaults.productIdentifier,
        duration ?: defaults.duration,
        amount ?: defaults.amount,
        amountDuration ?: defaults.amountDuration,
        billedAmount ?: defaults.billedAmount,
        billedText ?: defaults.billedText,
        bottomText ?: defaults.bottomText,
        hasFreeTrial
    )
}
