package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements InstanceFactory {
    public final int providerIndex;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ProviderFactory(Provider firstProvider, Provider secondProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // providerIndex chooses which object to build, and any value above 7 falls to the default
        // case.
        switch (providerIndex) {
            case 0: {
                AdEventListener eventListener = (AdEventListener) firstProvider.get();
                ListeningExecutor executor = AdExecutors.background;
                // The shared background executor must already be initialised, or this throws with
                // the injection-style message.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorBinding(eventListener, executor);
            }
            case 1: {
                ListeningExecutor executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdStateListener stateListener = ((StateListenerModule) secondProvider).get();
                // The flag is read on every call, so its current value decides between a
                // one-element set and an empty set.
                Set<ExecutorBinding> set = ((Boolean) client.ClientRegistry.instance.flagStore.read(AdFlags.STATE_LISTENER_ENABLED)).booleanValue()
                        ? Collections.singleton(new ExecutorBinding(stateListener, executor))
                        : Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 2: {
                AdRequestHandler requestHandler = (AdRequestHandler) firstProvider.get();
                RequestConfig requestConfig = ((RequestConfigModule) secondProvider).requestConfig();
                return new ConfiguredHandler(requestHandler, requestConfig);
            }
            case 3: {
                ListeningExecutor executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) secondProvider).context();
                return new ContextSignalSource(executor, context);
            }
            case 4: {
                ListeningExecutor executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                RequestConfig requestConfig = ((RequestConfigModule) secondProvider).requestConfig();
                return new ConfigSignalSource(executor, requestConfig);
            }
            case 5: {
                ListeningExecutor executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                DeviceInfo deviceInfo = (DeviceInfo) secondProvider.get();
                return new DeviceSignalSource(executor, deviceInfo);
            }
            case 6: {
                ListeningExecutor executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // The bundle is taken from the module's holder state, not from a provider call.
                Bundle bundle = (Bundle) ((BundleModule) secondProvider).holder.state;
                return new BundleSignalSource(executor, bundle);
            }
            case 7: {
                Context context = ((ContextModule) firstProvider).context();
                VersionInfo versionInfo = ((VersionInfoModule) secondProvider).get();
                return new AdContextHolder(context, versionInfo);
            }
            default: {
                DefaultPolicy defaultPolicy = new DefaultPolicy();
                PolicyConfig policyConfig = ((PolicyConfigModule) secondProvider).get();
                return new PolicyHolder(defaultPolicy, policyConfig);
            }
        }
    }
}
