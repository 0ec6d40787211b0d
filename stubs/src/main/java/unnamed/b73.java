// Stand-in: the shrinker's holder of Compose's derivedStateOf (b), handed on to StateFactory.derived.
package unnamed;

public final class b73 {
    private b73() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read afresh. */
    public static a93 b(kotlin.jvm.functions.Function0 calculation) {
        ObservedState state = StateFactory.derived(calculation);
        return state::getValue;
    }
}
