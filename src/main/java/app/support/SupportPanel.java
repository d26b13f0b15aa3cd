/*
 * Draws the support UI inside an AnimatedVisibility block: each call of invoke composes a toggle
 * through TaskScheduler.SupportToggle and, only while the visible flag holds true, a Box node
 * wrapping CustomerServiceContent. The toggle, click and dismiss handlers are read from the
 * composer's remembered slots and rebuilt only when the state or callback they capture changes.
 * The customer URLs come from the InitActInfo held in the user state and the phone from its own
 * State, so the dialog shows whatever those holders contain at composition time.
 */
package app.support;
import app.callbacks.BackStackArgs;
import factory.LambdaFactory;
import ui.text.HashHelper;
import app.response.InitActInfo;
import app.common.TaskScheduler;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity three matches the content signature that invoke unpacks: the AnimatedVisibility scope, the
 * composer and an int of changed flags.
 */
public final class SupportPanel extends Lambda implements Function3 {
    public final MutableState $contentState;
    public final State $phoneState;
    public final MutableState $userState;
    public final NavigationViewModel $viewModel;
    public final Function0 $onSupportClick;
    /**
     * This one state is passed to the toggle, decides whether the Box is emitted, and is captured
     * by the visibility and dismiss handlers.
     */
    public final MutableState $visibleState;

    public SupportPanel(MutableState visibleState, Function0 onSupportClick, int i, NavigationViewModel navigationViewModel, MutableState contentState, MutableState userState, State phoneState) {
        // super(3) declares the three-argument arity that invoke implements.
        super(3);

        this.$visibleState = visibleState;
        this.$onSupportClick = onSupportClick;
        this.$viewModel = navigationViewModel;
        this.$contentState = contentState;
        this.$userState = userState;
        this.$phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The value is read once here and handed to the toggle, while the Box check below reads
        // the state again.
        boolean visible = (Boolean) this.$visibleState.getValue();
        Composer composerImpl = composer;
        // Each rememberedValue call reads the next slot in composition order, so the handler
        // lookups in this method must keep their order. A new handler is built when the captured
        // object changed, or when the slot is still empty on first composition.
        boolean visibleChanged = composerImpl.changed(this.$visibleState);
        Object visibilityHandler = composerImpl.rememberedValue();
        if (visibleChanged || visibilityHandler == Composer.Companion.getEmpty()) {
            visibilityHandler = LambdaFactory.create(this.$visibleState, 14, composerImpl);
        }
        boolean clickChanged = composerImpl.changed(this.$onSupportClick);
        Object clickHandler = composerImpl.rememberedValue();
        if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = HashHelper.rememberAction(this.$onSupportClick, 2, composerImpl);
        }
        TaskScheduler.SupportToggle(visible, (Function1) visibilityHandler, (Function0) clickHandler, new SwitchCallback(this.$viewModel, 0, this.$contentState), composerImpl, 0);
        if ((Boolean) this.$visibleState.getValue()) {
            // Box node that hosts the support dialog
            Modifier boxModifier = TaskScheduler.withSize(Modifier.Companion, 201.0F);
            // Uses TopStart alignment with propagateMinConstraints set to false, and the library
            // may return a cached policy instead of a new object.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer is not building a UI node tree, so the node
            // calls below never run in that case.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node that endNode closes at the end of this branch, and
            // dropping either call unbalances the composer. A new node is created from the
            // constructor only on first insertion; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered one, so
            // an unchanged hash is not reapplied on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                composerImpl.updateRememberedValue(compositeKeyHash);
                composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.support_header_txt, composerImpl, 0);
            String message = StringResources_androidKt.stringResource(R.string.support_content_txt, composerImpl, 0);
            String buttonText = StringResources_androidKt.stringResource(R.string.support_btn_txt, composerImpl, 0);
            // If the state holds no InitActInfo yet, all three URLs are passed as null. The state
            // is read once per URL.
            InitActInfo customerService = (InitActInfo) this.$userState.getValue();
            String customerUrl = customerService != null ? customerService.customerUrl : null;
            InitActInfo customerService2 = (InitActInfo) this.$userState.getValue();
            String customerUrl2 = customerService2 != null ? customerService2.customerUrl2 : null;
            InitActInfo customerService3 = (InitActInfo) this.$userState.getValue();
            String customerUrl3 = customerService3 != null ? customerService3.customerUrl3 : null;
            String phone = (String) this.$phoneState.getValue();
            boolean dismissChanged = composerImpl.changed(this.$visibleState);
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissChanged || dismissHandler == Composer.Companion.getEmpty()) {
                // The dismiss handler captures the visible flag, so its cache is keyed on that
                // state rather than on onSupportClick.
                dismissHandler = BackStackArgs.rememberStateCallback(this.$visibleState, 26, composerImpl);
            }
            widgets.PercentFormat.CustomerServiceContent(title, message, buttonText, customerUrl, customerUrl2, customerUrl3, phone, (Function0) dismissHandler, composerImpl, 0, 0);
            // Closes the node opened by startReusableNode, and the dialog content composed above
            // becomes its child.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
