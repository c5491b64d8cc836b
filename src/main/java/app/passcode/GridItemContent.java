/*
 * Builds one keypad cell. It reads the number stored at the cell's index, remembers a click action
 * bound to that number, and hands color, number and action to PasscodeKey. LazyGridContent creates
 * it each time the grid content runs.
 */
package app.passcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class GridItemContent extends Lambda implements Function4 {
    public final List<Integer> items;
    public final long color;
    public final Function1<Integer, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope scope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left the index bits unset, they are filled from composer.changed(index):
        // 32 when the index differs from last time, 16 when it is the same. The cell is skipped
        // only when the masked flags show no change and skipping is allowed.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action is bound to the list value, not the index: with items [1, 2, 3] and index
            // 2, clicking reports 3.
            int number = ((Number) items.get(index)).intValue();
            long keyColor = color;
            Function1<Integer, Unit> onClick = onItemClick;
            Integer key = number;
            composer.startReplaceableGroup(511388516);
            // Bitwise | makes both changed calls run, so both the action and the key are recorded
            // for the next comparison.
            boolean inputsChanged = composer.changed(onClick) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed or nothing was stored yet
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeWithIndexLambda(onClick, number);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PasscodeScreenKt.PasscodeKey(keyColor, number, (Function0) remembered, composer, changedFlags & 0xe);
        }
        return Unit.INSTANCE;
    }

    public GridItemContent(List<Integer> items, long color, Function1<? super Integer, Unit> onItemClick, int changedFlags) {
        super(4);
        this.items = items;
        this.color = color;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }
}
