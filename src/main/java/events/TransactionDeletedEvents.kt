@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution, so the constructor keeps priority
package events

/** The transaction-deleted event with the given attributes as its parameters (for named-argument callers). */
@kotlin.internal.LowPriorityInOverloadResolution
fun TransactionDeleted(attributes: Map<String, Any>): TransactionDeleted = TransactionDeleted(attributes)
