package unnamed;

/** Stand-in: a name of the restart scope ({@link ep2}). */
public class ScopeUpdate {
    public Object updateBlock;
}
