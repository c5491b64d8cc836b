/*
 * Draws the sheet's text field as one lazy-list item, from state captured at construction: the
 * focus requester, the commit callback, the keyboard type and action codes, the optional edit
 * filter, the shared text and focus states, and the input context. Each composition reads the
 * current TextFieldValue from the shared state. Edits go back into that state through
 * TextFieldChangeHandler, and focus changes go to FocusStateHandler. The keyboard's Done action
 * runs ValueCommitAction with the text read in that composition, so pressing Done commits the text
 * just as the button does.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnitKt;
import app.components.TextFieldKt;
import app.theme.AppColors;
import app.theme.Typography;
import compose.factories.ComposeValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that draws the text field of the text sheet: the keyboard's action commits the text
 * as the button does, and each edit passes the context's filter first.
 */
public final class ItemRowLambda extends Lambda implements Function3 {
    public final FocusRequester $focusRequester;
    public final Function0<Unit> $onCommit;
    /**
     * This is the code for the imeAction slot of ComposeValues.KeyboardOptions, where 7 maps to
     * Done.
     */
    public final int $keyboardActionId;
    /**
     * This is the code for the keyboardType slot of the same call; for example, 1 maps to Text and
     * 3 to Number.
     */
    public final int $keyboardTypeId;
    /**
     * May be null, in which case TextFieldChangeHandler stores every edit exactly as typed.
     */
    public final Function1 $onValueChange;
    public final MutableState<TextFieldValue> $valueState;
    public final MutableState<Boolean> $isFocusedState;
    public final InputComponentContext $component;

    public ItemRowLambda(FocusRequester focusRequester, Function0<Unit> function0, int n, int n2, Function1 function1,
                         MutableState<TextFieldValue> mutableState, MutableState<Boolean> mutableState2, InputComponentContext inputComponentContext) {
        super(3);
        this.$focusRequester = focusRequester;
        this.$onCommit = function0;
        this.$keyboardActionId = n;
        this.$keyboardTypeId = n2;
        this.$onValueChange = function1;
        this.$valueState = mutableState;
        this.$isFocusedState = mutableState2;
        this.$component = inputComponentContext;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state here subscribes this item to it, so each edit recomposes the
            // field. The Done action built below captures this value, so it always commits the
            // text of the latest composition.
            TextFieldValue textValue = this.$valueState.getValue();
            // The shared focus requester lets the sheet move the focus into this field.
            Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.$focusRequester);
            // In the TextStyle call below, mask 245720 leaves only bits 0, 1, 2, 5 and 14 clear.
            // So colour, size, weight, font family and alignment come from the arguments, and
            // every other field keeps its default.
            long textColor = composer.consume(AppColors.LocalAppColors).textColor;
            // Centred 20sp text in the app font, in the theme's text colour.
            TextStyle textStyle = ComposeValues.TextStyle(textColor, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, Typography.poppinsFontFamily, null, 0L, null, null, null, 0L, null, null, ComposeValues.TextAlign(3), null, 0L, null, 245720);
            // Mask 3 keeps the default capitalization and autocorrect.
            KeyboardOptions keyboardOptions = ComposeValues.KeyboardOptions(0, false, this.$keyboardTypeId, this.$keyboardActionId, 3);
            // Only onDone, the first KeyboardActions slot, is set here; the other IME actions get
            // no handler.
            KeyboardActions keyboardActions = new KeyboardActions(new KeyboardDoneAction(new ValueCommitAction(this.$component.onCommit, textValue, this.$onCommit)), null, null, null, null, null);
            // Mask 64 leaves the visual transformation at its default.
            TextFieldKt.FocusAwareTextField(textValue, modifier, new TextFieldChangeHandler(this.$onValueChange, this.$valueState), textStyle, keyboardOptions,
                keyboardActions, null, new FocusStateHandler(this.$isFocusedState), composer, 0, 64);
        }
        return Unit.INSTANCE;
    }
}
