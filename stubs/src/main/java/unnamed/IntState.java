/*
 * A plain public field, unlike the snapshot state that Compose's mutableIntStateOf gives.
 */
package unnamed;

/** Stand-in: Compose's mutableIntStateOf. */
public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
