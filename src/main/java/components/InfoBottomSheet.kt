package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import garvenor.bud.common.presentation.theme.AppTheme

/**
 * Sheet at the bottom of the screen with a title, a description and the given cells, shown while
 * show is true. Tapping the dimmed area above it calls onDismiss.
 */
@Composable
fun InfoBottomSheet(
    title: String,
    description: String,
    theme: AppTheme,
    cells: List<InfoCell>,
    show: Boolean,
    onDismiss: () -> Unit
) {
    if (!show) return
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .clickable(onClick = onDismiss),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(theme.baseColour(), RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                .navigationBarsPadding()
                .padding(20.dp)
        ) {
            Text(title, color = Color.White, fontSize = 20.sp)
            Text(description, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp, bottom = 12.dp))
            cells.forEach { cell ->
                InfoCellRow(cell, Color.White)
            }
        }
    }
}
