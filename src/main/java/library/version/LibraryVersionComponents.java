/*
 * Builds Firebase components that provide a LibraryVersion. The version is either a fixed string
 * or one resolved from the container's Context when the component is created.
 */
package library.version;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class LibraryVersionComponents {
    public static Component<?> create(final String versionName, final String version) {
        // The value is built right away, so a null name or version throws from create(...) itself
        // rather than at lookup.
        LibraryVersionValue libraryVersion = new LibraryVersionValue(versionName, version);
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new e8.a_2(libraryVersion);
        return builder.build();
    }

    public static Component<?> createWithContext(
            String name, final VersionProvider<Context> versionProvider) {
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // Declares the Context dependency that LibraryVersionRegistrar later reads from the
        // container.
        builder.add(new Dependency(Context.class, 1, 0));
        builder.factory = new LibraryVersionRegistrar(name, versionProvider);
        return builder.build();
    }

    public interface VersionProvider<T> {
        String resolveVersion(T object);
    }


}
