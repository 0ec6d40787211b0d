// Stand-in: okio's Source, with the arguments of read in the order the first commit calls it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Removes up to byteCount bytes into sink; returns the count read, or -1 at the end. */
    long read(long byteCount, Buffer sink) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
