package unnamed;

/** Stand-in: a name of kotlinx.serialization's CompositeDecoder (see StructureDecoder). */
public interface StructureReader extends StructureDecoder {
}
