// R8 outline class e.g: a message builder.

package e

object g_2 {
    /**
     * Returns the builder still open, so ("n=", 5) can be extended past "n=5".
     */
    @JvmStatic
    fun a(text: String, value: Int): StringBuilder = StringBuilder().append(text).append(value)
}
