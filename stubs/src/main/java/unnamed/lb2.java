// Stand-in: Compose runtime's change-list Operation objects under the shrinker's name; c is DeactivateCurrentGroup.
package unnamed;

public final class lb2 {
    public static final lb2 c = new lb2("DeactivateCurrentGroup");

    private final String name;

    private lb2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
