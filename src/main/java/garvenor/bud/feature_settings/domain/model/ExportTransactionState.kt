/*
 * Mutable holder for an export's output file and transaction count, both null until set.
 */
package garvenor.bud.feature_settings.domain.model

import java.io.File

data class ExportTransactionState(
    var file: File? = null,
    var transactionCount: Int? = null,
)
