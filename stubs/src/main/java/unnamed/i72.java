// Stand-in: the receiver handed to an eb0 content lambda (a layout scope of Compose).
package unnamed;

public interface i72 {
}
