// Stand-in for Compose UI window's PopupProperties.
package unnamed;

public final class PopupOptions {
}
