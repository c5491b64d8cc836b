/*
 * Immutable pairing of a time period with its total amount.
 */
package garvenor.bud.common.domain.model

data class TransactionSummaryData(
    val timePeriod: TimePeriod,
    val totalAmount: Double
)
