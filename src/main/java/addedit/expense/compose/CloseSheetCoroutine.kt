/*
 * Wraps a bottom sheet's suspending hide call as an invokable object.
 */
package addedit.expense.compose

import androidx.compose.material.ModalBottomSheetState

class CloseSheetCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() = sheetState.hide()
}
