/*
 * Holds the string keys used as field names for remote data; always send each entry's value, not
 * its constant name.
 */
package garvenor.bud.common.domain.model.remote_api

enum class DatabaseKey(val value: String) {
    ID("id"),
    USERNAME("username"),
    SYMBOL("symbol"),
    WALLET_ID("walletID"),
    CATEGORY_ID("categoryID"),
    DATE("date"),
    IS_EXPENSE("isExpense"),
    IS_RECURRING("isRecurring"),
    TYPE("type"),
    AMOUNT("amount"),
    IS_TAX_DEDUCTIBLE("isPelbeTro"),
    FEEDBACK("feedback"),
    REASON("reason")
}
