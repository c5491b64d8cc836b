// The input sheet's option row: one label in a rounded, optionally clickable row; the one-text
// form of app.ui.buttons.KeyValueRow (same surfaces, padding and defaults). Java passes the colour
// and the font size packed in longs.

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.theme.AppColors

object OptionRow {
    @JvmStatic
    @Composable
    fun showOption(
        text: String,
        color: Long = AppColors.LocalAppColors.current.textColor,
        fontFamily: FontFamily? = FontFamily.Default,
        fontSize: Long = 0L,
        fontWeight: FontWeight? = FontWeight.Normal,
        clickable: Boolean = false,
        onClick: () -> Unit = {}
    ) {
        // A fontSize of 0L means none was given and falls back to 16.sp; anything else is
        // unpacked. For example, 0x1_41800000 has unit byte 1 and the float bits of 16.0f, which
        // gives 16.sp.
        val size = if (fontSize == 0L) 16.sp else textUnitOf(fontSize)
        // Both surfaces are transparent, so only the text shows; the outer one spans the full
        // width and the inner one adds 10.dp on each side.
        Surface(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            shape = RoundedCornerShape(12.dp),
            color = Color.Transparent
        ) {
            // The clip comes before clickable, so the press indication is cut to the rounded
            // corners; with clickable false the row ignores taps and onClick never runs.
            Surface(
                modifier = Modifier.padding(horizontal = 10.dp).wrapContentHeight()
                    .clip(RoundedCornerShape(12.dp)).clickable(enabled = clickable, onClick = onClick),
                shape = RoundedCornerShape(12.dp),
                color = Color.Transparent
            ) {
                // toULong keeps the Long's bits, so a colour whose top bit is set arrives as a
                // negative Long and still maps back to the same Color.
                Text(text, color = Color(color.toULong()), fontSize = size, fontWeight = fontWeight, fontFamily = fontFamily)
            }
        }
    }

    // A packed TextUnit: unit type in bits 32..39 (0 unspecified, 1 sp, 2 em), the float bits below.
    private fun textUnitOf(packed: Long): TextUnit {
        // The low 32 bits are reinterpreted as a Float's bits, not converted from an integer
        // value.
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        // Bits above 39 are ignored, and a unit byte other than 1 or 2 yields
        // TextUnit.Unspecified, so the text takes its size from the surrounding style.
        return when ((packed shr 32) and 0xFFL) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
