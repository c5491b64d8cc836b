// Stand-in for a library map supplier (obfuscated; the library is unknown), under the name
// app.util2.CryptoUtils implements: makes a new map.
package factories;

public interface MapFactory {
    Object createMap();
}
