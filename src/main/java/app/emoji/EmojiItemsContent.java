/*
 * Draws the chip for one position of the lazy emoji row. invoke receives the item index and reads
 * the identifier, emoji and name at that index from three parallel lists. The chip is marked
 * selected when the identifier equals current, and emojiChip gets a click action that reports the
 * index to onItemSelected.
 */
package app.emoji;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmojiItemsContent extends Lambda implements Function4 {
    public final String current;
    public final long color;
    public final Function1<Integer, Unit> onItemSelected;
    public final int changed;
    public final List<String> identifiers;
    public final List<String> emojis;
    public final List<String> names;

    @Override public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller's flags say nothing about the index (bits in mask 112 clear), it is
        // compared against the last composition: 32 means changed, 16 means unchanged.
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144, the pattern reached with an
        // unchanged index, and the composer allows skipping.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            kotlin.jvm.functions.Function3 composeSingletons = j0.q_2.a_5;
            // All three lists are read at the same index, and identifiers' size sets the item
            // count, so emojis and names must be at least as long as identifiers.
            String identifier = this.identifiers.get(index);
            String emoji = this.emojis.get(index);
            String name = this.names.get(index);
            boolean isSelected = Intrinsics.areEqual(identifier, this.current);
            long color = this.color;
            Function1<Integer, Unit> onItemSelected = this.onItemSelected;
            // The click action is remembered so recompositions hand emojiChip the same instance,
            // letting it treat onClick as unchanged. A new SelectIndexAction is made only when the
            // callback or index changed or nothing is stored yet.
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(onItemSelected) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectIndexAction(onItemSelected, index);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Shifting the row's flags left by 6 moves its colour bits from mask 14 to mask 896,
            // the colour slot of emojiChip; for example a changed bit 4 becomes 256.
            EmojiPickerKt.emojiChip(name, emoji, color, isSelected, (Function0) remembered, composer, (this.changed << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmojiItemsContent(List<String> identifiers, List<String> emojis, List<String> names, String current, long color, Function1<? super Integer, Unit> onItemSelected, int changed) {
        super(4);
        this.identifiers = identifiers;
        this.emojis = emojis;
        this.names = names;
        this.current = current;
        this.color = color;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.changed = changed;
    }
}
