package unnamed;

/** Stand-in: holders of ComposeUiNode's setters ({@link r41}). */
public final class UiNodeSetters {
    public static final t10 setMeasurePolicy = r41.n;
    public static final t10 setCompositionLocals = r41.m;
    public static final t10 setCompositeKeyHash = r41.o;
    public static final t10 setModifier = r41.f;
}
