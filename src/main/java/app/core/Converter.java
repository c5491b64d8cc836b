/*
 * Serializable converter of values; withOptions returns a converter for given options.
 */
package app.core;

import java.io.Serializable;

public abstract class Converter implements Serializable {
    public abstract Object convert(Object value);

    public abstract Converter withOptions(ConversionOptions options);
}
