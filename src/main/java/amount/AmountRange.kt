package amount

/**
 * An amount shown on the wallet transactions screen (spent, budget, remaining, top-ups): amount is
 * the value shown, startAmount the value a count-up starts from.
 */
data class AmountRange(
    @JvmField var amount: Double = 0.0,
    @JvmField var startAmount: Double = 0.0
)
