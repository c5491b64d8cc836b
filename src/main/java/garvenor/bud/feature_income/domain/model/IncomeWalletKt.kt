/*
 * Converts between IncomeWallet and IncomeWalletObject by reflection. Each function walks the
 * target's constructor parameters and matches them to source properties by name. It converts type,
 * symbol, theme, displayedCycle, currency and displayMode between model types and stored values,
 * and copies every other parameter unchanged.
 */
@file:JvmName("IncomeWalletKt")

package garvenor.bud.feature_income.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.DisplayMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.WalletType
import garvenor.bud.common.presentation.theme.AppTheme

import kotlin.reflect.full.declaredMemberProperties

fun IncomeWalletObject.asIncomeWallet() : IncomeWallet {
    val instance = ::IncomeWallet
    // Every constructor parameter gets an entry, so a parameter with no same-named property on
    // IncomeWalletObject is passed null instead of its default.
    val incomeWallet = instance.parameters.associateWith { parameter ->
        when (parameter.name) {
            IncomeWallet::type.name -> WalletType.fromString(this.type)
            IncomeWallet::symbol.name -> Symbol(this.symbol)
            IncomeWallet::theme.name -> AppTheme.fromValue(this.theme)
            IncomeWallet::displayedCycle.name -> CycleType.fromInt(this.displayedCycle)
            IncomeWallet::currency.name -> Currency(this.currency)
            IncomeWallet::displayMode.name -> DisplayMode.fromValue(this.displayMode)
            else -> IncomeWalletObject::class.declaredMemberProperties.find { it.name == parameter.name }?.get(this)
        }
    }
    return instance.callBy(incomeWallet)
}

fun IncomeWallet.asIncomeWalletObject() : IncomeWalletObject {
    val instance = ::IncomeWalletObject
    // Matching uses IncomeWallet's property names, so IncomeWalletObject's constructor must name
    // these parameters identically for the conversions to apply.
    val incomeObject = instance.parameters.associateWith { parameter ->
        when (parameter.name) {
            IncomeWallet::type.name -> this.type.value
            IncomeWallet::symbol.name -> this.symbol.emoji
            IncomeWallet::theme.name -> this.theme.value
            IncomeWallet::displayedCycle.name -> this.displayedCycle.value
            IncomeWallet::currency.name -> this.currency.code
            IncomeWallet::displayMode.name -> this.displayMode.value
            else -> IncomeWallet::class.declaredMemberProperties.find { it.name == parameter.name }?.get(this)
        }
    }
    return instance.callBy(incomeObject)
}
