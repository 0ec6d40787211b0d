/*
 * Screen route value for setup that is equal to another only when both carry the same change flag.
 */
package unnamed;

public final class SetupChangeState extends ScreenRoute {
    public final boolean change;

    public SetupChangeState(boolean change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SetupChangeState) && this.change == ((SetupChangeState) other).change;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.change ? 1231 : 1237;
    }

    public final String toString() {
        return "Setup(change=" + this.change + ")";
    }
}
