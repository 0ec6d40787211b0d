// Stand-in: a Tink primitive over a qg4 key.
package unnamed;

public final class w14 {
    public final qg4 key;

    public w14(qg4 key) {
        this.key = key;
    }
}
