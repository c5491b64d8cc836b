package identity.signin;

import e6.Api;

import java.util.Arrays;

/**
 * Options type with no fields. Every instance is equal to every other, and all share one hash
 * derived from the class.
 */
public final class NoOptions implements Api.Options {
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoOptions.class});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }
}
