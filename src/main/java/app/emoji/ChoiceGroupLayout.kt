/*
 * Forwards every argument to ChoiceGroup.ChoiceGroupRow, turning the two Dp spacings into plain
 * floats with .value, for example 16.dp into 16f.
 */
package app.emoji

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.emoji2.ColorStateValue
import app.emoji2.UIText

/**
 * Row of choices with the selected one highlighted (ChoiceGroup.ChoiceGroupRow): selectedColors
 * are the choice backgrounds, deselectedColors the texts, the spacings the row's start and end
 * padding.
 */
@Composable
fun ChoiceGroupLayout(
    title: UIText,
    items: List<UIText>,
    selectedColors: ColorStateValue,
    deselectedColors: ColorStateValue,
    horizontalSpacing: Dp,
    verticalSpacing: Dp,
    onItemSelected: (UIText) -> Unit
) {
    // title fills the same first slot that ChoiceGroup fills with its selected value; the composer
    // of the current composition is passed explicitly.
    ChoiceGroup.ChoiceGroupRow(title, items, selectedColors, deselectedColors, horizontalSpacing.value, verticalSpacing.value, onItemSelected, currentComposer, 0, 0)
}
