package unnamed;

/** Stand-in: holders of ComposeUiNode's setters ({@link r41}). */
public final class NodeSetters {
    public static final t10 setMeasurePolicy = r41.n;
    public static final t10 SET_MEASURE_POLICY = r41.n;
    public static final t10 measurePolicy = r41.n;
    public static final t10 setLocalMap = r41.m;
    public static final t10 SET_LOCAL_MAP = r41.m;
    public static final t10 localMap = r41.m;
    public static final t10 setLocals = r41.m;
    public static final t10 setCompositionLocals = r41.m;
    public static final t10 setCompositeKeyHash = r41.o;
    public static final t10 setKeyHash = r41.o;
    public static final t10 SET_KEY_HASH = r41.o;
    public static final t10 keyHash = r41.o;
    public static final t10 setModifier = r41.f;
    public static final t10 SET_MODIFIER = r41.f;
    public static final t10 modifier = r41.f;
}
