/*
 * Wraps ChoiceGroup.ChoiceGroupRow with null colours and zero spacings, so only the selection, the
 * values and the tap callback come from the caller.
 */
package app.emoji

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.emoji2.UIText

/**
 * A centred row of the given values with selectedValue marked, in the default colours and 16 dp
 * paddings; a tap passes the tapped value to onClicked.
 */
@Composable
fun ChoiceGroup(selectedValue: UIText, values: List<UIText>, onClicked: (UIText) -> Unit) {
    ChoiceGroup.ChoiceGroupRow(selectedValue, values, null, null, 0f, 0f, onClicked, currentComposer, 0, 60)
}
