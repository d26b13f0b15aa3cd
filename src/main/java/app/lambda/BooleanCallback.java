/*
 * Single-method callback that is handed a boolean value each time onChanged is called.
 */
package app.lambda;

public interface BooleanCallback {

    void onChanged(boolean value);
}
