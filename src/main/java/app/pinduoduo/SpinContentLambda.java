package app.pinduoduo;

import io.feiwin.x992757.R;

import a1.Alignment2;
import a1.Modifier;
import ac.Alignments;
import g2.TextStyle;
import app.navigation.tabs.Intrinsics;
import h1.ColorStop;
import hc.TaskScheduler;
import j9.PercentFormat;
import js.ComposableSlot5;
import ks.AdEventReportFactory;
import ks.LambdaBase;
import l2.FontFamily;
import m0.NodeFactory;
import m0.TextKt;
import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.LocalValuesMap;
import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeSetter;
import rs.AccountInfoMapper;
import s4.DateTimeWrapperException;
import t1.ContentScales;
import app.image.render.ImageDisplay;
import tv.ContentScale;
import u2.Dp;
import app.store.BaseTemplateObject;
import app.skin.scheme.SchemeProvider;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.ColumnLayout;
import ui.navigation.compose.ColumnMeasurePolicy;
import xr.Unit;
import xv.ClickResolver;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

// Composable lambdas for the spin screen: mode 0 shows the rules text or a loading indicator, other modes show the spin counter.
public final class SpinContentLambda extends LambdaBase
    implements ComposableSlot5 {

    public final int mode;

    public final PinduoduoState state;

    public SpinContentLambda(PinduoduoState pinduoduoState, int mode) {
        super(5);
        this.mode = mode;
        this.state = pinduoduoState;
    }

    public final void render(BoxScope boxScope, float height, float width, Composer composer, int changed) {
        Alignment2 companion = Alignment2.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty = changed;
                    if ((changed & 112) == 0) {
                        dirty |= ((ComposerImpl) composer).changedFloat(height) ? 32 : 16;
                    }
                    if ((changed & 896) == 0) {
                        dirty |= ((ComposerImpl) composer).changedFloat(width) ? 256 : 128;
                    }
                    // Skip when no input changed and the composer allows skipping.
                    if ((dirty & 5841) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Empty rules mean they are not loaded yet, so a loading indicator stands in
                    // for the text.
                    if (Intrinsics.areEqual(this.state.inviterGameRules, "")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Distinct group keys per branch keep the composer's slot tables apart
                        // when the rules arrive.
                        composerImpl.startGroup(-1601337011);
                        // Shifting by 3 moves the height and width change slots into the positions
                        // LoadingIndicator expects for its third and fourth parameters.
                        int shifted = dirty << 3;
                        AdEventReportFactory.LoadingIndicator(null, null, height, width, 0.4f, 0.05f, composerImpl, shifted & 896 | 221184 | shifted & 7168, 3);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1601336788);
                        // Inner padding is 4% of the width horizontally and 2.8% of the height
                        // vertically; the column scrolls vertically, so long rules stay reachable.
                        Modifier scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.q(companion,
                                0.04f * width, height * 0.028f)), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValuesMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = TaskScheduler.materializeModifier(composerImpl, scrollModifier);
                        ComposeIcons.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactory.nodeFactory;
                        // This node type must run under the expected applier; any other stops
                        // composition by throwing.
                        if (!(composerImpl.applier instanceof Applier)) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // A new node is created on first insert; on recompose the existing node is
                        // reused and its values are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AdEventReportFactory.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        AdEventReportFactory.setNodeValue(composerImpl, localMap, ComposeNodeFactory.setLocalMap);
                        NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, to avoid redundant writes.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            LongHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        AdEventReportFactory.setNodeValue(composerImpl, materialized, ComposeNodeFactory.setModifier);
                        Modifier textModifier = androidx.compose.foundation.layout.e_2.f(companion);
                        String rules = this.state.inviterGameRules;
                        // The rules font size is 3% of the width, e.g. 300 wide gives 9sp.
                        long fontSize = AdEventReportFactory.toSp(0.03f * width);
                        int defaultValue = ColorStop.defaultValue;
                        TextKt.Text(rules, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(-4294967296L, fontSize, null, null, 0L, 5, 0L, null, 16744444), composerImpl, 48, 0, 32764);
                        // The first end closes the column node, the second the branch group; the
                        // order must match the start calls.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only height is read here; 5201 and 1040 check the height slot plus bit 0
                    // (1040 is 1024 + 16).
                    if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedFloat(height) ? 32 : 16) : changed) & 5201) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier counterModifier = androidx.compose.foundation.layout.e_2.m(50);
                    ContentScale imageScale = ContentScales.imageScale;
                    ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().getCounterScheme(), counterModifier, null, imageScale, null, composer, 3128, 20);
                    int spinCount = this.state.spinCount;
                    int branch;
                    // A negative spin count is shown as "0"; the throw branch cannot be reached
                    // because branch is only ever 0 or 1.
                    if (spinCount >= 0) {
                        branch = 1;
                    } else {
                        branch = 0;
                    }
                    String countText;
                    if (branch == 1) {
                        countText = String.valueOf(spinCount);
                    } else {
                        if (branch != 0) {
                            throw new DateTimeWrapperException();
                        }
                        countText = "0";
                    }
                    // Count text is 25% of the height and the label 15%, e.g. 100 high gives 25sp
                    // and 15sp.
                    long countSize = AdEventReportFactory.toSp(0.25f * height);
                    int defaultValue = ColorStop.defaultValue;
                    FontFamily countFont = PercentFormat.fontFamily(AccountInfoMapper.createFont(R.font.poetsenone_regular, null, 0, 14));
                    ClickResolver.StrokedText(countText, new TextStyle(-4294967296L, countSize, null, countFont, 0L, 0, 0L, null, 16777180), 1,
                            -32636764992569344L, 4.0f, 3.0f, 1, 0,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.w(companion), 0.0f,
                            -(float) 6, 1), composer, 224640, 128);
                    String spinText = PercentFormat.stringResource(R.string.spin_text, composer);
                    long labelSize = AdEventReportFactory.toSp(0.15f * height);
                    FontFamily labelFont = PercentFormat.fontFamily(AccountInfoMapper.createFont(R.font.poetsenone_regular, null, 0, 14));
                    ClickResolver.StrokedText(spinText, new TextStyle(-17957258264576L, labelSize, null, labelFont, 0L, 0, 0L, null, 16777180), 1,
                            -32636764992569344L, 4.0f, 3.0f, 1, 0,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.w(companion), 0.0f,
                            height * 0.12f, 1), composer, 224640, 128);
                    return;
                }
        }
    }

    @Override // js.ComposableSlot5
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
