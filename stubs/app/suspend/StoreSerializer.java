// Stand-in for androidx.datastore.core.Serializer under the invented name app.suspend.StoreSerializer,
// in the form its implementer writes (getDefaultInstance, readFrom a file stream, writeTo an
// OutputSink): a sub-interface of suspend.Serializer, whose members hand on to these.
package app.suspend;

import suspend.ProtoOutput;

public interface StoreSerializer extends suspend.Serializer {
    Object getDefaultInstance();

    void writeTo(Object obj, OutputSink output);

    @Override
    default Object defaultValue() {
        return getDefaultInstance();
    }

    @Override
    default void writeTo(Object obj, ProtoOutput protoOutput) {
        writeTo(obj, protoOutput instanceof OutputSink ? (OutputSink) protoOutput : new OutputSink(protoOutput));
    }
}
