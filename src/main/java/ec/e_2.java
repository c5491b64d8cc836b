/*
 * Title-cases text one char at a time; for example "hELLO  wORLD" becomes "Hello  World", with
 * both spaces kept.
 */
package ec;

import java.util.Locale;

/**
 * Proper-case helper called by TextCase.PROPER: every word starts with a capital letter and the rest
 * of the word is lower case. Words are separated by whitespace, which is kept as it is.
 */
public final class e_2 {
    public static String g(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                wordStart = true;
                builder.append(c);
            } else if (wordStart) {
                // Casing each char alone in the ROOT locale keeps results independent of the
                // device language; ß still becomes SS, lengthening the output.
                builder.append(String.valueOf(c).toUpperCase(Locale.ROOT));
                wordStart = false;
            } else {
                builder.append(String.valueOf(c).toLowerCase(Locale.ROOT));
            }
        }
        return builder.toString();
    }
}
