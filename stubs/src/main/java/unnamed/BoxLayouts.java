package unnamed;

/**
 * Stand-in: a name of Compose foundation's Box measure policy ({@link sn#c}). Its one caller
 * (ComposeContentLambda3) types the result as the first commit's LayoutPolicy, which this value is not.
 */
public final class BoxLayouts {
    public static LinearPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return sn.c(alignment, propagateMinConstraints);
    }
}
