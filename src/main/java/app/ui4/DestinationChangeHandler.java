/*
 * Navigation callback that reacts to each destination route string. It compares the route with the
 * qualified class names of navigation targets and updates shared screen flags in the main view
 * model and in the user-state holder. It may then close a pop-up, and it always lets the
 * notification view model resume or pause by route. Order matters: the user-state flag is written
 * before messagesEnabled is derived from it, and messagesEnabled is written before the pop-up
 * check reads it.
 */
package app.ui4;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.balance.RefreshLoginMethodsEvent;
import app.coroutine4.ClosePopUp;
import io.nine.games.MainActivity;
import app.notification2.ResumeOrPauseNotifByRoute;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.PersonalCenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DestinationChangeHandler extends Lambda implements Function1 {
    public final MainViewModel $mainViewModel;
    public final PopUpViewModel $popUpViewModel;
    public final GameNotificationViewModel $notificationViewModel;
    public final MutableState<Boolean> $userState;

    public DestinationChangeHandler(MainViewModel mainViewModel, PopUpViewModel popUpViewModel, GameNotificationViewModel gameNotificationViewModel, MutableState<Boolean> mutableState) {
        super(1);
        this.$mainViewModel = mainViewModel;
        this.$popUpViewModel = popUpViewModel;
        this.$notificationViewModel = gameNotificationViewModel;
        this.$userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String destination = (String) obj;
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Routes are matched against the Kotlin qualified name of the target's class. Entering the
        // personal center marks the profile as changed and asks for login methods to be refreshed;
        // any other route is only logged.
        if (Intrinsics.areEqual(destination, String.valueOf(Reflection.getOrCreateKotlinClass(PersonalCenter.Companion.getClass()).getQualifiedName()))) {
            this.$mainViewModel.getState().profileChanged.setValue(Boolean.TRUE);
            this.$mainViewModel.sendEvent(RefreshLoginMethodsEvent.INSTANCE);
        } else {
            Log.d("android-page", destination);
        }
        // True on the default screen and on the e-mail login screen.
        boolean isEntryScreen = true;
        if (!Intrinsics.areEqual(destination, String.valueOf(Reflection.getOrCreateKotlinClass(Default.INSTANCE.getClass()).getQualifiedName()))) {
            new LoginEmail(null, 1, null);
            if (!Intrinsics.areEqual(destination, String.valueOf(Reflection.getOrCreateKotlinClass(LoginEmail.class).getQualifiedName()))) {
                isEntryScreen = false;
            }
        }
        // The flag stays true only when the route equals the default screen's or the e-mail login
        // screen's qualified name; every other route sets it false.
        this.$userState.setValue(Boolean.valueOf(isEntryScreen));
        // messagesEnabled mirrors MainActivity.ConditionalCheck applied to the flag stored just
        // above, so this step must follow that write.
        this.$mainViewModel.getState().messagesEnabled.setValue(Boolean.valueOf(MainActivity.ConditionalCheck(this.$userState)));
        // The wheel pop-up is closed only when messages are enabled and both the daily and weekly
        // flags are exactly TRUE; a null flag counts as not enabled.
        if (this.$mainViewModel.getState().messagesEnabled.getValue() && Intrinsics.areEqual(this.$popUpViewModel.getState().dailyEnabled.getValue(), Boolean.TRUE) && Intrinsics.areEqual(this.$popUpViewModel.getState().weeklyEnabled.getValue(), Boolean.TRUE)) {
            this.$popUpViewModel.sendEvent(new ClosePopUp("app-wheel"));
        }
        // Sent for every destination, including routes that matched nothing above.
        this.$notificationViewModel.sendEvent(new ResumeOrPauseNotifByRoute(destination));
        return Unit.INSTANCE;
    }
}
