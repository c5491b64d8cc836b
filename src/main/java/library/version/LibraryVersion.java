/*
 * Abstract name and version pair that LibraryVersionInfo joins as name/version text.
 */
package library.version;

public abstract class LibraryVersion {

    public abstract String getLibraryName();

    public abstract String getVersion();
}
