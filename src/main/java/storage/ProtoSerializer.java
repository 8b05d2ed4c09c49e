/*
 * Serializes the settings proto: supplies a default instance, parses it from a file stream and
 * writes it to an output sink.
 */
package storage;

import java.io.FileInputStream;

import util.IdUtil;

import proto.ProtoSettings;

import app.suspend.OutputSink;
import app.suspend.StoreSerializer;

/**
 * Reads and writes the settings proto.
 */
public final class ProtoSerializer implements StoreSerializer {
    public final ProtoSettings defaultInstance;

    /**
     * Fetched once and checked for null, so getDefaultInstance returns the same object each time.
     */
    public ProtoSerializer() {
        var protoSettings = ProtoSettings.getDefaultInstance();
        IdUtil.checkNotNullValue("getDefaultInstance(...)", protoSettings);
        this.defaultInstance = protoSettings;
    }

    @Override
    public final Object getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object readFrom(FileInputStream stream) {
        try {
            return ProtoSettings.parseFrom(stream);
        } catch (Exception exception) {
            // Any parse failure is wrapped with its cause; sneakyThrow never returns, and the
            // throw in front only tells the compiler this path ends.
            throw sneakyThrow(new Exception("Cannot read proto.", exception));
        }
    }

    @Override
    public final void writeTo(Object object, OutputSink output) {
        ((ProtoSettings) object).writeTo(output);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the checked exception
        // escapes as is.
        throw (T) thrown;
    }
}
