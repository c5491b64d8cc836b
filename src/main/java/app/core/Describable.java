/*
 * Abstract pair of accessors giving a name and a description text.
 */
package app.core;

public abstract class Describable {
    public abstract String getName();

    public abstract String getDescription();
}
