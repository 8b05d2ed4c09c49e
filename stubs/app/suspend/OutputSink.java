// Stand-in for the output stream a DataStore serializer writes into, under the invented name
// app.suspend.OutputSink: a link below suspend.ProtoOutput.
package app.suspend;

import java.io.OutputStream;

public class OutputSink extends suspend.ProtoOutput {
    public OutputSink(OutputStream out) {
        super(out);
    }
}
