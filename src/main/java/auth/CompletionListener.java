/*
 * Provides a shared stateless consumer that casts each accepted item to Completable and completes
 * it; an item of any other type causes a ClassCastException.
 */
package auth;

import playservices.Completable;
import playservices.ItemConsumer;
import playservices.OptionFlag;

public final class CompletionListener implements ItemConsumer {
    public static final OptionFlag instance = new OptionFlag(1);
    public static final CompletionListener SHARED = new CompletionListener();

    @Override
    public void accept(Object object) {
        ((Completable)object).complete();
    }
}
