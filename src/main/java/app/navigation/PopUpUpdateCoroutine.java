/*
 * A coroutine body that updates a popup from a user profile. With no profile, it hides the popup
 * through the shared visibility state and navigates to the Default route. With a profile, it
 * computes whether the profile is incomplete, sends that as the validation flag and then asks the
 * model to read the flag back. It does not suspend, and each invoke runs on a fresh copy made by
 * create.
 */
package app.navigation;
import app.http.ConfigDispatcher;
import app.coroutine4.GetValidationFlag;
import app.coroutine4.SetValidationFlag;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.Default;
import app.model.User;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PopUpUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;
    public final User profile;
    public final NavHostController navigator;
    /**
     * Written false only on the no-profile path; other code observing it sees the popup close.
     */
    public final MutableState visibleState;

    public PopUpUpdateCoroutine(User user, NavHostController navigator, PopUpViewModel popUpViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.profile = user;
        this.navigator = navigator;
        this.popUpModel = popUpViewModel;
        this.visibleState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arguments follow the constructor order (profile, navigator, model, state), so the copy
        // keeps the same bindings.
        return new PopUpUpdateCoroutine(this.profile, this.navigator, this.popUpModel, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopUpUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.profile == null) {
            // Without a profile the popup is hidden before navigating to Default, the back stack
            // popped to its root (ConfigDispatcher.popUpToRoot).
            this.visibleState.setValue(Boolean.FALSE);
            this.navigator.navigate(Default.INSTANCE, ConfigDispatcher.popUpToRoot);
        } else {
            // The flag is set when any of id number, email or phone is missing.
            String idNumber = this.profile.idNumber;
            boolean z = false;
            // Worked example: id "A1", email "x", phone "" gives true; id, email and phone all
            // non-empty leave z false; a null or empty id short-circuits to true without reading
            // the others.
            if (idNumber != null && idNumber.length() != 0) {
                String email = this.profile.email;
                if (email != null && email.length() != 0) {
                    String phone = this.profile.phone;
                    if (phone == null || phone.length() == 0) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
            // The flag is set before the read request is sent, so GetValidationFlag follows the
            // value just computed.
            this.popUpModel.sendEvent(new SetValidationFlag(z));
            this.popUpModel.sendEvent(GetValidationFlag.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
