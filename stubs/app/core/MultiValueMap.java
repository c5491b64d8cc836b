// Stand-in for the multimap (a shaded Guava AbstractMapBasedMultimap, obfuscated in
// play-services-ads) that owns the key-set views in app.core.
package app.core;

public abstract class MultiValueMap {
}
