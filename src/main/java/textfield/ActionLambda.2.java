package textfield;

import android.content.Context;
import android.media.MediaPlayer;
import app.state3.StateHolder;
import appstate.StateStore;
import sound.SoundPlayer;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The rest of ActionLambda (in the build): the kinds that copy library lambdas over members their libraries keep
 * private or internal, or over R8 classes no call names (0: the text field's focus-and-keyboard request over j1_2;
 * 1: material's modal drawer close over j0.u_2; 3: a navigator state's R8 member e; the invoke default: kotlin-reflect's
 * property field annotations over MemberDeserializer's private members), and kind 9 (the sound step before a callback,
 * over sound.SoundPlayer and appstate.StateStore, which no file holds under those names), which no file creates. Left out
 * of the build; each method below holds the cases moved out of the method of the same name in ActionLambda.java.
 */
public final class ActionLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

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
            case 3:
                ((NavigatorState) first).e((NavBackStackEntry) second);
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

    public final Object invoke() {
        Object result;
        if (this.kind != 0) {
            int kind = this.kind;
            switch (kind) {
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
