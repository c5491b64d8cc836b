/*
 * Draws the extra chip placed after the per-index chips when identifiers is not empty: never
 * selected, labelled with the resolved TRAILING_CHIP_LABEL text and with no emoji, whose click
 * goes through SelectNextIndexAction to report the index after the last identifier.
 */
package app.emoji;

import app.emoji2.UIText;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmojiTitleItem extends Lambda implements Function3 {
    public final long color;
    public final int changed;
    public final Function1<Integer, Unit> onItemSelected;
    public final List<String> identifiers;

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            kotlin.jvm.functions.Function3 composeSingletons = j0.q_2.a_5;

            // 3120 fills emojiChip's emoji slot (48) and isSelected slot (3072) for the literal ""
            // and false, so emojiChip does not compare them; the row's colour flags shift into
            // mask 896 as in EmojiItemsContent.
            EmojiPickerKt.emojiChip(UIText.TRAILING_CHIP_LABEL.resolveComposable(new Object[0], composer, 72), "", this.color, false, new SelectNextIndexAction(this.onItemSelected, this.identifiers), composer, ((this.changed << 6) & 896) | 3120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmojiTitleItem(long color, int changed, Function1<? super Integer, Unit> onItemSelected, List<String> identifiers) {
        super(3);
        this.color = color;
        this.changed = changed;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.identifiers = identifiers;
    }
}
