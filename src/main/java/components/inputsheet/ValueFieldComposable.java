/*
 * Replays InputBottomSheetKt.CommitButton against a given Composer, using the stored value,
 * callbacks, color, placeholder and two flag words.
 */
package components.inputsheet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueFieldComposable extends Lambda implements Function2 {
    public final Function0<Unit> $onCommit;
    public final int changed1;
    public final Function1<Object, Unit> $onValueChange;
    public final TextFieldValue $value;
    public final long $color;
    public final int changed;
    public final String $placeholder;

    public ValueFieldComposable(TextFieldValue textValue, Function0<Unit> function0, Function1<Object, Unit> function1,
                                 long l, String string, int n, int n2) {
        super(2);
        this.$value = textValue;
        this.$onCommit = function0;
        this.$onValueChange = function1;
        this.$color = l;
        this.$placeholder = string;
        this.changed = n;
        this.changed1 = n2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 0 forced on; changed1 is passed as stored. Unlike
        // CommitActionItem, this call forwards a placeholder string instead of null.
        InputBottomSheetKt.CommitButton(this.$value, this.$onCommit, this.$onValueChange, this.$color, this.$placeholder, composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
