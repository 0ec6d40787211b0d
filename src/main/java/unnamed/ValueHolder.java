/*
 * Exposes a value together with whether it is still loading.
 */
package unnamed;

public interface ValueHolder {
    boolean isLoading();

    Object getValue();
}
