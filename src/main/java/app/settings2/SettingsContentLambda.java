/*
 * Draws the body of the settings dialog inside a constrained box. A column holds the title, the
 * sound toggles, a language row, a centered section, a version label and, when a user is present,
 * an account row. After the column come a language chooser, shown only while dialogState holds
 * true, and a close button; both are laid over the column. SettingsDialogContent builds a new
 * instance with these captured values on each of its runs and hands it to CommonBox. Each click
 * lambda is kept in a composer slot, so the same instance survives recomposition until the value
 * it is keyed on changes.
 */
package app.settings2;

import androidx.compose.foundation.layout.HorizontalAlignElement;



import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.model.User;
import app.store.ProgressWidgets;
import app.ui.colors.GradientColorValues;
import app.ui.widgets.ClickResolver;



import app.sfx.SfxEventBase;
import app.sfx.SfxUiState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda of arity five: box scope, maxHeight, maxWidth, composer and change flags,
 * in the order invoke unpacks them.
 */
public final class SettingsContentLambda extends Lambda implements Function5 {
    /**
     * Dialog width: it sets the column's side padding, the account row width and the close
     * button's shift, and it is passed on to the child composables.
     */
    public final float width;
    /**
     * Dialog height: most vertical sizes scale with it, including the padding, the spacer gaps,
     * the title text size and the chooser's downward offset.
     */
    public final float height;
    public final String title;
    public final String subtitle;
    /**
     * Must hold a non-null Boolean, because it is cast with (Boolean) and unboxed when the code
     * decides whether to draw the chooser.
     */
    public final MutableState dialogState;
    /**
     * Receives LogoutClickEvent from the account button and UpdateLanguageAction when a language
     * is confirmed.
     */
    public final Function1 onAction;
    /**
     * Called with the chosen language, after onAction has received it.
     */
    public final Function1 onConfirm;
    /**
     * Change-flag words from the enclosing call; their 3-bit groups are shifted left by 3 or 6 and
     * masked so that each lands in the matching argument slot of the child being called.
     */
    public final int changed;
    public final int changed1;
    public final Function0 onClose;
    /**
     * When null, the whole account row is left out.
     */
    public final User user;
    /**
     * Cast to SfxUiState when the toggles are drawn, so any other SfxEventBase subtype raises
     * ClassCastException there.
     */
    public final SfxEventBase sfxState;
    public final Function1 onSoundToggle;

    /**
     * Stores each argument for later use by invoke; super(5) declares the lambda's arity.
     */
    public SettingsContentLambda(float f, float f2, String str, String str2, MutableState mutableState2, Function1 detailsAction, Function1 detailsAction2, int i, int i2, Function0 function0, User user, SfxEventBase sfxEventBase, Function1 detailsAction3) {
        super(5);
        this.width = f;
        this.height = f2;
        this.title = str;
        this.subtitle = str2;
        this.dialogState = mutableState2;
        this.onAction = detailsAction;
        this.onConfirm = detailsAction2;
        this.changed = i;
        this.changed1 = i2;
        this.onClose = function0;
        this.user = user;
        this.sfxState = sfxEventBase;
        this.onSoundToggle = detailsAction3;
    }

    /**
     * Unpacks the arguments, decides whether to skip, and otherwise emits the nodes in a fixed
     * order. The composer stores values in slots by position, so reordering calls or
     * rememberedValue reads changes which stored value each read returns.
     */
    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        // Dp arrives boxed; getValue unwraps the float in dp units.
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // Bits 0xe describe the scope argument; when the caller left them at zero, the composer is
        // asked directly, giving 4 for changed or 2 for unchanged.
        if ((intValue & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        Composer skippingComposer;
        // The body is skipped only when the composer is skipping and masking with 0x145b leaves
        // exactly 1042: scope bits 2, maxHeight bits 16 and the incoming 0x400 bit. For example,
        // incoming 0x400 with both arguments unchanged becomes 0x402, then 0x412, which is 1042.
        if ((((intValue & 0x70) == 0 ? dirty | (composer.changed(maxHeight) ? 32 : 16) : dirty) & 0x145b) == 1042
                && (skippingComposer = composer).getSkipping()) {
            // Keeps everything emitted last time, including the nodes and remembered click
            // lambdas.
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Side padding is 5% of width; for example, width 400 gives 20. The same value later
            // shifts the close button outward.
            float horizontalPadding = this.width * 0.05F;
            float height = this.height;
            // Vertical padding is 5% of height; for example, height 300 gives 15.
            Modifier columnModifier = PaddingKt.padding$VpY3zN4(fillModifier, horizontalPadding, height * 0.05F);
            // Top arrangement with start alignment, so children stack downward in call order.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            // The key hash and composition locals are read before the node starts, so they
            // describe this call site.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for every node below; a mismatched applier ends composition
            // through invalidApplier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is built; otherwise the node already at this
            // position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // For each layout node in this method, the measure policy, locals, key hash and
            // modifier are written in this order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, columnLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored in a slot and pushed to the node only when inserting or when
            // it differs from the stored value, which avoids a node update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(columnKeyHash);
                composerImpl.apply(columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, columnMaterialized, setModifier);

            // Title box
            Modifier titleBoxModifier = SizeKt.height$3ABfNKs(modifier, 0.15F * maxHeight);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // Box children stack at the top start; the policy may come from a cache for this
            // alignment.
            MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int titleBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            // The title box is 15% of the box's maxHeight, not of the captured height; for
            // example, maxHeight 200 gives 30.
            Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, titleBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, titleBoxLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleBoxKeyHash)) {
                composerImpl.updateRememberedValue(titleBoxKeyHash);
                composerImpl.apply(titleBoxKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, titleBoxMaterialized, setModifier);
            // The title text comes from a string resource, and its size scales with height: 0.068
            // × 300 gives 20.4 sp.
            String settingsTitle = StringResources_androidKt.stringResource(R.string.btn_settings_v2, composer, 0);
            long titleSize = TextUnitKt.getSp(0.068F * this.height);
            long textColor = GradientColorValues.textColor;
            ProgressWidgets.outlinedTitle(settingsTitle, titleSize, null, null, 0, 0.0F, null, null, textColor, null, false, null, textColor, composer, 100663296, 384, 3836);
            // Closes the title box, so the spacer that follows is a sibling inside the column.
            composerImpl.endNode();
            // Smaller gaps on tall boxes
            float tallThreshold = (float) 252.44444;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier,
                    (Float.compare(maxHeight, tallThreshold) >= 0 ? 0.018F : 0.03F) * this.height), composer, 0);

            // Sound toggles box
            Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            // Centers the following boxes horizontally within the column.
            HorizontalAlignElement horizontalCentered = new HorizontalAlignElement(centerAlignment);
            // Shared height of the sound box and the info box: 17% of maxHeight, so maxHeight 200
            // gives 34.
            float rowHeight = maxHeight * 0.17F;
            Modifier soundBoxModifier = SizeKt.height$3ABfNKs(horizontalCentered, rowHeight);
            MeasurePolicy soundBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int soundBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap soundBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier soundBoxMaterialized = ComposedModifierKt.materializeModifier(composer, soundBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, soundBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, soundBoxLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), soundBoxKeyHash)) {
                composerImpl.updateRememberedValue(soundBoxKeyHash);
                composerImpl.apply(soundBoxKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, soundBoxMaterialized, setModifier);
            // Reads both toggle values during this composition; the cast requires sfxState to be
            // an SfxUiState.
            SfxUiState sfxUiState = (SfxUiState) this.sfxState;
            Boolean musicEnabled = (Boolean) sfxUiState.soundEnabled.getValue();
            Boolean soundEnabled = (Boolean) sfxUiState.sfxEnabled.getValue();
            int changed1 = this.changed1;
            // Masks 0x70 and 0x380 take the second and third groups of changed1; these already sit
            // in SoundToggles' height and width slots.
            int changed1Width = changed1 & 0x70;
            int changed1Height = changed1 & 0x380;
            int changed = this.changed;
            // Shifting changed by 3 and masking with 0x70000 moves one of the caller's groups into
            // SoundToggles' sixth slot, the one onSoundToggle occupies; the 6 marks the
            // Modifier.Companion slot as static.
            int changedShifted = changed << 3;
            SettingsDialogs.SoundToggles(modifier, this.height, this.width, musicEnabled, soundEnabled, this.onSoundToggle, composer,
                    changed1Width | 6 | changed1Height | changedShifted & 0x70000);
            // Closes the sound box.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier,
                    (Float.compare(maxHeight, tallThreshold) >= 0 ? 0.018F : 0.03F) * this.height), composer, 0);

            // Info row box
            Modifier infoBoxModifier = SizeKt.height$3ABfNKs(new HorizontalAlignElement(centerAlignment), rowHeight);
            MeasurePolicy infoBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int infoBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoBoxMaterialized = ComposedModifierKt.materializeModifier(composer, infoBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, infoBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, infoBoxLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoBoxKeyHash)) {
                composerImpl.updateRememberedValue(infoBoxKeyHash);
                composerImpl.apply(infoBoxKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, infoBoxMaterialized, setModifier);
            // The row click is keyed on dialogState and rebuilt only when that object changes or
            // the slot is still empty, so LanguageRow gets the same instance across
            // recompositions.
            MutableState dialogState = this.dialogState;
            boolean dialogChanged = composerImpl.changed(dialogState);
            Object rememberedRowClick = composerImpl.rememberedValue();
            // The composer's marker for a slot that has never been written.
            Object empty = Composer.Companion.getEmpty();
            Function0 onRowClick = (Function0) (dialogChanged || rememberedRowClick == empty
                    ? remembered(composerImpl, (Function0) () -> {
                        dialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }) : rememberedRowClick);
            // Each group is shifted into its LanguageRow slot: title from changed's first group,
            // height and width from changed1, subtitle from changed's third group. The click slot
            // stays zero, meaning uncertain.
            int changed1Shifted = changed1 << 3;
            int changed1Shifted3 = changed1Shifted & 0x1c00;
            int changedShifted6 = changed << 6;
            int changedShifted6Masked = changedShifted6 & 0xe000;
            support.AdOpener.LanguageRow(modifier, this.title, this.height, this.width, this.subtitle, onRowClick, composer,
                    changedShifted & 0x70 | 6 | changed1Shifted & 0x380 | changed1Shifted3 | changedShifted6Masked, 0);
            // Closes the info box.
            composerImpl.endNode();
            // The fixed gaps below are 5%, 4% and 1% of height; for height 300 they are 15, 12 and
            // 3.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, this.height * 0.05F), composer, 0);
            SettingsDialogs.CenteredSection(new HorizontalAlignElement(centerAlignment), this.height, composer, changed1Width);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 0.04F * this.height), composer, 0);
            // The version text is passed as a string literal.
            SettingsDialogs.VersionLabel(new HorizontalAlignElement(centerAlignment), this.height, "3.6.17.1.3", composer, 0);
            // smallSpacing pads both above and below the optional account row.
            float smallSpacing = this.height * 0.01F;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, smallSpacing), composer, 0);
            // The replaceable group lets the account row's slots appear or vanish without shifting
            // the slots of later calls.
            composerImpl.startReplaceableGroup(-1018618012);
            Function1 onAction = this.onAction;
            if (this.user != null) {
                // Account row
                Modifier rowModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifier,
                        0.08F * this.height), 0.28F * this.width).then(new HorizontalAlignElement(centerAlignment));
                // A row of fixed size, 28% of width by 8% of height (112 by 24 for 400 × 300); its
                // children split the width by weight.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                Updater.set$impl(composer, rowLocals, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    composerImpl.updateRememberedValue(rowKeyHash);
                composerImpl.apply(rowKeyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Weights 0.5, 0.02 and 0.5 sum to 1.02, so the button and the panel each get
                // about 49% of the row and the spacer about 2%.
                Modifier buttonModifier = rowScope.weight(SizeKt.fillMaxHeight(modifier, 1.0f), 0.5F, true);
                boolean actionChanged = composerImpl.changed(onAction);
                Object rememberedAction = composerImpl.rememberedValue();
                // The logout click is keyed on onAction and stored in the slot that follows the
                // row's key hash.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = remembered(composerImpl, (Function0) () -> onAction.invoke(LogoutClickEvent.INSTANCE));
                }
                Function0 onButtonClick = (Function0) rememberedAction;
                int rowFlags = changed1Width | changed1Height;
                // rowFlags passes changed1's height and width groups through unshifted, because
                // both children take height and width in those same slots.
                SettingsDialogs.AccountButton(buttonModifier, this.height, this.width, onButtonClick, composer, rowFlags);
                SpacerKt.Spacer(rowScope.weight(SizeKt.fillMaxHeight(modifier, 1.0f), 0.02F, true),
                        composer, 0);
                SettingsDialogs.AccountPanel(rowScope.weight(SizeKt.fillMaxHeight(modifier, 1.0f), 0.5F, true), this.height,
                        this.width, composer, rowFlags);
                composerImpl.endNode();
            }
            // Runs whether or not the row was emitted, keeping the group's start and end balanced.
            composerImpl.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, smallSpacing), composer, 0);
            // Closes the column; the chooser and close button that follow are children of the
            // outer box and lie over the column.
            composerImpl.endNode();
            // A second replaceable group isolates the chooser's remembered lambdas, so hiding the
            // chooser does not move the close button's slot.
            composerImpl.startReplaceableGroup(1840386148);
            if ((Boolean) dialogState.getValue()) {
                Modifier dialogPadding = PaddingKt.padding$3ABfNKs(modifier, 10.0F);
                Alignment dialogAlignment = Alignment.Companion.getTopCenter();
                // The cast requires the scope to be a BoxWithConstraintsScope. The chooser is
                // centered at the top with padding 10 and then moved down by 48% of height, for
                // example 144 for height 300.
                Modifier dialogModifier = OffsetKt.offset$VpY3zN4$default(((BoxWithConstraintsScope) boxScope)
                        .align(dialogPadding, dialogAlignment), 0.0F, 0.48F * height, 1, null);
                boolean stateChanged = composerImpl.changed(dialogState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // Dismiss ignores its argument and only closes the chooser.
                Function1 onDismiss = (Function1) (stateChanged || rememberedDismiss == empty
                        ? remembered(composerImpl, (Function1) dismissed -> {
                            dialogState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }) : rememberedDismiss);
                // Uses | rather than ||, so all three changed calls always run; each call consumes
                // a comparison slot, and short-circuiting would shift the slots when one of them
                // returns true.
                boolean confirmChanged = composerImpl.changed(onAction) | composerImpl.changed(dialogState);
                boolean anyChanged = confirmChanged | composerImpl.changed(this.onConfirm);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (anyChanged || rememberedConfirm == empty) {
                    // The chosen language goes to the view model and to the caller; the chooser closes.
                    rememberedConfirm = (Function1) language -> {
                        onAction.invoke(new UpdateLanguageAction((String) language));
                        this.onConfirm.invoke(language);
                        dialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // The flag word forwards the height, title, width and subtitle groups into their
                // ConfirmDialog slots.
                SettingsDialogs.ConfirmDialog(dialogModifier, this.height, this.title, this.width, this.subtitle, false, onDismiss,
                        (Function1) rememberedConfirm, composer, changedShifted6 & 0x380 | changed1Width | changed1Shifted3 | changedShifted6Masked, 32);
            }
            // Reached in both branches of the check above.
            composerImpl.endReplaceableGroup();
            // The close button is square at 6.9% of height (20.7 for height 300), aligned to the
            // box's top end and shifted right by horizontalPadding.
            Modifier closeSize = SizeKt.size$3ABfNKs(modifier, height * 0.069F);
            Alignment closeAlignment = Alignment.Companion.getTopEnd();
            Modifier closeModifier = OffsetKt.offset$VpY3zN4$default(((BoxWithConstraintsScope) boxScope)
                    .align(closeSize, closeAlignment), horizontalPadding, 0.0F, 2, null);
            // Keyed on onClose; the stored wrapper calls the onClose captured when it was built.
            boolean closeChanged = composerImpl.changed(this.onClose);
            Object rememberedClose = composerImpl.rememberedValue();
            ClickResolver.closeButton(closeModifier, null, null, (Function0) (closeChanged || rememberedClose == empty
                    ? remembered(composerImpl, (Function0) () -> this.onClose.invoke()) : rememberedClose), composer, 0, 6);
        }
        // Returns Unit on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }

    /** Stores a click lambda created for this composition in the composer's current slot, as remember does. */
    private static Object remembered(Composer composer, Object action) {
        // The write goes to the slot read by the preceding rememberedValue call, so no other slot
        // access may come between the two.
        composer.updateRememberedValue(action);
        return action;
    }
}
