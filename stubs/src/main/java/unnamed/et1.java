// Stand-in: Kotlin's throw helper for a failed first { }: NoSuchElementException.
package unnamed;

public final class et1 {
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
