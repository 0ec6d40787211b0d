// Stand-in: Compose UI's ImeOptions, as CoreTextField's input-session collector captures it; the host view types into fields directly, so it has no members yet.
package unnamed;

public class ImeOptionsSpec {
}
