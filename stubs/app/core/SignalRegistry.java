// Stand-in for a Google Mobile Ads internal signal registry (obfuscated in play-services-ads):
// the registered signal entries, none on this build.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SignalRegistry {
    public static final List entries = new ArrayList();
}
