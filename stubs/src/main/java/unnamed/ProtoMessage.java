// Stand-in: protobuf's GeneratedMessageLite (also MessageBase and v44): unknown fields and reflective accessor calls.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoMessage implements MessageBase {
    /** Fields read from the wire that the message has no accessor for; null while there are none. */
    public UnknownFields unknownFields;

    /** Calls a generated accessor, unwrapping what it throws. */
    public static Object invokeMethod(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** Reads fields from the wire with protobuf's reader until the end (or the group's end tag), keeping each as an unknown field. */
    static UnknownFields readFields(CodedInputStream in, UnknownFields fields, int endGroupTag) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0 || tag == endGroupTag) {
                if (tag != endGroupTag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                return fields;
            }
            Object value;
            switch (tag & 7) {
                case 0:
                    value = in.readInt64();
                    break;
                case 1:
                    value = in.readFixed64();
                    break;
                case 2:
                    value = new ByteSequence(in.readBytes());
                    break;
                case 3:
                    value = readFields(in, new UnknownFields(), (tag & ~7) | 4);
                    break;
                case 5:
                    value = in.readFixed32();
                    break;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
            if (fields == null) {
                fields = new UnknownFields();
            }
            fields.store(tag, value);
        }
    }
}
