@file:JvmName("IgnoreFailure")

package functions

import db.Task

/**
 * Drops the task's failure; the Kotlin form of ResultExtensionsKt.ignoreFailure.
 */
fun <T, E> ignoreFailure(task: Task<T, E>) = ResultExtensionsKt.ignoreFailure(task)
