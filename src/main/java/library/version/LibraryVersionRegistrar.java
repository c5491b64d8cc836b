/*
 * Creates a LibraryVersionValue when the component is created, taking the version from
 * versionProvider applied to the container's Context.
 */
package library.version;

import android.content.Context;

public final class LibraryVersionRegistrar implements com.google.firebase.components.ComponentFactory {
  public final String libraryName;
  public final LibraryVersionComponents.VersionProvider<Context> versionProvider;

  public LibraryVersionRegistrar(String libraryName,
      LibraryVersionComponents.VersionProvider<Context> versionProvider) {
    this.libraryName = libraryName;
    this.versionProvider = versionProvider;
  }

  @Override
  public final Object create(com.google.firebase.components.ComponentContainer container) {
    // If resolveVersion returns null, the LibraryVersionValue constructor throws
    // NullPointerException with the message "Null version".
    return new LibraryVersionValue(
        libraryName, versionProvider.resolveVersion((Context) container.get(Context.class)));
  }
}
