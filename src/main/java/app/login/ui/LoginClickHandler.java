/*
 * Turns a click carrying a string into an inviter-code lookup. It does no routing itself: it wraps
 * the string and every captured value in a RouteClickHandler and hands that to
 * loadingViewModel.resolveInviterCode. That handler then runs whatever follows the lookup. Because
 * the three ObjectRef holders are passed along rather than their elements, later readers see their
 * values at the time they read them.
 */
package app.login.ui;

import android.content.Context;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.dashboard.sync.RouteClickHandler;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The argument must be a String; any other type fails the cast before the lookup starts.
 */
public final class LoginClickHandler extends Lambda implements Function1 {
    public final LoadingViewModel loadingViewModel;
    public final ObjectRef selectedMethodRef;
    public final LoginViewModel loginViewModel;
    public final ActivityResultLauncher callbacks;
    public final ObjectRef stateRef;
    public final String source;
    public final ObjectRef userRef;
    public final Context context;

    public LoginClickHandler(LoadingViewModel loadingViewModel, ObjectRef selectedMethodRef, LoginViewModel loginViewModel, ObjectRef userRef, Context context, String source, ActivityResultLauncher callbacks, ObjectRef stateRef) {
        super(1);
        this.loadingViewModel = loadingViewModel;
        this.selectedMethodRef = selectedMethodRef;
        this.loginViewModel = loginViewModel;
        this.userRef = userRef;
        this.context = context;
        this.source = source;
        this.callbacks = callbacks;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Returns Unit at once; any work that resolveInviterCode does later happens through the
        // RouteClickHandler.
        this.loadingViewModel.resolveInviterCode(new RouteClickHandler(str, this.selectedMethodRef, this.loginViewModel, this.userRef, this.context, this.source, this.callbacks, this.stateRef));
        return Unit.INSTANCE;
    }
    
}
