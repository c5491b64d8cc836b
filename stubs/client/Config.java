// Stand-in for Google Mobile Ads' internal client config holder (obfuscated in play-services-ads):
// the one instance and its flag values (app.core.Flags).
package client;

import app.core.Flags;

public final class Config {
    public static final Config instance = new Config();

    public final Flags flags = new Flags();
}
