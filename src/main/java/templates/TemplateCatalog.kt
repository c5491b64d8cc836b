/*
 * Process-wide store of localised template names and the spent label. It is written at start-up
 * and read later by screens through these static fields.
 */
package templates

/**
 * The names of the wallet and category templates in the device language, keyed by template value,
 * and the word shown after a spent amount. Filled at start-up.
 */
object TemplateCatalog {

    /**
     * LinkedHashMap keeps templates in the order they were inserted, and get on a missing key
     * returns null.
     */
    @JvmField
    val walletNames: MutableMap<String, String> = LinkedHashMap()

    /**
     * Spend and income category templates share this map.
     */
    @JvmField
    val categoryNames: MutableMap<String, String> = LinkedHashMap()

    @JvmField
    var stringSpent = ""

    /**
     * The username the set-username screen starts from and puts back (after "@") when the field
     * is left with only "@".
     */
    @JvmField
    var defaultUsername = ""
}
