// Stand-in for the play-services-measurement service connection task (not in the build): the client
// whose binding it handles.
package app.util2;

public final class ServiceConnectTask {
    public final MeasurementClient client;

    public ServiceConnectTask(MeasurementClient client) {
        this.client = client;
    }
}
