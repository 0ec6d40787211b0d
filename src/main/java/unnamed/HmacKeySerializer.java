/*
 * Puts several key-handling roles behind one variant byte. createPrimitive turns a key object into
 * a primitive, derive parses a serialized HMAC key record into a key, serializeKey turns a key
 * into a type-URL record, and toKeyData unwraps a parameters holder. Only createPrimitive and
 * serializeKey branch on variant; derive and toKeyData ignore it. In derive, a wrong type URL or a
 * parse error returns null, but a bad version throws.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class HmacKeySerializer implements bg4, cf4, vf4, pg4, af4 {
    public final byte variant;

    public HmacKeySerializer(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.bg4
    public final Object createPrimitive(yx2 key) throws GeneralSecurityException {
        // No case here matches variant 2, so it falls to default and casts the key to qg4. A key
        // of another type fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return p14.a((ad4) key);
            case 1:
                pj serialization = ((gf4) key).c;
                // Case 1 parses the record held in the key's c field through the ye4.d registry,
                // looked up by the record's type URL. It runs ax2.C on the record's d and e fields
                // before returning a new ee4.
                g64 parsedKey = (g64) ye4.d.a(g64.class, (String) serialization.a).a((k44) serialization.b);
                ax2.C((m74) serialization.d, (Integer) serialization.e).b();
                return new ee4();
            case 3:
                return de4.b((gd4) key);
            default:
                return new w14((qg4) key);
        }
    }

    @Override // unnamed.pg4
    public final yx2 derive(pj serialization) throws GeneralSecurityException {
        // The type URL must match exactly. Any other record calls dm0.i with the message and
        // returns null.
        if (!((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            dm0.i("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            k44 serializedValue = (k44) serialization.b;
            r44 emptyRegistry = r44.a;
            int unusedValue = g44.a;
            // Parses the payload with the empty registry r44.a. A parse error of type a54 is
            // caught below and turns into null.
            nj4 hmacKey = nj4.x(serializedValue, r44.a);
            // GeneralSecurityException is not one of the caught types, so a nonzero version
            // reaches the caller instead of returning null.
            if (hmacKey.u() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The parameters come from the parsed key. The value from hmacKey.z() gives both the
            // size (c()) and, further down, the bytes (n()). The params message y() gives the tag
            // size and a value mapped through bh4.a. The record's d field is mapped through bh4.b.
            b33 parametersBuilder = new b33((byte) 15);
            parametersBuilder.t(hmacKey.z().c());
            parametersBuilder.v(hmacKey.y().u());
            parametersBuilder.d = (ug4) bh4.a.c(hmacKey.y().v());
            parametersBuilder.e = bh4.b((m74) serialization.d);
            vg4 parameters = parametersBuilder.y();
            qn3 keyBuilder = new qn3((byte) 17, false);
            keyBuilder.b = parameters;
            byte[] keyBytes = hmacKey.z().n();
            keyBuilder.c = new az3(x14.a(keyBytes), (byte) 22);
            // The id requirement is taken straight from the record's e field.
            keyBuilder.d = (Integer) serialization.e;
            return keyBuilder.l();
        } catch (a54 | IllegalArgumentException unused) {
            e13.m("Parsing HmacKey failed");
            return null;
        }
    }

    @Override // unnamed.cf4
    public final qn3 toKeyData(f74 parameters) {
        return ((hf4) parameters).a;
    }

    @Override // unnamed.vf4
    public final pj serializeKey(yx2 key) throws GeneralSecurityException {
        switch (this.variant) {
            // Variant 2 writes an EciesAeadHkdfPublicKey record built with the zd4 helpers. Every
            // other variant casts the key to mg4 and writes an AesCmacKey record, so a key of the
            // wrong type throws ClassCastException.
            case 2:
                ad4 eciesKey = (ad4) key;
                return pj.A("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", zd4.i(eciesKey).d(), k74.f, zd4.f(eciesKey.c.d), eciesKey.g);
            default:
                mg4 cmacKey = (mg4) key;
                t44 keyProtoBuilder = ih4.v();
                og4 cmacParameters = cmacKey.c;
                t44 paramsProtoBuilder = mh4.v();
                int tagSize = cmacParameters.b;
                // Each write into a builder's message b comes right after c() on that same
                // builder, for both the params and the key builder. Keep that order when adding
                // fields.
                paramsProtoBuilder.c();
                mh4.x((mh4) paramsProtoBuilder.b, tagSize);
                mh4 paramsProto = (mh4) paramsProtoBuilder.b();
                keyProtoBuilder.c();
                ih4.A((ih4) keyProtoBuilder.b, paramsProto);
                byte[] keyBytes = ((x14) cmacKey.d.b).b();
                // The key bytes are wrapped with k44.k over their full range, from offset 0 to
                // keyBytes.length.
                j44 keyValue = k44.k(keyBytes, 0, keyBytes.length);
                keyProtoBuilder.c();
                ih4.z((ih4) keyProtoBuilder.b, keyValue);
                return pj.A("type.googleapis.com/google.crypto.tink.AesCmacKey", ((ih4) keyProtoBuilder.b()).d(), k74.d, uw1.K(cmacKey.c.c), cmacKey.f);
        }
    }
}
