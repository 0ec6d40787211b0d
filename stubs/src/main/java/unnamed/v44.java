// Stand-in: protobuf's GeneratedMessageLite under the shrinker's name: default instances, parseFrom, toByteString and newBuilder; fields are kept by number.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v44 extends ProtoMessage {
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, v44> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The generated dynamicMethod, numbered as in {@link MessageBase#dispatch}. */
    public abstract Object p(int method);

    @Override
    public final Object dispatch(int method) {
        return p(method);
    }

    /** registerDefaultInstance. */
    public static void k(Class<?> type, v44 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** parseFrom: a new instance of the default's type, filled from the bytes. With no schema at hand, every field is kept as an unknown field. */
    public static v44 t(v44 defaultInstance, k44 input, r44 registry) throws a54 {
        v44 message = (v44) defaultInstance.dispatch(NEW_MUTABLE_INSTANCE);
        try {
            message.unknownFields = readFields(((ByteSequence) input).byteString.newCodedInput(), null, 0);
        } catch (InvalidProtocolBufferException e) {
            throw new a54(e);
        } catch (IOException e) {
            throw new a54(e);
        }
        return message;
    }

    /** toByteString: the fields written in wire format with protobuf's writer. */
    public final k44 d() {
        try {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeFields(out, unknownFields);
            out.flush();
            return new ByteSequence(bytes.toByteString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeFields(CodedOutputStream out, UnknownFields fields) throws IOException {
        for (int i = 0; fields != null && i < fields.count; i++) {
            int number = fields.tags[i] >>> 3;
            Object value = fields.values[i];
            switch (fields.tags[i] & 7) {
                case 0:
                    out.writeUInt64(number, ((Number) value).longValue());
                    break;
                case 1:
                    out.writeFixed64(number, ((Number) value).longValue());
                    break;
                case 2:
                    k44 bytes = value instanceof v44 ? ((v44) value).d() : (k44) value;
                    out.writeBytes(number, ((ByteSequence) bytes).byteString);
                    break;
                case 3:
                    out.writeTag(number, 3);
                    writeFields(out, (UnknownFields) value);
                    out.writeTag(number, 4);
                    break;
                case 5:
                    out.writeFixed32(number, ((Number) value).intValue());
                    break;
                default:
                    throw new IllegalStateException("wire type of tag " + fields.tags[i]);
            }
        }
    }

    /** Sets a field by number and wire type. */
    final void setField(int fieldNumber, int wireType, Object value) {
        if (unknownFields == null) {
            unknownFields = new UnknownFields();
        }
        unknownFields.put(fieldNumber << 3 | wireType, value);
    }

    /** A field's value by number, or null when it is absent. */
    final Object field(int fieldNumber) {
        return unknownFields == null ? null : unknownFields.find(fieldNumber);
    }

    /** A varint or fixed field's value by number, 0 when it is absent. */
    final long longField(int fieldNumber) {
        Object value = field(fieldNumber);
        return value == null ? 0L : ((Number) value).longValue();
    }

    /** newBuilder. */
    public final Object q() {
        return dispatch(NEW_BUILDER);
    }
}
