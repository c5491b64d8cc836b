/*
 * Stateless focus callback shared through the single INSTANCE: it checks that the FocusState is
 * not null, then returns Unit and does nothing else, so focus changes are ignored.
 */
package app.components;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

public final class NoOpFocusListener extends Lambda<Unit> implements Function1<FocusState, Unit> {
    public static final NoOpFocusListener INSTANCE = new NoOpFocusListener();

    public NoOpFocusListener() {
        super(1);
    }

    @Override
    public Unit invoke(FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "it");
        return Unit.INSTANCE;
    }
}
