/*
 * Builds the bodies of several dialogs as one five-argument composable lambda: invoke receives a
 * layout scope, two Dp sizes, the Composer and change flags, and the variant field picks the body.
 * Variant 2 draws a row of cancel and retry buttons in a column scope. Variants 0 and 1, and any
 * other value, go to boxContent, which draws either a header with a message card below it or the
 * change-avatar title, tabs and close button. The three Object fields hold payloads for each
 * variant and are cast back where they are used, so each constructor must store them where the
 * matching case reads them. Every case emits its layout nodes on the Composer in the same order:
 * start, create or reuse, update, end.
 */
package app.compose.lambda;
import app.store.BaseTemplateObject;

import app.ui.colors.GradientBrushes;

import app.skin.scheme.SchemeProvider;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import app.personal.serial.ProfileData;
import avatar.ChangeAvatarTabs;

import app.ui4.UiActionRunner;

import app.wallet.ColorResources;

import app.store.CommonButtonKt;
import app.store.ProgressWidgets;
import app.ui.widgets.ClickResolver;
import textfield.StateSetterLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fields are final, so state that must survive recomposition lives in the Composer's remembered
 * values or in the MutableState payloads, not in this object.
 */
public final class DialogContentLambda extends Lambda implements Function5 {
	/**
	 * Value 2 runs the button row in invoke, and 0 and 1 are drawn by boxContent; any other value
	 * reaches boxContent's default branch, which emits nothing.
	 */
	public final int variant;
	/**
	 * Read as the header content (variant 0), a ChangeAvatarViewModel (variant 1) or a
	 * NavigationViewModel (variant 2); a payload of another type fails at the cast with
	 * ClassCastException.
	 */
	public final Object first;
	/**
	 * Holds the card message string in variant 0 and a MutableState in variants 1 and 2.
	 */
	public final Object second;
	/**
	 * Change flags captured when this lambda was created; variant 0 shifts them to forward one
	 * slot to the header content and also hands them to BoxContent.
	 */
	public final int changedFlags;
	/**
	 * Click callback: the card callback in variant 0, onClose in variant 1 and onCancel in variant
	 * 2.
	 */
	public final Object third;

	/**
	 * General constructor: the caller chooses variant freely, and the three payloads must already
	 * have the types that variant's case casts them to.
	 */
	public DialogContentLambda(int changedFlags, int variant, Object first, Object second, Object third) {
		// The arity given to Lambda is 5, matching the five parameters of invoke.
		super(5);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.changedFlags = changedFlags;
		this.third = third;
	}

	public DialogContentLambda(
			ChangeAvatarViewModel changeAvatarViewModel,
			MutableState avatarState,
			Function0 onClose,
			int i) {
		super(5);
		// Fixes variant 1, storing the view model, avatar state and close callback in the fields
		// that the change-avatar case reads.
		this.variant = 1;
		this.first = changeAvatarViewModel;
		this.second = avatarState;
		this.third = onClose;
		this.changedFlags = i;
	}

	/**
	 * This constructor always builds variant 2, the no-internet button row. Its scope argument is
	 * cast to ColumnScope, not to the box scope that the other variants use.
	 */
	public DialogContentLambda(
			Function0 onCancel, int i, NavigationViewModel navigationViewModel, MutableState dialogState) {
		super(5);
		this.variant = 2;
		this.third = onCancel;
		this.changedFlags = i;
		this.first = navigationViewModel;
		this.second = dialogState;
	}

	/**
	 * Used for variant 0, where first is content invoked with the composer. The caller supplies
	 * variant, so its value is not checked here.
	 */
	public DialogContentLambda(
			Function2 content, int i, Object obj, Function callback, int variant) {
		super(5);
		this.variant = variant;
		this.first = content;
		this.changedFlags = i;
		this.second = obj;
		this.third = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
			case 1:
				// The Dp arguments are unboxed to raw dp floats here before boxContent scales
				// them.
				boxContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
				return unit;
			case 2: {
				// Cancel / retry buttons of the no-internet dialog
				ColumnScope dialogScope = (ColumnScope) obj;
				float dialogHeight = ((Dp) obj2).getValue();
				float dialogWidth = ((Dp) obj3).getValue();
				Composer composerParam = (Composer) obj4;
				int changed = ((Number) obj5).intValue();
				// The dialogHeight slot is bits 4-6; if the caller left it at 0, the composer
				// compares the height and sets 32 (changed) or 16 (same). Example: changed 1024
				// with an unchanged height gives 1040, which matches, so the group may skip; a
				// changed height gives 1056, masked to 1024, so the row is redrawn.
				if ((((changed & 0x70) == 0 ? changed | (composerParam.changed(dialogHeight) ? 32 : 16) : changed) & 0x1451)
						== 1040) {
					Composer skipComposer = composerParam;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return unit;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				// The row fills the width and takes a fifth of the dialog height: at 300 dp it is
				// 60 dp tall.
				Modifier rowModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
						dialogHeight * 0.2F);
				Function0 onCancel = (Function0) this.third;
				NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
				MutableState dialogState = (MutableState) this.second;
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerParam, 0);
				Composer composer = composerParam;
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerParam, rowModifier);
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				// invalidApplier throws, so control never reaches the throw null after it.
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				// Each node opens a group here, and each group must be closed by exactly one
				// composer.endNode(). Unbalanced calls corrupt the slot table.
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				// Measure policy, composition locals, key hash and modifier are written into the
				// node in this order; Updater.set writes when the node is new or the value
				// differs.
				Updater.set$impl(composerParam, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set$impl(composerParam, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is pushed only for a new node or when it differs from the
				// remembered one, so an unchanged hash costs no node update.
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					composer.updateRememberedValue(Integer.valueOf(keyHash));
					composer.apply(Integer.valueOf(keyHash), setKeyHash);
				}
				Updater.set$impl(composerParam, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// Each button gets weight 0.5 with fill, so the two split equally the width left
				// after the 7 dp spacer.
				Modifier cancelModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 0.5F, true), 0.0F, 1, null);
				Object cancelImage = SchemeProvider.buttons().cancel();
				String cancelText = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, composerParam, 0);
				long cancelTextSize = ColorResources.scaledSp(12, composerParam, 6);
				long cancelTextColor = ColorResources.colorOf(R.color.no_internet_left_text_color);
				Brush cancelBrush = GradientBrushes.NoInternetLeftStrokeGradient;
				// The cancel click is reused from the slot table when onCancel is unchanged and a
				// value is stored; otherwise it comes from HashHelper.rememberAction.
				boolean cancelChanged = composer.changed(onCancel);
				Object cancelClick = composer.rememberedValue();
				CommonButtonKt.CommonButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F,
						cancelBrush, null, cancelTextColor,
						(Function0) (cancelChanged || cancelClick == Composer.Companion.getEmpty()
								? ui.text.HashHelper.rememberAction(onCancel, 29, composer)
								: cancelClick),
						composerParam, 100667392, 0, 662);
				SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 7), composerParam, 0);
				Modifier retryModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 0.5F, true), 0.0F, 1, null);
				Object retryImage = SchemeProvider.buttons().retry();
				String retryText = StringResources_androidKt.stringResource(R.string.no_internet_dialog_retry, composerParam, 0);
				long retryTextSize = ColorResources.scaledSp(12, composerParam, 6);
				long retryTextColor = ColorResources.colorOf(R.color.no_internet_right_text_color);
				// The retry action is a new UiActionRunner built on every pass over this row,
				// carrying the navigation view model and the dialog state.
				CommonButtonKt.CommonButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F,
						GradientBrushes.NoInternetRightStrokeGradient, null, retryTextColor,
						new UiActionRunner(navigationViewModel, 19, dialogState), composerParam, 100667392, 0, 662);
				// Closes the row node opened by startReusableNode above, so both buttons and the
				// spacer are its children.
				composer.endNode();
				return unit;
			}
			default:
				boxContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
				return unit;
		}
	}

	/**
	 * Renders the box body for variants 0 and 1. Each case opens and closes its own layout nodes in
	 * balance.
	 */
	public final void boxContent(BoxWithConstraintsScope $this$CommonBox, float screenHeight, float screenWidth, Composer $composer, int $changed) {
		// These alignments and the empty marker are read once and shared by the branches below.
		Alignment contentAlignment = Alignment.Companion.getTopCenter();
		Object empty = Composer.Companion.getEmpty();
		Vertical rowAlignment = Alignment.Companion.getCenterVertically();
		Alignment cornerAlignment = Alignment.Companion.getTopEnd();
		Modifier.Companion companion = Modifier.Companion;
		int flags = this.changedFlags;
		switch (this.variant) {
			case 0: {
				// Header content with a message card below it
				int dirty;
				// The scope slot is bits 1-3: 4 when the composer sees a changed scope, 2 when it
				// is the same.
				if (($changed & 0xe) == 0) {
					dirty = $changed | ($composer.changed($this$CommonBox) ? 4 : 2);
				} else {
					dirty = $changed;
				}
				// Skips only when scope and height are both unchanged, bit 10 is set and bits 0,
				// 3, 6 and 12 are clear. Example: $changed 1024 becomes 1026, then 1042, which
				// matches; a changed height gives 1058, masked to 1026, so the body recomposes.
				if (((($changed & 0x70) == 0 ? dirty | ($composer.changed(screenHeight) ? 32 : 16) : dirty) & 0x145b) == 1042) {
					Composer skipComposer = $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The header padding and the card's upward shift both scale with screen height: at
				// 800 dp the padding is 72 dp and the card moves up 104 dp.
				float cardOffset = 0.13F * screenHeight;
				Modifier headerPadding = PaddingKt.padding$3ABfNKs(companion, screenHeight * 0.09F);
				Function2 header = (Function2) this.first;
				MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
				Composer composer = $composer;
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier nodeModifier = ComposedModifierKt.materializeModifier($composer, headerPadding);
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set$impl($composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set$impl($composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					composer.updateRememberedValue(Integer.valueOf(keyHash));
					composer.apply(Integer.valueOf(keyHash), setKeyHash);
				}
				Updater.set$impl($composer, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				// (flags >> 6) & 0xe moves bits 7-9 of the captured flags into bits 1-3, the first
				// slot the header content reads; for example flags 0x100 become 4.
				header.invoke($composer, flags >> 6 & 0xe);
				// Ends the header box, so the card below is its sibling, not its child.
				composer.endNode();
				Modifier cardModifier = OffsetKt.offset$VpY3zN4(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
						0, -cardOffset);
				// The card is aligned to the top center of the outer box; its content is wrapped
				// by composableLambda under a fixed key and takes the message string, the offset
				// (passed twice), the flags and the callback.
				BaseTemplateObject.CommonBox($this$CommonBox.align(cardModifier, contentAlignment), contentAlignment,
						ComposableLambdaKt.composableLambda($composer, -350753175, true, new BoxContent((String) this.second, cardOffset, this.changedFlags, cardOffset,
										(Function0) this.third)),
						$composer, 432, 0);
				return;
			}
			case 1: {
				// Change-avatar dialog
				int dirty;
				if (($changed & 0xe) == 0) {
					dirty = ($composer.changed($this$CommonBox) ? 4 : 2) | $changed;
				} else {
					dirty = $changed;
				}
				// Width occupies bits 7-9: 256 when changed, 128 when unchanged; height is not
				// checked because this layout only uses the width.
				if (($changed & 0x380) == 0) {
					dirty |= $composer.changed(screenWidth) ? 256 : 128;
				}
				// Example: $changed 1024 with scope and width unchanged becomes 1026, then 1154,
				// which matches, so the group may skip; a changed width gives 1282, masked to
				// 1026, so the dialog recomposes.
				if ((dirty & 0x168b) == 1154) {
					Composer skipComposer = $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The title box is centered at the top and 15% of the screen width tall, e.g. 60
				// dp at a width of 400 dp.
				Modifier titleModifier = SizeKt.height$3ABfNKs($this$CommonBox.align(companion, contentAlignment),
						(float) 0.15 * screenWidth);
				MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
				Composer composer = $composer;
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier nodeModifier = ComposedModifierKt.materializeModifier($composer, titleModifier);
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set$impl($composer, titlePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set$impl($composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					composer.updateRememberedValue(Integer.valueOf(keyHash));
					composer.apply(Integer.valueOf(keyHash), setKeyHash);
				}
				Updater.set$impl($composer, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				long shadowColor = ColorResources.colorOf(R.color.personalCenterChangeAvatarTitleShadowColor);
				long strokeColor = ColorResources.colorOf(R.color.personalCenterChangeAvatarTitleStroke);
				long titleSize = ColorResources.scaledSp(25, $composer, 6);
				ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.change_avatar_dialog_title, $composer, 0), titleSize, null, null, 0,
						0.0F, null, null, strokeColor, null, false, null, shadowColor, $composer, 0, 6, 2812);
				// Closes the title box before the tabs, overlay and close button are added as its
				// siblings in the outer box.
				composer.endNode();
				Modifier contentModifier = PaddingKt.padding$3ABfNKs($this$CommonBox.align(companion, Alignment.Companion.getBottomCenter()), 16);
				ChangeAvatarViewModel model = (ChangeAvatarViewModel) this.first;
				MutableState avatarState = (MutableState) this.second;
				// Reading the state value here ties this scope to avatarState, so a new value
				// recomposes the dialog.
				ProfileData value = (ProfileData) avatarState.getValue();
				boolean stateChanged = composer.changed(avatarState);
				Object remembered = composer.rememberedValue();
				// The setter lambda is rebuilt and stored only when avatarState changes or nothing
				// is remembered yet, so Tab gets the same callback instance across passes.
				if (stateChanged || remembered == empty) {
					remembered = new StateSetterLambda(avatarState, 10);
					composer.updateRememberedValue(remembered);
				}
				Function1 onStateChange = (Function1) remembered;
				// Only the scope slot of dirty is forwarded to Tab and TabOverlay.
				int scopeFlags = dirty & 0xe;
				ChangeAvatarTabs.Tab($this$CommonBox, contentModifier, model, value, onStateChange, $composer,
						scopeFlags | 0x1200, 0);
				ChangeAvatarTabs.TabOverlay($this$CommonBox, $composer, scopeFlags);
				// The close button sits at the top-end corner, shifted right by 10% of the width
				// and sized at 5%: at 400 dp it moves 40 dp and is 20 dp square.
				Modifier closeModifier = SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4$default($this$CommonBox.align(
						companion, cornerAlignment), 0.1F * screenWidth, 0.0F, 2, null), 0.05F * screenWidth);
				Function0 onClose = (Function0) this.third;
				boolean closeChanged = composer.changed(onClose);
				Object closeClick = composer.rememberedValue();
				// As with the cancel button, the stored click is reused unless onClose changed or
				// no value is stored.
				ClickResolver.closeButton(closeModifier, null, null,
						(Function0) (closeChanged || closeClick == empty ? ui.text.HashHelper.rememberAction(onClose, 20, composer) : closeClick),
						$composer, 0, 6);
				return;
			}
			default:
				// Only variants 0 and 1 are created for this body (variant 2 is drawn in invoke).
				return;
		}
	}
}
