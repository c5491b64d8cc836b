// Stand-in for the play-services-measurement service binder (not in the build): the binder of a
// measurement service host.
package app.util2;

public final class ServiceBinder {
    public final ServiceHost host;

    public ServiceBinder(ServiceHost host) {
        this.host = host;
    }
}
