/*
 * Equality, hash and text use no instance state: equals accepts any AttachedAlignment once the
 * shared default alignment compares equal to itself, hashCode is a constant, and toString reports
 * fixed values.
 */
package unnamed;

public final class AttachedAlignment {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachedAlignment) {
                Rect2 rect2 = AlignmentDefaults.defaultAlignment;
                // Both checks compare the shared default alignment with itself rather than with
                // anything read from obj.
                if (rect2.equals(rect2) && rect2.equals(rect2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash agrees with equals, which never looks at per-instance data.
        return -267246699;
    }

    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + AlignmentDefaults.defaultAlignment + ", expandedAlignment=" + AlignmentDefaults.defaultAlignment + ")";
    }
}
