/*
 * Content lambda of the input bottom sheet, called by Compose with the sheet's scope, a composer
 * and change flags. It either skips when nothing changed, or draws a spacer and, when an input is
 * active, InputBottomSheetContent. That content gets the active component, its contexts, the
 * focus-request flag, the current profile theme's accent colour and the close action.
 */
package app.authui;

import app.emoji2.InputComponentState;
import components.inputsheet.InputBottomSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Content of the auth screen's input sheet: a 1-unit spacer, then the active input (the forgot
 * password field) in the theme's accent colour; closing it runs the given action.
 */
public final class SheetContent extends Lambda implements Function3 {
    public final InputComponentState inputState;
    public final State<AuthScreenState> authState;
    public final Function0 closeAction;

    public SheetContent(InputComponentState inputState, State<AuthScreenState> authState, Function0 closeAction) {
        super(3);
        this.inputState = inputState;
        this.authState = authState;
        this.closeAction = closeAction;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer sheetComposer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Both conditions must hold: the masked flags must equal 16 and the composer must allow
        // skipping; otherwise all content below is emitted again. The scope argument is never
        // read.
        if ((changedFlags & 0x51) == 16 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(v.j1_2.k(Modifier.Companion, 1), sheetComposer, 6);
            // Sheet type 0 means no input is selected, so only the spacer is drawn.
            if (inputState.activeInputComponentType != 0) {
                // The theme is read from authState at each composition, so a theme change
                // recolours the input. profileTheme must be non-null here.
                InputBottomSheetKt.InputBottomSheetContent(inputState.activeInputComponent, inputState.inputComponentContexts,
                        inputState.inputComponentShouldRequestFocus, authState.getValue().profileTheme.accentColour_0d7_KjU(),
                        closeAction, sheetComposer, 64, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
