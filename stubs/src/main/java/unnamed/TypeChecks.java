// Stand-in: Tink's check that a class it is handed exists.
package unnamed;

import java.util.Objects;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws NullPointerException for a null class. */
    public static void verify(Class<?> type) {
        Objects.requireNonNull(type, "type");
    }
}
