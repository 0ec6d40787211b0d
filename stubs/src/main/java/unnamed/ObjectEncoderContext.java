// Stand-in: firebase-encoders' ObjectEncoderContext: where an ObjectEncoder adds named fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
