/*
 * Resolves a byte id to a new list serializer over one mock-test catalog element type: 9 live
 * tests, 10 categories, 11 exams and 12 index items.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockCategory;
import com.selbefen.feature.mocktest.MockExam;
import com.selbefen.feature.mocktest.MockLive;
import com.selbefen.feature.mocktest.MockTestIndexItem;

/**
 * Builds the mock catalog lists' serializers, each on the call, by id.
 */
public final class SerializerRef implements Function0 {
    public final byte id;

    public SerializerRef(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                return new ListSerializer(MockLive.$serializer.INSTANCE);
            case 10:
                return new ListSerializer(MockCategory.$serializer.INSTANCE);
            case 11:
                return new ListSerializer(MockExam.$serializer.INSTANCE);
            case 12:
                return new ListSerializer(MockTestIndexItem.$serializer.INSTANCE);
            // Ids outside 9 through 12 throw with the id in the message, including ids the sibling
            // factories accept.
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
