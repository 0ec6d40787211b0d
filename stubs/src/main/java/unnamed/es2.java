// Stand-in: a Compose foundation interaction event type that the sink ignores.
package unnamed;

public interface es2 {
}
