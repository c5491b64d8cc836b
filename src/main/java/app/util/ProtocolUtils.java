/*
 * Static helpers that map an int code to a TLS or SSL protocol name, compare a ZonedDateTime with
 * the current time, and join a string with any object.
 */
package app.util;

import java.time.Clock;


import java.time.ZonedDateTime;

public final class ProtocolUtils {
    public static String getTlsVersionName(int i) {
        if (i == 1) {
            return "TLSv1.3";
        }
        if (i == 2) {
            return "TLSv1.2";
        }
        if (i == 3) {
            return "TLSv1.1";
        }
        if (i == 4) {
            return "TLSv1";
        }
        if (i == 5) {
            return "SSLv3";
        }
        // Codes outside 1 to 5 reach throw null, which raises a NullPointerException.
        throw null;
    }

    public static int compareToNow(ZonedDateTime zonedDateTime) {
        // The result is negative when the date is earlier than now in the system default zone and
        // positive when it is later; the instant is compared first.
        return zonedDateTime.compareTo(ZonedDateTime.now(Clock.systemDefaultZone()));
    }

    public static String concatToString(String str, Object suffix) {
        return str + suffix;
    }
}
