/*
 * Click action that calls onClick with the stored int. GridItemContent stores the list value
 * there, not the cell's position.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithIndexLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }

    public InvokeWithIndexLambda(Function1<? super Integer, Unit> onClick, int index) {
        super(0);
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.index = index;
    }
}
