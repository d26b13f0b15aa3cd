/*
 * A composable body lambda with two behaviours, chosen by caseId, which each constructor fixes.
 * Case 0 runs inside a BoxWithConstraints: it sizes and positions a Box from the parent's max
 * width and height, emits that Box node by hand and calls the stored Function4 with the max height
 * and width. Case 1 runs as a lazy list item and draws LoginDialogs.ListFooter with a remembered
 * click action. The fields are shared between the cases, so scope and callback hold different
 * types depending on caseId.
 */
package app.login3;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the Alignment constructor and to 1 by the BoxScope constructor; invoke switches
     * on it.
     */
    public final int caseId;
    public final float scale;
    /**
     * Holds the Alignment of the emitted Box in case 0. In case 1 it holds the list's BoxScope,
     * which must also be a BoxWithConstraintsScope because invoke casts it.
     */
    public final Object scope;
    public final int flags;
    /**
     * Holds the Function4 content in case 0 and the Function0 click action in case 1.
     */
    public final Function callback;

    public LoginFormContent(float f, Alignment alignment, int i, Function4 content) {
        super(3);
        this.caseId = 0;
        this.scale = f;
        this.scope = alignment;
        this.flags = i;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        float scale = this.scale;
        switch (this.caseId) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The body is skipped only when the flags mark boxScope as unchanged and the
                    // composer is skipping. If bits 1-3 are unset, composer.changed decides
                    // between 4 (changed) and 2 (same).
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The Box takes 87.5% of the available height and 42.5% of the width.
                    Modifier sizedModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifier,
                            0.875F), 0.425F);
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                    // Shifts the Box right by 38% of maxWidth and pads only its top, by maxHeight
                    // × scale, since mask 13 defaults start, end and bottom. For example, maxWidth
                    // 1000dp, maxHeight 400dp and scale 0.1 give a 380dp shift and a 40dp top gap.
                    Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(OffsetKt.offset$VpY3zN4$default(sizedModifier, constraintsScope.getMaxWidth$D9Ej5fM() * 0.38F, 0.0F, 2, null), 0.0F, constraintsScope.getMaxHeight$D9Ej5fM() * scale, 0.0F, 0.0F, 13, null);
                    Alignment alignment = (Alignment) this.scope;
                    Function4 content = (Function4) this.callback;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    Composer composerImpl = composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs a Compose Applier; otherwise invalidApplier raises the
                    // error and this path ends.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node on first composition and reuses the existing one
                    // on recomposition. This start is balanced by endNode after the content call.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKey)) {
                        keyComposer.updateRememberedValue(compositeKey);
                        keyComposer.apply(compositeKey, setCompositeKey);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    float maxHeight = constraintsScope.getMaxHeight$D9Ej5fM();
                    Dp heightDp = Dp.box$impl(maxHeight);
                    float maxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                    // Passes maxHeight first, then maxWidth, both boxed as Dp. Bits 1-3 of flags
                    // move to bits 7-9 of the change word, so flags 4 becomes 256.
                    content.invoke(heightDp, Dp.box$impl(maxWidth), composer, this.flags << 6 & 0x380);
                    // Content must run before this call so that its nodes become children of the
                    // Box.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Follows the same skip rule as case 0, but with the item-scope mask 0x51.
                    if ((changed & 0x51) == 16) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds a full-width row, top-padded by 2% of the scope's maxHeight and 0.11
                    // × scale tall; scale 400 gives a 44dp height.
                    Modifier itemModifier = SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0F, ((BoxWithConstraintsScope) (BoxScope) this.scope).getMaxHeight$D9Ej5fM() * 0.02F, 0.0F, 0.0F, 13, null),
                            0.11F * scale);
                    Function0 onClick = (Function0) this.callback;
                    Composer composerImpl = composer;
                    // The click action is rebuilt through rememberAction only when onClick changed
                    // or nothing is remembered yet. Otherwise the remembered action is reused,
                    // which keeps the clickable modifier stable.
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    LoginDialogs.ListFooter(ClipboardUtils.clickable(1, composerImpl, itemModifier, (Function0) (onClickChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 13, composerImpl) : remembered)),
                            0.02F * scale, scale * 0.001F, composerImpl, 0);
                    return unit;
                }
        }
    }

    /**
     * Builds case 1. The boxScope is cast to BoxWithConstraintsScope in invoke, so it must come
     * from a BoxWithConstraints.
     */
    public LoginFormContent(BoxScope boxScope, float f, Function0 onClick, int i) {
        super(3);
        this.caseId = 1;
        this.scope = boxScope;
        this.scale = f;
        this.callback = onClick;
        this.flags = i;
    }
}
