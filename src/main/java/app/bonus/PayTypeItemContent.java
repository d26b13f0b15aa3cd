package app.bonus;

import com.bumptech.glide.integration.compose.GlideImageKt;

import alignment.AlignmentConstants;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;
import base.AdEventReportFactory;
import base.LambdaBase;
import ui.navigation.compose.BoxScope;
import app.navigation.tabs.TabItemProvider;
import app.navigation.tabs.Intrinsics;
import core.Unit;
import functions.ComposableSlot5;
import app.ui.compose.LongHashHelper;
import helpers.NodeSetter;
import app.image.render.ImageDisplay;
import imaging.ContentScale;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import measure.MeasurePolicy;
import modifiers.TaskScheduler;
import nodes.NodeKey;
import fj.PayType;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;
import scaling.ContentScales;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.Shapes;
import app.skin.scheme.SchemeProvider;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;
import units.DpValue;
import app.store.BaseTemplateObject;

/**
 * Slot content for one pay type tile: background, clipped icon, and a marker when this type is
 * selected.
 */
public final class PayTypeItemContent extends LambdaBase implements ComposableSlot5 {
    public final PayType payType;
    public final MutableState2 selectedId;

    public PayTypeItemContent(PayType payType, MutableState2 selectedId) {
        super(5);
        this.payType = payType;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpValue) obj2).value;
        float f2 = ((DpValue) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Bits 14 (mask for bits 1 to 3) hold the scope's change state; 4 means changed, 2
        // unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Bits 112 hold the size's change state; 32 changed, 16 unchanged. The second size
        // argument is not tracked.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changedFloat(f) ? 32 : 16;
        }
        // Only when both tracked inputs are reported unchanged may the group be skipped while the
        // composer is skipping.
        if ((intValue & 5211) == 1042) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment2 baseModifier = Alignment2.INSTANCE;
        Alignment alignment = AlignmentConstants.overlayAlignment;
        BoxScopeInstance boxScopeInstance = (BoxScopeInstance) boxScope;
        // Background fills the size at 90 percent scale, centred by the overlay alignment.
        Modifier backgroundModifier = DrawModifiers.scale(SizeKt.size(boxScopeInstance.align(baseModifier, alignment), f), 0.9f, 0.9f);
        Object background = SchemeProvider.current().itemBackground();
        ContentScale contentScale = ContentScales.defaultScale;
        ImageDisplay.show(background, backgroundModifier, null, contentScale, null, composer, 3080, 20);
        // Inner box is 92 percent of the size, so a size of 100 gives 92.
        Modifier boxModifier = SizeKt.size(baseModifier, f * 0.92f);
        MeasurePolicy measurePolicy = TabItemProvider.boxMeasurePolicy(AlignmentConstants.contentAlignment, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        SlotTable locals = composerImpl2.currentLocals();
        Modifier modifier2 = TaskScheduler.materialize(composer, boxModifier);
        ComposeIcons.Companion.getClass();
        NodeKey nodeKey = ComposeNodeFactory.constructor;
        // This node can only be emitted by the expected applier; any other throws.
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created while inserting; otherwise the existing one is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeKey);
        } else {
            composerImpl2.useNode();
        }
        AdEventReportFactory.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
        AdEventReportFactory.set(composer, locals, ComposeNodeFactory.setLocals);
        NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key hash is written on insert or when the remembered hash differs.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            LongHashHelper.setCompositeKeyHash(i, composerImpl3, i, keyHashSetter);
        }
        AdEventReportFactory.set(composer, modifier2, ComposeNodeFactory.setModifier);
        Modifier iconModifier = DrawModifiers.scale(SizeKt.size(baseModifier, f), 0.9f, 0.9f);
        RoundedShape defaultShape = Shapes.defaultShape;
        CornerSize cornerSize = new CornerSize();
        // One CornerSize object is shared by all four corners.
        Modifier clippedModifier = DrawModifiers.clip(iconModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize));
        PayType payType = this.payType;
        String str = payType.iconUrl;
        // A missing icon URL becomes an empty string so the image call always gets a non-null
        // model.
        if (str == null) {
            str = "";
        }
        GlideImageKt.GlideImage(str, "", clippedModifier, null, contentScale, 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
        // Node closes before the marker so the marker draws as a sibling over the tile.
        composerImpl2.endNode(true);
        // Overlay a marker on the currently selected pay type
        if (Intrinsics.areEqual((Integer) this.selectedId.getValue(), payType.id)) {
            Modifier markerModifier = DrawModifiers.scale(SizeKt.size(boxScopeInstance.align(baseModifier, alignment), f), 1.0f, 1.0f);
            ImageDisplay.show(SchemeProvider.current().selectedMark(), markerModifier, null, contentScale, null, composer, 3080, 20);
        }
        return Unit.INSTANCE;
    }
}
