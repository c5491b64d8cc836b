// Stand-in for a Play services internal response (obfuscated), under the name
// app.core.MultiTaskHandler uses: its payload.
package app.store;

public class Response {
    public Object payload;

    public Response(Object payload) {
        this.payload = payload;
    }
}
