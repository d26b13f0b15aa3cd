/*
 * Draws two parts of the spin screen from a PinduoduoState snapshot, with mode choosing the part
 * through one five-argument lambda type. In mode 0, an empty inviterGameRules shows a loading
 * indicator. Any other value is laid out as a vertically scrollable column holding the rules text,
 * whose layout node is emitted by hand. Other modes draw a counter image, the spin count and the
 * spin_text label, sized from the given height. The state is fixed at construction, so new state
 * needs a new instance.
 */
package app.pinduoduo;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.feiwin.x992757.R;
import androidx.compose.ui.Alignment;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambdas for the spin screen: mode 0 shows the rules text or a loading indicator, other modes show the spin counter.
public final class SpinContentLambda extends Lambda
    implements Function5 {

    public final int mode;

    public final PinduoduoState state;

    public SpinContentLambda(PinduoduoState pinduoduoState, int mode) {
        super(5);
        this.mode = mode;
        this.state = pinduoduoState;
    }

    /**
     * Height and width are the float values of the Dp arguments, so fractions below yield dp or,
     * through getSp, sp.
     */
    public final void render(BoxScope boxScope, float height, float width, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty = changed;
                    // Slots 112 and 896 hold the height and width flags. A zero slot is filled by
                    // asking the composer: 32 or 256 for changed, 16 or 128 for unchanged. The
                    // scope is never compared.
                    if ((changed & 112) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    if ((changed & 896) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    // Skip when no input changed and the composer allows skipping.
                    if ((dirty & 5841) == 1168) {
                        // 1168 is the unchanged height and width markers 16 and 128 plus the
                        // caller's 1024 bit, with the low bit clear.
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The indicator stands in for the rules text for as long as the string is
                    // empty.
                    if (Intrinsics.areEqual(this.state.inviterGameRules, "")) {
                        Composer composerImpl = composer;
                        // The two branches open replaceable groups with different keys. Switching
                        // between indicator and rules therefore replaces the group contents
                        // instead of reusing the other branch's slots.
                        composerImpl.startReplaceableGroup(-1601337011);
                        // Shifting by 3 moves the height slot (112) to 896 and the width slot
                        // (896) to 7168. Those are the positions of LoadingIndicator's third and
                        // fourth arguments, height and width.
                        int shifted = dirty << 3;
                        WheelWidgets.LoadingIndicator(null, null, height, width, 0.4f, 0.05f, composerImpl, shifted & 896 | 221184 | shifted & 7168, 3);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = composer;
                        composerImpl.startReplaceableGroup(-1601336788);
                        // Horizontal padding is 4% of the width and vertical padding 2.8% of the
                        // height, for example 12 and 11.2 for a 300 by 400 box. The scroll state
                        // is remembered so the position survives recomposition.
                        Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4(companion,
                                0.04f * width, height * 0.028f), 0.0f, 1, null), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false, 14, null);
                        // The column is built inline. The measure policy, key hash, composition
                        // locals and materialized modifier are gathered first, then applied to the
                        // node between startNode and endNode.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // A node is created only while inserting; later recompositions reuse the
                        // existing one.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is applied when inserting or when it differs from the
                        // remembered value, which keeps the node and the remembered value in step.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            composerImpl.updateRememberedValue(keyHash);
                            composerImpl.apply(keyHash, keyHashSetter);
                        }
                        Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        Modifier textModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                        String rules = this.state.inviterGameRules;
                        // The rules text size is 3% of the width in sp, for example 9 sp for width
                        // 300.
                        long fontSize = TextUnitKt.getSp(0.03f * width);
                        TextKt.Text$$4IGK_g(rules, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744444, (DefaultConstructorMarker) null), composerImpl, 48, 0, 32764);
                        // endNode closes the column before endReplaceableGroup closes the group
                        // around it. Compose requires this nesting to stay balanced.
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only the height slot is compared, since this mode ignores width. 1040 is the
                    // unchanged marker 16 plus the caller's 1024 bit.
                    if ((((changed & 112) == 0 ? changed | (composer.changed(height) ? 32 : 16) : changed) & 5201) == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The counter image has a fixed required size of 50 dp regardless of the box
                    // size.
                    Modifier counterModifier = SizeKt.requiredSize$3ABfNKs(companion, 50);
                    ContentScale imageScale = ContentScale.Companion.getFit();
                    ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().getCounterScheme(), counterModifier, null, imageScale, null, composer, 3128, 20);
                    int spinCount = this.state.spinCount;
                    int branch;
                    // Negative counts display as "0" and other counts as their number, so -2 gives
                    // "0" and 3 gives "3".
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
                            throw new NoWhenBranchMatchedException();
                        }
                        countText = "0";
                    }
                    // The count is 25% of the height in sp and raised by 6 dp, so height 100 gives
                    // 25 sp.
                    long countSize = TextUnitKt.getSp(0.25f * height);
                    FontFamily countFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    ClickResolver.outlinedText(countText, new TextStyle(-4294967296L, countSize, null, null, null, countFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null), 1,
                            -32636764992569344L, 4.0f, 3.0f, 1, 0,
                            OffsetKt.offset$VpY3zN4$default(SizeKt.wrapContentSize$default(companion, null, false, 3, null), 0.0f, -(float) 6, 1, null), composer, 224640, 128);
                    String spinText = StringResources_androidKt.stringResource(R.string.spin_text, composer, 0);
                    // The label is 15% of the height in sp and lowered by 12% of the height, so
                    // height 100 gives 15 sp and 12 dp.
                    long labelSize = TextUnitKt.getSp(0.15f * height);
                    FontFamily labelFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    ClickResolver.outlinedText(spinText, new TextStyle(-17957258264576L, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null), 1,
                            -32636764992569344L, 4.0f, 3.0f, 1, 0,
                            OffsetKt.offset$VpY3zN4$default(SizeKt.wrapContentSize$default(companion, null, false, 3, null), 0.0f, height * 0.12f, 1, null), composer, 224640, 128);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
