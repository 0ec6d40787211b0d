// Stand-in: a name of Compose foundation's BoxScope ({@link kt2} is the one scope object).
package unnamed;

public interface a53 {
}
