/*
 * Declares a single boolean test over a Throwable cause, for implementers to decide on.
 */
package app.handling;

public interface CancellationFilter {
   
    boolean test(Throwable cause);

}
