/*
 * Callback that receives either an error value or a result value.
 */
package unnamed;

public interface ResultCallback {
   void onError(Object value);

   void onResult(Object value);
}
