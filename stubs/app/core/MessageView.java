// Stand-in for the shaded protobuf-lite MessageLiteOrBuilder (obfuscated in play-services-ads).
package app.core;

public interface MessageView {
}
