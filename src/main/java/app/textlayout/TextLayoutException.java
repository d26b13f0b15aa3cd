/*
 * Abstract checked exception type with no members of its own.
 */
package app.textlayout;

public abstract class TextLayoutException extends Exception {
}
