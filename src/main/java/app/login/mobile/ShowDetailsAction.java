/*
 * A no-argument callback that reads captcha settings from an InitModel held in a shared Ref and
 * sends one of three login-related events to a MobileViewModel, chosen by kind. Kind 0 sends
 * InitCaptchaRegister, kind 1 sends LoginClick only while the state's isEnabled flag is true and
 * clears that flag first, and any other kind sends LoginV2Click. Each branch reads the Ref when it
 * runs, so a model stored there after construction is still used, and each field falls back to a
 * default when the model, its data or the field is null. No event is sent when context is null.
 */
package app.login.mobile;

import android.content.Context;

import app.response.InitActInfo;
import app.response.InitModel;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShowDetailsAction
extends Lambda
implements Function0 {
    /**
     * Picks the branch in perform: 0, 1, or anything else; the three-argument constructor always
     * sets 1.
     */
    public final int kind;
    public final Context context;
    /**
     * Its element is cast to InitModel on every run; it may hold null, or a model stored later by
     * other code sharing the same Ref.
     */
    public final Ref.ObjectRef stateHolder;
    public final MobileViewModel viewModel;

    public ShowDetailsAction(Context context, MobileViewModel mobileViewModel, Ref.ObjectRef objectRef, int n2) {
        super(0);
        this.kind = n2;
        this.context = context;
        this.viewModel = mobileViewModel;
        this.stateHolder = objectRef;
    }

    /**
     * Argument order differs from the four-argument constructor, and kind is fixed at 1, so this
     * form always builds the LoginClick action.
     */
    public ShowDetailsAction(MobileViewModel mobileViewModel, Context context, Ref.ObjectRef objectRef) {
        super(0);
        this.kind = 1;
        this.viewModel = mobileViewModel;
        this.context = context;
        this.stateHolder = objectRef;
    }

    @Override
    public final Object invoke() {
        // All three branches call perform, so kind only matters there.
        switch (this.kind) {
            default: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 0: {
                this.perform();
                return Unit.INSTANCE;
            }
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                if (this.context != null) {
                    InitModel initModel = (InitModel)this.stateHolder.element;
                    InitActInfo info;
                    String captchaType;
                    // A missing actionSwitch falls back to "1" and the three ids below fall back
                    // to empty strings; with a null model the event gets "1", "", "", "".
                    if (initModel == null || (info = initModel.data) == null || (captchaType = info.actionSwitch) == null) {
                        captchaType = "1";
                    }
                    String captchaAppId;
                    if (initModel == null || (info = initModel.data) == null || (captchaAppId = info.productId) == null) {
                        captchaAppId = "";
                    }
                    String captchaSceneId;
                    if (initModel == null || (info = initModel.data) == null || (captchaSceneId = info.businessId163) == null) {
                        captchaSceneId = "";
                    }
                    String captchaRegion;
                    if (initModel == null || (info = initModel.data) == null || (captchaRegion = info.captchaId) == null) {
                        captchaRegion = "";
                    }
                    // All three events take context, actionSwitch, captchaId, productId and
                    // businessId163 in that order, even though this branch reads productId before
                    // captchaId.
                    this.viewModel.sendEvent(new InitCaptchaRegister(this.context, captchaType, captchaRegion, captchaAppId, captchaSceneId));
                }
                return;
            }
            case 1: {
                // The flag is cast to Boolean and unboxed. It is cleared before the context check,
                // so a call with a null context still turns it off without sending anything, and
                // later calls do nothing until other code sets it true again.
                if ((Boolean)this.viewModel.state.isEnabled.getValue()) {
                    this.viewModel.state.setEnabled(false);
                    if (this.context != null) {
                        InitModel initModel = (InitModel)this.stateHolder.element;
                        InitActInfo info;
                        String captchaType;
                        if (initModel == null || (info = initModel.data) == null || (captchaType = info.actionSwitch) == null) {
                            captchaType = "1";
                        }
                        String captchaRegion;
                        if (initModel == null || (info = initModel.data) == null || (captchaRegion = info.captchaId) == null) {
                            captchaRegion = "";
                        }
                        String captchaAppId;
                        if (initModel == null || (info = initModel.data) == null || (captchaAppId = info.productId) == null) {
                            captchaAppId = "";
                        }
                        String captchaSceneId;
                        if (initModel == null || (info = initModel.data) == null || (captchaSceneId = info.businessId163) == null) {
                            captchaSceneId = "";
                        }
                        this.viewModel.sendEvent(new LoginClick(this.context, captchaType, captchaRegion, captchaAppId, captchaSceneId));
                    }
                }
                return;
            }
            // Any kind other than 0 and 1 lands here and sends LoginV2Click with the same
            // fallbacks.
            default: {
                if (this.context != null) {
                    InitModel initModel = (InitModel)this.stateHolder.element;
                    InitActInfo info;
                    String captchaType;
                    if (initModel == null || (info = initModel.data) == null || (captchaType = info.actionSwitch) == null) {
                        captchaType = "1";
                    }
                    String captchaRegion;
                    if (initModel == null || (info = initModel.data) == null || (captchaRegion = info.captchaId) == null) {
                        captchaRegion = "";
                    }
                    String captchaAppId;
                    if (initModel == null || (info = initModel.data) == null || (captchaAppId = info.productId) == null) {
                        captchaAppId = "";
                    }
                    String captchaSceneId;
                    if (initModel == null || (info = initModel.data) == null || (captchaSceneId = info.businessId163) == null) {
                        captchaSceneId = "";
                    }
                    this.viewModel.sendEvent(new LoginV2Click(this.context, captchaType, captchaRegion, captchaAppId, captchaSceneId));
                }
                return;
            }
        }
    }
}
