/*
 * Shared content-type function for the wallet list that ignores its argument and returns null.
 */
package app.wallets.organise;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Content type selector for the wallet items; always returns null.
 */
@SuppressWarnings({"TrivialFunctionalExpressionUsage", "Convert2Lambda"})
public final class NullContentTypeSelector extends Lambda implements Function1 {

    public static final NullContentTypeSelector instance = new NullContentTypeSelector();

    public NullContentTypeSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Because every row gets null, no row is told apart from another by its content type.
        return null;
    }
}
