/*
 * Options type with no state: every NoOptions equals every other, and all share one hash derived
 * from the class object.
 */
package identity.signin;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class NoOptions implements Api.ApiOptions {
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoOptions.class});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }
}
