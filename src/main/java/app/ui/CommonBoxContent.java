/*
 * One lambda class draws two different box bodies, chosen by mode: mode 0 draws a SlideInBox body
 * (an optional background image, then either custom content or a lazy list), and mode 1 draws a
 * CommonBox body (a CommonDialog with a header and a settings body). Both constructors store their
 * arguments in the same ten shared fields, with different meanings, and renderSlot casts them back
 * according to mode. invoke unboxes the five values Compose passes (scope, two Dp sizes, Composer,
 * flags) and hands them to renderSlot. mode must match the constructor that filled the fields, or
 * the casts in renderSlot fail.
 */
package app.ui;
import app.ui.title.PropertyPadding;
import app.image.render.ImageDisplay;
import support.CommonDialogKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements Function5 {
    // 0: content of a SlideInBox, 1: content of a CommonBox
    public final int mode;

    /**
     * The field names do not describe their contents: each constructor's assignments give the real
     * meaning for its mode. In mode 0 a null icon means no background image, and in mode 1 icon
     * holds the dialog's MutableState.
     */
    public final Object icon;
    public final Object label;
    public final int flags;
    public final Object trailingContent;
    public final Object onClick;
    public final Object leadingContent;
    public final Object interaction;
    public final Object colors;
    public final Function1 textContent;
    public final Function shape;

    // Content of a SlideInBox
    public CommonBoxContent(
            Object icon, Function2 boxContent, int flags,
            app.ui.title.PropertyPadding transition, app.ui.title.TitleProperty slideParams,
            Modifier foreground, app.ui.title.PropertyPadding slideProps, Function2 content1,
            Function1 content2, Function2 slideContent
    ) {
        super(5);
        // In mode 0 the fields hold: label is boxContent, trailingContent is transition, onClick
        // is slideParams, leadingContent is foreground, interaction is slideProps, colors is
        // content1 and shape is slideContent.
        mode = 0;
        this.icon = icon;
        this.label = boxContent;
        this.flags = flags;
        this.trailingContent = transition;
        this.onClick = slideParams;
        this.leadingContent = foreground;
        this.interaction = slideProps;
        this.colors = content1;
        this.textContent = content2;
        this.shape = slideContent;
    }

    // Content of a CommonBox
    public CommonBoxContent(
            MutableState state, String script, String text,
            Function1 action, Function1 content,
            int flags, Function0 onClick, app.model.User currentUser,
            app.sfx.SfxEventBase navigation, Function1 extra
    ) {
        super(5);
        // In mode 1 the fields hold: icon is state, label is script, colors is text,
        // trailingContent is onClick, interaction is currentUser, onClick is navigation and
        // leadingContent is extra.
        mode = 1;
        this.icon = state;
        this.label = script;
        this.colors = text;
        this.textContent = action;
        this.shape = content;
        this.flags = flags;
        this.trailingContent = onClick;
        this.interaction = currentUser;
        this.onClick = navigation;
        this.leadingContent = extra;
    }

    /**
     * f and f2 are the two Dp sizes unboxed by invoke, and i is the caller's changed-flag word.
     * Mode 0 reads only f; mode 1 reads f and f2.
     */
    public final void renderSlot(BoxWithConstraintsScope boxScope, float f, float f2, Composer composer, int i) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$SlideInBox");
                Composer composerImpl = composer;
                // The marker is taken before any group opens, so endToMarker at the end of the
                // branch closes every group and node opened below in one step.
                int parentGroup = composerImpl.getCurrentMarker();
                // If the bits under mask 112 are clear, the flags for f are worked out here: 32 if
                // composer.changed(f) is true, else 16. Example: i=0 with f unchanged gives i=16,
                // and 16 & 5201 = 16, not 1040, so the body is emitted.
                if ((i & 112) == 0) {
                    i |= composerImpl.changed(f) ? 32 : 16;
                }
                // The body is skipped only if the flags masked by 5201 equal exactly 1040 and the
                // composer allows skipping; in every other case the whole body is emitted again.
                if ((i & 5201) == 1040 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The outer box wraps its content size and aligns children top-start. Its node
                    // is emitted in a fixed order: applier check, start reusable node, create or
                    // reuse, then measure policy, composition locals, key hash and modifier.
                    Modifier whole = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null);
                    Function2 boxContent = (Function2) label;
                    app.ui.title.PropertyPadding transition = (app.ui.title.PropertyPadding) trailingContent;
                    app.ui.title.TitleProperty slideParams = (app.ui.title.TitleProperty) onClick;
                    Modifier foreground = (Modifier) leadingContent;
                    app.ui.title.PropertyPadding slideProps = (app.ui.title.PropertyPadding) interaction;
                    Function2 content1 = (Function2) colors;
                    Function2 slideContent = (Function2) shape;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, whole);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A composer whose applier fails this check cannot host UI nodes, so
                    // invalidApplier is called there and the branch ends in a throw.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    Unit handled = null;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, this is the node's first composition and a new node is built
                    // from nodeFactory; on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // value remembered last time, so an unchanged node gets no extra update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                        composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The background image sits in its own replaceable group, so the slot table
                    // stays aligned whether or not icon is null.
                    composerImpl.startReplaceableGroup(1595841183);
                    int index;
                    // With an icon, the image fills the box with FillBounds scaling, and
                    // slideContent, if non-null, is drawn over it. index is 0 on both paths and
                    // later serves as the counter of the change-check loop.
                    if (icon == null) {
                        index = 0;
                    } else {
                        ImageDisplay.renderImage(icon, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, ContentScale.Companion.getFillBounds(), null,
                                composerImpl, 3128, 20);
                        if (slideContent != null) {
                            slideContent.invoke(composerImpl, 0);
                        }
                        index = 0;
                    }
                    composerImpl.endReplaceableGroup();
                    // Without an image the content fills the maximum size; with one it matches the
                    // parent size, so it covers the image exactly.
                    Modifier contentModifier = icon == null
                            ? SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null)
                            : boxScopeInstance.matchParentSize(Modifier.Companion);
                    composerImpl.startReplaceableGroup(1595841631);
                    // Custom boxContent takes priority. It gets flags shifted right by 27 and
                    // masked by 14, and a non-null handled then suppresses the list.
                    if (boxContent != null) {
                        boxContent.invoke(composerImpl, this.flags >> 27 & 14);
                        handled = Unit.INSTANCE;
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-114563662);
                    // Without custom content, show the list
                    if (handled == null) {
                        // The list's padding comes from PropertyPadding.scaledPadding, which uses
                        // the size f and the transition spec.
                        Modifier listModifier = PropertyPadding.scaledPadding(contentModifier, f, transition, composerImpl);
                        Object[] objArr = new Object[6];
                        Dp size = Dp.box$impl(f);
                        objArr[0] = slideParams;
                        objArr[1] = foreground;
                        objArr[2] = size;
                        objArr[3] = slideProps;
                        objArr[4] = content1;
                        objArr[5] = textContent;
                        boolean changed = false;
                        // Each of the six list inputs goes through composer.changed. A new
                        // LazyColumnContent is built if any input changed or nothing is remembered
                        // yet; otherwise the remembered lambda is reused, so LazyColumn receives
                        // the same content function.
                        for (; index < 6; index++) {
                            changed |= composerImpl.changed(objArr[index]);
                        }
                        Object listContent = composerImpl.rememberedValue();
                        if (changed || listContent == Composer.Companion.getEmpty()) {
                            // LazyColumnContent receives this.flags as startIndex and the current
                            // i as endIndex, with f as its spacing.
                            listContent = new LazyColumnContent(slideParams, textContent, foreground, f, slideProps,
                                    this.flags, i, content1);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent,
                                composerImpl, 0, 510);
                    }
                    composerImpl.endReplaceableGroup();
                    // Closes the replaceable groups and the box node opened since parentGroup was
                    // recorded.
                    composerImpl.endToMarker(parentGroup);
                }
                return;
            }
            default: {
                // In mode 1, flags for f (mask 112, bits 32 or 16) and for f2 (mask 896, bits 256
                // or 128) are added when missing. The body is skipped if the result masked by 5841
                // is 1168 and the composer allows skipping. Example: i=0 with both sizes unchanged
                // gives i4=144, and 144 & 5841 = 144, so the body runs.
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i2;
                if ((i & 112) == 0) {
                    i2 = (composer.changed(f) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                int i4 = (i & 896) == 0 ? i2 | (composer.changed(f2) ? 256 : 128) : i2;
                if ((i4 & 5841) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog box takes a vertical padding of 10 and fills the maximum size.
                Modifier boxModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4$default(Modifier.Companion, 0.0F, 10, 1, null), 0.0F, 1, null);
                MutableState state = (MutableState) icon;
                Composer composerImpl = composer;
                // The toggle action depends on state: StateToggles.rememberToggle builds it when
                // state changed or nothing is remembered yet; otherwise the remembered value is
                // cast and used.
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                Function0 stateAction = (Function0) (stateChanged || remembered == Composer.Companion.getEmpty()
                        ? toggles.StateToggles.rememberToggle(state, 27, composerImpl)
                        : remembered);
                // The header and body are composable lambdas with fixed keys. The header gets f2,
                // f and 3; the body gets every CommonBox field cast back to its constructor type,
                // plus i4.
                ComposableLambda topContent = ComposableLambdaKt.composableLambda(composerImpl, 1784883428, true, new affiliate.commission.ui.CommissionHeaderContent(f2, f, 3));
                app.settings2.SettingsDialogContent mainContent = new app.settings2.SettingsDialogContent(f2, f, (String) label, (String) colors, state, textContent,
                        (Function1) shape, this.flags, i4, (Function0) trailingContent, (app.model.User) interaction,
                        (app.sfx.SfxEventBase) onClick, (Function1) leadingContent);
                CommonDialogKt.CommonDialog(boxModifier, null, null, false, stateAction, null, null, (Function3) topContent,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl, -2097443810, true, mainContent), composerImpl, 113249286, 102);
                return;
            }
        }
    }

    /**
     * Both mode cases unpack the arguments the same way; renderSlot does the branching on mode
     * itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderSlot((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                renderSlot((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }
}
