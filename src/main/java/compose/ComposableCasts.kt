// A ComposableLambda implements Function2 to Function21, and Kotlin's checked cast to a function type
// reads the arity off the first FunctionN it finds (2), so it refuses any other arity. This cast is
// unchecked: the lambda is then called with the arity of the type the caller names.

package compose

/**
 * The cast is erased, so nothing is checked here; a wrong T fails only later, where the caller
 * uses the result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(lambda: Any): T = lambda as T
