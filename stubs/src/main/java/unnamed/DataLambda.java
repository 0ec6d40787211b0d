// Stand-in: a shrinker-merged Compose lambda; kind 3 builds the text toolbar's data for a scope.
package unnamed;

/** Builds a {@link DataBuilder} for the scope (the one kind the code creates). */
public final class DataLambda implements ValueProvider {
    public final CoordinatesScope scope;
    public final byte kind;

    public DataLambda(CoordinatesScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DataBuilder(scope);
    }
}
