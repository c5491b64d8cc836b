// TextFieldValue (obfuscated b2.x): the copy Java cannot call (mangled name, TextRange parameter),
// in R8's $default form. Selection comes as its packed long.

package b2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Builds a TextFieldValue from an existing one, replacing only the parts whose defaults bit is
 * clear. With defaults 6 only the text changes, and text must then be non-null or text!! throws. A
 * null composition with bit 4 clear removes the composition.
 */
object x_2 {
    /**
     * value.copy(text, selection, composition); bits 1 and 2 of defaults keep the text and the
     * selection, bit 4 the composition.
     */
    @JvmStatic
    @JvmName("a")
    fun a(value: TextFieldValue, text: String?, selection: TextRange, composition: TextRange?, defaults: Int): TextFieldValue =
        value.copy(
            text = if (defaults and 1 != 0) value.text else text!!,
            selection = if (defaults and 2 != 0) value.selection else selection,
            composition = if (defaults and 4 != 0) value.composition else composition
        )
}
