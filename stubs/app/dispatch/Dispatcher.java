// Stand-in for a Play services internal request dispatcher (obfuscated), under the name
// app.core.MultiTaskHandler uses.
package app.dispatch;

import app.callbacks.CallbackAdapter;
import app.store.Request;

public interface Dispatcher {
    void dispatch(Request request, CallbackAdapter callback);
}
