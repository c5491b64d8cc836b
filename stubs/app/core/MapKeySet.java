// Stand-in for the key-set view of a multimap's backing map (a shaded Guava
// AbstractMapBasedMultimap.KeySet, obfuscated in play-services-ads): a live view of map's keys.
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapKeySet extends AbstractSet {
    public final Map map;

    /**
     * The owner is ignored here; in Guava, removing a key also lowers the multimap's size.
     */
    public MapKeySet(MultiValueMap owner, Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
