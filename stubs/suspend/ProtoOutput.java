// Stand-in for the output stream a DataStore serializer writes into, under the invented name
// suspend.ProtoOutput: it hands the bytes on to the store's file stream.
package suspend;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class ProtoOutput extends FilterOutputStream {
    public ProtoOutput(OutputStream out) {
        super(out);
    }
}
