package app.util2

import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate
import garvenor.bud.feature_onboarding.domain.model.SpendCategoryTemplate
import templates.TemplateCatalog

/**
 * The repeating expenses a wallet template starts with (the bills of a household, a public
 * transport pass). The template's other categories are built by WalletTemplateManager.applyTemplate.
 */
class BudgetRepositoryImpl {

    /**
     * New categories on every call, each repeating monthly with the amount a new repeating category
     * starts with; ids and wallet ids are set by the caller. An unknown template has none.
     */
    fun getTemplateCategories(templateValue: String): List<SpendCategory> =
        when (templateValue) {
            BudgetWalletTemplate.HOUSEHOLD.value -> listOf(
                repeating(SpendCategoryTemplate.ELECTRICITY, "\u26A1\uFE0F", AppTheme.COOL),
                repeating(SpendCategoryTemplate.GAS, "\uD83D\uDD25", AppTheme.COOL),
                repeating(SpendCategoryTemplate.WATER, "\uD83D\uDCA7", AppTheme.COOL)
            )
            BudgetWalletTemplate.TRANSPORTATION.value -> listOf(
                repeating(SpendCategoryTemplate.PUBLIC_TRANSPORT, "\uD83D\uDE87", AppTheme.NAVY)
            )
            else -> emptyList()
        }

    private fun repeating(template: SpendCategoryTemplate, emoji: String, theme: AppTheme) =
        SpendCategory(
            templateKey = template.value,
            name = TemplateCatalog.categoryNames[template.value] ?: "",
            amount = 50.0,
            symbol = Symbol(emoji),
            theme = theme,
            cycle = CycleType.MONTH
        )
}
