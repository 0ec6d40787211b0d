// Stand-in: protobuf's TextFormatEscaper: C-style escapes for text-format strings and bytes.
package unnamed;

public final class JsonEscapes {
    /** The escape of each ASCII character, or null where the character stands for itself. */
    public static final String[] table = new String[128];

    static {
        for (int c = 0; c < 128; c++) {
            table[c] = escape(c);
        }
    }

    private JsonEscapes() {
    }

    private static String escape(int b) {
        switch (b) {
            case 0x07: return "\\a";
            case '\b': return "\\b";
            case '\f': return "\\f";
            case '\n': return "\\n";
            case '\r': return "\\r";
            case '\t': return "\\t";
            case 0x0b: return "\\v";
            case '\\': return "\\\\";
            case '\'': return "\\'";
            case '"': return "\\\"";
            default:
                if (b >= 0x20 && b < 0x7f) {
                    return null;
                }
                return "\\" + (char) ('0' + ((b >>> 6) & 3)) + (char) ('0' + ((b >>> 3) & 7)) + (char) ('0' + (b & 7));
        }
    }

    /** Escapes each byte: printable ASCII stays, the rest becomes a C escape or three octal digits. */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length);
        for (byte value : bytes) {
            int b = value & 0xff;
            String escaped = escape(b);
            if (escaped == null) {
                out.append((char) b);
            } else {
                out.append(escaped);
            }
        }
        return out.toString();
    }
}
