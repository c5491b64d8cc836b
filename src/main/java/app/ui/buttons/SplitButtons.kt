/*
 * Two row composables built on one skeleton: a Column holding a full-width Row of fixed height,
 * with an optional divider under it. TwoTextButton always shows a coloured square tile with a
 * settings icon and can end in a switch. splitButtons draws a bare settings icon only when a key
 * is given, can place a round app graphic before the value, and responds to clicks only when asked
 * to. Java sees both functions as static methods of the class SplitButtons.
 */
@file:JvmName("SplitButtons")

package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icon.IconKt
import app.icon.SettingKey

/**
 * One settings row of the add/edit screens: the row's icon (by its key) on a rounded square of
 * colour, the title, and at the end either a switch (hasSwitch, showing isChecked) or the value
 * with a chevron when showChevron is set. A click anywhere on the row runs onClick; the switch
 * reports through onCheckedChange. The Java rows pass colours, sizes and dimensions as packed
 * longs and floats, so the function keeps its plain name with @JvmName.
 */
@JvmName("TwoTextButton")
@Composable
fun TwoTextButton(
    title: String,
    titleColor: Color,
    titleSize: TextUnit = 12.sp,
    value: String,
    valueColor: Color = titleColor,
    valueSize: TextUnit = 16.sp,
    key: SettingKey,
    modifier: Modifier = Modifier,
    iconColor: Color = Color.White,
    colour: Color,
    showChevron: Boolean,
    iconSize: Dp = 20.dp,
    height: Dp = 64.dp,
    hasSwitch: Boolean,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    horizontalPadding: Dp = 20.dp,
    showDivider: Boolean = false,
    onClick: () -> Unit,
) {
    // The caller's modifier goes on the outer Column, so it also wraps the divider, while the row
    // itself always fills the width.
    Column(modifier.fillMaxWidth()) {
        // clickable comes before padding, so the whole row, padding included, takes the tap; the
        // row's height is fixed at height, 64 dp by default.
        Row(
            Modifier
                .fillMaxWidth()
                .height(height)
                .clickable(onClick = onClick)
                .padding(horizontal = horizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The tile grows with the icon: its side is iconSize plus 12 dp, so the default 20 dp
            // icon sits in a 32 dp tile with 6 dp around it. clip runs before background so the
            // fill takes the 8 dp corners.
            Box(
                Modifier
                    .size(iconSize + 12.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colour),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is drawn at iconSize given as plain dp, with iconColor passed as its
                // packed bits through value.toLong().
                IconKt.drawIcon(key, iconSize.value, iconColor.value.toLong(), currentComposer, 0)
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the title all the space the icon and the trailing part leave, which
            // pushes the switch or the value to the row's end.
            Text(title, Modifier.weight(1f), color = titleColor, fontSize = titleSize)
            if (hasSwitch) {
                // Only the checked thumb and track take the tile colour; the unchecked colours
                // stay at the SwitchDefaults values.
                Switch(
                    checked = isChecked,
                    onCheckedChange = onCheckedChange,
                    colors = SwitchDefaults.colors(checkedThumbColor = colour, checkedTrackColor = colour),
                )
            } else {
                // Reached only without a switch; when hasSwitch is set, value and showChevron are
                // ignored.
                Text(value, color = valueColor, fontSize = valueSize)
                if (showChevron) {
                    // With a null contentDescription the chevron is decorative and is not
                    // announced.
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, tint = valueColor)
                }
            }
        }
        if (showDivider) {
            // The divider is inset at the start only, lining up with the row's content and running
            // to the right edge.
            Divider(Modifier.padding(start = horizontalPadding))
        }
    }
}

/**
 * One row of an info sheet (SummarySheet): the title, then the value at the end, with an optional
 * app graphic on a round background before the value and a divider under the row when showDivider
 * is set. Same parameter list as TwoTextButton (the Java caller passes the same masks), but the
 * icon slots hold an app graphic (IconType) with its colour and background colour, and the settings
 * key is always left out.
 */
@JvmName("splitButtons")
@Composable
fun splitButtons(
    title: String,
    titleColor: Color,
    titleSize: TextUnit = 12.sp,
    value: String,
    valueColor: Color = titleColor,
    valueSize: TextUnit = 16.sp,
    key: SettingKey? = null,
    graphic: app.icons.IconType?,
    graphicColor: Color,
    graphicBackground: Color,
    showDivider: Boolean,
    iconSize: Dp = 12.dp,
    height: Dp = 48.dp,
    hasSwitch: Boolean = false,
    isChecked: Boolean = false,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    horizontalPadding: Dp = 25.dp,
    clickable: Boolean,
    onClick: (() -> Unit)? = null,
) {
    // Unlike TwoTextButton, this Column takes no modifier from the caller; it always fills the
    // width.
    Column(Modifier.fillMaxWidth()) {
        // The row reacts to taps only when clickable is true and onClick is non-null; otherwise
        // the plain Modifier leaves it inert, so a given onClick with clickable false never runs.
        Row(
            Modifier
                .fillMaxWidth()
                .height(height)
                .then(if (clickable && onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = horizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a key, the settings icon is drawn bare before the title in graphicColor, with
            // no tile behind it; the default null skips both the icon and its spacer.
            if (key != null) {
                IconKt.drawIcon(key, iconSize.value, graphicColor.value.toLong(), currentComposer, 0)
                Spacer(Modifier.width(12.dp))
            }
            Text(title, Modifier.weight(1f), color = titleColor, fontSize = titleSize)
            // The graphic sits between the title and the value on a circle, since
            // RoundedCornerShape(50) means 50 percent corners; at the default 12 dp icon the
            // circle is 24 dp across.
            if (graphic != null) {
                Box(
                    Modifier
                        .size(iconSize + 12.dp)
                        .clip(RoundedCornerShape(50))
                        .background(graphicBackground),
                    contentAlignment = Alignment.Center,
                ) {
                    app.icons.IconKt.drawIcon(graphic, iconSize.value, graphicColor.value.toLong(), graphicColor.value.toLong(), currentComposer, 0)
                }
                Spacer(Modifier.width(8.dp))
            }
            // A switch needs both hasSwitch and a handler; hasSwitch with a null onCheckedChange
            // falls back to showing value.
            if (hasSwitch && onCheckedChange != null) {
                Switch(checked = isChecked, onCheckedChange = onCheckedChange)
            } else {
                Text(value, color = valueColor, fontSize = valueSize)
            }
        }
        if (showDivider) {
            // Unlike TwoTextButton's divider, this one is inset on both sides.
            Divider(Modifier.padding(horizontal = horizontalPadding))
        }
    }
}
