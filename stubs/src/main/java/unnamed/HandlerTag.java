// Stand-in: the unidentified marker interface that NoopHandler implements.
package unnamed;

public interface HandlerTag {
}
