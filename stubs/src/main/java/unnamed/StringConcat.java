// Stand-in: a string concatenation the shrinker outlined: the prefix followed by the int.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }
}
