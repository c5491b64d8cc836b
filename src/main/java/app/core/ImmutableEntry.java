/*
 * Read-only key/value pair: the getters return the values fixed at construction and setValue
 * always throws UnsupportedOperationException.
 */
package app.core;

import java.io.Serializable;

public final class ImmutableEntry extends BaseMapEntry implements Serializable {

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, so neither field can change after the constructor; null is accepted for either.
     */
    public final Object key;

    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
