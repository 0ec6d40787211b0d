// Stand-in: a name of Kotlin's lambda base class, kotlin.jvm.internal.Lambda ({@link Lambda} is the other name).
package unnamed;

public abstract class AbstractLambda extends Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
