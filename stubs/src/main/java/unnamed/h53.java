// Stand-in: okio's Sink (flushable and closeable).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface h53 extends Closeable, Flushable {
}
