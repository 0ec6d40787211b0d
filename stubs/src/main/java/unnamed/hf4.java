// Stand-in: Tink parameters that carry a key builder (a).
package unnamed;

public final class hf4 implements f74 {
    public final qn3 a;

    public hf4(qn3 builder) {
        this.a = builder;
    }
}
