// Stand-in: Tink's HmacProtoSerialization converters: a maps proto hash numbers to HashType, b maps the output prefix type to the variant.
package unnamed;

import java.security.GeneralSecurityException;

public final class bh4 {
    /** EnumTypeProtoConverter from Tink's proto HashType numbers. */
    public static final class Converter {
        /** fromProtoEnum. */
        public Object c(Object protoHash) throws GeneralSecurityException {
            switch (((Number) protoHash).intValue()) {
                case 1: return ug4.SHA1;
                case 2: return ug4.SHA384;
                case 3: return ug4.SHA256;
                case 4: return ug4.SHA512;
                case 5: return ug4.SHA224;
                default: throw new GeneralSecurityException("Unable to convert object enum: " + protoHash);
            }
        }
    }

    public static final Converter a = new Converter();

    private bh4() {
    }

    /** HmacParameters.Variant of an output prefix type; the two match one to one. */
    public static Object b(m74 outputPrefixType) {
        return outputPrefixType;
    }
}
