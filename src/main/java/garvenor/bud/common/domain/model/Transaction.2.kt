package garvenor.bud.common.domain.model

import garvenor.bud.common.presentation.theme.AppTheme
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.reflect.full.memberProperties

// Fields with matching types are copied by name; the others are converted explicitly.
fun TransactionObject.asTransaction(): Transaction {
    val constructor = ::Transaction
    // Parameters are matched to properties by name, so renaming a field on either class silently
    // passes null for it; a non-null parameter without a default then fails at callBy.
    val propertiesByName = TransactionObject::class.memberProperties.associateBy { it.name }
    return constructor.callBy(constructor.parameters.associateWith { param ->
        when (param.name) {
            "type" -> TransactionType.fromInt(type)
            "currency" -> Currency(currency)
            "date" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(date), ZoneId.systemDefault())
            "symbol" -> Symbol(symbol)
            "theme" -> AppTheme.fromValue(theme)
            else -> propertiesByName[param.name]?.get(this)
        }
    })
}

fun Transaction.asTransactionObject(): TransactionObject {
    // The date keeps only the instant; the zone is dropped and restored as the system default on
    // the way back.
    val constructor = ::TransactionObject
    val propertiesByName = Transaction::class.memberProperties.associateBy { it.name }
    return constructor.callBy(constructor.parameters.associateWith { param ->
        when (param.name) {
            "type" -> type.value
            "currency" -> currency.code
            "date" -> date.toInstant().toEpochMilli()
            "symbol" -> symbol.emoji
            "theme" -> theme.value
            else -> propertiesByName[param.name]?.get(this)
        }
    })
}
