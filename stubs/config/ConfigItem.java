// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a configuration item and its node.
package config;

public class ConfigItem {
    public final ConfigNode node;

    public ConfigItem(ConfigNode node) {
        this.node = node;
    }
}
