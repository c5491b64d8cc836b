/*
 * Shows the bottom sheet, suspending until its show animation finishes.
 */
package app.settings.category

import androidx.compose.material.ModalBottomSheetState

suspend fun TapSettingType7Coroutine(sheetState: ModalBottomSheetState) {
    sheetState.show() // open sheet
}
