package app.components

import app.emoji2.UIText
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.presentation.theme.AppTheme

/**
 * CellState for the Kotlin screens' named arguments: header is the identifier, emoji the symbol,
 * colorScheme the left text, numericText the right amount, textSuffix the right text suffix.
 */
fun CellState(
    header: String,
    emoji: String,
    theme: AppTheme,
    colorScheme: UIText,
    numericText: Float,
    textSuffix: UIText,
    cycle: CycleType,
): CellState = CellState(header, null, emoji, theme, colorScheme, null, numericText, null, textSuffix, cycle, 2 or 32 or 128)
