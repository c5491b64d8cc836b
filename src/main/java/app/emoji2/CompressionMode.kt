/*
 * Plain constants with no fields or methods; declaration order fixes each ordinal, NONE being 0
 * and TRILLIONS 5.
 */
package app.emoji2

/**
 * How MoneyAmount.compactSuffix abbreviates a large amount: NONE adds nothing, OPT_D and STR_D add "k"
 * for thousands (STR_D only from 100,000), MILLIONS, BILLIONS and TRILLIONS add their own suffix
 * inside their range.
 */
enum class CompressionMode {
    NONE,
    OPT_D,
    STR_D,
    MILLIONS,
    BILLIONS,
    TRILLIONS
}
