// Stand-in: a Tink function from parameters to the key builder they carry.
package unnamed;

public interface cf4 {
    qn3 toKeyData(f74 parameters);
}
