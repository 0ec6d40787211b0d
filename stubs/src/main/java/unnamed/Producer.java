// Stand-in for Compose foundation's ScrollableState under another name (Producer); see FlaggedController.
package unnamed;

public interface Producer extends FlaggedController {
}
