/*
 * Binder interface for a remote logging service: connect with wrapped options and a callback,
 * register event callbacks, toggle enabling, and read status or set event configuration.
 */
package app.core;

import android.os.IInterface;

import client.ConnectionInfo;
import client.EventConfig;
import client.ServiceStatus;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ClearcutService extends IInterface {
    void connect(IObjectWrapper options, ConnectCallback callbacks);

    ConnectionInfo getConnectionInfo();

    void registerCallback(EventCallback callbacks);

    void setEnabled(boolean enabled);

    ServiceStatus getStatus();

    void setEventConfig(EventConfig value);
}
