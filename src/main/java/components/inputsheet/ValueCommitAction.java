/*
 * Commit handler that sends the plain text of a captured TextFieldValue to a value callback and
 * then runs the outer commit callback, in that order.
 */
package components.inputsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueCommitAction extends Lambda implements Function0 {
    public final TextFieldValue $value;
    public final Function1<Object, Unit> $onValueChange;
    public final Function0<Unit> $onCommit;

    public ValueCommitAction(Function1<Object, Unit> function1, TextFieldValue textValue, Function0<Unit> function0) {
        super(0);
        this.$onValueChange = function1;
        this.$value = textValue;
        this.$onCommit = function0;
    }

    @Override
    public Object invoke() {
        // Uses the value captured at construction; a later edit is seen only by a new instance
        // built with the newer value.
        this.$onValueChange.invoke(this.$value.getAnnotatedString().getText());
        this.$onCommit.invoke();
        return Unit.INSTANCE;
    }
}
