/*
 * The result is a Set, so equal LibraryVersion entries appear at most once.
 */
package library.version;

import java.util.Set;

/**
 * Source of the library versions registered at run time, read again on every user agent request.
 */
public interface VersionSource {

    Set<LibraryVersion> getVersions();
}
