// LayoutWeightElement as the build's Java constructs it (obfuscated v.s0): weight, fill and the
// inspector info the older element took. 1.7.6's element takes weight and fill only; this one is it.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/**
 * Forwards every Modifier member to one LayoutWeightElement built from weight and fill, so folding
 * or chaining this value acts on that element.
 */
class s0_2(weight: Float, fill: Boolean, inspectorInfo: (InspectorInfo) -> Unit) :
    Modifier by LayoutWeightElement(weight, fill)
