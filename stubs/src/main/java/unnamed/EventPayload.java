// Stand-in: the payload of a datatransport Event, as a type.
package unnamed;

public interface EventPayload {
}
