package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Shared pieces of the add/edit screens. The Java callers pass the size and colour as packed
 * longs, so the functions keep their plain names with @JvmName.
 */
object ApplicationComponents {
    /** A screen's title: centred, semi-bold, in the given size and colour. */
    @JvmName("TitleText")
    @Composable
    fun TitleText(text: String, fontSize: TextUnit, color: Color = Color.Unspecified) {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}
