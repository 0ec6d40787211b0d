/*
 * Carries only a byte kind fixed at construction, with no behavior.
 */
package unnamed;

public final class KindHolder {
    public final byte kind;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
