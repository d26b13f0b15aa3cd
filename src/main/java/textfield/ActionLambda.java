/*
 * Packs several unrelated no-argument callbacks into one Kotlin Lambda class, with kind choosing
 * the behaviour at call time. invoke returns Unit.INSTANCE for every kind and hands kinds 1 to 9
 * to runAction, which casts first and second to the types that kind expects. Kinds 2, 4 and 8 act
 * only when flag is set, kind 6 uses flag to pick a branch, and kind 7 passes it into the event it
 * sends. The fields are final, so one instance repeats the same action each time it runs.
 */
package textfield;

import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.response.BaseResponse;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.profile.BindPhoneValidate;
import model.ScopeHelper;
import draradex.EndTimer;
import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import androidx.savedstate.SavedStateRegistry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * first and second are cast per kind only inside runAction, so a mismatched pair fails with
     * ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The three constructors fill the same four fields and differ only in parameter order;
     * super(0) sets an arity of zero to match Function0.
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
     * Handles kinds 1 to 9. invoke only calls this for 1 to 9; kinds 1, 3 and 9 stand in ActionLambda.2.java
     * (library internals, or names no file holds), so they take the default branch.
     */
    public final void runAction() {
        switch (this.kind) {
            case 2:
                // getClass() throws NullPointerException on a null registry and
                // checkNotNullParameter rejects a null key, both before the provider under that
                // key is unregistered.
                if (this.flag) {
                    SavedStateRegistry holder = (SavedStateRegistry) this.first;
                    String key = (String) this.second;
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    holder.unregisterSavedStateProvider(key);
                }
                return;
            case 4:
                if (this.flag) {
                    // A null token (the row's key, model.ScopeHelper in the build) is passed on as an empty string.
                    String token = ((ScopeHelper) this.second).key;
                    ((Function1) this.first).invoke(token == null ? "" : token);
                }
                return;
            // Kind 5 ignores flag and the pair's second component.
            case 5:
                ((Function1) this.first).invoke(((Pair) this.second).getFirst());
                return;
            case 6:
                DraraDexTopUpViewModel viewModel = (DraraDexTopUpViewModel) this.first;
                // EndTimer goes out before either branch, so the timer ends whichever way flag
                // points.
                viewModel.sendEvent(EndTimer.INSTANCE);
                if (this.flag) {
                    ((Function0) this.second).invoke();
                } else {
                    DraraDex bonus = DraraDex.INSTANCE;
                    // Mask 3 tells launch$default to use its default context and start in place of
                    // the two nulls.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateLambda(viewModel, bonus, null), 3, null);
                }
                return;
            case 7:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                // The ObjectRef is read when the action runs, not when it is built, so it sees the
                // response last stored by the code that shares the ref.
                BaseResponse loginResponseBody = (LoginResponseBody) ((ObjectRef) this.second).element;
                // Any null on the way (response, data or phone bonus) ends the action without
                // sending an event.
                if (loginResponseBody != null) {
                    NewLoginMethodData data = (NewLoginMethodData) loginResponseBody.data;
                    if (data != null) {
                        NewLoginMethodDisplayObject phoneBonus = data.findPhoneBonus();
                        if (phoneBonus != null) {
                            profileViewModel.sendEvent(new BindPhoneValidate(phoneBonus, this.flag));
                        }
                    }
                }
                return;
            case 8:
                if (this.flag) {
                    ((Function1) this.first).invoke((String) this.second);
                }
                return;
            default:
                // Kind 9 (a sound step before the callback, over sound.SoundPlayer and appstate.StateStore) stands in
                // ActionLambda.2.java.
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        // Kinds outside 1 to 9, and the kinds runAction has no case for, do nothing beyond
        // returning Unit.INSTANCE.
        if (this.kind != 0) {
            result = Unit.INSTANCE;
            switch (this.kind) {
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
                    // kotlin-reflect's property field annotations (over MemberDeserializer's private members) stand in
                    // ActionLambda.2.java.
                    break;
            }
        } else {
            // Kind 0 (the text field's focus-and-keyboard request over R8's j1_2) stands in ActionLambda.2.java.
            result = Unit.INSTANCE;
        }
        return result;
    }
}
