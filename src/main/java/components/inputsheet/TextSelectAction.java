/*
 * Click handler for a pair row. It commits the row's value string through the context's onCommit
 * handler and then runs the outer commit callback.
 */
package components.inputsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> $onCommit;
    public final InputComponentContext $component;
    public final String $text;

    public TextSelectAction(InputComponentContext inputComponentContext, String string, Function0<Unit> function0) {
        super(0);
        this.$component = inputComponentContext;
        this.$text = string;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke() {
        // The string was captured when PairListItem composed the row, so the committed text is
        // that row's value even if allValues changes later.
        this.$component.onCommit.invoke(this.$text);
        this.$onCommit.invoke();
        return Unit.INSTANCE;
    }
}
