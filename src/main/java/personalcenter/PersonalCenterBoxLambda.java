/*
 * The five-argument body of a box-with-constraints composable for the personal center. It receives
 * the scope, width and height in dp, a `Composer` and change flags. It draws a full-size
 * background image, then emits a `Column` node padded by 5% of the width and spaced by 1% of the
 * width. The column holds the header and a scaffold whose section and content lambdas receive the
 * captured view model and states. Nothing reads those states here, so each child reads them in its
 * own recomposition. The whole body is skipped when width and height are unchanged and the
 * composer allows skipping.
 */
package personalcenter;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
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
import kotlin.jvm.internal.Ref.IntRef;

public final class PersonalCenterBoxLambda extends Lambda implements Function5 {
    /**
     * Passed to the header, the header action and the content lambda.
     */
    public final PersonalCenterViewModelV2 viewModel;
    /**
     * Tab index state handed to the header, the section and the content.
     */
    public final State tabState;
    public final List items;
    /**
     * Passed only to `PersonalCenterSection`.
     */
    public final MutableIntState selectedIndex;
    /**
     * Shared holder of the last seen tab. `PersonalCenterContentLambda` variant 0 compares against
     * it and updates it to send `GameBalanceClick` once per switch to tab 3.
     */
    public final IntRef lastTab;
    /**
     * Flipped by a remembered `BooleanToggle` (kind 1) built in the content lambda.
     * `secondToggleState` gets kind 2.
     */
    public final MutableState firstToggleState;
    public final MutableState secondToggleState;
    /**
     * Read in the content lambda as the visibility flag for the tab page. `enabledState` is read
     * there as its enabled flag.
     */
    public final MutableState visibleState;
    public final State enabledState;

    public PersonalCenterBoxLambda(PersonalCenterViewModelV2 viewModel, State tabState, List items,
            MutableIntState selectedIndex, IntRef lastTab, MutableState firstToggleState, MutableState secondToggleState, MutableState visibleState,
            MutableState enabledState) {
        // Arity 5 matches scope, width, height, composer and changed flags.
        super(5);
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.lastTab = lastTab;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        float width = ((Dp) obj2).getValue();
        float height = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // When the caller gave no width info in bits 0x70, the composer is asked. 32 marks width
        // changed and 16 marks it the same. For example, changed 0 with an equal width gives dirty
        // 16.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(width) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Height uses the next slot (0x380): 256 means changed and 128 means the same.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        Composer skippingComposer;
        // 1168 is 1024 + 128 + 16, so both "same" values from above must be present. Skipping also
        // requires the composer to report skipping. Otherwise the full body runs.
        if ((dirty & 0x16d1) == 1168 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Drawn first, before the column node, so the column is laid over it. `FillBounds`
            // stretches the image to the box size.
            Object background = SchemeProvider.getPersonalCenterScheme().background();
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            Modifier.Companion companion = Modifier.Companion;
            ImageDisplay.renderImage(background, SizeKt.fillMaxSize(companion, 1.0f), null, contentScale, null,
                    composer, 3128, 20);
            Modifier paddedModifier = PaddingKt.padding$3ABfNKs(companion, 0.05F * width);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(0.01F * width);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 48);
            Composer composerImpl = composer;
            // The hash and locals are captured before the node starts so they are applied to this
            // column node.
            int compoundHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // `invalidApplier` throws, so the `throw` after it only ends the branch.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer nodeComposer = composer;
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered one, avoiding repeated node updates.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundHash)) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundHash));
                nodeComposer.apply(Integer.valueOf(compoundHash), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Wrapping the header title in `composableLambda` with a fixed key lets the composer
            // keep one lambda instance across recompositions and update its body.
            ClipboardUtils.PersonalCenterHeader(SizeKt.fillMaxWidth(companion, 1.0f),
                    ComposableLambdaKt.composableLambda(composer, 1587121270, true, new PersonalCenterHeaderLambda(this.viewModel, this.tabState)),
                    new PersonalCenterActionLambda(this.viewModel, 0), composer, 54);
            // `dirty` is forwarded to the content lambda, which shifts it so the width and height
            // bits line up with the tab page's width and height parameters.
            BaseTemplateObject.Scaffold(Modifier.Companion, ComposableLambdaKt.composableLambda(composer, 1395421676, true, new PersonalCenterSection(height, this.items, selectedIndex, this.tabState)),
                    ComposableLambdaKt.composableLambda(composer, -2113194963, true, new PersonalCenterContentLambda(height, lastTab, this.viewModel, width,
                    this.firstToggleState, secondToggleState, dirty, this.tabState, this.visibleState, this.enabledState, 1)), composer, 0);
            // Closes the node opened by `startReusableNode`. The two calls must stay paired or the
            // composer's node tree goes out of step.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
