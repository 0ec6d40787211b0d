/*
 * Wraps one result object as a value. Two wrappers are equal when their results are equal by
 * Equality.areEqual, and hashCode follows the result's own hash (0 for null), so wrappers behave
 * as map keys.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        return Equality.areEqual(this.result, ((AsyncTypefaceResult) obj).result);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
