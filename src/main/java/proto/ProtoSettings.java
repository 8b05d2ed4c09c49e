/*
 * Static entry points, typed as ProtoSettings, that resolve to TransactionPreference for the
 * store's serializer: its default instance, and parsing it from a file stream.
 */
package proto;

import app.settings.proto.TransactionPreference;

import app.suspend.OutputSink;

import com.google.protobuf.w_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The transaction preference message as its store's serializer (storage.ProtoSerializer) names it:
 * the base of TransactionPreference, whose default instance and parser these hand on to.
 */
public abstract class ProtoSettings extends w_2 {
    public static ProtoSettings getDefaultInstance() {
        return TransactionPreference.getDefaultInstance();
    }

    public static ProtoSettings parseFrom(FileInputStream input) {
        return TransactionPreference.parseFrom(input);
    }

    public final void writeTo(OutputSink output) {
        // Any IOException from writing to the sink is rethrown as UncheckedIOException, so the
        // serializer sees no checked exception.
        try {
            writeTo((java.io.OutputStream) output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
