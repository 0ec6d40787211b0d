// Stand-in: the IME action side of CoreTextField's input session, as its collector captures it; the host view types into fields directly, so it has no members yet.
package unnamed;

public class ImeActionHandler {
}
