package coroutine2;

/**
 * One entry of the log-in method chooser's language list (WithdrawPassLambda variant 0, AdOpener.OptionList): code is
 * the language code as the option string names it, label the language's name in its own language.
 */
public final class Option {
    public final String code;
    public final String label;

    public Option(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
