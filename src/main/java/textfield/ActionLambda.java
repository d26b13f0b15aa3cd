package textfield;

import android.content.Context;
import android.media.MediaPlayer;

import app.state3.StateHolder;
import appstate.StateStore;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.profile.BindPhoneValidate;
import session.SessionInfo;
import sound.SoundPlayer;
import draradex.EndTimer;
import app.state2.UpdateStateLambda;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.savedstate.SavedStateRegistry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks the behaviour. first, second and flag are cast per kind, so their types must match
 * what the creating site passed for that kind.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The three constructors differ only in argument order and set the same four fields.
     */
    public ActionLambda(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    public ActionLambda(Object obj, boolean z, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public ActionLambda(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Handles kinds 1 to 9. invoke only calls this for 1 to 9, so the default branch runs for kind
     * 9.
     */
    public final void runAction() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                if (flag) {
                    DrawerState scopedWrapper = (DrawerState) first;
                    if ((Boolean) scopedWrapper.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(DrawerValue.Closed)) {
                        BuildersKt.launch$default((CoroutineScope) second, null, null, new j0.u_2(scopedWrapper, null), 3, null);
                    }
                }
                return;
            case 2:
                if (flag) {
                    SavedStateRegistry holder = (SavedStateRegistry) first;
                    String key = (String) second;
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    holder.unregisterSavedStateProvider(key);
                }
                return;
            case 3:
                ((NavigatorState) first).e((NavBackStackEntry) second);
                return;
            case 4:
                if (flag) {
                    // A null token is passed on as an empty string.
                    String token = ((SessionInfo) second).token;
                    ((Function1) first).invoke(token == null ? "" : token);
                }
                return;
            case 5:
                ((Function1) first).invoke(((Pair) second).getFirst());
                return;
            case 6:
                // EndTimer is sent before either branch runs.
                DraraDexTopUpViewModel viewModel = (DraraDexTopUpViewModel) first;
                viewModel.sendEvent(EndTimer.INSTANCE);
                if (flag) {
                    ((Function0) second).invoke();
                } else {
                    DraraDex bonus = DraraDex.INSTANCE;
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateLambda(viewModel, bonus, null), 3, null);
                }
                return;
            case 7:
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                // A null response, data or phone bonus ends the action without sending an event.
                BaseResponse loginResponseBody = (LoginResponseBody) ((ObjectRef) second).element;
                if (loginResponseBody != null) {
                    NewLoginMethodData data = (NewLoginMethodData) loginResponseBody.data;
                    if (data != null) {
                        NewLoginMethodDisplayObject phoneBonus = data.findPhoneBonus();
                        if (phoneBonus != null) {
                            profileViewModel.sendEvent(new BindPhoneValidate(phoneBonus, flag));
                        }
                    }
                }
                return;
            case 8:
                if (flag) {
                    ((Function1) first).invoke((String) second);
                }
                return;
            default:
                Function0 callback = (Function0) first;
                // Sound is touched only when a callback exists and flag is false. It starts while
                // the app is in the foreground and stops otherwise.
                if (callback != null && !flag) {
                    SoundPlayer.INSTANCE.prepare();
                    MediaPlayer player = SoundPlayer.getPlayer((Context) second);
                    StateStore store = StateHolder.store;
                    if ((Boolean) StateHolder.appInForeground.getValue()) {
                        if (player != null) {
                            player.start();
                        }
                    } else if (player != null) {
                        player.stop();
                    }
                }
                // The callback runs after the sound step, whatever flag is.
                if (callback != null) {
                    callback.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        if (this.kind != 0) {
            int kind = this.kind;
            result = Unit.INSTANCE;
            switch (kind) {
                case 1:
                    runAction();
                    break;
                case 2:
                    runAction();
                    break;
                case 3:
                    runAction();
                    break;
                case 4:
                    runAction();
                    break;
                case 5:
                    runAction();
                    break;
                case 6:
                    runAction();
                    break;
                case 7:
                    runAction();
                    break;
                case 8:
                    runAction();
                    break;
                case 9:
                    runAction();
                    break;
                default:
                    MemberDeserializer ruleEvaluator = (MemberDeserializer) this.first;
                    ProtoContainer container = ruleEvaluator.asProtoContainer(ruleEvaluator.c.getContainingDeclaration());
                    if (container != null) {
                        ProtoBuf.Property record = (ProtoBuf.Property) this.second;
                        DeserializationContext ruleContext = ruleEvaluator.c;
                        // flag selects loadPropertyDelegateFieldAnnotations over loadPropertyBackingFieldAnnotations on the same container and record.
                        result = this.flag ? CollectionsKt.toList(ruleContext.getComponents().getAnnotationAndConstantLoader().loadPropertyDelegateFieldAnnotations(container, record)) : CollectionsKt.toList(ruleContext.getComponents().getAnnotationAndConstantLoader().loadPropertyBackingFieldAnnotations(container, record));
                    } else {
                        result = null;
                    }
                    // A missing container or a null K3 result both become EmptyList.INSTANCE, so this
                    // branch never returns null.
                    if (result == null) {
                        result = EmptyList.INSTANCE;
                        break;
                    }
                    break;
            }
        } else {
            j1_2 authState = (j1_2) this.first;
            FocusRequester timeoutHandler = (FocusRequester) this.second;
            boolean z = !this.flag;
            // The timeout handler runs when authState.b() is false. The controller runs only when
            // b() holds and flag is false.
            if (!authState.b()) {
                FocusRequester.requestFocus$3ESFkO8$default(timeoutHandler, 0, 1, null);
            } else if (z) {
                SoftwareKeyboardController controller = authState.c;
                if (controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).show();
                }
            }
            return Boolean.TRUE;
        }
        return result;
    }
}
