/*
 * Click callback that sends PasswordIntent.INSTANCE to the set-password middleware. kind is stored
 * and switched on twice, but each of the four branches makes the same dispatch, so every kind
 * value behaves identically.
 */
package app.drateren;

import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;

import kotlin.Unit;

import app.password.PasswordIntent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SetPasswordAction extends Lambda implements Function0 {
    public final int kind;
    public final SetPasswordMviMiddleware middleware;

    public SetPasswordAction(SetPasswordMviMiddleware setPasswordMviMiddleware, int i) {
        super(0);
        this.kind = i;
        this.middleware = setPasswordMviMiddleware;
    }

    @Override
    public final Object invoke() {
        // Each call dispatches the intent once and returns Unit. No field changes, so repeated
        // clicks send repeated intents.
        Unit unit = Unit.INSTANCE;
        PasswordIntent passwordIntent = PasswordIntent.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.middleware.dispatch(passwordIntent);
                        return unit;
                    default:
                        this.middleware.dispatch(passwordIntent);
                        return unit;
                }
            default:
                switch (this.kind) {
                    case 0:
                        this.middleware.dispatch(passwordIntent);
                        return unit;
                    default:
                        this.middleware.dispatch(passwordIntent);
                        return unit;
                }
        }
    }
}
