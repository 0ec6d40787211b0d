// Stand-in: Kotlin's EmptyMap under the shrinker's name (a is the instance).
package unnamed;

public final class ik0 extends java.util.AbstractMap implements java.io.Serializable {
    public static final ik0 a = new ik0();

    private ik0() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
