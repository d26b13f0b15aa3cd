/*
 * Unchecked exception that wraps a ClassCastException with a message.
 */
package descriptor;

public final class DescriptorCastException extends RuntimeException {
    public DescriptorCastException(String str, ClassCastException classCastException) {
        super(str, classCastException);
    }
}
