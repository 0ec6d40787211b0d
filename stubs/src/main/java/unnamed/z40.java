// Stand-in: a name of Compose foundation's RowScope ({@link kt2} is the one scope object).
package unnamed;

public interface z40 {
}
