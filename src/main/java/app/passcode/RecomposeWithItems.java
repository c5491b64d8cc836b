/*
 * Re-invokes PasscodeScreenKt.PasscodeKeypad with the captured seed, number list, selected index
 * and click handler, so the whole keypad can be composed again with the same inputs.
 */
package app.passcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RecomposeWithItems extends Lambda implements Function2 {
    public final long seed;
    public final List<Integer> items;
    public final int selectedIndex;
    public final Function1<Integer, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags get their low bit set before the call, so 4 becomes 5; the other arguments
        // pass through untouched.
        PasscodeScreenKt.PasscodeKeypad(seed, items, selectedIndex, onItemClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public RecomposeWithItems(long seed, List<Integer> items, int selectedIndex, Function1<? super Integer, Unit> onItemClick,
            int changedFlags) {
        super(2);
        this.seed = seed;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }
}
