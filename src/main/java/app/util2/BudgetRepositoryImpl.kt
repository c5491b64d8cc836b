/*
 * Builds the starting records of a wallet template from its key string. Every template gets a
 * monthly budget category named after the template's wallet, and the household and transportation
 * templates also get a fixed set of monthly spend categories. Names come from TemplateCatalog
 * lookups and fall back to empty text. Every call returns fresh objects, so setting ids on one
 * result never touches another.
 */
package app.util2

import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate
import garvenor.bud.feature_onboarding.domain.model.SpendCategoryTemplate
import templates.TemplateCatalog
import util.ClockUtils

/**
 * What a wallet template starts with: its budget and its repeating expenses (the bills of a
 * household, a public transport pass). The template's other categories are built by
 * WalletTemplateManager.applyTemplate.
 */
class BudgetRepositoryImpl {

    /**
     * New categories on every call, each repeating monthly; amount, symbol and theme are left to
     * the category's defaults (nothing names them). Ids and wallet ids are set by the caller.
     * An unknown template has none.
     */
    fun getTemplateCategories(templateValue: String): List<SpendCategory> =
        when (templateValue) {
            // Matched by exact string equality against each template's value, so a key differing
            // only in case falls to the empty list.
            BudgetWalletTemplate.HOUSEHOLD.value -> listOf(
                repeating(SpendCategoryTemplate.ELECTRICITY),
                repeating(SpendCategoryTemplate.GAS),
                repeating(SpendCategoryTemplate.WATER)
            )
            BudgetWalletTemplate.TRANSPORTATION.value -> listOf(
                repeating(SpendCategoryTemplate.PUBLIC_TRANSPORT)
            )
            else -> emptyList()
        }

    /**
     * The budget of a new wallet made from the template: named like the template's wallet, monthly
     * from the first of this month, as a budget built for a new wallet is. The caller sets its
     * wallet id.
     */
    fun categoryForTemplate(templateValue: String): BudgetCategory =
        BudgetCategory(
            templateKey = templateValue,
            name = TemplateCatalog.walletNames[templateValue] ?: "",
            cycle = CycleType.MONTH,
            startDate = ClockUtils.zonedDate(ClockUtils.now().year, ClockUtils.now().monthValue, 1)
        )

    /**
     * The category keeps the template value as its key and takes its name from
     * TemplateCatalog.categoryNames, or empty text when the catalog has no entry; for HOUSEHOLD
     * this runs three times, giving ELECTRICITY, GAS and WATER in that order.
     */
    private fun repeating(template: SpendCategoryTemplate) =
        SpendCategory(
            templateKey = template.value,
            name = TemplateCatalog.categoryNames[template.value] ?: "",
            cycle = CycleType.MONTH
        )
}
