// Stand-in for Play services' object wrapper (obfuscated), under the name app.core.MultiModeHandler
// uses: holds the wrapped object.
package wrapper;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
