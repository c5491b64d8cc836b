/*
 * Composes the editable amount field of the section column. It reads the current TextFieldValue
 * from the shared state and attaches the captured FocusRequester as a modifier. It builds a bold
 * 24 sp montserrat text style in the theme's text color and shows the text through a
 * CurrencyVisualTransformation in the context's currency. Edits go to a new ValueChangeHandler
 * over the same state, which applies the length limit and reformatting, and the outer commit
 * callback is passed to DoneTextField alongside it.
 */
package components.inputsheet;

import app.theme.AppColorScheme;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.emoji2.CurrencyVisualTransformation;
import app.theme.AppColors;
import app.theme.Typography;
import util.ClockUtils;
import app.components.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import compose.factories.ComposeValues;

public final class ValueFieldItem extends Lambda implements Function3 {
    public final InputComponentContext $component;
    public final int $$dirty;
    public final MutableState<TextFieldValue> $valueState;
    public final FocusRequester $focusRequester;
    public final Function0<Unit> $onCommit;

    public ValueFieldItem(FocusRequester focusRequester, InputComponentContext inputComponentContext, Function0<Unit> function0, int n, MutableState<TextFieldValue> mutableState) {
        super(3);
        this.$focusRequester = focusRequester;
        this.$component = inputComponentContext;
        this.$onCommit = function0;
        this.$$dirty = n;
        this.$valueState = mutableState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skips only when the flags' 0x51 bits equal 16 and the composer is skipping.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldValue textValue = this.$valueState.getValue();
            // Without this modifier, requesting focus on $focusRequester would not reach this
            // field.
            Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.$focusRequester);
            ProvidableCompositionLocal<AppColorScheme> localColors = AppColors.LocalAppColors;
            // The theme is consumed twice, here for the style and again for the transformation,
            // and both uses take textColor.
            long textColor = composer.consume(localColors).textColor;
            FontFamily fontFamily = Typography.montserratFontFamily;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            TextStyle textStyle = ComposeValues.TextStyle(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, ComposeValues.TextAlign(3), null, 0L, null, 245720);
            InputComponentContext component = this.$component;
            CurrencyVisualTransformation currencyVisualTransformation = new CurrencyVisualTransformation(composer.consume(localColors).textColor, component.currency, true, null);
            // Example: $$dirty = 0x20 shifts to 0x800, survives & 0x1C00, and with 0x30000 becomes
            // 0x30800. Bits of $$dirty outside 0x70 are dropped by the shift and mask.
            TextFieldKt.DoneTextField(textValue, modifier, new ValueChangeHandler(component, this.$valueState), this.$onCommit, textStyle, true, currencyVisualTransformation, composer, (this.$$dirty << 6 & 0x1C00) | 0x30000, 0);
        }
        return Unit.INSTANCE;
    }
}
