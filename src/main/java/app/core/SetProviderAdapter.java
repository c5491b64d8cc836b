package app.core;

/** Creates a {@link SetHolder} from the set of the source. */
public final class SetProviderAdapter implements InstanceFactory {
    public final ValueSource provider;

    @Override
    public final Object get() {
        // The provider must be a SetSource, or this cast throws ClassCastException.
        return new SetHolder(((SetSource) this.provider).get());
    }

    public SetProviderAdapter(ValueSource provider) {
        this.provider = provider;
    }
}
