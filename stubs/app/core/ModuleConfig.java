// Stand-in for a Google Mobile Ads internal Dagger module (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses: the set it provides.
package app.core;

import java.util.Set;

public class ModuleConfig {
    public Set providedSet;
}
