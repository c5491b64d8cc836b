package offset

import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

/**
 * The element Modifier.paddingFrom(alignmentLine, before, after) adds. Compose's own
 * AlignmentLineOffsetDpElement is not public, so this one is the modifier paddingFrom builds;
 * before and after are Dp values (NaN = unspecified).
 */
class AlignmentLineOffsetElement(
    alignmentLine: AlignmentLine,
    before: Float,
    after: Float,
    inspectorInfo: Function1<InspectorInfo, Unit>,
    marker: Any?,
) : Modifier by Modifier.paddingFrom(alignmentLine, Dp(before), Dp(after))
