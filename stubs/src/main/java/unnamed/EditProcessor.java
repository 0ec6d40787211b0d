// Stand-in: Compose foundation's EditProcessor, as CoreTextField's input-session collector captures it; the host view types into fields directly, so it has no members yet.
package unnamed;

public class EditProcessor {
}
