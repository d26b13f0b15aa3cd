package app.ui6;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.draw.ClipKt;

import app.image.render.ImageDisplay;

import app.lambda.ComposeNodeFactory;

import app.navigation.tabs.Common;

import app.skin.scheme.SchemeProvider;

import app.store.BaseTemplateObject;

import app.ui.compose.LongHashHelper;
import app.ui.compose.SetBlock;

import alignments.Alignments;

import core.Unit;

import java.util.List;

import functions.ComposableSlot;
import functions.DetailsAction;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import mappers.AccountInfoMapper;

import material.NodeConstructor;

import measuring.MeasurePolicy;

import modifiers.Alignment2;
import modifiers.Modifier;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import scaling.ContentScale;

import scheduling.TaskScheduler;

import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;

import ui.navigation.compose.BoxContent;
import ui.navigation.compose.BoxKt;
import ui.navigation.compose.BoxScope;

import units.Dp;

/**
 * Container over a full-size background image, holding a clipped rounded surface that hosts the
 * tab content.
 */
public final class ContainerLayout extends LambdaBase implements ComposableSlot {
    public final List tabs;
    public final DetailsAction content;
    public final int flag;
    public final int flag2;

    public ContainerLayout(int i, int i2, List tabs, DetailsAction content) {
        super(3);
        this.tabs = tabs;
        this.content = content;
        this.flag = i;
        this.flag2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Common.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // Redraws unless the scope is unchanged and the composer is skipping.
        if (((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) boxScope;
            float maxHeight = constraints.getMaxHeight();
            // The max height is kept in a state so the nested content can derive sizes from the
            // same value.
            MutableState heightState = AccountInfoMapper.mutableStateOf(new Dp(maxHeight));
            Alignment2 companion = Alignment2.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
            ImageDisplay.renderImage(SchemeProvider.getCommonScheme().getLoadingIcon(), fillMaxSize, null, ContentScale.Crop, null, composer, 3128, 20);
            float paddingTop = ((Dp) heightState.getValue()).value * 0.105f;
            float paddingBottom = ((Dp) heightState.getValue()).value * 0.044f;
            // Padding is proportional to height: with 600, left 39.6, top 63, right 21.3, bottom
            // 26.4.
            Modifier contentModifier = constraints.matchParentSize(PaddingKt.padding(companion, ((Dp) heightState.getValue()).value * 0.066f, paddingTop, ((Dp) heightState.getValue()).value * 0.0355f, paddingBottom));
            // The nested content receives the tabs, the content action and the height state, so
            // its sizes track the same height.
            BoxContent boxContent = new BoxContent(this.flag, this.flag2, 3, this.tabs, this.content, heightState);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = TaskScheduler.materializeModifier(composer, contentModifier);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            // Emits the layout node that hosts the clipped surface.
            if (!(composerImpl2.applier instanceof Applier)) {
                BaseTemplateObject.throwNoApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            AdEventReportFactory.set(composer, measurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            AdEventReportFactory.set(composer, currentCompositionLocalMap, ComposeNodeFactory.SetCompositionLocalMap);
            SetBlock setCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl3.inserting || !Common.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                LongHashHelper.updateNode(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundKeyHash);
            }
            AdEventReportFactory.set(composer, materializeModifier, ComposeNodeFactory.SetModifier);
            // Corner radii: 8% of height for the top-left corner and 6.8% for the rest; with 600
            // that is 48 and 40.8.
            float value = ((Dp) heightState.getValue()).value * 0.08f;
            float value2 = ((Dp) heightState.getValue()).value * 0.068f;
            float value3 = ((Dp) heightState.getValue()).value * 0.068f;
            float value4 = ((Dp) heightState.getValue()).value * 0.068f;
            RoundedCornerShape defaultShape = ShapeDefaults.DEFAULT;
            BaseTemplateObject.Surface(SizeKt.fillMaxHeight(ClipKt.clip(companion, new RoundedCornerShape(new CornerSize(value), new CornerSize(value2), new CornerSize(value4), new CornerSize(value3)))), null, null, false, null, null, null, false, boxContent, composer, 0, 254);
            // Must pair with startNode above, or the composer's node tree goes out of balance.
            composerImpl2.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
