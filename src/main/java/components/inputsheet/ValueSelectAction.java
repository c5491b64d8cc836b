/*
 * Click handler for a UIText option in ValueListItem. It passes the UIText object to the context's
 * onCommit handler and then runs the outer commit callback.
 */
package components.inputsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;
    public final Object $option;

    public ValueSelectAction(InputComponentContext inputComponentContext, Object object, Function0<Unit> function0) {
        super(0);
        this.$component = inputComponentContext;
        this.$option = object;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke() {
        // The option is committed unresolved, so the handler receives the UIText itself rather
        // than its displayed text.
        this.$component.onCommit.invoke(this.$option);
        this.$onCommit.invoke();
        return Unit.INSTANCE;
    }
}
