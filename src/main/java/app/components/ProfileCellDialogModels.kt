package app.components

import app.emoji2.UIText
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.presentation.theme.AppTheme

/**
 * CellState for the Kotlin screens that build it as a ProfileCellDialogModel: id is the identifier,
 * prefix the symbol, left the left text, amount the right amount, suffix the right text suffix
 * (empty when not given); the other fields take CellState's defaults.
 */
fun ProfileCellDialogModel(
    id: String,
    prefix: String,
    theme: AppTheme,
    left: UIText,
    amount: Float,
    suffix: UIText = UIText.EMPTY,
    cycle: CycleType,
): CellState = CellState(id, null, prefix, theme, left, null, amount, null, suffix, cycle, 2 or 32 or 128)
