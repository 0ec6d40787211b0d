// Stand-in: protobuf's InvalidProtocolBufferException under the shrinker's name; extends protobuf's own.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class a54 extends InvalidProtocolBufferException {
    public a54(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
