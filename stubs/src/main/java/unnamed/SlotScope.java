// Stand-in: the receiver scope of a Material container's content slot ({@link kt2} is the one scope object).
package unnamed;

public interface SlotScope {
}
