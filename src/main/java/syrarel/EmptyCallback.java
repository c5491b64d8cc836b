/*
 * Zero-argument Kotlin function that does nothing and returns Unit; SyraRelScreen passes the
 * shared INSTANCE to DialogHost.show as a no-op callback.
 */
package syrarel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
