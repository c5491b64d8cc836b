/*
 * Turns a currency code into a code, a display name and a symbol by looking it up in two shared
 * tables held in the companion object, and carries the result across Android parcels. The tables
 * must be filled first, either by initCurrencyData from resources reached through a Context or by
 * initMock from literal lists. A Currency built before either has run throws when its lateinit map
 * is read. The constructor checks the popular table, then the other table, then falls back to the
 * USD entry. Parcelling writes only the code and rebuilds the object through the same lookup on
 * the other side, and defaultFromDevice builds one from the locale code that initCurrencyData
 * stored.
 */
package garvenor.bud.common.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import functions.toMap
import app.info.MajorCurrencies
import app.info.WorldCurrencies
import java.util.Locale

/**
 * The constructor argument can be replaced during init: the stored code becomes the first element
 * of whichever table entry matched, so a fallback turns an unknown code into USD.
 */
class Currency(var code : String) : Parcelable {

    /**
     * This is set from the constructor argument before init runs, so it keeps the requested code
     * even when init rewrites code. For example, Currency("XYZ") ends with id "XYZ" and code
     * "USD".
     */
    var id = code
    /**
     * These are placeholder values: every branch of init overwrites name and symbol, so they never
     * survive construction.
     */
    var name = "Currency"
    var symbol = "$"

    init {
        // Lookup uses the exact key, so case matters: "usd" misses both tables and reaches the USD
        // fallback, leaving id as "usd". Each entry must hold at least three elements in the order
        // code, name, symbol, or the indexing below throws.
        var mapValues = allPopularCurrencies[code]

        if (mapValues != null) {
            this.code = mapValues[0]
            this.name = mapValues[1]
            this.symbol = mapValues[2]
        } else {
            // A popular entry wins over an entry in this table with the same key, since this table
            // is read only after the popular one misses.
            mapValues = allOtherCurrencies[code]

            if (mapValues != null) {
                this.code = mapValues[0]
                this.name = mapValues[1]
                this.symbol = mapValues[2]
            } else {
                // Unknown code: fall back to US Dollar
                mapValues = allPopularCurrencies["USD"]

                // This is reached only when the popular table has no USD key. Both initialisers
                // shown put one in, so this literal triple covers a table assigned some other way.
                if (mapValues != null) {
                    this.code = mapValues[0]
                    this.name = mapValues[1]
                    this.symbol = mapValues[2]
                } else {
                    this.code = "USD"
                    this.name = "US Dollar"
                    this.symbol = "$"
                }
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the code is written; name, symbol and id are rebuilt from the tables by
     * createFromParcel. The rebuilt id therefore equals the resolved code, not the original
     * request: Currency("XYZ") comes back with id "USD".
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
    }

    companion object {
        /**
         * Each map is keyed by currency code, and each value is a list of code, name and symbol.
         * Reading either map before initCurrencyData or initMock assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var allPopularCurrencies: Map<String, List<String>>
        lateinit var allOtherCurrencies: Map<String, List<String>>
        /**
         * Only initCurrencyData fills this list. It appends and never clears, so each call adds
         * another full set of entries, and initMock leaves the list untouched.
         */
        val allValues: MutableList<List<String>> = ArrayList()
        /**
         * This stays "USD" until initCurrencyData replaces it from the device locale.
         */
        private var defaultCurrencyCode = "USD"
        /**
         * When this is set, defaultFromDevice returns this same instance on every call instead of
         * building a new one.
         */
        var currencyOverrideForTesting : Currency? = null

        fun defaultFromDevice() : Currency {
            // A new Currency is built on each call, so the tables must already be filled when this
            // runs.
            return currencyOverrideForTesting ?: Currency(defaultCurrencyCode)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Currency> = object : Parcelable.Creator<Currency> {
            override fun createFromParcel(parcelIn: Parcel): Currency {
                // This reads back the single string that writeToParcel wrote, and the !! throws if
                // the parcel holds null there. The receiving process must also have filled the
                // tables, since the constructor reads them.
                return Currency(parcelIn.readString()!!)
            }

            override fun newArray(size: Int): Array<Currency?> {
                // arrayOfNulls returns an array of the requested size with every slot null, as
                // Parcelable.Creator expects.
                return arrayOfNulls(size)
            }
        }

        /**
         * The Context is needed only to build MajorCurrencies and WorldCurrencies. This must
         * finish before any Currency is constructed, and before defaultFromDevice if the locale
         * code matters.
         */
        fun initCurrencyData(context: Context) {
            // When the default locale has no supported country or currency, the current default
            // code is kept. It runs before the maps are built, but
            // the constructor is not called here, so the order does not matter for lookups.
            defaultCurrencyCode = try {
                // Locale.getDefault is read once, at call time, so a later locale change is not
                // seen until this runs again. For an en_GB default the code becomes "GBP", a
                // popular key, so defaultFromDevice yields the GBP entry. For a Swedish locale the
                // code becomes "SEK", which neither table here contains, so defaultFromDevice
                // falls back to USD while its id stays "SEK".
                java.util.Currency.getInstance(Locale.getDefault())?.currencyCode ?: defaultCurrencyCode
            } catch (e: IllegalArgumentException) {
                defaultCurrencyCode
            }

            // Code, name and symbol of each currency, popular and others
            val majords = MajorCurrencies(context)
            val worlds = WorldCurrencies(context)

            // Popular values come before the others, so allValues keeps that order. Only the
            // values of each toMap result are used; its keys are dropped.
            val all =
                    majords.toMap().values + worlds.toMap().values
            all.forEach { value ->
                val pair = value as List<String>
                // This stores the second element first and the first element second, the reverse
                // of the lookup tables' leading order. A code, name, symbol value therefore
                // becomes name then code.
                allValues.add(listOf(pair[1], pair[0]))
            }

            // This table has nine codes. The keys are typed here while the values are separate
            // properties, so each key and its value must be kept in step by hand. Because init
            // copies the code from element 0, a value whose first element differs from its key
            // makes Currency(key).code differ from key.
            allPopularCurrencies = mapOf(
                    "USD" to majords.usdCurrency,
                    "EUR" to majords.eurCurrency,
                    "AUD" to majords.audCurrency,
                    "CAD" to majords.cadCurrency,
                    "CHF" to majords.chfCurrency,
                    "CNY" to majords.cnyCurrency,
                    "GBP" to majords.gbpCurrency,
                    "HKD" to majords.hkdCurrency,
                    "JPY" to majords.jpyCurrency
            )

            // These codes resolve only after the popular table misses. A code absent from both
            // tables, such as SEK, resolves to USD.
            allOtherCurrencies = mapOf(
                    "AFN" to worlds.afnCurrency,
                    "ALL" to worlds.allCurrency,
                    "ANG" to worlds.angCurrency,
                    "ARS" to worlds.arsCurrency,
                    "AWG" to worlds.awgCurrency,
                    "AZN" to worlds.aznCurrency,
                    "BAM" to worlds.bamCurrency,
                    "BBD" to worlds.bbdCurrency,
                    "BGN" to worlds.bgnCurrency,
                    "BMD" to worlds.bmdCurrency,
                    "BND" to worlds.bndCurrency,
                    "BOB" to worlds.bobCurrency,
                    "BRL" to worlds.brlCurrency,
                    "BSD" to worlds.bsdCurrency,
                    "BWP" to worlds.bwpCurrency,
                    "BYN" to worlds.bynCurrency,
                    "BZD" to worlds.bzdCurrency,
                    "CLP" to worlds.clpCurrency,
                    "COP" to worlds.copCurrency,
                    "CRC" to worlds.crcCurrency,
                    "CUP" to worlds.cupCurrency,
                    "CZK" to worlds.czkCurrency,
                    "DKK" to worlds.dkkCurrency,
                    "DOP" to worlds.dopCurrency,
                    "EGP" to worlds.egpCurrency,
                    "FJD" to worlds.fjdCurrency,
                    "FKP" to worlds.fkpCurrency,
                    "GGP" to worlds.ggpCurrency,
                    "GHS" to worlds.ghsCurrency,
                    "GIP" to worlds.gipCurrency,
                    "GTQ" to worlds.gtqCurrency,
                    "GYD" to worlds.gydCurrency,
                    "HNL" to worlds.hnlCurrency,
                    "HRK" to worlds.hrkCurrency,
                    "HUF" to worlds.hufCurrency,
                    "IDR" to worlds.idrCurrency,
                    "ILS" to worlds.ilsCurrency,
                    "IMP" to worlds.impCurrency,
                    "INR" to worlds.inrCurrency,
                    "IRR" to worlds.irrCurrency,
                    "ISK" to worlds.iskCurrency,
                    "JEP" to worlds.jepCurrency,
                    "JMD" to worlds.jmdCurrency,
                    "KGS" to worlds.kgsCurrency,
                    "KHR" to worlds.khrCurrency,
                    "KPW" to worlds.kpwCurrency,
                    "KRW" to worlds.krwCurrency,
                    "KWD" to worlds.kwdCurrency,
                    "KYD" to worlds.kydCurrency,
                    "KZT" to worlds.kztCurrency,
                    "LAK" to worlds.lakCurrency,
                    "LBP" to worlds.lbpCurrency,
                    "LKR" to worlds.lkrCurrency,
                    "LRD" to worlds.lrdCurrency,
                    "MKD" to worlds.mkdCurrency,
                    "MNT" to worlds.mntCurrency,
                    "MUR" to worlds.murCurrency,
                    "MXN" to worlds.mxnCurrency,
                    "MYR" to worlds.myrCurrency,
                    "MZN" to worlds.mznCurrency,
                    "NAD" to worlds.nadCurrency,
                    "NGN" to worlds.ngnCurrency,
                    "NIO" to worlds.nioCurrency,
                    "NOK" to worlds.nokCurrency,
                    "NPR" to worlds.nprCurrency,
                    "NZD" to worlds.nzdCurrency,
                    "OMR" to worlds.omrCurrency,
                    "PAB" to worlds.pabCurrency,
                    "PEN" to worlds.penCurrency,
                    "PHP" to worlds.phpCurrency,
                    "PKR" to worlds.pkrCurrency,
                    "PLN" to worlds.plnCurrency,
                    "PYG" to worlds.pygCurrency,
                    "QAR" to worlds.qarCurrency,
                    "RON" to worlds.ronCurrency,
                    "RSD" to worlds.rsdCurrency,
                    "RUB" to worlds.rubCurrency,
                    "SAR" to worlds.sarCurrency,
                    "SBD" to worlds.sbdCurrency,
                    "SCR" to worlds.scrCurrency,
                    "SGD" to worlds.sgdCurrency,
                    "SHP" to worlds.shpCurrency,
                    "SOS" to worlds.sosCurrency,
                    "SRD" to worlds.srdCurrency,
                    "SVC" to worlds.svcCurrency,
                    "SYP" to worlds.sypCurrency,
                    "THB" to worlds.thbCurrency,
                    "TRY" to worlds.tryCurrency,
                    "TTD" to worlds.ttdCurrency,
                    "TVD" to worlds.tvdCurrency,
                    "TWD" to worlds.twdCurrency,
                    "UAH" to worlds.uahCurrency,
                    "UYU" to worlds.uyuCurrency,
                    "UZS" to worlds.uzsCurrency,
                    "VEF" to worlds.vefCurrency,
                    "VND" to worlds.vndCurrency,
                    "XCD" to worlds.xcdCurrency,
                    "YER" to worlds.yerCurrency,
                    "ZAR" to worlds.zarCurrency,
                    "ZWD" to worlds.zwdCurrency
            )
        }

        /**
         * This fills both tables from literal lists without a Context, so no resources are read.
         * It leaves allValues and defaultCurrencyCode unchanged, so defaultFromDevice still builds
         * USD unless initCurrencyData ran earlier.
         */
        fun initMock() {
            // This has the same nine codes as the popular table built by initCurrencyData, plus
            // SEK. In this mode Currency("SEK") keeps its own code instead of falling back to USD.
            allPopularCurrencies = mapOf(
                    "USD" to listOf("USD", "US Dollar", "$"),
                    "EUR" to listOf("EUR", "Euro", "€"),
                    "AUD" to listOf("AUD", "Australian Dollar", "$"),
                    "CAD" to listOf("CAD", "Canadian Dollar", "$"),
                    "CHF" to listOf("CHF", "Swiss Franc", "CHF"),
                    "CNY" to listOf("CNY", "Chinese Yuan", "¥"),
                    "GBP" to listOf("GBP", "Pound Sterling", "£"),
                    "HKD" to listOf("HKD", "HK Dollar", "$"),
                    "JPY" to listOf("JPY", "Japanese Yen", "¥"),
                    "SEK" to listOf("SEK", "Swedish Krona", "kr")

            )

            // These are literal code, name, symbol triples keyed by code, in the element order
            // that init indexes into, so a lookup resolves the same way as with the
            // resource-backed table.
            allOtherCurrencies = mapOf(
                    "AFN" to listOf("AFN", "Afghan Afghani", "؋"),
                    "ALL" to listOf("ALL", "Albania Lek", "Lek"),
                    "ANG" to listOf("ANG", "Netherlands Guilder", "ƒ"),
                    "ARS" to listOf("ARS", "Argentine Peso", "$"),
                    "AWG" to listOf("AWG", "Aruba Guilder", "ƒ"),
                    "AZN" to listOf("AZN", "Azerbaijan Manat", "₼"),
                    "BAM" to listOf("BAM", "Bosnia Mark", "KM"),
                    "BBD" to listOf("BBD", "Bajan Dollar", "$"),
                    "BGN" to listOf("BGN", "Bulgarian Lev", "лв"),
                    "BMD" to listOf("BMD", "Bermudan Dollar", "$"),
                    "BND" to listOf("BND", "Brunei Dollar", "$"),
                    "BOB" to listOf("BOB", "Bolivian Boliviano", "\$b"),
                    "BRL" to listOf("BRL", "Brazilian Real", "R$"),
                    "BSD" to listOf("BSD", "Bahamian Dollar", "$"),
                    "BWP" to listOf("BWP", "Botswanan Pula", "P"),
                    "BYN" to listOf("BYN", "Belarusian Ruble", "Br"),
                    "BZD" to listOf("BZD", "Belize Dollar", "BZ$"),
                    "CLP" to listOf("CLP", "Chilean Peso", "$"),
                    "COP" to listOf("COP", "Colombian Peso", "$"),
                    "CRC" to listOf("CRC", "Costa Rican Colón", "₡"),
                    "CUP" to listOf("CUP", "Cuban Peso", "₱"),
                    "CZK" to listOf("CZK", "Czech Koruna", "Kč"),
                    "DKK" to listOf("DKK", "Danish Krone", "kr"),
                    "DOP" to listOf("DOP", "Dominican Peso", "RD$"),
                    "EGP" to listOf("EGP", "Egyptian Pound", "£"),
                    "FJD" to listOf("FJD", "Fijian Dollar", "$"),
                    "FKP" to listOf("FKP", "Falkland Islands Pound", "£"),
                    "GGP" to listOf("GGP", "Guernsey Pound", "£"),
                    "GHS" to listOf("GHS", "Ghanaian Cedi", "¢"),
                    "GIP" to listOf("GIP", "Gibraltar Pound", "£"),
                    "GTQ" to listOf("GTQ", "Guatemalan Quetzal", "Q"),
                    "GYD" to listOf("GYD", "Guyana Dollar", "$"),
                    "HNL" to listOf("HNL", "Hondura Lempira", "L"),
                    "HRK" to listOf("HRK", "Croatian Kuna", "kn"),
                    "HUF" to listOf("HUF", "Hungarian Forint", "Ft"),
                    "IDR" to listOf("IDR", "Indonesian Rupiah", "Rp"),
                    "ILS" to listOf("ILS", "Israeli New Shekel", "₪"),
                    "IMP" to listOf("IMP", "Manx Pound", "£"),
                    "INR" to listOf("INR", "Indian Rupee", "₹"),
                    "IRR" to listOf("IRR", "Iranian Rial", "﷼"),
                    "ISK" to listOf("ISK", "Icelandic Krona", "kr"),
                    "JEP" to listOf("JEP", "Jersey Pound", "£"),
                    "JMD" to listOf("JMD", "Jamaican Dollar", "J$"),
                    "KGS" to listOf("KGS", "Kyrgyzstan Som", "лв"),
                    "KHR" to listOf("KHR", "Cambodian Riel", "៛"),
                    "KPW" to listOf("KPW", "North Korean Won", "₩"),
                    "KRW" to listOf("KRW", "South Korean Won", "₩"),
                    "KWD" to listOf("KWD", "Kuwaiti Dinar", "د.ك"),
                    "KYD" to listOf("KYD", "Cayman Islands Dollar", "$"),
                    "KZT" to listOf("KZT", "Kazakhstani Tenge", "лв"),
                    "LAK" to listOf("LAK", "Laos Kip", "₭"),
                    "LBP" to listOf("LBP", "Lebanese Pound", "£"),
                    "LKR" to listOf("LKR", "Sri Lankan Rupee", "₨"),
                    "LRD" to listOf("LRD", "Liberia Dollar", "$"),
                    "MKD" to listOf("MKD", "Macedonian Denar", "ден"),
                    "MNT" to listOf("MNT", "Mongolia Tughrik", "₮"),
                    "MUR" to listOf("MUR", "Mauritian Rupee", "₨"),
                    "MXN" to listOf("MXN", "Mexican Peso", "$"),
                    "MYR" to listOf("MYR", "Malaysian Ringgit", "RM"),
                    "MZN" to listOf("MZN", "Mozambique Metical", "MT"),
                    "NAD" to listOf("NAD", "Namibian Dollar", "$"),
                    "NGN" to listOf("NGN", "Nigerian Naira", "₦"),
                    "NIO" to listOf("NIO", "Nicaragua Cordoba", "C$"),
                    "NOK" to listOf("NOK", "Norwegian Krone", "kr"),
                    "NPR" to listOf("NPR", "Nepal Rupee", "₨"),
                    "NZD" to listOf("NZD", "NZ Dollar", "$"),
                    "OMR" to listOf("OMR", "Oman Rial", "﷼"),
                    "PAB" to listOf("PAB", "Panamanian Balboa", "B/."),
                    "PEN" to listOf("PEN", "Peruvian Sol", "S/."),
                    "PHP" to listOf("PHP", "Philippine Peso", "₱"),
                    "PKR" to listOf("PKR", "Pakistani Rupee", "₨"),
                    "PLN" to listOf("PLN", "Poland Zloty", "zł"),
                    "PYG" to listOf("PYG", "Paraguay Guarani", "Gs"),
                    "QAR" to listOf("QAR", "Qatar Riyal", "﷼"),
                    "RON" to listOf("RON", "Romanian Leu", "lei"),
                    "RSD" to listOf("RSD", "Serbian Dinar", "Дин."),
                    "RUB" to listOf("RUB", "Russian Ruble", "₽"),
                    "SAR" to listOf("SAR", "Saudi Riyal", "﷼"),
                    "SBD" to listOf("SBD", "Solomon Islands Dollar", "$"),
                    "SCR" to listOf("SCR", "Seychelles Rupee", "₨"),
                    "SGD" to listOf("SGD", "Singapore Dollar", "$"),
                    "SHP" to listOf("SHP", "Saint Helena Pound", "£"),
                    "SOS" to listOf("SOS", "Somalian Shilling", "S"),
                    "SRD" to listOf("SRD", "Suriname Dollar", "$"),
                    "SVC" to listOf("SVC", "El Salvadorian Colon", "$"),
                    "SYP" to listOf("SYP", "Syrian Pound", "£"),
                    "THB" to listOf("THB", "Thai Baht", "฿"),
                    "TRY" to listOf("TRY", "Turkish Lira", "₺"),
                    "TTD" to listOf("TTD", "Trinidad & Tobago Dollar", "TT$"),
                    "TVD" to listOf("TVD", "Tuvaluan Dollar", "$"),
                    "TWD" to listOf("TWD", "Taiwanese New Dollar", "NT$"),
                    "UAH" to listOf("UAH", "Ukrainian Hryvnia", "₴"),
                    "UYU" to listOf("UYU", "Uruguay Peso", "\$U"),
                    "UZS" to listOf("UZS", "Uzbekistani Som", "лв"),
                    "VEF" to listOf("VEF", "Venezuela Bolívar", "Bs"),
                    "VND" to listOf("VND", "Vietnamese Dong", "₫"),
                    "XCD" to listOf("XCD", "East Caribbean Dollar", "$"),
                    "YER" to listOf("YER", "Yemen Rial", "﷼"),
                    "ZAR" to listOf("ZAR", "South African Rand", "R"),
                    "ZWD" to listOf("ZWD", "Zimbabwean Dollar", "Z$")
            )

        }
    }
}
