// Stand-in for the marker type of the shaded protobuf-lite builders' second constructor (obfuscated
// in play-services-ads); app.core.DefaultSource ignores it.
package app.core;

public final class BuilderTag {
}
