// Stand-in: androidx.activity.SystemBarStyle's detectDarkMode lambdas, merged: a Resources predicate.
package unnamed;

/** Kind 15 is SystemBarStyle.dark's (always dark), kind 14 SystemBarStyle.light's (never dark). */
public final class ResourcesPredicate implements BooleanCallback {
    public final byte kind;

    public ResourcesPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 15:
                return Boolean.TRUE;
            case 14:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ResourcesPredicate kind " + kind);
        }
    }
}
