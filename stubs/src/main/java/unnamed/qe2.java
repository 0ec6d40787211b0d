// Stand-in for Compose runtime's MutableIntState (shrinker name qe2): an int state that is also read as h62.
package unnamed;

public class qe2 extends h62<Integer> {
    public qe2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int h() {
        return getValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(value);
    }
}
