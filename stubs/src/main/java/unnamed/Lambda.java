// Stand-in: a name of Kotlin's lambda base class, kotlin.jvm.internal.Lambda (its arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
