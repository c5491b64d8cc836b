/*
 * Component exposing four stores, each through its own abstract getter for subclasses to supply.
 */
package app.core;

public abstract class StorageHolder extends ComponentBase {

    public abstract PrimaryStore getPrimaryStore();

    public abstract SecondaryStore getSecondaryStore();

    public abstract TertiaryStore getTertiaryStore();

    public abstract QuaternaryStore getQuaternaryStore();
}
