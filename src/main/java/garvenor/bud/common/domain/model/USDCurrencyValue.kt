/*
 * The two mapping functions copy the same four fields one to one between the immutable domain
 * value and the mutable Realm-stored object. Because nothing is converted, a round trip keeps
 * every value, including a null id.
 */
package garvenor.bud.common.domain.model

/**
 * The exchange rate of one currency against the US dollar: how many units of [currency] one
 * dollar buys.
 */
data class USDCurrencyValue(
    val id: String? = null,
    val currency: String,
    val value: Double,
    val lastUpdated: Long = 0
)

/**
 * Maps a [USDCurrencyValueObject] object to a [USDCurrencyValue] object.
 */
fun USDCurrencyValueObject.asUSDCurrencyValue(): USDCurrencyValue {
    /**
     * The default-valued fields of the data class are all given explicitly, so the stored values
     * are never replaced by defaults.
     */
    return USDCurrencyValue(
        id = id,
        currency = currency,
        value = value,
        lastUpdated = lastUpdated
    )
}

/**
 * Maps a [USDCurrencyValue] object to a [USDCurrencyValueObject].
 */
fun USDCurrencyValue.asUSDCurrencyValueObject(): USDCurrencyValueObject {
    return USDCurrencyValueObject(
        id = id,
        currency = currency,
        value = value,
        lastUpdated = lastUpdated
    )
}
