package app.util2

/**
 * Default values of the app's records. The names are set to the device language at start-up,
 * before any record is created.
 */
object DefaultValues {

    /**
     * The note of a transaction that has none; input fields show their placeholder while the note
     * equals it.
     */
    @JvmField
    val DEFAULT_STRING = ""

    /**
     * The name of a new wallet.
     */
    @JvmField
    var accountName = ""

    /**
     * The name of a new category.
     */
    @JvmField
    var categoryName = ""
}
