package app.passcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.s_2;

/**
 * Draws one keypad cell: it looks up the number at this index and shows it as a PasscodeKey.
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final List<Integer> items;
    public final long color;
    public final Function1<Integer, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        s_2 scope = (s_2) o;
        int index = ((Number) o1).intValue();
        j0.g_2 composer = (j0.g_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller gave no index state, the composer is asked whether the index changed.
        // Drawing is skipped only when nothing changed and skipping is allowed.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.s()) {
            composer.A();
        } else {
            // The index must be within items, or get throws.
            int number = ((Number) items.get(index)).intValue();
            long keyColor = color;
            Function1<Integer, Unit> onClick = onItemClick;
            Integer key = number;
            composer.e(511388516);
            // Either input counts as a change, since both are checked with a non-short-circuit OR.
            boolean inputsChanged = composer.P(onClick) | composer.P(key);
            Object remembered = composer.f();
            // Reuse the remembered click action unless its inputs changed or nothing was stored yet
            if (inputsChanged || remembered == j0.g_2.a_2.b) {
                remembered = new InvokeWithIndexLambda(onClick, number);
                composer.H(remembered);
            }
            composer.L();
            // Only the low bits of the outer flags are passed on to PasscodeKey.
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
