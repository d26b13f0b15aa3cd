/*
 * Empty checked exception; only its type identifies this password failure.
 */
package app.login5;

public final class PasswordRequirementFailure extends Exception {
}
