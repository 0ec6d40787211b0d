package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of the list serializer, {@link ListSerializer}. */
public final class LinkListSerializer extends ListSerializer {
    public LinkListSerializer(KSerializer element) {
        super(element);
    }
}
