// Stand-in for a kotlin-reflect internal list owner (obfuscated; no public kotlin-reflect type
// matches), under the name app.util2.CryptoUtils uses: its items.
package params;

import java.util.List;

public interface ParameterList {
    List<?> items();
}
