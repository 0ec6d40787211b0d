/*
 * Wraps an insertion-ordered map of extras and bases equality, hash and text form on that map
 * alone. Instances of two different subclasses with equal maps therefore compare equal, and map
 * equality ignores insertion order, which shows only in toString.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            CreationExtras that = (CreationExtras) other;
            LinkedHashMap thatExtras = that.extras;
            if (this.extras.equals(thatExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
