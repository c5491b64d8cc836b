/*
 * Wraps a bottom sheet's suspending show call as an invokable object.
 */
package addedit.expense.compose

import androidx.compose.material.ModalBottomSheetState

class ClickCellCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() = sheetState.show()
}
