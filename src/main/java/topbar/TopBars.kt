// Top bar of the modal screens (no file of the tree held it): the screen title on the theme's
// top colour with a close button. Java callers pass colors as long, the height as float and the
// changed and default masks as the build passed them.

package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.Typography

object TopBars {
    /**
     * The bar: title centred, close button at the end (a back arrow at the start instead when
     * showBack), a divider under it when showDivider. titleColor Unspecified takes the theme's
     * primary text colour.
     */
    @JvmStatic
    @JvmName("TopBar")
    @Composable
    fun TopBar(
        modifier: Modifier? = Modifier,
        title: String,
        height: Dp = 56.dp,
        titleColor: Color = Color.Unspecified,
        backgroundColor: Color,
        showBack: Boolean = false,
        showDivider: Boolean = false,
        onClose: () -> Unit
    ) {
        // primaryText is a packed long, turned into a Color by reading it as unsigned. The
        // resulting text colour also tints the icon and the divider.
        val textColor = if (titleColor == Color.Unspecified) Color(AppColors.LocalAppColors.current.primaryText.toULong()) else titleColor
        // A null modifier from Java falls back to the empty Modifier. The background covers the
        // whole column, divider included.
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().background(backgroundColor)) {
            // height sets only this row, so with the divider shown the bar is taller than height.
            // The 8 dp padding keeps the button away from the screen edges.
            Box(modifier = Modifier.fillMaxWidth().height(height).padding(horizontal = 8.dp)) {
                // The title is centred across the whole row on its own, regardless of which side
                // the button sits on.
                Text(
                    text = title,
                    color = textColor,
                    fontFamily = Typography.poppinsFontFamily,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.align(Alignment.Center)
                )
                // The back arrow also runs onClose; showBack changes only the icon and the side it
                // sits on.
                IconButton(onClick = onClose, modifier = Modifier.align(if (showBack) Alignment.CenterStart else Alignment.CenterEnd)) {
                    Icon(if (showBack) Icons.Filled.ArrowBack else Icons.Filled.Close, contentDescription = null, tint = textColor)
                }
            }
            if (showDivider) {
                // The divider uses the text colour at 10% alpha, so a black title gives a faint
                // dark line.
                Divider(color = textColor.copy(alpha = 0.1f))
            }
        }
    }
}
