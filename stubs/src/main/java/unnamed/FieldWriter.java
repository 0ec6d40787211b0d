package unnamed;

/** Stand-in: a name of kotlinx.serialization's CompositeEncoder (see StructureEncoder). */
public interface FieldWriter extends StructureEncoder {
}
