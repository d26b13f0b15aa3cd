package app.login.ui;

/**
 * Step of the login chooser held in its shared step state: MainLoginMethod is the list of login
 * methods, which SetMainLoginMethodAction goes back to.
 */
public enum LoginStep {
    MainLoginMethod
}
