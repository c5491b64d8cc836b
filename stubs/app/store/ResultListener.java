// Stand-in for a Play services internal result callback (obfuscated), under the name
// app.core.MultiTaskHandler uses.
package app.store;

public interface ResultListener {
    void handleResult(Object obj);
}
