/*
 * Small stateless helpers for converting dk.c_2 values into sets and arrays, plus two integer
 * mappings.
 */
package app.util2

import java.util.HashSet

object CollectionUtils : ParallelArraySuccessHandler {

    @JvmField
    val EMPTY_ARRAY: Array<dk.c_2> = emptyArray()
    @JvmField
    val DEFAULT_OPTIONS: q6.ee0 = q6.ee0(1)

    override fun get(): Any =
        z6.aa_2.C.zza_3().J().toInt()

    @JvmStatic
    fun toHashSet(c: dk.c_2): Set<Any> =
        if (c is fk.d_2) c.a() else HashSet<Any>(c.k()).apply {
            for (i in 0 until c.k()) {
                add(c.l(i))
            }
        }

    @JvmStatic
    fun toTypedArrayOrEmpty(list: List<dk.c_2>?): Array<dk.c_2> =
        list?.takeIf { it.isNotEmpty() }?.toTypedArray() ?: EMPTY_ARRAY

    @JvmStatic
    fun valueToNumber(i: Int): Int =
        if (i != 1) {
            i - 2
        } else {
            throw IllegalArgumentException("Can't get the number of an unknown enum value.")
        }

    @JvmStatic
    fun mapIndexToOrdinal(i: Int): Int =
        when (i) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 7
            else -> 0
        }
}
