// Stand-in for a Compose UI boolean CompositionLocal (shrinker name Locals.flag) that the popup provides as true around its content.
package unnamed;

public final class Locals {
    /** A static local whose default, when no popup provides it, is false. */
    public static final ti0 flag = new ti0(() -> Boolean.FALSE, (byte) 0);
}
