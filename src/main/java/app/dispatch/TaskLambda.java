/*
 * Runs one of several zero-argument UI actions, chosen by id. Each action reads up to three
 * captured values from first, second and third, and their types depend on the id. invoke calls
 * invokeAction and returns Unit. invokeAction casts the captured values, then updates Compose
 * state, calls callbacks, dispatches events to view models, launches sign-in or submit coroutines
 * in a view model's scope, or starts activities. Any id without its own case, including 21, 23 and
 * 25, falls into the activity-item branch, and anything thrown inside is rethrown unchanged
 * through sneakyThrow.
 */
package app.dispatch;

import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import app.gmaillogin.LoginGmailState;
import app.creation.CreationState;
import app.reset.password.ResetPasswordState;
import app.state2.UpdateStateLambda;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.calendar2.CalendarDay;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.net.Uri;

import androidx.core.content.FileProvider;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import android.content.Context;
import android.widget.Toast;
import app.announcements.NavigationState;
import affiliate2.ClickNoOp;
import app.creation.CreationActionLambda;
import app.creation.GmailCreateSubmit;
import app.net.tls.ContextHolder;
import app.reset.password.ResetPasswordClicks;
import app.reset.password.ResetPasswordSubmitKt;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import app.auth.email.AuthEmailInputHandler;
import app.auth.email.EmailSignInJobKt;
import app.auth.email.RequestOTPCode;
import androidx.lifecycle.ViewModelKt;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.response.InitActInfo;
import app.response.InitModel;
import app.ui.lambdas.ClipboardUtils;
import auth.phone.RequestBindPhone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.jvm.internal.Ref;
import app.mail.DeleteMessage;
import app.referral.mvi.MviStore;
import fj.PayType;
import app.pinduoduo.HideWheel;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.GoToReferral;
import app.personal.serial.ProfileData;
import app.model.User;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.activity.JumpToScreen;
import app.event.ActivityItem;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

// Several lambdas merged into one class; id selects which body runs.
public final class TaskLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invokeAction. Ids without their own case take the default branch,
     * which treats first as an ActivityItem.
     */
    public final int id;
    /**
     * Captured value whose type depends on id. It is usually a view model, context or callback;
     * cases 11 and 15 read the day or pay type from here.
     */
    public final Object second;
    /**
     * Captured value whose type depends on id. For cases 14, 17, 19 and 20 it is an ObjectRef that
     * is read only when the action runs, so the holder's latest assignment is used.
     */
    public final Object first;
    /**
     * Captured value whose type depends on id. It is often a MutableState flag, a second callback,
     * or a holder of the context.
     */
    public final Object third;

    /**
     * Builds only the case 17 action, with the id fixed. The message-id ref goes in first, the
     * mail view model in second and the dialog-visibility state in third, which matches what case
     * 17 reads.
     */
    public TaskLambda(MailViewModel model, ObjectRef messageIdRef, MutableState dialogVisible) {
        super(0);
        id = 17;
        second = model;
        first = messageIdRef;
        third = dialogVisible;
    }

    @Override
    public final Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments in order as first, second and third. The caller must supply values of
     * the types the chosen id later casts to, or invokeAction throws ClassCastException.
     */
    public TaskLambda(Object obj, Object obj2, Object obj3, int id) {
        super(0);
        this.id = id;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Chosen by overload resolution when the third argument's static type is ObjectRef. It stores
     * that ref in first and shifts the other two into second and third, which is the layout cases
     * 14, 19 and 20 read.
     */
    public TaskLambda(Object obj, Object obj2, ObjectRef ref, int id) {
        super(0);
        this.id = id;
        second = obj;
        third = obj2;
        first = ref;
    }

    /**
     * Each case ends in return, so exactly one branch runs per call.
     */
    public final void invokeAction() {
        try {
            int id = this.id;
            Object obj2 = this.third;
            Object obj = this.second;
            Object val = this.first;
            // Used only by case 14 as its mode when actionSwitch is missing. Cases 13, 19 and 20
            // fall back to "1" instead.
            String mode = "0";
            String extra = null;
            switch (id) {
                case 10:
                    {
                        NavigationState navigationState = (NavigationState) val;
                        // Resets the navigation to its start before anything else: step 0, no
                        // pending index (-1), zero steps, and an empty step list. This runs before
                        // the flag is raised and the callback is invoked, so the callback sees the
                        // cleared state.
                        navigationState.currentStep$delegate.setIntValue(0);
                        navigationState.pendingIndex$delegate.setIntValue(-1);
                        navigationState.stepCount$delegate.setIntValue(0);
                        navigationState.getSteps().clear();
                        ((MutableState) obj2).setValue(Boolean.TRUE);
                        ((Function0) obj).invoke();
                        return;
                    }
                case 11:
                    {
                        // Passes the same day to both callbacks, first to the one in first, then
                        // to the one in third.
                        Function1 builder = (Function1) val;
                        CalendarDay day = (CalendarDay) obj;
                        builder.invoke(day);
                        ((Function1) obj2).invoke(day);
                        return;
                    }
                case 12:
                    {
                        Picture picture = (Picture) val;
                        Context context = (Context) obj;
                        AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) obj2;
                        // The bitmap is sized to the picture. A picture with zero width or height
                        // makes createBitmap throw IllegalArgumentException, which leaves through
                        // the rethrow at the end.
                        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // Any transparent areas of the picture come out white in the PNG.
                        canvas.drawColor(Color.WHITE);
                        canvas.drawPicture(picture);
                        // The share text is the referral state's current value when the click
                        // happens, and it is sent alongside the image.
                        String value = model.referralState.shareText.getValue();
                        File file;
                        try {
                            File cacheDir = context.getCacheDir();
                            File imagesDir = new File(cacheDir, "images");
                            // mkdirs returning false is ignored. If the directory still cannot be
                            // used, opening the stream throws an IOException, and the catch below
                            // wraps it.
                            imagesDir.mkdirs();
                            String imagePath = imagesDir + "/image.png";
                            // The same fixed file name is used on every share, so each share
                            // overwrites the previous image. try-with-resources closes the stream
                            // before the URI is built, so the written file is complete.
                            try (FileOutputStream stream = new FileOutputStream(imagePath)) {
                                // PNG is lossless, so the quality argument of 100 has no effect on
                                // the output.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            }
                            file = new File(imagesDir, "image.png");
                        } catch (IOException e) {
                            // Keeps the original failure as the cause. The wrapped IOException
                            // leaves invokeAction undeclared, through sneakyThrow.
                            throw new IOException("Couldn't create temp file for image", e);
                        }
                        // The authority string must match the provider declared for the app, or no
                        // roots are found. R8 had inlined FileProvider.getUriForFile here (the
                        // provider's path strategy, the longest configured root that contains the
                        // file, the encoded content URI), over its private members.
                        Uri uri = FileProvider.getUriForFile(context, "io.feiwin.x992757.fileprovider", file);
                        // A SEND intent carrying both the image content URI and the text. The
                        // wildcard image type lets any image-capable target appear in the chooser.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.TEXT", value);
                        intent.setType("image/*");
                        context.startActivity(Intent.createChooser(intent, "Share Image"));
                        return;
                    }
                case 13:
                    {
                        InitModel initModel = (InitModel) val;
                        InitActInfo info;
                        String verifyMode;
                        // The mode is null when the init model or its data is missing, and that
                        // case takes the sign-in branch below.
                        if (initModel != null && (info = initModel.data) != null) {
                            verifyMode = info.actionSwitch;
                        } else {
                            verifyMode = null;
                        }
                        // Mode "0" requests an OTP code straight away with an empty argument. Any
                        // other mode, null included, goes through sign-in with a mode and captcha
                        // id. For example, a null data gives mode "1" and captcha id "".
                        if (Intrinsics.areEqual(verifyMode, "0")) {
                            ((AuthEmailViewModel) obj).dispatch(new RequestOTPCode(""));
                        } else {
                            Context context = (Context) obj2;
                            // Without a context the click does nothing.
                            if (context != null) {
                                AuthEmailViewModel model = (AuthEmailViewModel) obj;
                                InitActInfo modeInfo;
                                String modeOrDefault;
                                if (initModel == null || (modeInfo = initModel.data) == null || (modeOrDefault = modeInfo.actionSwitch) == null) {
                                    modeOrDefault = "1";
                                }
                                InitActInfo extraInfo;
                                String extraOrDefault;
                                if (initModel == null || (extraInfo = initModel.data) == null || (extraOrDefault = extraInfo.captchaId) == null) {
                                    extraOrDefault = "";
                                }
                                AuthEmailInputHandler callback = new AuthEmailInputHandler(model, 4);
                                // The call's failure callback (SharedCallback.EMAIL_SIGN_IN) is held by no
                                // file: a failed captcha check does nothing.
                                Function0 onResult = ClickNoOp.INSTANCE;
                                String signInMode = modeOrDefault;
                                String signInExtra = extraOrDefault;
                                // The sign-in runs in the view model's scope, so it is cancelled
                                // if the view model is cleared before it finishes.
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                        (Function2) (scope, continuation) -> EmailSignInJobKt.emailSignIn(model, signInMode, context, signInExtra,
                                                callback, onResult, (Continuation) continuation), 3, null);
                            }
                        }
                        return;
                    }
                case 14:
                    {
                        AuthPhoneViewModel viewModel = (AuthPhoneViewModel) obj;
                        // Missing data leaves mode at "0" and the captcha id null, unlike the "1"
                        // and "" defaults used elsewhere.
                        InitModel initModel = (InitModel) obj2;
                        if (initModel != null) {
                            InitActInfo info = initModel.data;
                            if (info != null) {
                                String verifyMode = info.actionSwitch;
                                if (verifyMode != null) {
                                    mode = verifyMode;
                                }
                            }
                        }
                        if (initModel != null) {
                            InitActInfo info = initModel.data;
                            if (info != null) {
                                extra = info.captchaId;
                            }
                        }
                        // The context is taken from the ref when the click happens, not when the
                        // action was built.
                        Context context = (Context) ((ObjectRef) val).element;
                        viewModel.onEvent(new RequestBindPhone(context, mode, extra, true));
                        return;
                    }
                case 15:
                    {
                        Function1 builder = (Function1) val;
                        PayType payType = (PayType) obj;
                        builder.invoke(payType);
                        ((MutableState) obj2).setValue(payType.id);
                        return;
                    }
                case 16:
                    {
                        MutableIntState selectedId = (MutableIntState) obj2;
                        ProfileData profile = (ProfileData) val;
                        int profileId = profile.id;
                        // The selected id is updated before the callback runs, so the callback
                        // already sees the new selection.
                        selectedId.setIntValue(profileId);
                        ((Function1) obj).invoke(profile);
                        return;
                    }
                case 17:
                    {
                        MailViewModel viewModel = (MailViewModel) obj;
                        // The id is read from the ref at click time, so the deletion targets the
                        // message last assigned to the holder. The dialog is hidden after the
                        // event is sent.
                        String messageId = (String) ((ObjectRef) val).element;
                        viewModel.setEvent(new DeleteMessage(messageId));
                        ((MutableState) obj2).setValue(Boolean.FALSE);
                        return;
                    }
                case 18:
                    {
                        LoginGmailViewModel model = (LoginGmailViewModel) val;
                        // Implements one back step of the Gmail login flow. Step 1 is the
                        // reset-password flow (the view model in second), step 2 is the creation
                        // flow (the view model in third), and any other step launches a state
                        // update that navigates to LoginEmail.
                        int loginMode = model.gmailState.stepIndex.getIntValue();
                        LoginGmailState loginState = model.gmailState;
                        if (loginMode != 1) {
                            if (loginMode != 2) {
                                LoginEmail email = new LoginEmail(null, 1, null);
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null, new UpdateStateLambda(model, email, null), 3, null);
                            } else {
                                CreationViewModel creationModel = (CreationViewModel) obj2;
                                // attemptCount acts as the creation sub-step. Steps 1 and 2 clear
                                // their own inputs and go back one. Any other value clears the
                                // email field and returns the login flow to step 0.
                                int step = creationModel.changeTracker.attemptCount.getIntValue();
                                CreationState creationState = creationModel.changeTracker;
                                if (step != 1) {
                                    if (step != 2) {
                                        creationState.isSubmitting.setValue(Boolean.FALSE);
                                        // An empty text with a collapsed selection at offset 0, so
                                        // the field is cleared and the cursor sits at its start.
                                        TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                        creationState.emailText.setValue(emptyValue);
                                        loginState.setStep(0);
                                    } else {
                                        MutableState errorState = creationState.isEmailSent;
                                        Boolean hidden = Boolean.FALSE;
                                        errorState.setValue(hidden);
                                        creationState.isOtpSent.setValue(hidden);
                                        TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                        creationState.passwordText.setValue(emptyValue);
                                        TextFieldValue emptyConfirmValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                        creationState.confirmPasswordText.setValue(emptyConfirmValue);
                                        // Read again after the flags are cleared, so a sub-step of
                                        // 2 becomes 1.
                                        int previousStep = creationState.attemptCount.getIntValue() - 1;
                                        creationState.attemptCount.setIntValue(previousStep);
                                    }
                                } else {
                                    creationState.isPasswordVisible.setValue(Boolean.FALSE);
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                    creationState.otpText.setValue(emptyValue);
                                    // Clears the OTP field and goes from sub-step 1 back to 0, the
                                    // email entry.
                                    int previousStep = creationState.attemptCount.getIntValue() - 1;
                                    creationState.attemptCount.setIntValue(previousStep);
                                }
                            }
                        } else {
                            ResetPasswordViewModel resetModel = (ResetPasswordViewModel) obj;
                            // counter acts as the reset sub-step and follows the same scheme as
                            // creation. Step 1 clears the OTP, step 2 clears both passwords, and
                            // any other value clears the email and leaves the flow.
                            int step = resetModel.resetState.counter.getIntValue();
                            ResetPasswordState resetState = resetModel.resetState;
                            if (step != 1) {
                                if (step != 2) {
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                    resetState.email.setValue(emptyValue);
                                    // Returns the whole login flow to step 0 rather than
                                    // decrementing the counter.
                                    loginState.setStep(0);
                                } else {
                                    TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                    resetState.password.setValue(emptyValue);
                                    TextFieldValue emptyConfirmValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                    resetState.confirmPassword.setValue(emptyConfirmValue);
                                    // For example, a counter of 2 becomes 1 after both password
                                    // fields are emptied.
                                    int previousStep = resetState.counter.getIntValue() - 1;
                                    resetState.counter.setIntValue(previousStep);
                                }
                            } else {
                                TextFieldValue emptyValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
                                resetState.otp.setValue(emptyValue);
                                int previousStep = resetState.counter.getIntValue() - 1;
                                resetState.counter.setIntValue(previousStep);
                            }
                        }
                        return;
                    }
                case 19:
                    {
                        CreationViewModel model = (CreationViewModel) obj;
                        Context context = ((ContextHolder) obj2).context;
                        // The init model is read from the ref at click time and may be null. In
                        // that case the submit runs with mode "1" and captcha id "".
                        InitModel initModel = (InitModel) ((ObjectRef) val).element;
                        InitActInfo modeInfo;
                        String modeOrDefault;
                        if (initModel == null || (modeInfo = initModel.data) == null || (modeOrDefault = modeInfo.actionSwitch) == null) {
                            modeOrDefault = "1";
                        }
                        InitActInfo extraInfo;
                        String extraOrDefault;
                        if (initModel == null || (extraInfo = initModel.data) == null || (extraOrDefault = extraInfo.captchaId) == null) {
                            extraOrDefault = "";
                        }
                        CreationActionLambda callback = new CreationActionLambda(model, 0);
                        // The call's VerifyScene.CREATE, the submit's callback for an empty address or a
                        // failed check, is held by no file: it does nothing.
                        Function0 scene = ClickNoOp.INSTANCE;
                        // The submit object is built once, outside the coroutine, with all its
                        // arguments already resolved. The coroutine only invokes it.
                        GmailCreateSubmit submit = new GmailCreateSubmit(model, scene, modeOrDefault, context, extraOrDefault, callback);
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                (Function2) (scope, continuation) -> submit.invoke((Continuation) continuation), 3, null);
                        return;
                    }
                case 20:
                    {
                        // Follows case 19 step for step, but for the reset-password view model and
                        // its submit function.
                        ResetPasswordViewModel model = (ResetPasswordViewModel) obj;
                        Context context = ((ContextHolder) obj2).context;
                        InitModel initModel = (InitModel) ((ObjectRef) val).element;
                        InitActInfo modeInfo;
                        String modeOrDefault;
                        if (initModel == null || (modeInfo = initModel.data) == null || (modeOrDefault = modeInfo.actionSwitch) == null) {
                            modeOrDefault = "1";
                        }
                        InitActInfo extraInfo;
                        String extraOrDefault;
                        if (initModel == null || (extraInfo = initModel.data) == null || (extraOrDefault = extraInfo.captchaId) == null) {
                            extraOrDefault = "";
                        }
                        ResetPasswordClicks callback = new ResetPasswordClicks(model, 0);
                        // The call's VerifyScene.RESET_PASSWORD, the submit's callback for an empty
                        // address or a failed check, is held by no file: it does nothing.
                        Function0 scene = ClickNoOp.INSTANCE;
                        String resetMode = modeOrDefault;
                        String resetExtra = extraOrDefault;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                (Function2) (scope, continuation) -> ResetPasswordSubmitKt.ResetPasswordSubmit(model, scene, resetMode, context,
                                        resetExtra, callback, (Continuation) continuation), 3, null);
                        return;
                    }
                case 22:
                    {
                        // The ref holds the time of the last press that showed the toast. It is
                        // shared across invocations, so it survives between back presses.
                        long currentTimeMillis = System.currentTimeMillis();
                        Ref.LongRef lastPressRef = (Ref.LongRef) val;
                        // A second back press within two seconds closes the activity.
                        if (currentTimeMillis - lastPressRef.element < 2000L) {
                            // If no activity can be found from the context, the second press does
                            // nothing.
                            Activity activity = ClipboardUtils.getActivity((Context) obj);
                            if (activity != null) {
                                activity.finish();
                            }
                        } else {
                            Toast.makeText((Context) obj, (String) obj2, Toast.LENGTH_SHORT).show();
                            // The stamp is taken after the toast is shown, so the two-second
                            // window starts from that moment.
                            lastPressRef.element = System.currentTimeMillis();
                        }
                        return;
                    }
                case 24:
                    // With no user, the first callback receives true. A signed-in user is sent to
                    // the email list instead.
                    if ((User) val == null) {
                        ((Function1) obj).invoke(Boolean.TRUE);
                    } else {
                        ((Function1) obj2).invoke(new EmailList(null, 1, null));
                    }
                    return;
                // Dispatches the referral navigation, raises the flag in third, then passes false
                // to the callback in first, in that order.
                case 26:
                    {
                        ((PinduoduoViewModel) val).dispatch(GoToReferral.INSTANCE);
                        ((MutableState) obj2).setValue(Boolean.TRUE);
                        ((Function1) obj).invoke(Boolean.FALSE);
                        return;
                    }
                case 27:
                    // The callback receives false only when the first state is false and the
                    // second is true. In every other combination nothing happens.
                    if (!(Boolean) ((MutableState) obj).getValue() && (Boolean) ((MutableState) obj2).getValue()) {
                        ((Function1) val).invoke(Boolean.FALSE);
                    }
                    return;
                case 28:
                    {
                        MviStore store = (PinduoduoViewModel) val;
                        // Ignored while the wheel is spinning. Otherwise the wheel is hidden, the
                        // flag is cleared, and the callback runs.
                        if (!((PinduoduoState) store.getState()).isSpin) {
                            store.dispatch(HideWheel.INSTANCE);
                            ((MutableState) obj2).setValue(Boolean.FALSE);
                            ((Function0) obj).invoke();
                        }
                        return;
                    }
                // Reached by every id without its own case. first must be an ActivityItem. Type 1
                // opens its URL, type 3 jumps to a screen, and any other or null type does
                // nothing.
                default:
                    {
                        String text = "";
                        int one = 1;
                        ActivityItem item = (ActivityItem) val;
                        Integer jumpType = item.type;
                        if (jumpType == null || jumpType.intValue() != 1) {
                            if (jumpType != null && jumpType.intValue() == 3) {
                                ActivityViewModelV2 viewModel = (ActivityViewModelV2) obj2;
                                String target = item.eventJumpType;
                                String screen = target != null ? target : text;
                                // A missing jump target is sent as an empty screen name.
                                viewModel.onEvent(new JumpToScreen(screen));
                            }
                        } else {
                            String url = item.url;
                            // True only for a non-null, non-empty URL. Null or empty URLs open
                            // nothing.
                            if ((url != null && url.length() != 0 ? 0 : one) == 0) {
                                if (url != null) {
                                    text = url;
                                }
                                String fullUrl = !StringsKt.startsWith(text, "http://", false) && !StringsKt.startsWith(text, "https://", false)
                                        ? "http://".concat(text) : text;
                                Context context = (Context) obj;
                                Uri uri = Uri.parse(fullUrl);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so checked exceptions such as the
            // IOException from case 12 leave invoke, whose signature declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as it is. The
        // method never returns, and the throw at the call site only completes the control flow.
        throw (T) thrown;
    }
}
