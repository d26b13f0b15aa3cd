package login;

/**
 * The login dialog's sign-in form that a bind-bonus action switches to (RouteClickHandler mode 1):
 * the e-mail form or the phone form.
 */
public enum LoginMode {
    Email,
    PhoneLogin
}
