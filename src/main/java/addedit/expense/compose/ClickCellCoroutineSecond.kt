package addedit.expense.compose

import e0.k2

class ClickCellCoroutineSecond(
    private val sheetState: k2
) {
    /**
     * Same call as ClickCellCoroutine, kept as a separate instance for a second click site.
     */
    suspend operator fun invoke() = sheetState.l()
}
