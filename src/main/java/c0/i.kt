@file:JvmName("i")

package c0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// ClickableText (obfuscated c0.i.a) in the parameter order the decompiled screens call it with;
// the overflow is TextOverflow's int (1 Clip, 2 Ellipsis, 3 Visible), which Java can't pass as the
// value class.

@Composable
fun a(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    onClick: (Int) -> Unit
) {
    ClickableText(
        text,
        modifier ?: Modifier,
        style ?: TextStyle.Default,
        softWrap,
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines,
        onTextLayout ?: {},
        onClick
    )
}
