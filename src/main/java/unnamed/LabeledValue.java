/*
 * Builds a LabeledBase from a key string and a value string, adding nothing of its own.
 */
package unnamed;

public class LabeledValue extends LabeledBase{
    public LabeledValue(String key, String value)
    {
        super(key, value);
    }
}
