/*
 * Parses a text money amount into a double, then rebuilds display strings from that number and
 * from the original text. The init block removes the currency symbol, splits on a dot or the
 * locale separator, keeps only the digits on each side, and cuts the fraction to decimalPlaces
 * before it stores value. formatAmount joins prefix, symbol, the grouped number and
 * buildUnitSuffix, which asks compactSuffix for a size marker chosen by compressionMode. The
 * separator checks go through decimalSeparator, which reads the default locale on every call.
 */
package app.emoji2

import garvenor.bud.common.domain.model.Currency
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import ui.ComposeEffects

class MoneyAmount( var rawAmount : String,
                    var currency: Currency,
                    var decimalPlaces : Int = 2,
                    var showSymbol : Boolean = true,
                    var showCode : Boolean = false,
                    usesCommaDecimal : Boolean = false,
                    var compressionMode : CompressionMode = CompressionMode.NONE
                    ){
    /**
     * For the Java callers of the constructor with defaults: compressionMode comes as R8's int form
     * of the enum (ordinal + 1); bit 4 of defaults takes the default decimalPlaces (2), bit 8
     * showSymbol (true), bit 16 showCode (false), bit 32 usesCommaDecimal (false), bit 64
     * compressionMode (NONE).
     */
    constructor(rawAmount: String, currency: Currency, decimalPlaces: Int, showSymbol: Boolean, showCode: Boolean, usesCommaDecimal: Boolean, compressionMode: Int, defaults: Int) : this(
        rawAmount,
        currency,
        if (defaults and 4 != 0) 2 else decimalPlaces,
        if (defaults and 8 != 0) true else showSymbol,
        if (defaults and 16 != 0) false else showCode,
        if (defaults and 32 != 0) false else usesCommaDecimal,
        if (defaults and 64 != 0) CompressionMode.NONE else CompressionMode.entries[compressionMode - 1]
    )

    /**
     * formatAmount puts prefix in front of the symbol. buildUnitSuffix adds suffix at the very
     * end, after any compact marker and code.
     */
    var suffix = ""
    var prefix = ""

    /**
     * Set only once, in init. Changing rawAmount, currency or decimalPlaces later does not parse
     * it again. The digit filter drops any minus sign, so init never produces a negative value.
     */
    var value = 0.0
    init{
        // Keep only the digits on each side of the separator, then parse them as a double
        val noSymbol = rawAmount.replace(currency.symbol,"")
        // Example with a dot locale and symbol "$": "$1,234.567" becomes "1,234.567", splits into
        // ["1,234","567"], then gives whole "1234" and fraction "56" when decimalPlaces is 2.
        val tempArray = noSymbol.let{
            // Split on a literal dot when one is present and the locale's separator is not;
            // otherwise use the current locale's separator.
            val rawSplit = if (rawAmount.contains(".") && !rawAmount.contains(decimalSeparator())) "." else decimalSeparator()
            noSymbol.split(rawSplit).toTypedArray()
        }

        var wholePart = tempArray.getOrNull(0)?.filter{ it.isDigit() } ?: "0"
        var fractionPart = tempArray.getOrNull(1)?.filter{ it.isDigit()} ?: "0"
        // When decimalPlaces is 0, the text "1234." still parses, because Double parsing accepts a
        // trailing dot.
        var parsedString = "$wholePart.${fractionPart.take(decimalPlaces)}"
        value = if (parsedString == ".")  0.0 else parsedString.toDouble()
    }

    fun compactSuffix(): String {
        // Compares the absolute size against a fixed range for each mode and returns only the
        // marker; value itself is not scaled here. OPT_D gives "k" for 2,500, but MILLIONS gives
        // "" for the same amount.
        return when (compressionMode) {
            CompressionMode.NONE -> ""
            CompressionMode.OPT_D -> {
                val test = if (value < 0) (value * -1) else value

                return if (test >= 1_000 && test < 1_000_000) {
                    "k"
                } else ""
            }
            CompressionMode.STR_D -> {
                val test = if (value < 0) (value * -1) else value
                return if (test >= 100_000 && test < 1_000_000) "k" else ""
            }
            CompressionMode.MILLIONS -> {
                val test = if (value < 0) (value * -1) else value
                return if (test >= 1_000_000 && test < 1_000_000_000) ComposeEffects.MILLIONS_SUFFIX else ""
            }
            CompressionMode.BILLIONS -> {
                val test = if (value < 0) (value * -1) else value
                return if (test >= 1_000_000_000 && test < 1_000_000_000_000) ComposeEffects.BILLIONS_SUFFIX else ""
            }
            CompressionMode.TRILLIONS -> {
                val test = if (value < 0) (value * -1) else value
                return if (test >= 1_000_000_000_000 && test < 1_000_000_000_000_000) ComposeEffects.TRILLIONS_SUFFIX else ""
            }
        }
    }

    fun formatAmount(): String {
        // Comma-decimal locales get no grouping. In both patterns the fraction is at most two
        // digits, whatever decimalPlaces is. BigDecimal(value) is the exact binary value, so
        // DecimalFormat rounds it. With a dot locale, 1234.56 becomes "1,234.56".
        val formatOptions = if (usesCommaDecimalSeparator()) "#.##" else "#,###.##"
        val bigDecCurrencyString = DecimalFormat(formatOptions).format(BigDecimal(value))
        return "$prefix${if (showSymbol) currency.symbol else ""}${bigDecCurrencyString}${buildUnitSuffix()}"
    }

    /**
     * With showCode, compact "k" and code "USD", the result is " k USD" plus suffix. Without
     * showCode it is " k" plus suffix, or suffix alone.
     */
    fun buildUnitSuffix() = if (showCode) {
        if (compactSuffix() == "") " ${if (showCode) currency.code else ""}$suffix"
        else " ${compactSuffix()} ${if (showCode) currency.code else ""}$suffix"
    } else {
        if (compactSuffix() == "") suffix else " ${compactSuffix()}$suffix"
    }

    fun fractionPart() : String{
        // Reads the fraction from the shortest decimal text of value. The result is then cut to
        // decimalPlaces.
        val decimalPart = BigDecimal.valueOf(value).toPlainString().split(".").let{ list ->
            list.getOrNull(1)?.filter { it.isDigit() } ?: "0"
        }

        return decimalPart.take(decimalPlaces)
    }

    /**
     * Works on the raw text, not on value. "12." returns the separator alone, "12.345" returns
     * ".34", and "12" returns "".
     */
    fun decimalPart(): String {
        val currencySymbol = if (rawAmount == "") "" else currency.symbol
        val noSymbol = rawAmount.replace(currencySymbol, "")

        val tempArray = rawAmount.split(decimalSeparator()).toTypedArray()
        val endsWithDecimalSeparator = noSymbol.takeLast(1) == decimalSeparator()
        val afterDecimal = tempArray.getOrNull(1)?.filter { it.isDigit() } ?: ""
        val hasDecimalPoint = afterDecimal != ""
        val decimalPart = if (endsWithDecimalSeparator) {
            decimalSeparator()
        } else {
            if (hasDecimalPoint) {
                decimalSeparator() + "${afterDecimal.take(decimalPlaces)}"
            }
            else afterDecimal
        }
        return decimalPart
    }

    fun decimalSeparator(): String {
        return DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    }

    fun hasFraction() : Boolean{
        // 1234.05 gives "05", so this is true. With decimalPlaces 1 the same value gives "0", so
        // it is false.
        return fractionPart() != "0" && fractionPart() != "00"
    }

    fun wholePart() : String{
        // Takes the integer digits from the exact decimal expansion, then groups them, for example
        // 1234.56 to "1,234".
        val wholePart = BigDecimal(value).toString().split(".").let { list ->
            (list.getOrNull(0)?.filter { it.isDigit() } ?: "0").let {
                if (it != "") "${wholeNumberFormat().format(it.toDouble().toLong())}" else ""
            }
        }
        return wholePart
    }

    /**
     * Grouping is used only when the locale separator is not a comma.
     */
    fun wholeNumberFormat() = when (!usesCommaDecimalSeparator()) {
        true -> DecimalFormat("#,###")
        false -> DecimalFormat("#")
    }

    /**
     * Returns the grouped whole part for typed input. It is empty when the raw text has no digits
     * before the separator, and "0" when the symbol-free text starts with the separator.
     */
    fun formatParsed(): String {
        val currencySymbol = if (rawAmount == "") "" else currency.symbol
        var noSymbol = if (usesCommaDecimalSeparator()) rawAmount else rawAmount.replace(currencySymbol, "").replace(",", "")
        val tempArray = rawAmount.split(decimalSeparator()).toTypedArray()
        val startsWithDecimalSeparator = noSymbol.take(1) == decimalSeparator()
        val beforeDecimal = tempArray.getOrNull(0)?.filter { it.isDigit() } ?: ""
        val hasDecimalPoint = beforeDecimal != ""
        var wholePart = if (usesCommaDecimalSeparator()) wholePart() else wholePart().replace(",", "")
        wholePart = if (hasDecimalPoint) wholePart else ""
        wholePart = if (startsWithDecimalSeparator) "0" else wholePart
        wholePart = if (wholePart != "") "${wholeNumberFormat().format(wholePart.toDouble().toLong())}" else ""
        return wholePart
    }

    fun usesCommaDecimalSeparator(): Boolean {
        return decimalSeparator() == ","
    }

    /**
     * Combines the formatParsed and decimalPart rules. The symbol is always added, even for empty
     * text. The whole digits come from value and the fraction from the raw text. With a dot
     * locale, "$1234.5" becomes "$1,234.5".
     */
    fun formatFull(): String {
        val currencySymbol = currency.symbol
        val noSymbol = rawAmount.replace(currencySymbol, "")

        val tempArray = rawAmount.split(decimalSeparator()).toTypedArray()
        val startsWithDecimalSeparator = noSymbol.take(1) == decimalSeparator()
        val endsWithDecimalSeparator = noSymbol.takeLast(1) == decimalSeparator()
        val beforeDecimal = tempArray.getOrNull(0)?.filter { it.isDigit() } ?: ""
        val hasDecimalPoint = beforeDecimal != ""
        val afterDecimal = tempArray.getOrNull(1)?.filter { it.isDigit() } ?: ""
        val hasFraction = afterDecimal != ""

        var wholePart = if (usesCommaDecimalSeparator()) wholePart() else wholePart().replace(",", "")
        wholePart = if (hasDecimalPoint) wholePart else ""
        wholePart = if (startsWithDecimalSeparator) "0" else wholePart
        wholePart = if (wholePart != "") "${wholeNumberFormat().format(wholePart.toDouble().toLong())}" else ""
        val decimalPart = if (endsWithDecimalSeparator) {
            decimalSeparator()
        } else {
            if (hasFraction) {
                decimalSeparator() + "${afterDecimal.take(decimalPlaces)}"
            }
            else afterDecimal
        }
        return "$currencySymbol$wholePart$decimalPart"
    }
}
