/*
 * Wraps Guava's ImmutableMap builder behind short method names: a sized constructor, a chaining
 * put and a build.
 */
package p7;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's ImmutableMap under the name the inlined Hilt code uses: only its Builder made with an
 * expected size (the real sized constructor is package-private), put as c and build as a.
 */
public final class d_2 {
    public static final class a_2<K, V> {
        public final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            // The expected size only presizes storage; adding more entries than that still works.
            this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        /**
         * Returns this for chaining; repeated keys are accepted here but make build throw
         * IllegalArgumentException.
         */
        public a_2<K, V> c(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return builder.build();
        }
    }
}
