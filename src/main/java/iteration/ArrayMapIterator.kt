/*
 * Lazy iterator base: hasNext has the subclass's computeNext call setNext or done, then keeps one
 * value until next hands it out and resets the state to not computed.
 */
package iteration

internal abstract class ArrayMapIterator<T> : Iterator<T> {

    // 1 = value ready, 2 = not computed yet, 3 = done, 4 = computation failed
    var state = 2
    var nextValue: T? = null

    override fun hasNext(): Boolean {
        require(state != 4)
        return when (state) {
            1 -> true
            3 -> false
            else -> {
                // If computeNext throws before calling setNext or done, state stays 4, so every
                // later hasNext fails the require.
                state = 4
                computeNext()
                state == 1
            }
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = 2
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }

    abstract fun computeNext()

    protected fun setNext(value: T) {
        nextValue = value
        state = 1
    }

    protected fun done() {
        state = 3
    }
}
