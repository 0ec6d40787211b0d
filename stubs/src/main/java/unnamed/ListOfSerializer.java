package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of the list serializer, {@link ListSerializer}. */
public final class ListOfSerializer extends ListSerializer {
    public ListOfSerializer(KSerializer element) {
        super(element);
    }
}
