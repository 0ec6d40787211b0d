// Stand-in: Compose UI semantics' Role, boxed (code is its value), as the shrinker named it.
package unnamed;

/** A role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
public final class Field2 implements ws2 {
    public final int code;
    /** The same value as code, under the name CallbackBlock reads. */
    public final int flags;

    public Field2(int code) {
        this.code = code;
        this.flags = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Field2 && ((Field2) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }
}
