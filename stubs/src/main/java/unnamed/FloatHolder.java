// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (shrinker name FloatHolder).
package unnamed;

public final class FloatHolder {
    public float value;
}
