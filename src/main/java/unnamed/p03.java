/*
 * Tracks a node linked to prev, with id d, through one packed int. i adds a cleaned slot and calls
 * e() once the packed value equals g(). f removes a pointer, and j adds one unless the value
 * already equals g() while c() is non-null. d() and f() test that same condition, and e() is
 * reached only through i().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class p03 extends n30 implements x82 {
    public static final AtomicIntegerFieldUpdater e;
    public final long d;
    // Upper 16 bits count pointers, lower 16 bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;
    public static final long f;

    static {
        // e and offset f address the same field, so updater writes and Unsafe reads through ef.a
        // act on one int.
        e = AtomicIntegerFieldUpdater.newUpdater(p03.class, "cleanedAndPointers$volatile");
        try {
            f = ef.a.objectFieldOffset(p03.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public p03(long id, p03 prev, int pointers) {
        super(prev);
        this.d = id;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract void h(int index, d60 context);

    public abstract int g();

    public final void i() {
        if (e.incrementAndGet(this) == g()) {
            e();
        }
    }

    @Override
    public final boolean d() {
        return ef.a.getIntVolatile(this, f) == g() && c() != null;
    }

    public final boolean f() {
        // For example, with 1 pointer, 4 cleaned and g() of 4, the value 65540 drops to 4 and this
        // returns true if c() is non-null.
        return e.addAndGet(this, -65536) == g() && c() != null;
    }

    public final boolean j() {
        Unsafe unsafe;
        long offset;
        int current;
        do {
            unsafe = ef.a;
            offset = p03.f;
            current = unsafe.getIntVolatile(this, offset);
            if (current == g() && c() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
