// Stand-in: Compose foundation's LazyLayout measure policy: a measures in the scope with the given constraints.
package unnamed;

public interface zo1 {
    Object a(ap1 scope, long constraints);
}
