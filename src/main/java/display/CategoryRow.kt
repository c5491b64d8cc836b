package display

import app.emoji2.UIText

/** One category row of the wallet settings (built by BudgetWalletSettingsViewModel.buildCategoryItem / buildCategoryRowItem). */
data class CategoryRow(
    val id: String,
    val name: String,
    val emoji: String,
    val title: UIText,
    val body: UIText = UIText.EMPTY,
    val value: UIText,
)
