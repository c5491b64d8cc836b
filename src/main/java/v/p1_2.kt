// VerticalAlignElement as the build's Java constructs it (obfuscated v.p1): alignment plus the
// inspector info the older element took. 1.7.6's element takes the alignment only; this one is it.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/**
 * Forwards every Modifier member to one VerticalAlignElement built from alignment, so folding or
 * chaining this value acts on that element.
 */
class p1_2(alignment: Alignment.Vertical, inspectorInfo: (InspectorInfo) -> Unit) :
    Modifier by VerticalAlignElement(alignment)
