package unnamed;

/** Stand-in: a name of the Int serializer, IntSerializer. */
public interface IntSerializers extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
