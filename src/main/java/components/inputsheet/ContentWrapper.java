/*
 * Composable lambda that shows a ClearableField for ProfileComponents.Companion and forwards the
 * captured content callback, so edits in the field reach the caller as TextFieldValue updates.
 */
package components.inputsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.components.ClearableFieldKt;
import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Receives each new TextFieldValue produced by the field.
     */
    public final Function1<TextFieldValue, Unit> content;
    public final int flags;

    public ContentWrapper(Function1<? super TextFieldValue, Unit> function1, int i) {
        super(2);
        this.content = (Function1<TextFieldValue, Unit>) function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless both the changed-flags test and composer.getSkipping() allow the
        // group to be skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            // The stored flags are shifted and masked before use; for example flags 1024 give 1024
            // >> 6 = 16, then 16 & 112 = 16, then 16 | 6 = 22.
            ClearableFieldKt.ClearableField(ProfileComponents.Companion, this.content, composer, (this.flags >> 6) & 112 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
