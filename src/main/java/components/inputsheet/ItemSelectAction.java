/*
 * Click handler for a String option in ValueListItem. It sends the option to the context's
 * onCommit handler and then runs the outer commit callback, in that order.
 */
package components.inputsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;
    public final Object $option;

    public ItemSelectAction(InputComponentContext inputComponentContext, Object object, Function0<Unit> function0) {
        super(0);
        this.$component = inputComponentContext;
        this.$option = object;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke() {
        // onCommit is read from the context at click time, so a handler assigned after
        // construction is the one that gets called.
        this.$component.onCommit.invoke(this.$option);
        this.$onCommit.invoke();
        return Unit.INSTANCE;
    }
}
