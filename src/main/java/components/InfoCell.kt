package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.emoji2.UIText
import app.icons.IconKt
import app.icons.IconType

/**
 * One row of an info sheet: a title, a value and an optional accessory icon on a round
 * background before the value, with a divider under it when showDivider is set.
 */
data class InfoCell(
    val title: UIText,
    val value: UIText,
    val accessory: IconType?,
    val accessoryColor: Color = Color.Unspecified,
    val accessoryBackground: Color,
    val showDivider: Boolean,
    val padding: Dp
)

@Composable
fun InfoCellRow(cell: InfoCell, textColor: Color) {
    Column(modifier = Modifier.fillMaxWidth().padding(cell.padding)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(cell.title.resolveComposable(), color = textColor)
            Spacer(modifier = Modifier.weight(1f))
            cell.accessory?.let { accessory ->
                Box(
                    modifier = Modifier.size(24.dp).background(cell.accessoryBackground, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    IconKt.drawIcon(accessory, 12f, cell.accessoryColor.value.toLong(), cell.accessoryColor.value.toLong(), currentComposer, 0)
                }
                Spacer(modifier = Modifier.size(8.dp))
            }
            Text(cell.value.resolveComposable(), color = textColor)
        }
        if (cell.showDivider) {
            Divider()
        }
    }
}
