/*
 * Draws one pay-type tile inside a box. It draws a scheme background image first, then a box
 * holding the pay type's icon clipped to a circle, then a selected-frame image on top when the
 * shared selected id equals this pay type's id. The second argument is the side of each square:
 * with 60 dp, the background and icon are sized 60 and scaled by 0.9 to draw at 54, and the inner
 * box is 55.2. The inner box is built by hand from composer node calls, whose order must hold:
 * start the node, set its properties, draw the icon, end the node.
 */
package app.bonus;

import com.bumptech.glide.integration.compose.GlideImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.navigation.tabs.TabItemProvider;
import app.image.render.ImageDisplay;
import fj.PayType;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayTypeItemContent extends Lambda implements Function5 {
    public final PayType payType;
    public final MutableState selectedId;

    public PayTypeItemContent(PayType payType, MutableState selectedId) {
        super(5);
        this.payType = payType;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Change tracking: when the caller left a parameter's bits unset, the composer is asked
        // whether it changed and the result is recorded in the flags.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(maxHeight) ? 32 : 16;
        }
        // When the recorded bits show no change and the composer is skipping, the whole group is
        // skipped and nothing is redrawn.
        if ((intValue & 5211) == 1042) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion baseModifier = Modifier.Companion;
        Alignment alignment = Alignment.Companion.getCenter();
        // align is reached through BoxScopeInstance, so any other BoxScope implementation fails
        // this cast.
        BoxScopeInstance boxScopeInstance = (BoxScopeInstance) boxScope;
        Modifier backgroundModifier = ScaleKt.scale(SizeKt.size$3ABfNKs(boxScopeInstance.align(baseModifier, alignment), maxHeight), 0.9f, 0.9f);
        Object background = SchemeProvider.current().itemBackground();
        ContentScale contentScale = ContentScale.Companion.getFit();
        ImageDisplay.renderImage(background, backgroundModifier, null, contentScale, null, composer, 3080, 20);
        Modifier boxModifier = SizeKt.size$3ABfNKs(baseModifier, maxHeight * 0.92f);
        // Centres the content and does not pass minimum constraints to children, the same policy a
        // plain Box uses.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        Composer composerImpl2 = composer;
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new layout node is created on first composition; on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        // The compound key hash is written to the node only when inserting or when it differs from
        // the remembered value, which avoids repeated writes.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(i));
            composerImpl3.apply(Integer.valueOf(i), keyHashSetter);
        }
        Updater.set$impl(composer, modifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier iconModifier = ScaleKt.scale(SizeKt.size$3ABfNKs(baseModifier, maxHeight), 0.9f, 0.9f);
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
        // A 50 percent corner on all four corners makes the clip a circle for the square icon.
        CornerSize cornerSize = CornerSizeKt.CornerSize(50);
        Modifier clippedModifier = ClipKt.clip(iconModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
        String iconUrl = this.payType.iconUrl;
        // A null icon URL becomes an empty string before Glide is called.
        if (iconUrl == null) {
            iconUrl = "";
        }
        GlideImageKt.GlideImage(iconUrl, "", clippedModifier, null, contentScale, 0.0f, null, null, null, null, composer, 24624, 1000);
        // Closes the inner box; the overlay below is drawn as a sibling in the outer box scope.
        composerImpl2.endNode();
        // Overlay a marker on the currently selected pay type
        if (Intrinsics.areEqual((Integer) this.selectedId.getValue(), this.payType.id)) {
            // Same alignment and size as the background but at scale 1.0, so the frame spans the
            // full side, e.g. 60 dp against the background's 54.
            Modifier markerModifier = ScaleKt.scale(SizeKt.size$3ABfNKs(boxScopeInstance.align(baseModifier, alignment), maxHeight), 1.0f, 1.0f);
            ImageDisplay.renderImage(SchemeProvider.current().selectedFrame(), markerModifier, null, contentScale, null, composer, 3080, 20);
        }
        return Unit.INSTANCE;
    }
}
