/*
 * Decides whether a ga.e_2 token counts as expired by comparing the sum of its b() and g() values,
 * in seconds, against the current time plus a one-hour margin. getInstance lazily builds one
 * shared i1.c_2 and one shared checker. The clock is held and null-checked, but the time itself
 * comes from System.currentTimeMillis.
 */
package auth2;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** Checks whether or not a token has expired. */
public final class TokenExpiryChecker  {
    public static TokenExpiryChecker instance;
    // 'A' followed by 38 word characters or dashes.
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    public final i1.c_2 clock;

    public static TokenExpiryChecker getInstance() {
        if (i1.c_2.B == null) {
            i1.c_2.B = new i1.c_2();
        }
        i1.c_2 clock = i1.c_2.B;
        if (instance == null) {
            instance = new TokenExpiryChecker(clock);
        }
        return instance;
    }

    public long currentTimeMillis() {
        Objects.requireNonNull(clock);
        return System.currentTimeMillis();
    }

    public TokenExpiryChecker(i1.c_2 clock) {
        this.clock = clock;
    }

    public long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
    }

    public boolean isExpired(ga.e_2 authToken) {
        // A null or empty a() counts as expired without reading the time.
        if (TextUtils.isEmpty(authToken.a())) {
            return true;
        }

        // Example: b()+g() = 5000 and now = 2000 gives 5000 < 5600, so the token is reported as
        // expired because it falls within the one-hour margin.
        return authToken.b() + authToken.g()
                < nowSeconds() + ONE_HOUR_SECONDS;
    }
}
