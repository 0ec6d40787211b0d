// Stand-in: Tink's SecretBytes under the shrinker's name: a(bytes) copies in, b() copies out.
package unnamed;

import java.util.Arrays;

public final class x14 {
    private final byte[] bytes;

    private x14(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * No SecretKeyAccess token is needed, unlike Tink's copyFrom and toByteArray, which require
     * one.
     */
    public static x14 a(byte[] bytes) {
        return new x14(bytes.clone());
    }

    public byte[] b() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x14 && java.security.MessageDigest.isEqual(bytes, ((x14) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
