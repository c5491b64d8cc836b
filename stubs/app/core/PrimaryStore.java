// Stand-in for a Google Mobile Ads internal store type (obfuscated in play-services-ads) that
// app.core.StorageHolder exposes; no member of it is called here.
package app.core;

public class PrimaryStore {
}
