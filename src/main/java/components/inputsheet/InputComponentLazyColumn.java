/*
 * Builds the content of a LazyColumn for a text input sheet. Four calls to lazy.scroll.i0_2.c,
 * made in this order, pass an instruction item, a row item, a shared spacer and a button item. The
 * captured focus requester, callbacks, keyboard ids, value and focus states, color and placeholder
 * are handed on to ItemRowLambda and ItemButtonLambda, so both work on the same MutableState
 * objects.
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

public final class InputComponentLazyColumn extends Lambda implements Function1 {
    public final FocusRequester $focusRequester;
    public final InputComponentContext $component;
    public final Function0<Unit> $onCommit;
    public final String $placeholder;
    public final long $color;
    public final MutableState<TextFieldValue> $valueState;
    public final MutableState<Boolean> $isFocusedState;
    public final int $keyboardActionId;
    public final int $keyboardTypeId;
    public final Function1<String, String> $onValueChange;

    public InputComponentLazyColumn(InputComponentContext inputComponentContext, FocusRequester focusRequester, Function0<Unit> function0, int n, int n2, Function1<? super String, String> function1, MutableState<TextFieldValue> mutableState, MutableState<Boolean> mutableState2, long n3, String string) {
        super(1);
        this.$component = inputComponentContext;
        this.$focusRequester = focusRequester;
        this.$onCommit = function0;
        this.$keyboardActionId = n;
        this.$keyboardTypeId = n2;
        // Narrows the declared Function1<? super String, String> to Function1<String, String>; a
        // function that accepts a supertype of String also accepts String.
        this.$onValueChange = (Function1<String, String>) function1;
        this.$valueState = mutableState;
        this.$isFocusedState = mutableState2;
        this.$color = n3;
        this.$placeholder = string;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The integer given to composableLambdaInstance is the lambda's fixed group key, and true
        // enables tracking; each call site here uses its own key.
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-844847830,
            true, new InstructionItem(this.$component)), 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1730237267,
            true, new ItemRowLambda(this.$focusRequester, this.$onCommit, this.$keyboardActionId,
                this.$keyboardTypeId, this.$onValueChange, this.$valueState, this.$isFocusedState, this.$component)), 3, null);
        // ComposableSingletons.textInputSpacer is a shared instance, not built on each invocation
        // like the other three items.
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableSingletons.textInputSpacer, 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-851429743,
            true, new ItemButtonLambda(this.$onCommit, this.$component, this.$color, this.$placeholder, this.$keyboardTypeId, this.$valueState)), 3, null);
        return Unit.INSTANCE;
    }
}
