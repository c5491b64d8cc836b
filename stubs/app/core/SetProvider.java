// Stand-in for a Google Mobile Ads internal Dagger set provider (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: builds a set from single-element and collection contributions on each get().
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements InstanceFactory {
    public static final int SIZE_HINT = 0;

    private final List<InstanceFactory> individualProviders;
    private final List<InstanceFactory> collectionProviders;

    public SetProvider(List<InstanceFactory> individualProviders, List<InstanceFactory> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // Dagger's SetFactory rejects null elements and returns an unmodifiable set; this stub
        // does neither.
        Set<Object> set = new LinkedHashSet<>();
        for (InstanceFactory provider : individualProviders) {
            set.add(provider.get());
        }
        for (InstanceFactory provider : collectionProviders) {
            set.addAll((Collection<?>) provider.get());
        }
        return set;
    }
}
