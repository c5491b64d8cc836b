// Stand-in for a Google Mobile Ads internal provider of a set (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses.
package app.core;

import java.util.Set;

public interface SetSource extends ValueSource {
    Set get();
}
