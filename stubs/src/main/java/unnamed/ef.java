// Stand-in: the holder of sun.misc.Unsafe under the shrinker's name; the first commit's UnsafeLocator finds it.
package unnamed;

import sun.misc.Unsafe;

public final class ef {
    private ef() {
    }

    public static final Unsafe a;

    static {
        try {
            a = (Unsafe) new UnsafeLocator((byte) 0).run();
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
