// Stand-in for protobuf-lite's InvalidProtocolBufferException as bundled in Google Mobile Ads (obfuscated
// there), under the name the app's decompiled code uses.
package app.core;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String description) {
        super(description);
    }

    public static MalformedDataException invalidUtf8() {
        return new MalformedDataException("Protocol message had invalid UTF-8.");
    }
}
