// Stand-in for a Google Mobile Ads internal holder of a set (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses.
package app.core;

import java.util.Set;

public class SetHolder {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }
}
