// Stand-in: protobuf's GeneratedMessageLite as a type with its dynamicMethod, numbered as R8 left it (ordinal + 1); ProtoMessage implements it.
package unnamed;

public interface MessageBase {
    /** 3 builds the message info, 4 makes a new instance, 5 a builder, 6 gives the default instance. */
    Object dispatch(int method);
}
