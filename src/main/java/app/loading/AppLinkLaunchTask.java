/*
 * Opens a captured link in an external viewer and then starts waiting for a reply. invokeSuspend
 * checks the link and starts a VIEW activity through the view model's context. It then hands
 * AppLinkResponseTask and AppLinkErrorTask to CoroutineLauncher.launch with the view model's
 * analyticsTracker. The response task later writes any non-empty reply into the label state.
 */
package app.loading;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;

public final class AppLinkLaunchTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $link;
    public final LoadingViewModel L$0;

    public AppLinkLaunchTask(String str, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$link = str;
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AppLinkLaunchTask(this.$link, this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AppLinkLaunchTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String link = this.$link;
        // An empty link is rejected before the prefix check. Only a non-empty string that starts
        // with "http" is opened, and the match is case sensitive because ignoreCase is false.
        if (link.length() > 0) {
            if (StringsKt.startsWith(link, "http", false)) {
                Log.d("android-code", "app link : ".concat(link));
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link + "/?appRequest=1"));
                // FLAG_ACTIVITY_NEW_TASK is needed when starting an activity from a context that is
                // not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                LoadingViewModel loadingViewModel = this.L$0;
                Context context = loadingViewModel.context;
                // With no context the activity is not started, but the wait for a reply below
                // still begins.
                if (context != null) {
                    context.startActivity(intent);
                }
                Log.d("android-code", "launched app link");
                Log.d("android-code", "waiting for app link response");
                // Both handlers are bound to the same view model and get a null continuation here;
                // their create calls later supply the real one.
                CoroutineLauncher.launch(loadingViewModel.analyticsTracker, Unit.INSTANCE, (Function2) new AppLinkResponseTask(loadingViewModel, null), new AppLinkErrorTask(null));
                Log.d("android-code", "waiting for app link response launched");
            } else {
                Log.e("android-code", "invalid link");
            }
        } else {
            Log.e("android-code", "app link is empty");
        }
        return Unit.INSTANCE;
    }
}
