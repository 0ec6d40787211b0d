package unnamed;

import java.util.Comparator;

/** Stand-in: the comparator of registry entries by their priority (one of the shrinker's merged comparators). */
public final class RegistryComparator implements Comparator {
    public final byte kind;

    public RegistryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
