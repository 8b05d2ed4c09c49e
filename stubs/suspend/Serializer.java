// Stand-in for androidx.datastore.core.Serializer under the invented name suspend.Serializer, in the
// form its implementer writes (defaultValue, readFrom a file stream, writeTo an output); the real
// store calls it through the real Serializer's members, which hand on to those.
package suspend;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {
    Object defaultValue();

    Object readFrom(FileInputStream fileInputStream);

    void writeTo(Object obj, ProtoOutput protoOutput);

    @Override
    default Object getDefaultValue() {
        return defaultValue();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return readFrom((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object t, OutputStream output, Continuation<? super Unit> continuation) {
        writeTo(t, new ProtoOutput(output));
        return Unit.INSTANCE;
    }
}
