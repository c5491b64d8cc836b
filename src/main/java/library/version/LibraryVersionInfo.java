/*
 * Builds a user-agent string from sets of LibraryVersion, writing each entry as name/version
 * separated by single spaces.
 */
package library.version;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionInfo implements VersionInfo {

    public final String versionSummary;
    public final VersionSource versionSource;

    public LibraryVersionInfo(Set<LibraryVersion> mainVersions, VersionSource versionSource) {
        // The main versions are joined only once, here. versionSource is read again on every
        // getUserAgent() call.
        this.versionSummary = joinVersions(mainVersions);
        this.versionSource = versionSource;
    }

    @Override
    public String getUserAgent() {
        // Example: a main set {a/1, b/2} with a source set {c/3} gives "a/1 b/2 c/3", while an
        // empty source set gives just "a/1 b/2".
        if (versionSource.getVersions().isEmpty()) {
            return versionSummary;
        } else {
            return versionSummary + " " + joinVersions(versionSource.getVersions());
        }
    }

    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder b = new StringBuilder();
        Iterator<LibraryVersion> i = versions.iterator();
        while (i.hasNext()) {
            LibraryVersion next = i.next();
            b.append(next.getLibraryName())
                    .append('/')
                    .append(next.getVersion());
            // No space follows the last entry. An empty set gives an empty string, and the order
            // follows the set's iterator.
            if (i.hasNext()) {
                b.append(' ');
            }
        }
        return b.toString();
    }
}
