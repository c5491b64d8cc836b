/*
 * A UIText whose casing rule is given as a TextCase, with Kotlin-style defaults: bit 2 makes it
 * translatable, and bit 8 selects NONE.
 */
package app.emoji2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextCaseSpec extends UIText {
    public TextCaseSpec(String key, boolean translatable, List options, TextCase textCase, int defaults) {
        // The options list is passed on to the superclass.
        super(key, (defaults & 2) != 0 ? true : translatable, options,
                requireCase((defaults & 8) != 0 ? TextCase.NONE : textCase));
    }

    /**
     * Static so it can run inside the super argument list; it rejects a null case before the
     * superclass sees it.
     */
    private static TextCase requireCase(TextCase textCase) {
        Intrinsics.checkNotNullParameter(textCase, "case");
        return textCase;
    }
}
