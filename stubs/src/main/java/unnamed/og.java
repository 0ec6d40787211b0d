// Stand-in: the slf4j Logger type (org.slf4j.Logger) under the shrinker's name, holding the real logger.
package unnamed;

public final class og {
    public final org.slf4j.Logger real;

    public og(org.slf4j.Logger real) {
        this.real = real;
    }
}
