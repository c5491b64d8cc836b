// Stand-in for a Google Mobile Ads internal holder of the ads session (obfuscated in play-services-ads),
// under the name the app's decompiled ads code uses.
package app.core;

import client.Session;

public class SessionSource {
    public Session session;
}
