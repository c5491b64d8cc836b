// Stand-in for a Play services internal request (obfuscated), under the name
// app.core.MultiTaskHandler uses: its payload.
package app.store;

public class Request {
    public Object payload;
}
