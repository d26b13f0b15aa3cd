package app.compose.lambda;
import app.store.BaseTemplateObject;

import actions.InvokeAction;
import ads.AdOpener;

import android.content.Context;
import android.util.Log;

import avatar.ChangeAvatarState;

import bannerview.BannerView;

import banners.BannerClick;

import brushes.DialogBrushes;
import brushes.VipBrushes;

import buttons.CloseButtons;

import clicks.ContextAction;
import common.ComposeSupport;

import content.SizedContent;

import imageview.AppImage;

import images.ImageResources;

import info.InitActInfo;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import lambdas.RememberedLambdas;

import level.VipLevel;

import promo.PromoItem;

import remembered.RememberedCallbacks;

import app.ui4.UiActionRunner;

import theme.ThemeUtils;

import app.store.TextComponents;
import app.ui.lambdas.ClipboardUtils;

import vip.VipState;
import vip.VipStateImpl;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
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
 * One lambda class serves several dialog bodies; variant picks the body, and first, second and
 * third hold its captures, whose types depend on the variant.
 */
public final class DialogContentLambda extends Lambda implements Function5 {
	public final int variant;
	public final Object first;
	public final Object second;
	public final int changedFlags;
	public final Object third;

	/**
	 * The caller must pass captures whose types match the chosen variant, because boxContent casts
	 * them without checks, and a mismatch fails with ClassCastException at composition time.
	 */
	public DialogContentLambda(int changedFlags, int variant, Object first, Object second, Object third) {
		// The arity 5 matches invoke's five parameters: scope, two sizes, composer and changed
		// flags.
		super(5);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.changedFlags = changedFlags;
		this.third = third;
	}

	/**
	 * This constructor always builds variant 1: the view model, the avatar state holder and the
	 * close callback.
	 */
	public DialogContentLambda(
			ChangeAvatarViewModel changeAvatarViewModel,
			MutableState avatarState,
			Function0 onClose,
			int i) {
		super(5);
		this.variant = 1;
		this.first = changeAvatarViewModel;
		this.second = avatarState;
		this.third = onClose;
		this.changedFlags = i;
	}

	/**
	 * This constructor always builds variant 2, the no-internet button row. Its scope argument is
	 * cast to x.a0_2, not to the box scope that the other variants use.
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
	 * Used for variant 0 and the recharge fallback, where first is content invoked with the
	 * composer. The caller supplies variant, so its value is not checked here.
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
			case 3:
			case 4:
			case 5:
				boxContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
				return unit;
			case 2: {
				// Cancel / retry buttons of the no-internet dialog
				ColumnScope dialogScope = (ColumnScope) obj;
				float dialogHeight = ((Dp) obj2).getValue();
				float dialogWidth = ((Dp) obj3).getValue();
				Composer composerParam = (Composer) obj4;
				int changed = ((Number) obj5).intValue();
				// When the changed mask leaves the height bits open, the composer is asked whether
				// the height differs. The result is 32 if it changed and 16 if not. If nothing
				// relevant changed and the composer can skip, the whole row is skipped.
				if ((((changed & 0x70) == 0 ? changed | (((Composer) composerParam).changed(dialogHeight) ? 32 : 16) : changed) & 0x1451)
						== 1040) {
					Composer skipComposer = (Composer) composerParam;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return unit;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				// The row's height is 20% of the dialog height. For example, a 300 dp dialog gives
				// a 60 dp row.
				Modifier rowModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
						dialogHeight * 0.2F);
				Function0 onCancel = (Function0) this.third;
				NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
				MutableState dialogState = (MutableState) this.second;
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerParam, 0);
				Composer composer = (Composer) composerParam;
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerParam, rowModifier);
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				// Nodes can only be emitted through the expected applier type. Any other applier
				// throws before any group is opened.
				if (!(composer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				// Each node opens a group here, and each group must be closed by exactly one
				// composer.t(true). Unbalanced calls corrupt the slot table.
				composer.startReusableNode();
				// While inserting, a new node is created from the factory. Otherwise the existing
				// node is reused.
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set$impl(composerParam, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set$impl(composerParam, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written when a node is new, or when the stored value differs
				// from the current one.
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Updater.set$impl(composer, keyHash, (Function2) setKeyHash);
				}
				Updater.set$impl(composerParam, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// Both buttons take weight 0.5, so they split the row evenly around the fixed
				// spacer.
				Modifier cancelModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 0.5F, true), 0.0F, 1, null);
				Object cancelImage = ImageResources.dialog().cancelButton();
				String cancelText = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, composerParam, 0);
				long cancelTextSize = ThemeUtils.textSize(12, composerParam, 6);
				long cancelTextColor = ThemeUtils.colorOf(R.color.no_internet_left_text_color);
				Brush cancelBrush = DialogBrushes.cancelButton;
				boolean cancelChanged = composer.changed(onCancel);
				Object cancelClick = composer.rememberedValue();
				TextComponents.textButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F,
						cancelBrush, null, cancelTextColor,
						(Function0) (cancelChanged || cancelClick == Composer.Companion.getEmpty()
								? ui.text.HashHelper.rememberAction(onCancel, 29, composer)
								: cancelClick),
						composerParam, 100667392, 0, 662);
				SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 7), composerParam, 0);
				Modifier retryModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 0.5F, true), 0.0F, 1, null);
				Object retryImage = ImageResources.dialog().retryButton();
				String retryText = StringResources_androidKt.stringResource(R.string.no_internet_dialog_retry, composerParam, 0);
				long retryTextSize = ThemeUtils.textSize(12, composerParam, 6);
				long retryTextColor = ThemeUtils.colorOf(R.color.no_internet_right_text_color);
				TextComponents.textButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F,
						DialogBrushes.retryButton, null, retryTextColor,
						new UiActionRunner(navigationViewModel, 19, dialogState), composerParam, 100667392, 0, 662);
				composer.endNode();
				return unit;
			}
			default:
				boxContent((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
				return unit;
		}
	}

	/**
	 * Renders the box body for variants 0, 1, 3, 4 and 5. Any other variant falls through to the
	 * recharge dialog. Each case opens and closes its own layout nodes in balance.
	 */
	public final void boxContent(BoxWithConstraintsScope $this$CommonBox, float screenHeight, float screenWidth, Composer $composer, int $changed) {
		Alignment contentAlignment = Alignment.Companion.getTopCenter();
		Object empty = Composer.Companion.getEmpty();
		Vertical rowAlignment = Alignment.Companion.getCenterVertically();
		Alignment cornerAlignment = Alignment.Companion.getTopEnd();
		Modifier.Companion companion = Modifier.Companion;
		int currentVariant = this.variant;
		int flags = this.changedFlags;
		Object thirdCapture = this.third;
		Object secondCapture = this.second;
		Object firstCapture = this.first;
		switch (currentVariant) {
			case 0: {
				// Header content with a message card below it
				int dirty;
				// The flag bits come in three-bit groups, one per parameter: the scope in 0xe, the
				// height in 0x70 and the width in 0x380. Where the caller left a group unset, a
				// changed check fills it in.
				if (($changed & 0xe) == 0) {
					dirty = $changed | (((Composer) $composer).changed($this$CommonBox) ? 4 : 2);
				} else {
					dirty = $changed;
				}
				if (((($changed & 0x70) == 0 ? dirty | (((Composer) $composer).changed(screenHeight) ? 32 : 16) : dirty) & 0x145b) == 1042) {
					Composer skipComposer = (Composer) $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The card is lifted by 13% of the height. For example, an 800 dp screen gives 104
				// dp. The same value is passed twice to the message content.
				float cardOffset = 0.13F * screenHeight;
				Modifier headerPadding = PaddingKt.padding$3ABfNKs(companion, screenHeight * 0.09F);
				Function2 header = (Function2) firstCapture;
				MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
				Composer composer = (Composer) $composer;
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
					Updater.set$impl(composer, keyHash, (Function2) setKeyHash);
				}
				Updater.set$impl($composer, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				// The header's own changed bits are taken from the captured flags, shifted into
				// its first parameter slot.
				header.invoke($composer, flags >> 6 & 0xe);
				composer.endNode();
				Modifier cardModifier = OffsetKt.offset$VpY3zN4(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
						0, -cardOffset);
				BaseTemplateObject.CommonBox(((BoxWithConstraintsScope) $this$CommonBox).align(cardModifier, contentAlignment), contentAlignment,
						ComposableLambdaKt.composableLambda($composer, -350753175, true, new MessageContentLambda((String) secondCapture, cardOffset, this.changedFlags, cardOffset,
										(Function0) thirdCapture)),
						$composer, 432, 0);
				return;
			}
			case 1: {
				// Change-avatar dialog
				int dirty;
				if (($changed & 0xe) == 0) {
					dirty = (((Composer) $composer).changed($this$CommonBox) ? 4 : 2) | $changed;
				} else {
					dirty = $changed;
				}
				if (($changed & 0x380) == 0) {
					dirty |= ((Composer) $composer).changed(screenWidth) ? 256 : 128;
				}
				// The skip check compares only the scope bits and the width bits, because this
				// layout never reads the height.
				if ((dirty & 0x168b) == 1154) {
					Composer skipComposer = (Composer) $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) $this$CommonBox;
				Modifier titleModifier = SizeKt.height$3ABfNKs(boxScope.align(companion, contentAlignment),
						(float) 0.15 * screenWidth);
				MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
				Composer composer = (Composer) $composer;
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
					Updater.set$impl(composer, keyHash, (Function2) setKeyHash);
				}
				Updater.set$impl($composer, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				long shadowColor = ThemeUtils.colorOf(R.color.personalCenterChangeAvatarTitleShadowColor);
				long strokeColor = ThemeUtils.colorOf(R.color.personalCenterChangeAvatarTitleStroke);
				long titleSize = ThemeUtils.textSize(25, $composer, 6);
				TextComponents.strokedTitle(StringResources_androidKt.stringResource(R.string.change_avatar_dialog_title, $composer, 0), titleSize, null, null, 0,
						0.0F, null, null, strokeColor, null, false, null, shadowColor, $composer, 0, 6, 2812);
				composer.endNode();
				Modifier contentModifier = PaddingKt.padding$3ABfNKs(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 16);
				ChangeAvatarViewModel model = (ChangeAvatarViewModel) firstCapture;
				MutableState avatarState = (MutableState) secondCapture;
				// The state value is read during composition, so any change to it recomposes this
				// dialog.
				ChangeAvatarState value = (ChangeAvatarState) avatarState.getValue();
				boolean stateChanged = composer.changed(avatarState);
				Object remembered = composer.rememberedValue();
				Function1 onStateChange = (Function1) (stateChanged || remembered == empty
						? RememberedLambdas.stateSetter(avatarState, 10, composer)
						: remembered);
				// Only the scope's changed bits are passed on to the child calls.
				int scopeFlags = dirty & 0xe;
				ComposeSupport.changeAvatarContent($this$CommonBox, contentModifier, model, value, onStateChange, $composer,
						scopeFlags | 0x1200, 0);
				hc.b_2.g($this$CommonBox, $composer, scopeFlags);
				Modifier closeModifier = SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4$default(boxScope.align(
						companion, cornerAlignment), 0.1F * screenWidth, 0.0F, 2, null), 0.05F * screenWidth);
				Function0 onClose = (Function0) thirdCapture;
				boolean closeChanged = composer.changed(onClose);
				Object closeClick = composer.rememberedValue();
				CloseButtons.closeButton(closeModifier, null, null,
						(Function0) (closeChanged || closeClick == empty ? ui.text.HashHelper.rememberAction(onClose, 20, composer) : closeClick),
						$composer, 0, 6);
				return;
			}
			case 3: {
				// VIP progress tile
				int dirty;
				if (($changed & 0xe) == 0) {
					dirty = (((Composer) $composer).changed($this$CommonBox) ? 4 : 2) | $changed;
				} else {
					dirty = $changed;
				}
				if (($changed & 0x70) == 0) {
					dirty |= ((Composer) $composer).changed(screenHeight) ? 32 : 16;
				}
				if (((($changed & 0x380) == 0 ? dirty | (((Composer) $composer).changed(screenWidth) ? 256 : 128) : dirty) & 0x16db) == 1170) {
					Composer skipComposer = (Composer) $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The badge text is 4% of the height, and its spacing is 1.5%.
				long badgeTextSize = TextUnitKt.getSp(0.04F * screenHeight);
				float badgeSpacing = screenHeight * 0.015F;
				Object tileBackground = ImageResources.vip().tileBackground();
				ContentScale contentScale = ContentScale.Companion.getFit();
				AppImage.image(tileBackground, SizeKt.width$3ABfNKs(companion, screenWidth), null, contentScale,
						null, $composer, 3080, 20);
				Modifier rowModifier = PaddingKt.padding$VpY3zN4(((BoxWithConstraintsScope) $this$CommonBox)
						.matchParentSize(companion), screenWidth * 0.08F, 0.02F * screenHeight);
				HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(8);
				VipState vipState = (VipState) firstCapture;
				Function1 onDetails = (Function1) secondCapture;
				InitActInfo actInfo = (InitActInfo) thirdCapture;
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, $composer, 54);
				Composer composer = (Composer) $composer;
				int rowKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier rowNodeModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				boolean validApplier = composer.getApplier() instanceof Applier;
				if (!validApplier) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
				Updater.set$impl($composer, rowPolicy, (Function2) setMeasurePolicy);
				Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
				Updater.set$impl($composer, rowLocalMap, (Function2) setLocalMap);
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
					Updater.set$impl(composer, rowKeyHash, (Function2) setKeyHash);
				}
				Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
				Updater.set$impl($composer, rowNodeModifier, (Function2) setModifier);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				VipStateImpl vip = (VipStateImpl) vipState;
				VipLevel current = vip.currentLevel();
				Integer currentLevel;
				int currentValue;
				// A missing level object, or a level that is null, is shown as level 0.
				if (current != null && (currentLevel = current.level) != null) {
					currentValue = currentLevel;
				} else {
					currentValue = 0;
				}
				float badgeCorner = 13;
				AdOpener.levelBadge(currentValue, null, badgeTextSize, badgeSpacing, badgeCorner, $composer, 24576, 2);
				Modifier columnModifier = rowScope.weight(companion, 0.5F, true);
				Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
				int columnKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier columnNodeModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
				// The applier check is done once and reused for the nested column and amount row.
				// The applier is the same within a single composition.
				if (!validApplier) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set$impl($composer, columnPolicy, (Function2) setMeasurePolicy);
				Updater.set$impl($composer, columnLocalMap, (Function2) setLocalMap);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
					Updater.set$impl(composer, columnKeyHash, (Function2) setKeyHash);
				}
				Updater.set$impl($composer, columnNodeModifier, (Function2) setModifier);
				String accumulatedLabel = StringResources_androidKt.stringResource(R.string.vip_progress_accumulated, $composer, 0);
				FontListFontFamily labelFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
				float textSize = screenHeight * 0.03F;
				long labelFontSize = TextUnitKt.getSp(textSize);
				long headerColor = ThemeUtils.colorOf(R.color.vip_tile_header_color);
				FontWeight fontWeight = FontWeight.Companion.getSemiBold();
				ComposeSupport.strokedText(accumulatedLabel, 0L, new TextStyle(headerColor, labelFontSize, fontWeight, labelFont, 0L, 0, 0L,
						null, 16777176), Color.Companion.getTransparent$0d7_KjU(), 0.0F, 0.0F, null, null, 0, null, $composer, 3072, 1010);
				MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
				int amountKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier amountNodeModifier = ComposedModifierKt.materializeModifier($composer, companion);
				if (!validApplier) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set$impl($composer, amountPolicy, (Function2) setMeasurePolicy);
				Updater.set$impl($composer, amountLocalMap, (Function2) setLocalMap);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
					Updater.set$impl(composer, amountKeyHash, (Function2) setKeyHash);
				}
				Updater.set$impl($composer, amountNodeModifier, (Function2) setModifier);
				// Without activity info, the amount is formatted as a whole-number currency.
				String accumulated = ClipboardUtils.formatAmount(String.valueOf(vip.accumulated.g()),
						actInfo != null ? actInfo.isDecimalCurrency : null, false);
				FontListFontFamily amountFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
				long amountFontSize = TextUnitKt.getSp(textSize);
				TextStyle amountStyle = new TextStyle(0L, amountFontSize, fontWeight, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
				TextKt.Text$fLXpl1I(accumulated, null, ThemeUtils.colorOf(R.color.vip_tile_header_color), 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, null, amountStyle, $composer, 0, 0, 32762);
				// This is a replaceable group around the conditional target text. Its matching
				// close is the endReplaceGroup() below, and it must stay balanced whichever way the branch
				// goes.
				composer.startReplaceGroup(-2005761954);
				// The target amount is only shown while the top level is not reached
				if (!(Boolean) vip.maxReached.getValue()) {
					String targetText = "/" + ClipboardUtils.formatText(String.valueOf(vip.target.g()));
					FontListFontFamily targetFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
					long targetFontSize = TextUnitKt.getSp(textSize);
					TextStyle targetStyle = new TextStyle(0L, targetFontSize, fontWeight, null, null, targetFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
					TextKt.Text$fLXpl1I(targetText, null, ThemeUtils.colorOf(R.color.vip_tile_header_color), 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, null, targetStyle, $composer, 0, 0, 32762);
				}
				// The first call closes the replaceable group. The next two close the amount row
				// and then the column.
				composer.endReplaceGroup();
				composer.endNode();
				Brush progressBackground = VipBrushes.progressBackground;
				Brush progressEnd = VipBrushes.progressEnd;
				Brush progressStart = VipBrushes.progressStart;
				Brush progressBorder = VipBrushes.progressBorder;
				AdOpener.progressBar(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), progressBackground, progressBorder,
						progressStart, progressEnd, false, vip.progress.g(), $composer, 28086, 32);
				// This closes the row opened for the tile. The final t(true) before the return
				// closes the outer group.
				composer.endNode();
				Modifier nextBadgeModifier = AlphaKt.alpha(companion,
						((Boolean) vip.maxReached.getValue()).booleanValue() ? 0.0F : 1.0F);
				VipLevel next = (VipLevel) vip.nextLevel.getValue();
				Integer nextLevel;
				int nextValue;
				if (next != null && (nextLevel = next.level) != null) {
					nextValue = nextLevel;
				} else {
					nextValue = 0;
				}
				AdOpener.levelBadge(nextValue, nextBadgeModifier, badgeTextSize, badgeSpacing, badgeCorner, $composer, 24576, 0);
				Object detailsImage = ImageResources.vip().detailsButton();
				Modifier detailsSize = SizeKt.size$3ABfNKs(companion, screenHeight * 0.1F);
				boolean detailsChanged = composer.changed(onDetails);
				Object detailsClick = composer.rememberedValue();
				AppImage.image(detailsImage, ClipboardUtils.bounceClick(detailsSize, 0.0F, null,
						(Function0) (detailsChanged || detailsClick == empty
								? RememberedCallbacks.rememberCallback(12, onDetails, composer)
								: detailsClick), 3),
						null, contentScale, null, $composer, 3080, 20);
				composer.endNode();
				return;
			}
			case 4: {
				// Promotion banner
				int fallback = 1;
				// This variant only checks its own skip bits before rendering. It has no
				// per-parameter changed probes.
				if (($changed & 0x1401) == 1024) {
					Composer skipComposer = (Composer) $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				StringBuilder builder = new StringBuilder("DISPLAYED ");
				PromoItem item = (PromoItem) firstCapture;
				String itemTitle = item.title;
				// The display name falls back to item.name when the title is null or empty. Either
				// can still be null, and the log then shows "null".
				int useName = itemTitle != null && itemTitle.length() != 0 ? 0 : 1;
				String name = item.name;
				String title = item.title;
				Log.e("android-games", builder.append(useName != 0 ? name : title).toString());
				Boolean active = item.active;
				// A null active flag is treated as inactive.
				boolean isActive = active != null ? active.booleanValue() : false;
				Modifier bannerModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 1, null);
				String label = (title != null && title.length() != 0 ? 0 : fallback) == 0 ? title : name;
				Object placeholder = ImageResources.banner().placeholder();
				BannerView.banner(bannerModifier, label, isActive, new BannerClick((Function1) thirdCapture, item, 0), placeholder,
						(ContentScale) secondCapture, $composer, flags << 6 & 0x70000 | 0x8006, 0);
				return;
			}
			case 5: {
				// Slide-in row with header content and an action button
				int dirty;
				if (($changed & 0xe) == 0) {
					dirty = $changed | (((Composer) $composer).changed($this$CommonBox) ? 4 : 2);
				} else {
					dirty = $changed;
				}
				if (((($changed & 0x70) == 0 ? dirty | (((Composer) $composer).changed(screenHeight) ? 32 : 16) : dirty) & 0x145b) == 1042) {
					Composer skipComposer = (Composer) $composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				Modifier rowModifier = ((BoxWithConstraintsScope) $this$CommonBox).align(companion, cornerAlignment);
				Function2 header = (Function2) firstCapture;
				Context context = (Context) secondCapture;
				Function0 onClick = (Function0) thirdCapture;
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer, 48);
				Composer composer = (Composer) $composer;
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier nodeModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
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
				Updater.set$impl($composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set$impl($composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Updater.set$impl(composer, keyHash, (Function2) setKeyHash);
				}
				Updater.set$impl($composer, nodeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
				// Here the header's changed bits come from a 3-bit shift, unlike the 6-bit shift
				// used in variant 0.
				header.invoke($composer, flags >> 3 & 0xe);
				IconButtonKt.IconButton(new ContextAction(context, onClick, 1), null, false, null, null,
						ComposableLambdaKt.composableLambda($composer, 265869240, true, new SizedContent(screenHeight, 1)), $composer, 196608, 30);
				composer.endNode();
				return;
			}
			default:
				rechargeDialogContent($this$CommonBox, screenWidth, $composer, $changed);
				return;
		}
	}

	/**
	 * The recharge dialog has a close icon above a bordered card that holds the message and a
	 * recharge button. It reads only the width.
	 */
	private final void rechargeDialogContent(BoxWithConstraintsScope $this$CommonBox, float screenWidth, Composer $composer, int $changed) {
		// The skip check covers only the width group and the force bit.
		if (((($changed & 0x380) == 0 ? $changed | (((Composer) $composer).changed(screenWidth) ? 256 : 128) : $changed) & 0x1681) == 1152) {
			Composer skipComposer = (Composer) $composer;
			if (skipComposer.getSkipping()) {
				skipComposer.skipToGroupEnd();
				return;
			}
		}
		Modifier.Companion companion = Modifier.Companion;
		Modifier columnModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
		Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
		Function2 closeAction = (Function2) this.first;
		String message = (String) this.second;
		Function2 rechargeAction = (Function2) this.third;
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
		Composer composer = (Composer) $composer;
		int columnKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier columnNodeModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		boolean validApplier = composer.getApplier() instanceof Applier;
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		Updater.set$impl($composer, columnPolicy, (Function2) setMeasurePolicy);
		Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		Updater.set$impl($composer, columnLocalMap, (Function2) setLocalMap);
		Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
			Updater.set$impl(composer, columnKeyHash, (Function2) setKeyHash);
		}
		Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
		Updater.set$impl($composer, columnNodeModifier, (Function2) setModifier);
		Modifier closeBoxModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
		MeasurePolicy closeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
		int closeBoxKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap closeBoxLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier closeBoxNodeModifier = ComposedModifierKt.materializeModifier($composer, closeBoxModifier);
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Updater.set$impl($composer, closeBoxPolicy, (Function2) setMeasurePolicy);
		Updater.set$impl($composer, closeBoxLocalMap, (Function2) setLocalMap);
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeBoxKeyHash)) {
			Updater.set$impl(composer, closeBoxKeyHash, (Function2) setKeyHash);
		}
		Updater.set$impl($composer, closeBoxNodeModifier, (Function2) setModifier);
		Object closeImage = ImageResources.dialog().closeIcon();
		Modifier closeSize = SizeKt.size$3ABfNKs(companion, 25);
		float cardTop = 15;
		// The close icon is moved 20 dp to the left and down by the card's top margin, so it sits
		// on the card's corner.
		Modifier closeOffset = OffsetKt.offset$VpY3zN4(closeSize, -20, cardTop);
		boolean closeChanged = composer.changed(closeAction);
		Object closeClick = composer.rememberedValue();
		Object empty = Composer.Companion.getEmpty();
		// The click action is created once and stored in the slot. It is replaced only when
		// closeAction changes.
		if (closeChanged || closeClick == empty) {
			closeClick = new InvokeAction(0, closeAction);
			composer.updateRememberedValue(closeClick);
		}
		AppImage.image(closeImage, ClipboardUtils.clickable(1, $composer, closeOffset, (Function0) closeClick), null, null, null,
				$composer, 8, 28);
		composer.endNode();
		Modifier cardWidth = SizeKt.fillMaxSize(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, cardTop, 0.0F, 0.0F, 13, null), 0.8F);
		float borderWidth = 2;
		Modifier cardPadding = PaddingKt.padding$3ABfNKs(cardWidth, borderWidth);
		Brush borderBrush = DialogBrushes.errorDialogBorder;
		float cornerRadius = 10;
		// The padding is equal to the border width, so the border is drawn inside the card's
		// bounds.
		Modifier cardBorder = BorderKt.border$ziNgDLE(borderWidth, cardPadding, borderBrush, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
		RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius);
		Modifier cardModifier = BackgroundKt.background$bw27NRU(cardBorder, ThemeUtils.colorOf(R.color.ErrorDialogBgColor1),
				cardShape);
		Alignment center = Alignment.Companion.getCenter();
		MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
		int cardKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier cardNodeModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Updater.set$impl($composer, cardPolicy, (Function2) setMeasurePolicy);
		Updater.set$impl($composer, cardLocalMap, (Function2) setLocalMap);
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
			Updater.set$impl(composer, cardKeyHash, (Function2) setKeyHash);
		}
		Updater.set$impl($composer, cardNodeModifier, setModifier);
		Modifier cardColumnModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
		MeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, $composer, 54);
		int cardColumnKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap cardColumnLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier cardColumnNodeModifier = ComposedModifierKt.materializeModifier($composer, cardColumnModifier);
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Updater.set$impl($composer, cardColumnPolicy, (Function2) setMeasurePolicy);
		Updater.set$impl($composer, cardColumnLocalMap, (Function2) setLocalMap);
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKeyHash)) {
			Updater.set$impl(composer, cardColumnKeyHash, (Function2) setKeyHash);
		}
		Updater.set$impl($composer, cardColumnNodeModifier, (Function2) setModifier);
		Modifier messageModifier = ColumnScopeInstance.INSTANCE.weight(ScrollKt.verticalScroll$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, screenWidth * 0.02F, 0.0F, 0.0F, 13, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null), 0.7F, true);
		MeasurePolicy messagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
		int messageKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap messageLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier messageNodeModifier = ComposedModifierKt.materializeModifier($composer, messageModifier);
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Updater.set$impl($composer, messagePolicy, (Function2) setMeasurePolicy);
		Updater.set$impl($composer, messageLocalMap, (Function2) setLocalMap);
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
			Updater.set$impl(composer, messageKeyHash, (Function2) setKeyHash);
		}
		Updater.set$impl($composer, messageNodeModifier, (Function2) setModifier);
		Color.Companion.getClass();
		long messageFontSize = TextUnitKt.getSp(16);
		FontListFontFamily messageFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
		TextStyle messageStyle = new TextStyle(-4294967296L, messageFontSize, null, null, null, messageFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744412, null);
		TextKt.Text$fLXpl1I(message, PaddingKt.padding$VpY3zN4$default(companion, 0.1F * screenWidth, 0.0F, 2, null), 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, $composer, this.changedFlags & 0xe, 0, 32764);
		composer.endNode();
		// The button area takes the remaining weight of 0.3 below the message.
		Modifier buttonModifier = ColumnScopeInstance.INSTANCE.weight(companion, 0.3F, true);
		MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
		int buttonKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier buttonNodeModifier = ComposedModifierKt.materializeModifier($composer, buttonModifier);
		if (!validApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		Updater.set$impl($composer, buttonPolicy, (Function2) setMeasurePolicy);
		Updater.set$impl($composer, buttonLocalMap, (Function2) setLocalMap);
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
			Updater.set$impl(composer, buttonKeyHash, (Function2) setKeyHash);
		}
		Updater.set$impl($composer, buttonNodeModifier, (Function2) setModifier);
		Object rechargeImage = ImageResources.dialog().rechargeButton();
		Modifier rechargeSize = SizeKt.size$3ABfNKs(companion, screenWidth * 0.3F);
		boolean rechargeChanged = composer.changed(rechargeAction);
		Object rechargeClick = composer.rememberedValue();
		if (rechargeChanged || rechargeClick == empty) {
			rechargeClick = new InvokeAction(1, rechargeAction);
			composer.updateRememberedValue(rechargeClick);
		}
		AppImage.image(rechargeImage, ClipboardUtils.clickable(1, $composer, rechargeSize, (Function0) rechargeClick), null, null,
				null, $composer, 8, 28);
		// The label is drawn 2 dp above the button image's centre.
		Modifier rechargeTextOffset = OffsetKt.offset$VpY3zN4$default(companion, 0.0F, -2, 1, null);
		TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.recharge, $composer, 0), rechargeTextOffset, ThemeUtils.colorOf(R.color.ErrorDialogButtonTextColor),
				0L, null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, null,
				null, $composer, 48, 0, 65464);
		// These four closes end, in order, the button box, the card column, the card and the outer
		// column.
		composer.endNode();
		composer.endNode();
		composer.endNode();
		composer.endNode();
	}
}
