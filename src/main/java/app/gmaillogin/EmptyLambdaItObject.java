package app.gmaillogin;

import common.UiSupport;

import functions.Function1;

import lambda.LambdaBase;

import lang.Unit;

import text.TextFieldValue;

/**
 * Shared no-op text handler. A null TextFieldValue fails the check before Unit is returned.
 */
public final class EmptyLambdaItObject extends LambdaBase implements Function1 {
    public static final EmptyLambdaItObject INSTANCE = new EmptyLambdaItObject();

    public EmptyLambdaItObject() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        UiSupport.checkNotNullParameter((TextFieldValue) value, "it");
        return Unit.INSTANCE;
    }
}
