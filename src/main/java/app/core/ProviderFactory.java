/*
 * Builds a different object in get() for each providerIndex, from the two provider slots given to
 * the constructor. Most cases pair AdExecutors.background with a value from a provider, checking
 * the executor with the same non-null message. Some slots are read through get(), while others are
 * cast to a module type and asked directly, so the slot types must match the index. Any index
 * outside 0 to 7 falls to the policy default.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ProviderFactory implements InstanceFactory {
    public final int providerIndex;
    public final InstanceFactory firstProvider;
    public final InstanceFactory secondProvider;

    public ProviderFactory(InstanceFactory firstProvider, InstanceFactory secondProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (providerIndex) {
            case 0: {
                // Index 0 pairs the listener from the first provider with the background executor.
                AdEventListener eventListener = (AdEventListener) firstProvider.get();
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerDispatcher.ListenerPair(eventListener, executor);
            }
            case 1: {
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdStateListener stateListener = ((StateListenerModule) secondProvider).get();
                // Index 1 yields a one-element set only while the STATE_LISTENER_ENABLED flag is
                // true, else an empty set. The listener and executor are fetched either way.
                Set<ListenerDispatcher.ListenerPair> set = ((Boolean) client.Config.instance.flags.getValue(FlagDefinitions.STATE_LISTENER_ENABLED)).booleanValue()
                        ? Collections.singleton(new ListenerDispatcher.ListenerPair(stateListener, executor))
                        : Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 2: {
                // Index 2 needs firstProvider to supply a handler and secondProvider to be a
                // RequestConfigModule.
                AdRequestHandler requestHandler = (AdRequestHandler) firstProvider.get();
                RequestConfig requestConfig = ((RequestConfigModule) secondProvider).requestConfig();
                return new ConfiguredHandler(requestHandler, requestConfig);
            }
            // Indexes 3 to 6 each build a signal source from the background executor and one value
            // from secondProvider: a context, a request config, device info or a bundle.
            case 3: {
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) secondProvider).context();
                return new ContextSignalSource(executor, context);
            }
            case 4: {
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                RequestConfig requestConfig = ((RequestConfigModule) secondProvider).requestConfig();
                return new ConfigSignalSource(executor, requestConfig);
            }
            case 5: {
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                DeviceInfo deviceInfo = (DeviceInfo) secondProvider.get();
                return new DeviceSignalSource(executor, deviceInfo);
            }
            case 6: {
                ListeningExecutorService executor = AdExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // The bundle is read from the module's holder.state field and cast, not obtained
                // through get().
                Bundle bundle = (Bundle) ((BundleModule) secondProvider).holder.state;
                return new BundleSignalSource(executor, bundle);
            }
            case 7: {
                // Index 7 reads directly from both modules, so both slots must be those module
                // types.
                Context context = ((ContextModule) firstProvider).context();
                VersionInfo versionInfo = ((VersionInfoModule) secondProvider).get();
                return new AdContextHolder(context, versionInfo);
            }
            default: {
                // Creates a fresh DefaultPolicy on every call, next to the module's policy config.
                DefaultPolicy defaultPolicy = new DefaultPolicy();
                PolicyConfig policyConfig = ((PolicyConfigModule) secondProvider).get();
                return new PolicyHolder(defaultPolicy, policyConfig);
            }
        }
    }
}
