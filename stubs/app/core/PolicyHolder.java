// Stand-in for Google Mobile Ads' internal policy holder (obfuscated in play-services-ads): the
// default policy with its configuration.
package app.core;

public final class PolicyHolder {
    public final DefaultPolicy defaultPolicy;
    public final PolicyConfig policyConfig;

    public PolicyHolder(DefaultPolicy defaultPolicy, PolicyConfig policyConfig) {
        this.defaultPolicy = defaultPolicy;
        this.policyConfig = policyConfig;
    }
}
