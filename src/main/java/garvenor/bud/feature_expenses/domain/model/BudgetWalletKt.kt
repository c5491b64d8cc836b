/*
 * Converts between the stored BudgetWalletObject and the domain BudgetWallet by reflection. Each
 * function maps every constructor parameter to a value and calls the constructor with callBy. Six
 * fields are converted between domain types and stored values, and the rest are read from the
 * source's same-named property. Adding a field needs matching names on both classes or a new
 * branch in each when.
 */
@file:JvmName("BudgetWalletKt")

package garvenor.bud.feature_expenses.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.presentation.theme.AppTheme

import kotlin.reflect.full.memberProperties

// Converts the stored fields to domain types; the rest are copied by matching property name.
fun BudgetWalletObject.asBudgetWallet(): BudgetWallet = with(::BudgetWallet) {
    // Keyed by name so the else branch can find any parameter's source property.
    val propertiesByName = BudgetWalletObject::class.memberProperties.associateBy { it.name }
    // Every parameter gets an entry, so no constructor default applies; a stored id is kept rather
    // than replaced by a fresh UUID.
    callBy(
        parameters.associateWith { parameter ->
            when (parameter.name) {
                BudgetWallet::type.name -> WalletType.fromString(type)
                BudgetWallet::symbol.name -> Symbol(symbol)
                BudgetWallet::theme.name -> AppTheme.fromValue(theme)
                BudgetWallet::displayedCycle.name -> CycleType.fromInt(displayedCycle)
                BudgetWallet::currency.name -> Currency(currency)
                BudgetWallet::displayMode.name -> DisplayMode.fromValue(displayMode)
                else -> propertiesByName[parameter.name]?.get(this@asBudgetWallet)
            }
        }
    )
}

// Flattens domain types to their stored values; the rest are copied by matching property name.
fun BudgetWallet.asBudgetWalletObject(): BudgetWalletObject = with(::BudgetWalletObject) {
    val propertiesByName = BudgetWallet::class.memberProperties.associateBy { it.name }
    callBy(
        parameters.associateWith { parameter ->
            when (parameter.name) {
                // Each branch reverses its match in asBudgetWallet, so a round trip restores the
                // same domain values.
                BudgetWalletObject::type.name -> type.value
                BudgetWalletObject::symbol.name -> symbol.emoji
                BudgetWalletObject::theme.name -> theme.value
                BudgetWalletObject::displayedCycle.name -> displayedCycle.value
                BudgetWalletObject::currency.name -> currency.code
                BudgetWalletObject::displayMode.name -> displayMode.value
                else -> propertiesByName[parameter.name]?.get(this@asBudgetWalletObject)
            }
        }
    )
}
