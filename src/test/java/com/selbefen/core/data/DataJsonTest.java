/*
 * Decodes and encodes the app's data classes with the same Json instance the app uses, so the
 * checks hold for the app's real settings. The tests cover missing keys taking defaults, explicit
 * nulls, and unknown keys being skipped. They also cover nested lists, round trips, defaults left
 * out on encoding, and decoding errors. JSON key names differ from the field names (id to roomId,
 * h1 to heading), and the checks read the fields.
 */
package com.selbefen.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.selbefen.feature.hub.HubPost;
import com.selbefen.feature.hub.HubPostDetail;
import com.selbefen.feature.hub.HubRoom;
import com.selbefen.feature.mocktest.MockCatalog;
import com.selbefen.feature.mocktest.MockTestIndexItem;
import com.selbefen.feature.mocktest.MockTestRecord;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.JsonCodec;

/** The data classes through real kotlinx Json, grouped by the paths their serializers take. */
public class DataJsonTest {
    /**
     * The shared app instance, so ignoring unknown keys and leaving out defaults come from its
     * configuration and not from this test.
     */
    private static final Json JSON = JsonCodec.DEFAULT.json;

    private static <T> T decode(KSerializer<T> serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void absentKeysTakeTheirDefaults() {
        // Only id and name are given, so active takes its default, true.
        HubRoom room = (HubRoom) decode(HubRoom.$serializer.INSTANCE, "{\"id\":\"bank\",\"name\":\"Bank\"}");
        assertTrue(room.active);

        MockTestIndexItem item = (MockTestIndexItem) decode(MockTestIndexItem.$serializer.INSTANCE,
                "{\"test_id\":\"t1\",\"title_en\":\"T\",\"title_hi\":\"T\",\"tier\":\"pre\",\"total_questions\":10,\"duration_minutes\":12}");
        assertEquals("section", item.kind);
        assertEquals("free", item.price);
        assertEquals(1, item.version);
        assertEquals(Collections.emptyList(), item.exams);

        // Every key is absent: slug falls back to empty, faqs to an empty list, and the nullable
        // stage to null.
        ExamDetail detail = (ExamDetail) decode(ExamDetail.$serializer.INSTANCE, "{}");
        assertEquals("", detail.slug);
        assertTrue(detail.faqs.isEmpty());
        assertNull(detail.stage);
    }

    @Test
    public void anExplicitNullIsKept() {
        // Each nullable key is written as null, and each field reads null. The id 7 lands in
        // postId as a long.
        HubPost post = (HubPost) decode(HubPost.$serializer.INSTANCE, "{\"id\":7,\"image_url\":null,\"poll\":null,\"edited_at\":null}");
        assertEquals(7L, post.postId);
        assertNull(post.imageUrl);
        assertNull(post.poll);
        assertNull(post.editedAt);
    }

    @Test
    public void unknownKeysAreIgnored() {
        // Extra keys, including a nested object and array, are skipped, and the known keys still
        // fill roomId and roomName.
        HubRoom room = (HubRoom) decode(HubRoom.$serializer.INSTANCE, "{\"id\":\"ssc\",\"name\":\"SSC\",\"colour\":\"red\",\"extra\":{\"a\":[1]}}");
        assertEquals("ssc", room.roomId);
        assertEquals("SSC", room.roomName);
    }

    @Test
    public void nestedObjectsAndListsDecodeAndRoundTrip() {
        // The live entry carries active as the number 1, and the test price "paid" overrides the
        // default "free".
        String json = "{\"now\":5,\"live\":[{\"id\":\"l1\",\"title\":\"Live\",\"active\":1}],"
                + "\"categories\":[{\"id\":\"ssc\",\"name\":\"SSC\"}],\"exams\":[{\"id\":\"cgl\",\"name\":\"CGL\",\"category\":\"ssc\"}],"
                + "\"tests\":[{\"test_id\":\"t1\",\"title_en\":\"T\",\"title_hi\":\"T\",\"tier\":\"pre\",\"total_questions\":10,"
                + "\"duration_minutes\":12,\"exams\":[\"cgl\"],\"price\":\"paid\"}]}";
        MockCatalog catalog = (MockCatalog) decode(MockCatalog.$serializer.INSTANCE, json);
        MockTestIndexItem test = (MockTestIndexItem) catalog.tests.get(0);
        assertEquals(Arrays.asList("cgl"), test.exams);
        assertEquals("paid", test.price);
        assertEquals(1, catalog.live.size());
        // Encoding and decoding again gives an equal catalog, so no field is lost or renamed on
        // the way out.
        assertEquals(catalog, decode(MockCatalog.$serializer.INSTANCE, encode(MockCatalog.$serializer.INSTANCE, catalog)));

        HubPostDetail postDetail = (HubPostDetail) decode(HubPostDetail.$serializer.INSTANCE,
                "{\"post\":{\"id\":1,\"author\":{\"id\":\"u\",\"username\":\"asha\"},\"poll\":{\"options\":[\"a\",\"b\"],\"counts\":[2,3]}},"
                        + "\"answers\":[{\"id\":2,\"body\":\"yes\"}]}");
        assertEquals(Arrays.asList(2, 3), postDetail.post.poll.counts);
        assertEquals(1, postDetail.answers.size());

        // The exam detail response is reached through serializer() rather than
        // $serializer.INSTANCE, and it round-trips the same way.
        ExamDetailResponse response = (ExamDetailResponse) decode(ExamDetailResponse.serializer(),
                "{\"v\":2,\"exam\":{\"slug\":\"cgl\",\"h1\":\"SSC CGL\",\"sections\":[{\"rows\":[{\"label\":\"Age\",\"value\":\"18\"}]}],"
                        + "\"faqs\":[{\"question\":\"When?\",\"answer\":\"June\"}]},\"related\":[{\"slug\":\"chsl\"}]}");
        assertEquals("SSC CGL", response.exam.heading);
        assertEquals("June", ((Faq) response.exam.faqs.get(0)).answer);
        assertEquals(response, decode(ExamDetailResponse.serializer(), encode(ExamDetailResponse.serializer(), response)));
    }

    @Test
    public void defaultsAreLeftOutWhenEncoding() {
        // Encoding writes id and name but not active when active equals its default, true. Setting
        // active to false makes it appear.
        assertEquals("{\"id\":\"ssc\",\"name\":\"SSC\"}", encode(HubRoom.$serializer.INSTANCE, new HubRoom()));
        assertEquals("{\"id\":\"bank\",\"name\":\"Bank\",\"active\":false}",
                encode(HubRoom.$serializer.INSTANCE, new HubRoom("bank", "Bank", false)));

        // timeTakenSeconds is 0L here and stays out of the JSON, while lastScore 7.5 is written.
        // Decoding the shorter JSON still rebuilds an equal record.
        MockTestRecord record = new MockTestRecord("t1", 7.5, 9.25, "2026-12-01", 10, 8, 1, 1, 0L);
        String json = encode(MockTestRecord.$serializer.INSTANCE, record);
        assertFalse(json.contains("timeTakenSeconds"));
        assertTrue(json.contains("\"lastScore\":7.5"));
        assertEquals(record, decode(MockTestRecord.$serializer.INSTANCE, json));
    }

    @Test
    public void malformedOrMistypedInputFails() {
        // A missing required name fails, as do a string for the boolean active, a string for the
        // numeric id, and a body cut off mid-object. Each one throws SerializationException rather
        // than returning a partial object.
        assertThrows(SerializationException.class, () -> decode(HubRoom.$serializer.INSTANCE, "{\"id\":\"ssc\"}"));
        assertThrows(SerializationException.class, () -> decode(HubRoom.$serializer.INSTANCE, "{\"id\":\"ssc\",\"name\":\"SSC\",\"active\":\"maybe\"}"));
        assertThrows(SerializationException.class, () -> decode(HubPost.$serializer.INSTANCE, "{\"id\":\"seven\"}"));
        assertThrows(SerializationException.class, () -> decode(HubRoom.$serializer.INSTANCE, "{\"id\":\"ssc\",\"name\":"));
    }
}
