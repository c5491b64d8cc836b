// Stand-in for a play-services-measurement internal (not in the build): a part of the in-process
// analytics service that knows its service.
package app.util2;

public class ServiceComponent {
    public final AnalyticsService service;

    public ServiceComponent(AnalyticsService service) {
        this.service = service;
    }
}
