/*
 * Both methods only hand on to Equality's methods of the same name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: names of {@link Equality}'s helpers. */
public final class KotlinSupport {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return Equality.nullable(serializer);
    }
}
