// Stand-in for Google Mobile Ads' internal GASS response message (a protobuf-lite message,
// obfuscated in play-services-ads): the response flags and the message's other fields, kept as
// read. parseFrom checks the wire format with protobuf-javalite's CodedInputStream.
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class GassResponse {
    /** Field number of the response flags. */
    public static final int FLAGS_FIELD_NUMBER = 1;

    public final long flags;
    private final ByteString otherFields;

    private GassResponse(long flags, ByteString otherFields) {
        this.flags = flags;
        this.otherFields = otherFields;
    }

    static GassResponse fromFlags(long flags) {
        return new GassResponse(flags, ByteString.EMPTY);
    }

    public static GassResponseBuilder newBuilder() {
        return new GassResponseBuilder();
    }

    public static GassResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        ByteString.Output others = ByteString.newOutput();
        CodedOutputStream othersOut = CodedOutputStream.newInstance(others);
        long flags = 0;
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == (FLAGS_FIELD_NUMBER << 3 | WireFormat.WIRETYPE_VARINT)) {
                    flags = input.readInt64();
                } else if (!input.skipField(tag, othersOut)) {
                    break;
                }
            }
            othersOut.flush();
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return new GassResponse(flags, others.toByteString());
    }

    public byte[] toByteArray() {
        try {
            ByteString.Output out = ByteString.newOutput();
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            if (flags != 0) {
                coded.writeInt64(FLAGS_FIELD_NUMBER, flags);
            }
            coded.flush();
            otherFields.writeTo(out);
            return out.toByteString().toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
