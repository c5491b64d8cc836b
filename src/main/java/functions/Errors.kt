@file:JvmName("Errors")

package functions

/**
 * Throws an IllegalStateException with the given message.
 */
fun error2(message: Any): Nothing = throw IllegalStateException(message.toString())
