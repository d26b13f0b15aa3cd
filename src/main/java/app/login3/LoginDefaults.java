package app.login3;

public abstract class LoginDefaults {

    public static final w0.a_2 defaultStyle;

    static {
        // The content lambda is registered under a fixed key, so changing that key makes the
        // runtime treat it as a different lambda.
        d5.b_2 content = d5.b_2.m;
        Object lambdaFactory = w0.b_2.a;
        defaultStyle = new w0.a_2(-690421928, content, false);
    }
}
