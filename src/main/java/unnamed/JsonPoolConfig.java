/*
 * Reads the pool size from a JVM system property once, at class load. It falls back to 2097152
 * when the property is unset, does not parse as an integer, or reading it throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? StringPrefix.toIntOrNull(property) : null;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Integer num = (Integer) (result instanceof FailureResult ? null : result);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
