package crashlytics.breadcrumbs;

/**
 * Single-method callback interface for wiring breadcrumb event delivery.
 */
public interface BreadcrumbHandler {

  /**
   * Registers a handler for breadcrumb events.
   *
   * @param notifier handler to register
   */
  void registerHandler(com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler notifier);
}
