// material TextKt (obfuscated e0.f5): Text(String) and Text(AnnotatedString) with the parameter list
// of the obfuscated build (no minLines). Their real JVM names are mangled, so the Java callers come
// here; colors and text units arrive as long, the default and changed masks as the build passed them.

package e0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object f5_2 {
    /**
     * With color Unspecified the text takes style's colour, and if that is also unspecified the
     * current content colour at the current content alpha. Other values given here win over style:
     * fontSize 16.sp with a style of 14.sp draws at 16.sp.
     */
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) {
        // The literal 1 fills minLines, placed after maxLines in the library's parameter list, so
        // every call starts one line tall and can grow to maxLines; with the default Int.MAX_VALUE
        // and softWrap true it wraps as far as the text needs.
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style,
        )
    }

    /**
     * Same defaults and style merge as c, plus inlineContent: each entry's key is matched against
     * the inline content annotations in text, and the composable in that entry fills the space
     * reserved there.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) {
        // minLines again receives the literal 1, here between maxLines and inlineContent.
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style,
        )
    }
}
