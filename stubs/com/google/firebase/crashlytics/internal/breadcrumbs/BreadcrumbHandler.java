// Stand-in for Crashlytics' breadcrumb handler (the Crashlytics SDK is a stand-in here): what a
// breadcrumb source hands each breadcrumb event to.
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
