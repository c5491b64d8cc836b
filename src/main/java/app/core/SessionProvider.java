/*
 * Provider that returns the session currently held by its source on each get call.
 */
package app.core;

import client.Session;

public final class SessionProvider implements InstanceFactory {
  public final SessionSource source;

  @Override
  public final Object get() {
    return (Session) this.source.session;
  }

  public SessionProvider(SessionSource source) {
    this.source = source;
  }
}
