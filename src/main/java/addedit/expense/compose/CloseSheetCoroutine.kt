package addedit.expense.compose

import e0.k2

class CloseSheetCoroutine(
    private val sheetState: k2
) {
    /**
     * Forwards to k on the sheet state, suspending until it returns.
     */
    suspend operator fun invoke() = sheetState.k()
}
