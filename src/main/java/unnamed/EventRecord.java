/*
 * Value type pairing an event payload with product data, plus a fixed default priority that
 * appears in the text and is mixed into the hash. Equality needs the same payload instance and
 * equal product data.
 */
package unnamed;

public final class EventRecord {
    public final EventPayload payload;
    public final ProductData productData;

    public EventRecord(EventPayload eventPayload, ProductData productData) {
        this.payload = eventPayload;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof EventRecord) {
                EventRecord eventRecord = (EventRecord) obj;
                // Payloads are compared by reference, not equals, so two equal but distinct
                // payload objects make the records unequal.
                if (this.payload != eventRecord.payload) {
                    return false;
                }
                Priority priority = Priority.DEFAULT;
                if (priority.equals(priority) && this.productData.equals(eventRecord.productData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each part in by multiplying by 1000003 and XORing, in the order payload, priority,
        // product data; the priority term is identical for every record.
        return (((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003 ^ this.productData.hashCode()) * 1000003;
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + ", eventContext=null}";
    }
}
