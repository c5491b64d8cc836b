package display

import app.components.CellState
import app.emoji2.UIText

/**
 * One category row of the wallet settings (built by BudgetWalletSettingsViewModel.buildCategoryItem /
 * buildCategoryRowItem): the cell the wallet settings state lists and its Java screen draws (CellState).
 */
typealias CategoryRow = CellState

/**
 * CategoryRow under the view model's argument names: id -> identifier, name -> secondaryIdentifier,
 * emoji -> symbol, title -> rightText, body -> rightTextSuffix, value -> leftText (the row's label,
 * subtitle and value slots as BudgetWalletSettingsKt draws them); theme, left subtext, amount and
 * cycle keep their defaults.
 */
fun CategoryRow(
    id: String,
    name: String,
    emoji: String,
    title: UIText,
    body: UIText = UIText.EMPTY,
    value: UIText,
): CategoryRow = CellState(id, name, emoji, null, value, null, 0f, title, body, null, 8 or 32 or 64 or 512)
