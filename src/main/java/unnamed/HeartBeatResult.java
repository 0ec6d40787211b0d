/*
 * A value object pairing a user agent string with a list of used dates, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {

    public final String userAgent;

    public final ArrayList usedDates;


    public HeartBeatResult(String userAgent,  ArrayList usedDates) {
        // The user agent must be non-null; null reports a failure and throws. The date list is
        // stored unchecked.
        if (userAgent == null) {
            Failures.nullArgument("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }

    @Override
    public final boolean equals( Object o) {
        if (o == this) {
            return true;
        } else {
            boolean flag = o instanceof HeartBeatResult;
            boolean flag1 = false;
            if (flag) {
                HeartBeatResult heartbeatresult = (HeartBeatResult) o;
                // Both fields must match. ArrayList.equals compares the dates element by element,
                // in order.
                boolean isSame = userAgent.equals(heartbeatresult.userAgent) && usedDates.equals(heartbeatresult.usedDates);
                flag1 = isSame;
            }
            return flag1;
        }
    }

    @Override
    public final int hashCode() {
        // The user-agent hash is XORed with a constant, multiplied by 1000003 (the product wraps
        // on overflow) and XORed with the list hash.
        return (1000003 * (userAgent.hashCode() ^ 0xf4243)) ^ usedDates.hashCode();
    }
}
