/*
 * Accepts a string only when it forms a single user-perceived character that is an emoji.
 */
package validation

import android.icu.lang.UCharacter
import android.icu.lang.UProperty
import android.icu.text.BreakIterator

/**
 * Checks that a symbol input is exactly one emoji, e.g. the symbol of a wallet, a category or the
 * user.
 */
class EmojiValidator {

    fun isValid(text: String): Boolean {
        if (text.isEmpty()) {
            return false
        }
        // One user-perceived character: a flag, a skin-tone or joined family emoji counts as one.
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        // The first character boundary must be the end of the text, so "ab" or two emoji side by
        // side fail here.
        if (characters.next() != text.length) {
            return false
        }
        val first = text.codePointAt(0)
        // Digits, '#' and '*' are emoji only as keycaps (1️⃣).
        if (first < 0x80) {
            // A bare "#" or "7" fails, while the same sign followed by U+20E3 passes.
            return text.contains('\u20E3')
        }
        return UCharacter.hasBinaryProperty(first, UProperty.EMOJI)
    }
}
