// Stand-in: Compose UI text-input's EditCommand (applyTo an EditingBuffer).
package unnamed;

/**
 * An edit the input method asks for. {@link #apply} is applyTo under its descriptive name and
 * {@link #a} under the shrinker's; a command implements either one.
 */
public interface EditCommand {
    default void apply(EditingBuffer buffer) {
        a(buffer);
    }

    default void a(gj0 buffer) {
        apply((EditingBuffer) buffer);
    }
}
