package app.datasource;

/**
 * Holds one settings source chosen from two constructor arguments.
 */
public final class LocalAppSettingsSourceHolder {

    public final LocalAppSettingsSource settingsSource;

    // Only the second source is kept.
    public LocalAppSettingsSourceHolder(LocalAppSettingsSource inMemory, LocalAppSettingsSource local) {
        // The first argument is ignored, so callers must pass the source to use second.
        this.settingsSource = local;
    }

}
