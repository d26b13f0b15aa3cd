package app.gmaillogin;

import common.UiSupport;

import functions.Function1;

import lambda.LambdaBase;

import lang.Unit;

import text.TextFieldValue;

/**
 * Shared text-change handler that ignores its value. A null argument fails the parameter check.
 */
public final class EmptyLambdaObject extends LambdaBase implements Function1 {
    public static final EmptyLambdaObject INSTANCE = new EmptyLambdaObject();

    public EmptyLambdaObject() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        UiSupport.checkNotNullParameter((TextFieldValue) value, "it");
        return Unit.INSTANCE;
    }
}
