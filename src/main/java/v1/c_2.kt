// AnnotatedString (obfuscated v1.c): its Builder as the build's Java makes it (the default-capacity
// constructor is synthetic for Java), with the members the Java calls under R8's names, each doing
// the real Builder's work: e = pushStyle, b = append, d = pop, f = toAnnotatedString.

package v1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

object c_2 {
    class a_2(capacity: Int, defaults: Int) {
        private val builder = AnnotatedString.Builder(if (defaults and 1 != 0) 16 else capacity)

        /** pushStyle(style): the index to pop it with. */
        fun e(style: SpanStyle): Int = builder.pushStyle(style)

        /** append(text). */
        fun b(text: String) = builder.append(text)

        /** pop(index): ends the style pushed at that index and those after it. */
        fun d(index: Int) = builder.pop(index)

        /** toAnnotatedString(). */
        fun f(): AnnotatedString = builder.toAnnotatedString()
    }
}
