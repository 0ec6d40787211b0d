// Stand-in: Play services' Objects.equal: equality that allows nulls.
package unnamed;

import java.util.Objects;

public final class Nullables {
    private Nullables() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
