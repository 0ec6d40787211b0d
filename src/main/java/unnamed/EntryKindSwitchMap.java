/*
 * Lookup table sized to the EntryKind constants that maps the constant at ordinal 2 to case 1 and
 * leaves every other ordinal at 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = map;
    }
}
