// Stand-in for Compose UI's LayoutDirection under another name (UiDirection); Direction is the one enum.
package unnamed;

public interface UiDirection {
    UiDirection Ltr = Direction.Ltr;
    UiDirection Rtl = Direction.Rtl;
}
