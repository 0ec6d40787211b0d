// Stand-in: Compose runtime's shared InternalDisposableEffectScope instance (a static the shrinker put in this class).
package unnamed;

public final class SharedInstances {
    public static final EffectScope DISPOSABLE_EFFECT_SCOPE = new EffectScope();

    private SharedInstances() {
    }
}
