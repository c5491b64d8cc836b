package addedit.expense.compose

import e0.k2

class ClickCellCoroutine(
    private val sheetState: k2
) {
    /**
     * Forwards to l on the sheet state, suspending until it returns.
     */
    suspend operator fun invoke() = sheetState.l()
}
