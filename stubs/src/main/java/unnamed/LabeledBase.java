// Stand-in: the unidentified base class of LabeledValue, holding a key and a value.
package unnamed;

public class LabeledBase {
    public final String key;
    public final String value;

    public LabeledBase(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
