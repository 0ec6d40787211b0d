/*
 * Static values built once at class load for the Tink key type named by the AES-GCM-SIV type URL.
 * They are a converter between SivKey and SivKeyProto, a parameters registry, a key factory
 * registry and a key template.
 */
package unnamed;

public abstract class TinkKeyRegistry {
    public static final ClassConverterKey keyTypeRegistry;
    public static final ParametersRegistry parameterFactory;
    public static final KeyFactoryRegistry keyFactory;
    public static final KeyTemplateInfo keyTemplate;

    static {
        Class<SivKey> klass = SivKey.class;
        Class<SivKeyProto> klass2 = SivKeyProto.class;
        PrimitiveFactory primitiveFactory = new PrimitiveFactory((byte) 15);
        keyTypeRegistry = new ClassConverterKey(klass, klass2, primitiveFactory);
        parameterFactory = new ParametersRegistry((byte) 10);
        keyFactory = new KeyFactoryRegistry();
        int formatFlag = KeyFormatType.typeFlag;
        // KeyFormatType goes through TypeChecks.verify before the key template is built.
        TypeChecks.verify(KeyFormatType.class);
        keyTemplate = new KeyTemplateInfo(3, SivKeyProto.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
    }
}
