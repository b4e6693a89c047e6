/*
 * A single-method callback that receives a ResultValue.
 */
package unnamed;

public interface ResultCallback {
   void onResult(ResultValue result);
}
