// Stand-in: Compose UI's ContentScale: its name only (nothing is laid out).
package unnamed;

public final class q40 {
    public final String name;

    q40(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
