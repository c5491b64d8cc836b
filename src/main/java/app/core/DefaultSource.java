/*
 * Builder seeded with the default ConfigMessage instance by both constructors.
 */
package app.core;

public final class DefaultSource
        extends BuilderBase
        implements MessageView {

    public DefaultSource() {
        super(ConfigMessage.defaultInstance());
    }

    public DefaultSource(BuilderTag application) {
        super(ConfigMessage.defaultInstance());
    }
}
