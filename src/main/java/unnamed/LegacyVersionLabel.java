package unnamed;

import kotlin.Unit;

/** Click lambdas by kind. 1: the "see all" link of a title row runs its listener. */
public final class LegacyVersionLabel implements NoArgCallback {
    private final Object target;
    private final byte kind;

    public LegacyVersionLabel(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((NoArgCallback) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LegacyVersionLabel kind " + kind);
        }
    }
}
