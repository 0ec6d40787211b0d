package unnamed;

/**
 * Stand-in: Compose foundation's RowScopeInstance (a). The stand-in has one layout scope: this
 * object is also the Column and Box scope, under every name the code casts a scope to.
 */
public final class kt2 implements jt2, RowScope, RowScope2, z40, ColumnScope, ColumnScope2, ColumnReceiver, lo1, BoxScope2, a53, SlotScope {
    public static final kt2 a = new kt2();

    private kt2() {
    }
}
