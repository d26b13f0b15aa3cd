/*
 * Draws the referral dialog body with Compose, and the captured variant decides the path. With
 * variant 0, drawContent builds a column holding a title, a row with the partners card and side
 * panel, and an invite button, then adds a top-end box with a close button; every size is a fixed
 * fraction of the width and height passed in. Any other variant instead draws a full-size
 * CommonDialog whose content is a ReferralDialogWrapper, and that wrapper puts a variant-0
 * instance inside a CommonBox. invoke unboxes the five lambda arguments and hands them to
 * drawContent. The view model supplies the card's count and amount and goes to the invite action;
 * the navigator and onClose go to the close action.
 */
package app.referral;
import app.ui.widgets.ClickResolver;

import app.ui4.UiActionRunner;
import app.ui.colors.ThemeColors;
import support.CommonDialogKt;

import app.announcements.NavigationState;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A five-argument composable lambda whose path is fixed at construction by variant and which
 * always runs against the same captured view model, navigator and close callback.
 */
public final class ReferralDialogContent2 extends Lambda implements Function5 {
    /**
     * 0 selects the detailed body; every other value selects the CommonDialog path.
     */
    public final int variant;
    public final PartnersDialogViewModel viewModel;
    public final NavigationState navigator;
    /**
     * Given to the close button's UiActionRunner in variant 0 and forwarded to
     * ReferralDialogWrapper otherwise; this class never calls it directly.
     */
    public final Function0 onClose;

    public ReferralDialogContent2(PartnersDialogViewModel model, NavigationState navigator, Function0 onClose, int variant) {
        super(5);
        this.variant = variant;
        this.viewModel = model;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    /**
     * maxWidth and maxHeight arrive as raw Dp floats from invoke. flags carries the caller's
     * change information three bits per parameter slot: scope in bits 1 to 3, width in bits 4 to 6
     * and height in bits 7 to 9.
     */
    public final void drawContent(BoxScope scope, float maxWidth, float maxHeight, Composer composer, int flags) {
        Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion baseModifier = Modifier.Companion;
        // Changed markers for the height slot (256) and the width slot (32); the matching
        // unchanged markers are 128 and 16.
        int heightChangedFlag = 256;
        int widthChangedFlag = 32;

        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirtyFlags = flags;
                // The composer is asked about a slot only when the caller left that slot's bits at
                // zero; otherwise the caller's answer stands. For the scope slot, 4 means changed
                // and 2 means unchanged.
                if ((flags & 14) == 0) {
                    Composer composerImpl = composer;
                    dirtyFlags = dirtyFlags | (composerImpl.changed(scope) ? 4 : 2);
                }
                if ((flags & 112) == 0) {
                    Composer composerImpl2 = composer;
                    dirtyFlags |= composerImpl2.changed(maxWidth) ? widthChangedFlag : 16;
                }
                if ((flags & 896) == 0) {
                    Composer composerImpl3 = composer;
                    dirtyFlags |= composerImpl3.changed(maxHeight) ? heightChangedFlag : 128;
                }
                // Skip drawing when no input changed and the composer allows skipping
                if ((dirtyFlags & 5851) == 1170) {
                    // This method never adds 1024 itself, so skipping is possible only when the
                    // caller passes 1024 with bit 1 clear. Example: flags 1024 with scope, width
                    // and height all unchanged gives 1024|2|16|128 = 1170, and the group is
                    // skipped if the composer allows it.
                    Composer composerImpl4 = composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }

                // The scope is cast to BoxWithConstraintsScope, so any other BoxScope fails here
                // with ClassCastException. The column is pinned to the top centre of that box.
                Modifier modifier = ((BoxWithConstraintsScope) scope).align(baseModifier, Alignment.Companion.getTopCenter());

                // Column layout that stacks children from the top and centres them horizontally.
                // It is the first of three layout nodes opened below, and each one repeats the
                // same start, set, end sequence.
                androidx.compose.ui.layout.MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 48);

                Composer composerImpl5 = composer;
                int compositionKey = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                ComposeUiNode.Companion.getClass();

                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // The check is done once and its result is reused for the two later nodes; an
                // applier of the wrong type aborts through invalidApplier.
                boolean hasApplier = composerImpl5.getApplier() instanceof Applier;

                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // A new node is created only while content is being inserted; on recomposition the
                // existing node is reused and only its properties are updated below.
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, rowMeasure, setMeasurePolicy);

                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setLocalMap);

                Function2 setCompositionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key is pushed to the node only when inserting or when it differs from the
                // remembered value, so an unchanged key is not re-applied on each recomposition.
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compositionKey))) {
                    composerImpl5.updateRememberedValue(Integer.valueOf(compositionKey));
                    composerImpl5.apply(Integer.valueOf(compositionKey), setCompositionKey);
                }

                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, composedModifier, setModifier);

                String dialogTitle = StringResources_androidKt.stringResource(R.string.referral_dialog_title_text, composer, 0);

                // The title size scales with width: maxWidth 300 gives 36 sp. The same colour is
                // passed to both colour parameters.
                long titleFontSize = TextUnitKt.getSp(maxWidth * 0.12F);
                long titleColor = ThemeColors.referralHeaderText;

                app.ui.widgets.TitleText.TitleText$Hr4HCkg(dialogTitle, titleFontSize, null, null, 0, 0.0f, null, null, titleColor,
                        null, false, null, titleColor,
                        composer, 100663296, 384, 3836);

                // The gap under the title is 3.5 percent of width, which is 10.5 dp at maxWidth
                // 300.
                Modifier titleSpacer = SizeKt.height$3ABfNKs(baseModifier, maxWidth * 0.035F);
                SpacerKt.Spacer(titleSpacer, composer, 0);

                Vertical columnHAlign = Alignment.Companion.getCenterVertically();

                // Row layout that places children from the start and centres them vertically; it
                // nests inside the column.
                androidx.compose.ui.layout.MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), columnHAlign, composer, 48);
                int compositionKey2 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, baseModifier);

                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }

                Updater.set$impl(composer, columnMeasure, setMeasurePolicy);
                Updater.set$impl(composer, localMap2, setLocalMap);

                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compositionKey2))) {
                    composerImpl5.updateRememberedValue(Integer.valueOf(compositionKey2));
                    composerImpl5.apply(Integer.valueOf(compositionKey2), setCompositionKey);
                }

                Updater.set$impl(composer, composedModifier2, setModifier);

                // Card width follows maxHeight and card height follows maxWidth: at 300 by 500 the
                // card is 230 dp wide and 183 dp tall.
                Modifier imageColumnModifier = SizeKt.width$3ABfNKs(baseModifier, maxHeight * 0.46F);

                Modifier imageModifier = SizeKt.height$3ABfNKs(imageColumnModifier, maxWidth * 0.61F);
                // Reads the count and amount from the view model's partners state while composing.
                // The count is cast to String, so a value of any other type throws.
                PartnersWidgets.PartnersCard(imageModifier, (String) this.viewModel.partnersState.countState.getValue(), this.viewModel.partnersState.amountState.getDoubleValue(), composer, 0);

                Modifier spacerModifier = SizeKt.width$3ABfNKs(baseModifier, maxHeight * 0.065F);
                SpacerKt.Spacer(spacerModifier, composer, 0);

                // The side panel gets the same 230 by 183 dp box as the card in the example above.
                Modifier separatorModifier = SizeKt.height$3ABfNKs(
                        SizeKt.width$3ABfNKs(baseModifier, maxHeight * 0.46F),
                        maxWidth * 0.61F);
                PartnersWidgets.PartnersSidePanel(separatorModifier, composer, 0);

                // Closes the inner column. The next endNode() closes the row, so these calls must
                // stay paired with the node starts above.
                composerImpl5.endNode();

                // The first endNode above closed the most recently started node, which is the row,
                // so the invite button becomes the column's last child. Its height is 15 percent
                // of width, 45 dp at 300.
                Modifier buttonModifier = SizeKt.height$3ABfNKs(baseModifier, maxWidth * 0.15F);
                // Shifts the button down by 5 percent of width, 15 dp at 300; mask 1 leaves the x
                // offset at its default of zero.
                Modifier buttonPadding = OffsetKt.offset$VpY3zN4$default(buttonModifier, 0.0F, maxWidth * 0.05F, 1, null);
                // The click handler is a DispatchLambda that holds the view model and the constant
                // 27.
                PartnersWidgets.InviteNowButton(buttonPadding, (Function0) new app.lambda.DispatchLambda(this.viewModel, 27), composer, 0);

                // Closes the column, so the box below becomes a sibling of the column inside the
                // outer scope.
                composerImpl5.endNode();

                Modifier fillMax = SizeKt.fillMaxSize$default(baseModifier, 0.0f, 1, null);
                float topPadding = maxWidth * 0.03F;
                float endPadding = maxHeight * 0.025F;
                // Mask 9 keeps start and bottom padding at zero. At 300 by 500 the box is inset 9
                // dp from the top and 12.5 dp from the end.
                Modifier closeButtonContainer = PaddingKt.padding$qDBjuR0$default(fillMax, 0.0f, topPadding, endPadding, 0.0f, 9, null);

                // Aligns its child to the top end of the padded full-size area; false means
                // minimum constraints are not passed down to the child.
                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
                int compositionKey3 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier composedCloseContainer = ComposedModifierKt.materializeModifier(composer, closeButtonContainer);

                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }

                Updater.set$impl(composer, boxMeasure, setMeasurePolicy);
                Updater.set$impl(composer, localMap3, setLocalMap);

                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compositionKey3))) {
                    composerImpl5.updateRememberedValue(Integer.valueOf(compositionKey3));
                    composerImpl5.apply(Integer.valueOf(compositionKey3), setCompositionKey);
                }

                Updater.set$impl(composer, composedCloseContainer, setModifier);

                // The close button is 27 dp tall (9 percent of width) and 20 dp wide (4 percent of
                // height) at 300 by 500.
                Modifier closeSizeModifier = SizeKt.width$3ABfNKs(
                        SizeKt.height$3ABfNKs(baseModifier, maxWidth * 0.09F),
                        maxHeight * 0.04F);

                // The close action is a UiActionRunner given the navigator, the constant 8 and
                // onClose.
                ClickResolver.closeButton(closeSizeModifier, null, null, new UiActionRunner(this.navigator, 8, this.onClose), composer, 0, 6);

                // Closes the box. The three endNode calls must pair with the three node starts, or
                // the composer's node nesting is left unbalanced.
                composerImpl5.endNode();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirtyFlags2 = flags;
                // The scope slot is never queried, and mask 5841 leaves its bits out of the skip
                // test. Example: flags 1024 with width and height unchanged gives 1024|16|128 =
                // 1168, so the group is skipped when the composer allows it.
                if ((flags & 112) == 0) {
                    Composer composerImpl6 = composer;
                    dirtyFlags2 = flags | (composerImpl6.changed(maxWidth) ? widthChangedFlag : 16);
                }
                if ((flags & 896) == 0) {
                    Composer composerImpl7 = composer;
                    dirtyFlags2 |= composerImpl7.changed(maxHeight) ? heightChangedFlag : 128;
                }
                if ((dirtyFlags2 & 5841) == 1168) {
                    Composer composerImpl8 = composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }

                // The dialog fills all available space and centres its children vertically. The
                // horizontal centring object is the one created at the top of drawContent.
                Modifier fillAllModifier = SizeKt.fillMaxSize$default(baseModifier, 0.0f, 1, null);
                HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();

                // The inner dialog receives the outer width and height rather than values it
                // measures itself.
                // The header slot took a composable singleton (ReferralComposableSingletons.staticContent) whose body the tree
                // does not hold: none is drawn there.
                CommonDialogKt.CommonDialog(fillAllModifier, verticalArrangement, verticalAlignment, false, null, null, null,
                        null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -31651455, true, new ReferralDialogWrapper(maxWidth, maxHeight, this.viewModel, this.navigator, this.onClose)),
                        composer, 113249718, 112);
                return;
            }
        }
    }

    /**
     * Unboxes the arguments in order: scope, width Dp, height Dp, composer and flags; a wrong type
     * in any slot throws ClassCastException. Both branches make the same call because drawContent
     * dispatches on variant itself, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((BoxScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4, ((Number) p5).intValue());
                return result;

            default:
                drawContent((BoxScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4, ((Number) p5).intValue());
                return result;
        }
    }
}
