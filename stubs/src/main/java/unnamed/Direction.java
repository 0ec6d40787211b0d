// Stand-in: Compose UI unit's LayoutDirection.
package unnamed;

public enum Direction implements UiDirection {
    Ltr,
    Rtl
}
