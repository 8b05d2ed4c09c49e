/*
 * Static entry points, typed as ProtoMessage, that resolve to ThemeSource: its shared default
 * instance and parsing a ThemeSource from a file stream.
 */
package proto;

import com.google.protobuf.w_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import preferences.ThemeSource;
import suspend.ProtoOutput;

/**
 * The theme settings message as the proto serializer names it: the base of ThemeSource, whose
 * default instance and parser these hand on to.
 */
public abstract class ProtoMessage extends w_2 {
    public static ProtoMessage getDefaultInstance() {
        return ThemeSource.getDefaultInstance();
    }

    public static ProtoMessage parseFrom(FileInputStream input) {
        return ThemeSource.parseFrom((java.io.InputStream) input);
    }

    public final void writeTo(ProtoOutput output) {
        // An IOException from the stream write is rethrown as UncheckedIOException, so callers of
        // this overload need no checked handling.
        try {
            writeTo((java.io.OutputStream) output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
