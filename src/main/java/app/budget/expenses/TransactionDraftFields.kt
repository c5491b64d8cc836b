package app.budget.expenses

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.presentation.theme.AppTheme
import java.time.ZonedDateTime

/**
 * Sets the given fields of the pending new transaction, starting it on the first call (which must
 * carry the wallet and category IDs); a value left out stays as it is.
 */
fun TransactionDraft.createFields(
    walletId: String? = null,
    categoryId: String? = null,
    type: TransactionType? = null,
    amount: Double? = null,
    currency: Currency? = null,
    date: ZonedDateTime? = null,
    note: String? = null,
    categoryName: String? = null,
    isExpense: Boolean? = null,
    isPaid: Boolean? = null,
    isTaxDeductible: Boolean? = null,
    symbol: Symbol? = null,
    theme: AppTheme? = null,
) = TransactionDraft.update(this, walletId, categoryId, type, amount, currency, date, note, categoryName, isExpense, isPaid, isTaxDeductible, symbol, theme, 0)

/**
 * Sets the given fields of the transaction being edited; a value left out stays as it is.
 */
fun TransactionDraft2.updateFields(
    id: String? = null,
    walletId: String? = null,
    categoryId: String? = null,
    type: TransactionType? = null,
    amount: Double? = null,
    currency: Currency? = null,
    date: ZonedDateTime? = null,
    note: String? = null,
    categoryName: String? = null,
    isExpense: Boolean? = null,
    isPaid: Boolean? = null,
    isTaxDeductible: Boolean? = null,
    symbol: Symbol? = null,
    theme: AppTheme? = null,
) = updateFields(id, walletId, categoryId, type, amount, currency, date, note, categoryName, isExpense, isPaid, isTaxDeductible, symbol, theme)
