/*
 * The suppression lets this file use declarations that Kotlin visibility would otherwise refuse.
 * Each wrapper forwards its arguments in the Java function's order, then adds currentComposer, two
 * change-flag ints and a default mask. The zero change flags leave every argument for the callee
 * to compare itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.premium.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.TextUnit
import app.emoji2.UIText
import functions.FloatPoint
import garvenor.bud.common.domain.model.Currency

// The Kotlin forms of the Java card composables of this package, for the budget screen: Kotlin
// cannot pass the composer or name the arguments of a Java function, and Java takes the colours as
// packed longs (the text size too, so its packed value is read).

/**
 * A card without an amount: the title, the emoji, and the label as its button text. Defaults bits
 * 2, 8, 16 and 512 leave out the currency, the value, the value label and the prices.
 */
@Composable
fun InfoCard(
    title: String,
    icon: String,
    label: String,
    labelFontSize: TextUnit,
    tint: Int?,
    maxLines: Int,
    onClick: () -> Unit
) {
    // 538 is 2 + 8 + 16 + 512. Bit 2 marks the second argument, 8 and 16 the fourth and fifth, and
    // 512 the tenth, so those three nulls and the false give way to the callee's defaults.
    // maxLines is converted to a Float because that slot takes one.
    InfoCardKt.InfoCard(
        title, null, icon, null, null, label, labelFontSize.packedValue, tint, maxLines.toFloat(), false,
        onClick, currentComposer, 0, 0, 538
    )
}

@Composable
fun CurrencyAmountField(
    title: String,
    emoji: String,
    iconResId: Int,
    currency: Currency,
    currentValue: FloatPoint,
    value: Float,
    subtitle: String?,
    textColor: Color,
    tint: Color,
    middleLeftText: UIText,
    middleRightText: UIText,
    middleTextColor: Color?,
    subtractOnClick: () -> Unit,
    addOnClick: () -> Unit,
    onClick: () -> Unit,
    coordinates: (LayoutCoordinates) -> Unit
) {
    // Default mask 0: all sixteen arguments are supplied, so none falls back to a default; each
    // colour is passed as its Color.value converted to Long.
    CurrencyAmountField.render(
        title, emoji, iconResId, currency, currentValue, value, subtitle, textColor.value.toLong(),
        tint.value.toLong(), middleLeftText, middleRightText, middleTextColor, subtractOnClick, addOnClick,
        onClick, coordinates, currentComposer, 0, 0, 0
    )
}

@Composable
fun BudgetAmountRow(
    title: String,
    currency: Currency,
    emoji: String,
    leftAmount: FloatPoint,
    progress: Float,
    subtitle: String,
    colorResource: Color,
    translationColor: Color,
    iconRes: Int,
    subtractOnClick: () -> Unit,
    addOnClick: () -> Unit,
    onClick: () -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit
) {
    // Same pattern with thirteen arguments and a default mask of 0.
    BudgetAmountRow.RenderAmountRow(
        title, currency, emoji, leftAmount, progress, subtitle, colorResource.value.toLong(),
        translationColor.value.toLong(), iconRes, subtractOnClick, addOnClick, onClick, onPositioned,
        currentComposer, 0, 0, 0
    )
}
