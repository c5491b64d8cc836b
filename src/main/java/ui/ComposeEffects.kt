/*
 * const values are copied into their callers at compile time, so changing one means rebuilding
 * those callers.
 */
package ui

/**
 * Suffixes MoneyAmount.compactSuffix appends to amounts in the millions, billions and trillions
 * (thousands use "k" there).
 */
object ComposeEffects {
    const val MILLIONS_SUFFIX = "M"
    const val BILLIONS_SUFFIX = "B"
    const val TRILLIONS_SUFFIX = "T"
}
