@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution, so the constructors keep priority
package functions

/** A point from the named coordinates; a coordinate left out is 0 (for named-argument callers). */
@kotlin.internal.LowPriorityInOverloadResolution
fun FloatPoint(x: Float = 0f, y: Float = 0f): FloatPoint = FloatPoint(x, y, 0)
