package wallet.transaction.ui

import app.emoji2.UIText

/** Rollover card with the default symbol, for the Kotlin screen's named arguments. */
fun RollOverInfo(description: UIText, value: UIText): RollOverInfo = RollOverInfo(null, description, value, 1)
