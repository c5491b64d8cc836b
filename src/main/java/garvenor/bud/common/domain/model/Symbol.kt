/*
 * Wraps an emoji string in a mutable holder; each companion factory returns a new Symbol with a
 * preset emoji, and the no-argument constructor supplies its own default emoji.
 */
package garvenor.bud.common.domain.model

class Symbol(var emoji: String = "\uD83D\uDE03") {
    companion object {
        fun bills() = Symbol("\uD83D\uDCB8")
        fun dollarSign() = Symbol("\uD83D\uDCB8")
        fun cash() = Symbol("\uD83D\uDCB5")
        fun burger() = Symbol("\uD83C\uDF54")
        fun gift() = Symbol("\uD83C\uDF81")
        fun plane() = Symbol("\u2708\uFE0F")
        fun bus() = Symbol("\uD83D\uDE83")
        fun shoppingBag() = Symbol("\uD83D\uDECD")
        fun house() = Symbol("\uD83C\uDFE0")
        fun general() = Symbol("\uD83D\uDCB8")
    }
}
