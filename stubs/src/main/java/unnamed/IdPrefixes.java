// Stand-in: Tink's output prefixes; hands on to com.google.crypto.tink.internal.OutputPrefixUtil.
package unnamed;

import com.google.crypto.tink.internal.OutputPrefixUtil;

public final class IdPrefixes {
    private IdPrefixes() {
    }

    /** 0x01 followed by the id, big-endian: the prefix of TINK keys. */
    public static ByteSequence standard(Integer id) {
        return ByteSequence.of(OutputPrefixUtil.getTinkOutputPrefix(id).toByteArray());
    }

    /** 0x00 followed by the id, big-endian: the prefix of LEGACY and CRUNCHY keys. */
    public static ByteSequence legacy(Integer id) {
        return ByteSequence.of(OutputPrefixUtil.getLegacyOutputPrefix(id).toByteArray());
    }
}
