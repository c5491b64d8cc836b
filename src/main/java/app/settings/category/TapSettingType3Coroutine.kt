package app.settings.category

import e0.k2

/**
 * Must be called from a coroutine; returns only when the call below completes.
 */
suspend fun TapSettingType3Coroutine(sheetState: k2) {
    sheetState.l() // open sheet
}
