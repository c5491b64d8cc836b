package library.version;

import android.content.Context;

import e8.n_2;

public class LibraryVersionComponents {
    /**
     * The value is built right away, so a null name or version throws here rather than on lookup.
     */
    public static e8.b_2<?> create(final String versionName, final String version) {
        LibraryVersionValue libraryVersion = new LibraryVersionValue(versionName, version);
        e8.b_2.b_3 builder = e8.b_2.a(LibraryVersion.class);
        builder.d = 1;
        builder.e = new e8.a_2(libraryVersion);
        return builder.b();
    }

    /**
     * Declares Context as a dependency and postpones version resolution until the registrar runs.
     */
    public static e8.b_2<?> createWithContext(
            String name, final VersionProvider<Context> versionProvider) {
        e8.b_2.b_3 builder = e8.b_2.a(LibraryVersion.class);
        builder.d = 1;
        builder.a(new n_2(Context.class, 1, 0));
        builder.e = new LibraryVersionRegistrar(name, versionProvider);
        return builder.b();
    }

    public interface VersionProvider<T> {
        String resolveVersion(T object);
    }


}
