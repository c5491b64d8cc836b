// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) that gives
// the policy configuration.
package app.core;

public final class PolicyConfigModule implements InstanceFactory {
    private final PolicyConfig policyConfig;

    public PolicyConfigModule(PolicyConfig policyConfig) {
        this.policyConfig = policyConfig;
    }

    @Override
    public PolicyConfig get() {
        return policyConfig;
    }
}
