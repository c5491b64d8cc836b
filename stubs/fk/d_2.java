// Stand-in for kotlinx.serialization's CachedNames (internal there and over the real SerialDescriptor),
// under the name app.util2.CollectionUtils uses: a descriptor that keeps its element names.
package fk;

import java.util.Set;

public interface d_2 {
    Set<String> a();
}
