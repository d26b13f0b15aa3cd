/*
 * Turns platform and library callbacks into app actions, and the variant fixed at construction
 * picks the handler. Activity results take one of three paths: they go to a lambda held in Compose
 * state, they publish a route and exit flag into a Triple state, or they answer a WebView file
 * chooser. The chooser path works through the activity's filePathCallback, fileUris, mediaPath and
 * clipData, which it rewrites as it goes. Task completions either cancel a scheduled future or
 * save a received token on a background coroutine. Success and failure listeners hand off to
 * stored Kotlin functions, and a failed session tracking starts tracking again in the background.
 */
package app.progress;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account3.SaveFirebaseTokenAction;
import app.account3.SaveUserInfoUseCase;
import io.nine.games.BaseApp;
import io.nine.games.web_view.WebViewActivity;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScopeKt;
import app.coroutines.AdjustAttribution;
import app.coroutines.TrackSessionAction;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * One object serves several callback interfaces. `variant` picks the behaviour inside each method,
 * and `target` is cast to the type that branch expects, so a variant paired with the wrong target
 * fails with ClassCastException. The app's own roles are MainActivity's (23) and WebViewActivity's
 * (24) activity results and BaseApp's token listener (22). The library roles R8 merged in here on classes internal to their libraries (transport
 * store and uploader steps, topic subscriptions, wake locks, service binds, work cancellers) are
 * registered by no class of the app and stand in the left-out MultiCallback.2.java.
 */
public final class MultiCallback implements ActivityResultCallback, OnCompleteListener, OnSuccessListener, OnFailureListener, OnSessionTrackingFailedListener {

    /**
     * onActivityResult handles 0 and 23 explicitly and treats every other value as the web view's
     * result; onComplete handles 18 and treats every other value as the token listener.
     */
    public final int variant;
    /**
     * onSuccess and onFailure ignore the variant and always cast this to a Kotlin function.
     */
    public final Object target;

    public MultiCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (variant) {
            case 0: {
                // Reads the lambda from State at delivery time, so a callback replaced after
                // registration is still the one invoked.
                Function1 tmp0 = (Function1) ((State) this.target).getValue();

                tmp0.invoke(obj);

                return;
            }

            case 23: {
                MutableState mutableState = (MutableState) this.target;

                Intrinsics.checkNotNullParameter(mutableState, "$activityResult$delegate");
                ActivityResult activityResult = (ActivityResult) obj;
                int result = activityResult.getResultCode();
                // -1 is RESULT_OK; any other code leaves the state untouched and logs nothing.
                if (result == -1) {
                    Intent data = activityResult.getData();
                    // A result without an Intent yields a null route and a null exit flag rather
                    // than false.
                    String stringExtra = data != null ? data.getStringExtra("route") : null;
                    Boolean bool = data != null ? Boolean.valueOf(data.getBooleanExtra("isNormalExit", false)) : null;
                    // Flipping the first element makes every OK result a Triple unequal to the
                    // previous one, e.g. (false, "home", true) becomes (true, "home", true), so
                    // observers see a change even when route and flag repeat.
                    Triple state = new Triple(!((Boolean) ((Triple) mutableState.getValue()).getFirst()), stringExtra, bool);

                    mutableState.setValue(state);
                    String text = "activityResultLauncher: Route: " + (String) ((Triple) mutableState.getValue()).getSecond() + ", activityResult: " + ((Boolean) ((Triple) mutableState.getValue()).getFirst()).booleanValue() + ", isNormalExit: " + ((Triple) mutableState.getValue()).getThird();
                    Log.d("activityResult", text);
                }

                return;
            }

            default: {
                WebViewActivity webViewActivity = (WebViewActivity) this.target;
                ActivityResult activityResult2 = (ActivityResult) obj;

                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");

                int result = activityResult2.getResultCode();

                // Only RESULT_OK is parsed; any other code answers the chooser with null in the
                // else branch.
                if (result == -1) {
                    Log.d("android-chrome", "File received");

                    Log.e("android-chrome", "Upload message : " + (Void) null);
                    Log.e("android-chrome", "uploadMessageAboveL : " + webViewActivity.getFilePathCallback());

                    // With no pending chooser callback, an OK result is dropped without touching
                    // the activity's fields.
                    if (webViewActivity.getFilePathCallback() != null) {
                        int resultCode = activityResult2.getResultCode();
                        Intent intent = activityResult2.getData();
                        if (intent != null && resultCode == -1) {
                            intent.getData();
                        }

                        if (webViewActivity.getFilePathCallback() != null && intent != null && resultCode == -1) {
                            // Resets the array first, so a pick without clip data starts empty
                            // rather than reusing an earlier selection.
                            webViewActivity.setFileUris(new Uri[0]);
                            webViewActivity.setMediaPath(intent.getDataString());
                            webViewActivity.setClipData(intent.getClipData());
                            ClipData clipData = webViewActivity.getClipData();

                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();

                                // one slot per selected item
                                webViewActivity.setFileUris(new Uri[itemCount]);
                                ClipData clipData2 = webViewActivity.getClipData();
                                Integer num = null;
                                if (clipData2 != null) {
                                    num = Integer.valueOf(clipData2.getItemCount());
                                }

                                Intrinsics.checkNotNull(num);
                                int intValue = num.intValue();

                                // For three selected items, indices 0 to 2 each receive item i's
                                // URI; a null item leaves its slot null.
                                for (int i4 = 0; i4 < intValue; i4++) {
                                    ClipData clipData3 = webViewActivity.getClipData();
                                    ClipData.Item itemAt = null;
                                    if (clipData3 != null) {
                                        itemAt = clipData3.getItemAt(i4);
                                    }

                                    if (itemAt != null) {
                                        Uri[] uriArr = webViewActivity.getFileUris();
                                        Intrinsics.checkNotNull(uriArr);
                                        uriArr[i4] = itemAt.getUri();
                                    }
                                }
                            }

                            // A non-null data string replaces the whole array with its single
                            // parsed URI, so the clip data URIs reach the WebView only when
                            // getDataString returned null.
                            if (webViewActivity.getMediaPath() != null) {
                                webViewActivity.setFileUris(new Uri[]{Uri.parse(webViewActivity.getMediaPath())});
                            }

                            Uri[] uriArr2 = webViewActivity.getFileUris();

                            ValueCallback valueCallback = webViewActivity.getFilePathCallback();
                            if (valueCallback != null) {
                                valueCallback.onReceiveValue(uriArr2);
                            }

                            // Clearing the callback gives each chooser request exactly one answer;
                            // a later result finds it null and sends nothing.
                            webViewActivity.setFilePathCallback(null);
                        } else {
                            // Reached when the intent is missing; null tells the WebView the
                            // selection was cancelled.
                            ValueCallback valueCallback3 = webViewActivity.getFilePathCallback();
                            if (valueCallback3 != null) {
                                valueCallback3.onReceiveValue(null);
                                webViewActivity.setFilePathCallback(null);
                            }
                        }
                    }
                } else {
                    // Non-OK codes also answer null, the same as a missing intent.
                    Log.d("android-chrome", "File not received");
                    ValueCallback valueCallback2 = webViewActivity.getFilePathCallback();
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                        webViewActivity.setFilePathCallback(null);
                    }
                }

                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any variant reaches here; the result object is passed unchanged to the stored function.
        Function1 tmp0 = (Function1) this.target;

        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }

    @Override
    public final void onComplete(Task task) {
        switch (variant) {
            case 18: {
                ScheduledFuture future = (ScheduledFuture) this.target;

                // false lets a run already in progress finish; only a run that has not started yet
                // is prevented.
                future.cancel(false);
                return;
            }

            default: {
                BaseApp baseApp = (BaseApp) this.target;

                Intrinsics.checkNotNullParameter(baseApp, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                // An unsuccessful task only logs a warning; no save is attempted and nothing is
                // retried.
                if (task.isSuccessful()) {
                    String token = (String) task.getResult();
                    Log.d("meowToken", "onCreate: token received");
                    SaveUserInfoUseCase baseUrlUseCase = baseApp.baseUrlUseCase;

                    if (baseUrlUseCase != null) {
                        Intrinsics.checkNotNull(token);
                        // The conditional passes the token when it is non-empty and "" otherwise,
                        // so an empty token is still saved as an empty string.
                        SaveFirebaseTokenAction action = new SaveFirebaseTokenAction(baseUrlUseCase, (token.length() > 0 ? 1 : 0) != 0 ? token : null != null ? token : "");

                        // The save runs on a new scope on the IO dispatcher, so onComplete returns
                        // before the save finishes, and no reference to the job is kept for
                        // cancelling it.
                        BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, (Function2) (scope, continuation) -> action.invoke((Continuation) continuation), 3, null);
                    } else {
                        // If baseUrlUseCase was never set, UninitializedPropertyAccessException
                        // leaves onComplete even though a token arrived.
                        Intrinsics.throwUninitializedPropertyAccessException("baseUrlUseCase");
                        throw null;
                    }
                } else {
                    String str3 = "Failed to fetch FCM registration token";
                    String str4 = "FirebaseInstance";

                    Exception e = task.getException();

                    Throwable th = e;
                    Log.w(str4, str3, th);
                }

                return;
            }
        }
    }

    @Override
    public final void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        // Each tracking failure starts a new TrackSessionAction; the failure details are never
        // inspected.
        AdjustAttribution adjustAttribution = (AdjustAttribution) this.target;

        Intrinsics.checkNotNullParameter(adjustAttribution, "this$0");

        TrackSessionAction action = new TrackSessionAction(adjustAttribution);
        // GlobalScope on the IO dispatcher keeps the retry outside any component's lifetime, so it
        // is not cancelled when a screen goes away.
        BuildersKt.launch$default(GlobalScope.INSTANCE, Dispatchers.getIO(), null, (Function2) (scope, continuation) -> action.invoke((Continuation) continuation), 2, null);
    }

    @Override
    public final void onFailure(Exception exc) {
        // The error function takes no argument: the exception is only checked for null and then
        // dropped.
        Function0 function0 = (Function0) this.target;

        Intrinsics.checkNotNullParameter(function0, "$errorFunc");
        Intrinsics.checkNotNullParameter(exc, "it");
        function0.invoke();
    }
}
