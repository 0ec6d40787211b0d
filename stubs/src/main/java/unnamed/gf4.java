// Stand-in: Tink's LegacyProtoKey under the shrinker's name: a key known only by its serialization (c).
package unnamed;

public final class gf4 implements yx2 {
    public final pj c;

    public gf4(pj serialization) {
        this.c = serialization;
    }
}
