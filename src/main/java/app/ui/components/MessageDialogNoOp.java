/*
 * Shared do-nothing action that ShowMessageDialog passes as both dismiss and button callback when
 * onClick is omitted.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MessageDialogNoOp extends Lambda<Unit> implements Function0<Unit> {
    public static final MessageDialogNoOp INSTANCE = new MessageDialogNoOp();

    public MessageDialogNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
