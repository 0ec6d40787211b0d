/*
 * Maps a byte id to a freshly built list serializer for one core data element type, so a caller
 * holding only the id gets the serializer lazily when invoke runs. Each call builds a new
 * ListSerializer, and ids outside 19 through 27 throw.
 */
package unnamed;

import com.selbefen.core.data.Faq;
import com.selbefen.core.data.HubRef;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.RelatedExam;
import com.selbefen.core.data.Row;
import com.selbefen.core.data.Section;
import com.selbefen.core.data.Step;

/**
 * Builds the exam detail lists' serializers, each on the call, by id.
 */
public final class SerializerFactory implements Function0 {
    public final byte id;

    public SerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 20 and 24 both give a list of Link, and 25 gives a list of raw JSON elements from
        // the JsonElement companion's serializer.
        switch (this.id) {
            case 19:
                return new ListSerializer(Row.$serializer.INSTANCE);
            case 20:
                return new ListSerializer(Link.$serializer.INSTANCE);
            case 21:
                return new ListSerializer(Step.$serializer.INSTANCE);
            case 22:
                return new ListSerializer(Section.$serializer.INSTANCE);
            case 23:
                return new ListSerializer(Faq.$serializer.INSTANCE);
            case 24:
                return new ListSerializer(Link.$serializer.INSTANCE);
            case 25:
                return new ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 26:
                return new ListSerializer(HubRef.$serializer.INSTANCE);
            case 27:
                return new ListSerializer(RelatedExam.$serializer.INSTANCE);
            // Any other id, such as 18 or 28, ends here with the id in the message.
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
