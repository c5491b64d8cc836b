package app.core;

public final class BooleanFlag extends TypedFlag {

    // The default value is the one passed by the caller.
    public static TypedFlag createBooleanFlag(String key, boolean defaultValue) {
        // The type is always 1, so these flags are read from the JSON configuration when it
        // contains them.
        return new BooleanFlag(key, defaultValue, 1);
    }

    public BooleanFlag(String flag, Object def, int type) {
        super(flag, def, type);
    }
}
