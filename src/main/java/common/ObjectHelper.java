package common;

import com.google.android.gms.common.internal.Objects;

/**
 * Names the object-description helper of Play services, whose constructor is not public, so the
 * ads code can build one for an object and add its fields by name.
 */
public final class ObjectHelper {

    public static final class ToStringBuilder {
        private final Objects.ToStringHelper helper;

        public ToStringBuilder(Object instance) {
            this.helper = Objects.toStringHelper(instance);
        }

        public ToStringBuilder add(String name, Object value) {
            this.helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return this.helper.toString();
        }
    }
}
