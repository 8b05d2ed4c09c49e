/*
 * Reads and writes one protobuf message type for a serializer interface. The default instance is
 * fetched once at construction and returned whenever no stored value exists. readFrom parses a
 * stream and rethrows any failure, and writeTo casts the value back to ProtoMessage and writes it
 * out.
 */
package app.serialization;

import java.io.FileInputStream;

import suspend.ProtoOutput;
import suspend.Serializer;

import util.IdUtil;

import proto.ProtoMessage;

public final class ProtoSerializer implements Serializer {
    public final ProtoMessage defaultInstance;

    public ProtoSerializer() {
        ProtoMessage defaultInstance = ProtoMessage.getDefaultInstance();
        IdUtil.checkNotNullExpressionValue("getDefaultInstance(...)", defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    @Override // suspend.Serializer
    public Object defaultValue() {
        return this.defaultInstance;
    }

    @Override // suspend.Serializer
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            // Any exception from parsing is wrapped with the message "Cannot read proto." and
            // rethrown unchecked, so callers see it without a throws clause.
            return ProtoMessage.parseFrom(fileInputStream);
        } catch (Exception e) {
            throw sneakyThrow(new Exception("Cannot read proto.", e));
        }
    }

    /**
     * obj must be a ProtoMessage, or the cast throws before anything is written.
     */
    @Override // suspend.Serializer
    public void writeTo(Object obj, ProtoOutput protoOutput) {
        ((ProtoMessage) obj).writeTo(protoOutput);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the wrapped exception is thrown as is, and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
