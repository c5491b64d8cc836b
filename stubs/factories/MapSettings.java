// Stand-in for a library map settings type (obfuscated; the library is unknown), under the name
// app.util2.CryptoUtils takes in a constructor; nothing of it is read.
package factories;

public class MapSettings {
}
