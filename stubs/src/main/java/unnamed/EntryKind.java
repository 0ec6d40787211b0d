// Stand-in: the unidentified Java enum behind EntryKindSwitchMap's switch map; that map sets ordinal 2, so it has at least three constants.
package unnamed;

public enum EntryKind {
    FIRST,
    SECOND,
    THIRD
}
