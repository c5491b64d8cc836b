/*
 * Stateless integer validator reached through a single shared INSTANCE; negatives and values above
 * 2 fail.
 */
package app.core;

/**
 * Accepts the values 0, 1 and 2.
 */
public final class ValidTypeFilter implements IntValidator {

    public static final IntValidator INSTANCE = new ValidTypeFilter();


    @Override
    public final boolean isValid(int type) {
        return type == 0
                || type == 1
                || type == 2;
    }
}
