/*
 * Builds a LazyColumn for an amount entry by passing instruction text, an editable value field, a
 * spacer and a commit button to lazy.scroll.i0_2.c, in that order. ValueFieldItem writes the
 * shared TextFieldValue state through ValueChangeHandler and CommitActionItem reads it, so the
 * button works on the latest edited amount. Both items also receive the same $$dirty flags and the
 * same outer commit callback.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class InputComponentSectionLazyColumn extends Lambda implements Function1 {
    public final InputComponentContext $component;
    public final Function0<Unit> $onCommit;
    public final MutableState<TextFieldValue> $valueState;
    public final int $$dirty;
    public final long $color;
    public final FocusRequester $focusRequester;

    public InputComponentSectionLazyColumn(InputComponentContext inputComponentContext, FocusRequester focusRequester, Function0<Unit> function0, int n, MutableState<TextFieldValue> mutableState, long l) {
        super(1);
        this.$component = inputComponentContext;
        this.$focusRequester = focusRequester;
        this.$onCommit = function0;
        this.$$dirty = n;
        this.$valueState = mutableState;
        this.$color = l;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1281208973, true, new InstructionItem(this.$component)), 3, null);
        // The focus requester goes only to the value field, which attaches it as a modifier.
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(879277750, true, new ValueFieldItem(this.$focusRequester, this.$component, this.$onCommit, this.$$dirty, this.$valueState)), 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.currencyInputSpacer, 3, null);
        // Passes the same $valueState object as ValueFieldItem; if each item had its own state,
        // the button would only ever see the initial value.
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(727600628, true, new CommitActionItem(this.$onCommit, this.$component, this.$color, this.$$dirty, this.$valueState)), 3, null);
        return Unit.INSTANCE;
    }
}
