// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a configuration item with whether it is enabled.
package configflags;

import config.ConfigItem;

public class FlaggedItem {
    public final ConfigItem item;
    public final boolean enabled;
    public final boolean hasAuctionSignals;

    public FlaggedItem(ConfigItem item, boolean enabled, boolean hasAuctionSignals) {
        this.item = item;
        this.enabled = enabled;
        this.hasAuctionSignals = hasAuctionSignals;
    }
}
