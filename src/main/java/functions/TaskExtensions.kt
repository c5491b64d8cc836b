@file:JvmName("TaskExtensions")

package functions

import db.Task

/**
 * Drops this task's failure; the extension form of ResultExtensionsKt.ignoreFailure.
 */
fun <T, E> Task<T, E>.ignoreFailure() = ResultExtensionsKt.ignoreFailure(this)
