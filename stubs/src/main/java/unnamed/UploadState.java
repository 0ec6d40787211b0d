// Stand-in: a name of Compose's ImageVector ({@link rb1}).
package unnamed;

public interface UploadState {
}
