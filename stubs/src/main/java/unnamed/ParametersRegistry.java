// Stand-in: an R8 merge of Tink parameters parsers, chosen by a variant byte.
package unnamed;

public final class ParametersRegistry {
    public final byte variant;

    public ParametersRegistry(byte variant) {
        this.variant = variant;
    }
}
