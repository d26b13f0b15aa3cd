/*
 * Draws one of four box bodies from the box scope and the screen height and width it is handed,
 * with variant choosing the case and the three Object captures cast to that case's types. Each
 * case first builds a dirty mask from $changed, using 4 for a changed argument and 2 for an
 * unchanged one, and may return early when that mask matches its unchanged pattern. Otherwise it
 * emits layout nodes through one repeated sequence of composer calls, and each node it opens is
 * later matched by one t(true) in reverse order. changedFlags passes on change bits to the banner,
 * the header lambda and the message text.
 */
package app.compose.lambda;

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

import h1.k0;

import imageview.AppImage;

import images.ImageResources;

import info.InitActInfo;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import l2.e0_2;

import lambdas.RememberedLambdas;

import level.VipLevel;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import promo.PromoItem;

import remembered.RememberedCallbacks;

import rs.f0_2;

import app.ui4.UiActionRunner;

import theme.ThemeUtils;

import app.store.TextComponents;

import utils.ClipboardUtils;

import vip.VipState;
import vip.VipStateImpl;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

/*
 * The rest of DialogContentLambda (in the build: app/compose/lambda/DialogContentLambda.java, variants 0, 1 and 2):
 * its box bodies 3 (a VIP progress tile over vip.VipState/VipStateImpl), 4 (a promotion banner over promo.PromoItem
 * and BannerView.banner) and 5 (header content beside a button over ContextAction), and the default's recharge error
 * card (rechargeDialogContent), moved here verbatim from the first commit, which an earlier cut had dropped. Their
 * types and calls are held by no file and nothing creates these variants (README, "Holder kinds in the build that no
 * screen creates yet"). Left out of the build (excluded-sources.txt).
 */
public final class DialogContentLambda extends ks.k_2 implements js.q_2 {
	/**
	 * Picks the case in boxContent: 3, 4 and 5 have their own cases, and any other value goes to
	 * rechargeDialogContent.
	 */
	public final int variant;
	/**
	 * first, second and third have no fixed type. Case 3 casts them to VipState, js.k_2 and
	 * InitActInfo; case 4 to PromoItem, w1.k_2 and js.k_2; case 5 to js.n_2, Context and js.a_2;
	 * the default to js.n_2, String and js.n_2. A capture of any other type fails its cast when
	 * that case runs.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Change bits read only at run time: case 4 shifts them into the banner's flags, case 5 into
	 * the header's call, and the default masks them with 0xe for the message text.
	 */
	public final int changedFlags;
	public final Object third;

	public DialogContentLambda(int changedFlags, int variant, Object first, Object second, Object third) {
		super(5);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.changedFlags = changedFlags;
		this.third = third;
	}


	/**
	 * Width and height are plain floats, and every size below is a fraction of one of them. So a
	 * screenHeight of 800 gives 32 for the badge text, 12 for the badge spacing and 80 for the
	 * details button.
	 */
	public final void boxContent(x.x_2 $this$CommonBox, float screenHeight, float screenWidth, o0.l_2 $composer, int $changed) {
		a1.g_2 contentAlignment = ac.d_2.d;
		// Marker that T() is compared against to tell when no click object has been stored yet.
		a9.e_2 empty = ne.g_2.a_3;
		a1.f_2 rowAlignment = ac.d_2.m;
		a1.g_2 cornerAlignment = ac.d_2.e;
		a1.k_2 companion = a1.k_2.b;
		int currentVariant = this.variant;
		int flags = this.changedFlags;
		Object thirdCapture = this.third;
		Object secondCapture = this.second;
		Object firstCapture = this.first;
		// All three captures are read once into locals before the switch, so each case casts only
		// what it uses.
		switch (currentVariant) {
			case 3: {
				// VIP progress tile
				int dirty;
				// A slot's bits are filled in only when the caller left them zero; if it set them,
				// they are kept unchanged.
				if (($changed & 0xe) == 0) {
					dirty = (((o0.p) $composer).h($this$CommonBox) ? 4 : 2) | $changed;
				} else {
					dirty = $changed;
				}
				if (($changed & 0x70) == 0) {
					dirty |= ((o0.p) $composer).e(screenHeight) ? 32 : 16;
				}
				// A skip needs bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12 clear. Example:
				// $changed 1024, with box, height and width all unchanged (2, 16 and 128), gives
				// 1170. Then J() is asked, and if it returns true, Y() runs and nothing is drawn.
				if (((($changed & 0x380) == 0 ? dirty | (((o0.p) $composer).e(screenWidth) ? 256 : 128) : dirty) & 0x16db) == 1170) {
					o0.p skipComposer = (o0.p) $composer;
					if (skipComposer.J()) {
						skipComposer.Y();
						return;
					}
				}
				// Both badges share these sizes, taken from the height alone, so the badges scale
				// with the screen height and not its width.
				long badgeTextSize = ks.i_2.C2(0.04F * screenHeight);
				float badgeSpacing = screenHeight * 0.015F;
				Object tileBackground = ImageResources.vip().tileBackground();
				tv.m_2 contentScale = t1.n_2.h;
				// The tile background is laid down first, across the full screenWidth, so the row
				// built next sits over it within the same box.
				AppImage.image(tileBackground, androidx.compose.foundation.layout.e_2.t(companion, screenWidth), null, contentScale,
						null, $composer, 3080, 20);
				// Insets the row by 8% of the width and 2% of the height; for a 400 by 800 screen
				// that is 32 and 16.
				a1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.q(((androidx.compose.foundation.layout.c_2) $this$CommonBox)
						.b(companion), screenWidth * 0.08F, 0.02F * screenHeight);
				x.i_2 arrangement = x.l_2.h(8);
				VipState vipState = (VipState) firstCapture;
				js.k_2 onDetails = (js.k_2) secondCapture;
				InitActInfo actInfo = (InitActInfo) thirdCapture;
				c1_2 rowPolicy = a1_2.a(arrangement, rowAlignment, $composer, 54);
				o0.p composer = (o0.p) $composer;
				int rowKeyHash = composer.P;
				r1_2 rowLocalMap = composer.o();
				a1.n_2 rowNodeModifier = hc.b_2.i2($composer, rowModifier);
				k1_2 nodeFactory = y1.g_2.b;
				// Checked once and reused for the column and amount row. If a is not an o0.e_2,
				// p0() runs and the method ends by throwing.
				boolean validApplier = composer.a instanceof o0.e_2;
				if (!validApplier) {
					ug.FrameComposables.p0();
					throw null;
				}
				// The node sequence used throughout: i0(), then n(nodeFactory) when O is set or
				// r0() otherwise, then measure policy, local map, key hash and modifier, in that
				// order.
				composer.i0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.r0();
				}
				q.m_2 setMeasurePolicy = y1.g_2.f;
				ks.i_2.r3($composer, rowPolicy, setMeasurePolicy);
				q.m_2 setLocalMap = y1.g_2.e;
				ks.i_2.r3($composer, rowLocalMap, setLocalMap);
				q.m_2 setKeyHash = y1.g_2.i;
				// The key hash is written only when O is set or the value T() returns differs from
				// it, so an unchanged hash costs no write.
				if (composer.O || !ComposeSupport.areEqual(composer.T(), rowKeyHash)) {
					q.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				q.m_2 setModifier = y1.g_2.c;
				ks.i_2.r3($composer, rowNodeModifier, setModifier);
				e1_2 rowScope = e1_2.a;
				VipStateImpl vip = (VipStateImpl) vipState;
				// The current badge shows 0 when there is no current level or that level's number
				// is null.
				VipLevel current = vip.currentLevel();
				Integer currentLevel;
				int currentValue;
				if (current != null && (currentLevel = current.level) != null) {
					currentValue = currentLevel;
				} else {
					currentValue = 0;
				}
				float badgeCorner = 13;
				AdOpener.levelBadge(currentValue, null, badgeTextSize, badgeSpacing, badgeCorner, $composer, 24576, 2);
				// Gives the column a weight factor of 0.5F within the row scope e1_2.a, placing it
				// between the two badges.
				a1.n_2 columnModifier = d1_2.a(rowScope, companion, 0.5F);
				a1.e_2 centerHorizontally = ac.d_2.p;
				x.z_2 columnPolicy = x.y_2.a(x.l_2.c, centerHorizontally, $composer, 48);
				int columnKeyHash = composer.P;
				r1_2 columnLocalMap = composer.o();
				a1.n_2 columnNodeModifier = hc.b_2.i2($composer, columnModifier);
				if (!validApplier) {
					ug.FrameComposables.p0();
					throw null;
				}
				composer.i0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.r0();
				}
				ks.i_2.r3($composer, columnPolicy, setMeasurePolicy);
				ks.i_2.r3($composer, columnLocalMap, setLocalMap);
				if (composer.O || !ComposeSupport.areEqual(composer.T(), columnKeyHash)) {
					q.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
				}
				ks.i_2.r3($composer, columnNodeModifier, setModifier);
				String accumulatedLabel = j9.b_2.g1(R.string.vip_progress_accumulated, $composer);
				l2.w_2 labelFont = j9.b_2.B(f0_2.m(R.font.inter_regular, null, 0, 14));
				// One text size, 3% of the height, is shared by the label, the amount and the
				// target; a height of 800 gives 24.
				float textSize = screenHeight * 0.03F;
				long labelFontSize = ks.i_2.C2(textSize);
				long headerColor = ThemeUtils.colorOf(R.color.vip_tile_header_color);
				e0_2 fontWeight = e0_2.k;
				ComposeSupport.strokedText(accumulatedLabel, 0L, new g2.k0(headerColor, labelFontSize, fontWeight, labelFont, 0L, 0, 0L,
						null, 16777176), h1.u_2.f, 0.0F, 0.0F, null, null, 0, null, $composer, 3072, 1010);
				c1_2 amountPolicy = a1_2.a(x.l_2.a, ac.d_2.l, $composer, 0);
				int amountKeyHash = composer.P;
				r1_2 amountLocalMap = composer.o();
				a1.n_2 amountNodeModifier = hc.b_2.i2($composer, companion);
				if (!validApplier) {
					ug.FrameComposables.p0();
					throw null;
				}
				composer.i0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.r0();
				}
				ks.i_2.r3($composer, amountPolicy, setMeasurePolicy);
				ks.i_2.r3($composer, amountLocalMap, setLocalMap);
				if (composer.O || !ComposeSupport.areEqual(composer.T(), amountKeyHash)) {
					q.e_2.t(amountKeyHash, composer, amountKeyHash, setKeyHash);
				}
				ks.i_2.r3($composer, amountNodeModifier, setModifier);
				// The currency is null when actInfo is null, and formatAmount then gets only the
				// amount string and false.
				String accumulated = ClipboardUtils.formatAmount(String.valueOf(vip.accumulated.g()),
						actInfo != null ? actInfo.currency : null, false);
				l2.w_2 amountFont = j9.b_2.B(f0_2.m(R.font.inter_regular, null, 0, 14));
				long amountFontSize = ks.i_2.C2(textSize);
				g2.k0 amountStyle = new g2.k0(0L, amountFontSize, fontWeight, amountFont, 0L, 0, 0L, null, 16777177);
				j1_2.c(accumulated, null, ThemeUtils.colorOf(R.color.vip_tile_header_color), 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, null, amountStyle, $composer, 0, 0, 32762);
				// The group opened here with f0 holds the optional target text, and it is matched
				// by the t(false) after the if.
				composer.f0(-2005761954);
				// The target amount is only shown while the top level is not reached
				if (!(Boolean) vip.maxReached.getValue()) {
					// The target is appended as a separate text with a leading "/", so together
					// with the amount it reads as accumulated over target.
					String targetText = "/" + ClipboardUtils.formatNumber(String.valueOf(vip.target.g()));
					l2.w_2 targetFont = j9.b_2.B(f0_2.m(R.font.inter_regular, null, 0, 14));
					long targetFontSize = ks.i_2.C2(textSize);
					g2.k0 targetStyle = new g2.k0(0L, targetFontSize, fontWeight, targetFont, 0L, 0, 0L, null, 16777177);
					j1_2.c(targetText, null, ThemeUtils.colorOf(R.color.vip_tile_header_color), 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, null, targetStyle, $composer, 0, 0, 32762);
				}
				// t(false) matches the f0 group above; t(true) then matches the amount row, so the
				// progress bar below falls back into the column.
				composer.t(false);
				composer.t(true);
				k0 progressBackground = VipBrushes.progressBackground;
				k0 progressEnd = VipBrushes.progressEnd;
				k0 progressStart = VipBrushes.progressStart;
				k0 progressBorder = VipBrushes.progressBorder;
				// Draws the progress bar under the amount row, taking vip.progress.g() as its
				// value and passing false before that value.
				AdOpener.progressBar(androidx.compose.foundation.layout.e_2.h(companion), progressBackground, progressBorder,
						progressStart, progressEnd, false, vip.progress.g(), $composer, 28086, 32);
				// Matches the column, so the next badge and the details button are drawn back in
				// the outer row.
				composer.t(true);
				// The next-level badge's modifier gets 0.0F once maxReached is true and 1.0F
				// otherwise, while the badge itself is still emitted.
				a1.n_2 nextBadgeModifier = androidx.compose.ui.draw.a_2.a(companion,
						((Boolean) vip.maxReached.getValue()).booleanValue() ? 0.0F : 1.0F);
				// The same 0 fallback as the current badge, applied to nextLevel.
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
				a1.n_2 detailsSize = androidx.compose.foundation.layout.e_2.p(companion, screenHeight * 0.1F);
				// rememberCallback(12, onDetails, composer) is used only when h reports onDetails
				// changed or T() returns the empty marker. Otherwise the object T() returned is
				// passed as the click.
				boolean detailsChanged = composer.h(onDetails);
				Object detailsClick = composer.T();
				AppImage.image(detailsImage, ClipboardUtils.bounceClickable(detailsSize, 0.0F, null,
						(js.a_2) (detailsChanged || detailsClick == empty
								? RememberedCallbacks.rememberCallback(12, onDetails, composer)
								: detailsClick), 3),
						null, contentScale, null, $composer, 3080, 20);
				// Matches the outer row opened at the start of the case.
				composer.t(true);
				return;
			}
			case 4: {
				// Promotion banner
				int fallback = 1;
				// This case reads no box or size arguments, so it builds no dirty mask. It may
				// skip only when bit 10 of $changed is set and bits 0 and 12 are clear.
				if (($changed & 0x1401) == 1024) {
					o0.p skipComposer = (o0.p) $composer;
					if (skipComposer.J()) {
						skipComposer.Y();
						return;
					}
				}
				StringBuilder builder = new StringBuilder("DISPLAYED ");
				PromoItem item = (PromoItem) firstCapture;
				String itemTitle = item.title;
				// useName is 1 when the title is null or empty, so the log line names the item by
				// name in that case and by title otherwise.
				int useName = itemTitle != null && itemTitle.length() != 0 ? 0 : 1;
				String name = item.name;
				String title = item.title;
				// Logs at error level on every composition that gets past the skip, and not only
				// the first time the banner is shown.
				Log.e("android-games", builder.append(useName != 0 ? name : title).toString());
				Boolean active = item.active;
				boolean isActive = active != null ? active.booleanValue() : false;
				a1.n_2 bannerModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(companion));
				// The same choice as the log line, computed again: an item with an empty title ""
				// and name "Weekly" gets the label "Weekly".
				String label = (title != null && title.length() != 0 ? 0 : fallback) == 0 ? title : name;
				Object placeholder = ImageResources.banner().placeholder();
				// The banner flags keep only bits 16 to 18 of changedFlags << 6 and add 0x8006.
				// For example, changedFlags 0x1000 gives 0x40000, so the call passes 0x48006. A
				// null active counts as false.
				BannerView.banner(bannerModifier, label, isActive, new BannerClick((js.k_2) thirdCapture, item, 0), placeholder,
						(w1.k_2) secondCapture, $composer, flags << 6 & 0x70000 | 0x8006, 0);
				return;
			}
			case 5: {
				// Slide-in row with header content and an action button
				int dirty;
				// Only the box and height slots are filled, since this case never reads
				// screenWidth.
				if (($changed & 0xe) == 0) {
					dirty = $changed | (((o0.p) $composer).h($this$CommonBox) ? 4 : 2);
				} else {
					dirty = $changed;
				}
				// A skip needs bits 1, 4 and 10 set and bits 0, 3, 6 and 12 clear. The width slot
				// is tested only through bit 6, so it can block a skip but not allow one.
				if (((($changed & 0x70) == 0 ? dirty | (((o0.p) $composer).e(screenHeight) ? 32 : 16) : dirty) & 0x145b) == 1042) {
					o0.p skipComposer = (o0.p) $composer;
					if (skipComposer.J()) {
						skipComposer.Y();
						return;
					}
				}
				// Places the row with the box scope's a(...) and cornerAlignment, ac.d_2.e, rather
				// than filling the box.
				a1.n_2 rowModifier = ((androidx.compose.foundation.layout.c_2) $this$CommonBox).a(companion, cornerAlignment);
				js.n_2 header = (js.n_2) firstCapture;
				Context context = (Context) secondCapture;
				js.a_2 onClick = (js.a_2) thirdCapture;
				c1_2 rowPolicy = a1_2.a(x.l_2.a, rowAlignment, $composer, 48);
				o0.p composer = (o0.p) $composer;
				int keyHash = composer.P;
				r1_2 localMap = composer.o();
				a1.n_2 nodeModifier = hc.b_2.i2($composer, rowModifier);
				k1_2 nodeFactory = y1.g_2.b;
				if (!(composer.a instanceof o0.e_2)) {
					ug.FrameComposables.p0();
					throw null;
				}
				composer.i0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.r0();
				}
				ks.i_2.r3($composer, rowPolicy, y1.g_2.f);
				ks.i_2.r3($composer, localMap, y1.g_2.e);
				q.m_2 setKeyHash = y1.g_2.i;
				if (composer.O || !ComposeSupport.areEqual(composer.T(), keyHash)) {
					q.e_2.t(keyHash, composer, keyHash, setKeyHash);
				}
				ks.i_2.r3($composer, nodeModifier, y1.g_2.c);
				// Moves bits 4 to 6 of changedFlags down to bits 1 to 3 for the header. Example:
				// changedFlags 0x30 hands 6 to the header.
				header.invoke($composer, flags >> 3 & 0xe);
				// The button's click is a ContextAction of kind 1 over the context and onClick,
				// and its content is a SizedContent built from screenHeight.
				ks.i_2.x0(new ContextAction(context, onClick, 1), null, false, null, null,
						w0.b_2.b($composer, 265869240, new SizedContent(screenHeight, 1)), $composer, 196608, 30);
				composer.t(true);
				return;
			}
			default:
				// Every variant other than 3, 4 and 5 reaches the card, so an unexpected variant
				// draws the recharge card.
				rechargeDialogContent($this$CommonBox, screenWidth, $composer, $changed);
				return;
		}
	}

	private final void rechargeDialogContent(x.x_2 $this$CommonBox, float screenWidth, o0.l_2 $composer, int $changed) {
		// Only the width slot is tested, since the card reads neither the box scope nor any
		// height. A skip needs bits 7 and 10 set and bits 0, 9 and 12 clear; for example, $changed
		// 1024 with an unchanged width gives 1152.
		if (((($changed & 0x380) == 0 ? $changed | (((o0.p) $composer).e(screenWidth) ? 256 : 128) : $changed) & 0x1681) == 1152) {
			o0.p skipComposer = (o0.p) $composer;
			if (skipComposer.J()) {
				skipComposer.Y();
				return;
			}
		}
		a1.k_2 companion = a1.k_2.b;
		a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(companion);
		a1.e_2 centerHorizontally = ac.d_2.p;
		// Close and recharge are both js.n_2, and each is wrapped in its own InvokeAction (kinds 0
		// and 1) before use.
		js.n_2 closeAction = (js.n_2) this.first;
		String message = (String) this.second;
		js.n_2 rechargeAction = (js.n_2) this.third;
		x.z_2 columnPolicy = x.y_2.a(x.l_2.c, centerHorizontally, $composer, 48);
		o0.p composer = (o0.p) $composer;
		int columnKeyHash = composer.P;
		r1_2 columnLocalMap = composer.o();
		a1.n_2 columnNodeModifier = hc.b_2.i2($composer, columnModifier);
		k1_2 nodeFactory = y1.g_2.b;
		// Computed once here and tested again before each of the six nodes this method opens.
		boolean validApplier = composer.a instanceof o0.e_2;
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		q.m_2 setMeasurePolicy = y1.g_2.f;
		ks.i_2.r3($composer, columnPolicy, setMeasurePolicy);
		q.m_2 setLocalMap = y1.g_2.e;
		ks.i_2.r3($composer, columnLocalMap, setLocalMap);
		q.m_2 setKeyHash = y1.g_2.i;
		if (composer.O || !ComposeSupport.areEqual(composer.T(), columnKeyHash)) {
			q.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		q.m_2 setModifier = y1.g_2.c;
		ks.i_2.r3($composer, columnNodeModifier, setModifier);
		// The close icon gets its own box above the card, so its offset moves it without shifting
		// the card.
		a1.n_2 closeBoxModifier = androidx.compose.foundation.layout.e_2.h(companion);
		l0_2 closeBoxPolicy = x.q_2.e(ac.d_2.h, false);
		int closeBoxKeyHash = composer.P;
		r1_2 closeBoxLocalMap = composer.o();
		a1.n_2 closeBoxNodeModifier = hc.b_2.i2($composer, closeBoxModifier);
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		ks.i_2.r3($composer, closeBoxPolicy, setMeasurePolicy);
		ks.i_2.r3($composer, closeBoxLocalMap, setLocalMap);
		if (composer.O || !ComposeSupport.areEqual(composer.T(), closeBoxKeyHash)) {
			q.e_2.t(closeBoxKeyHash, composer, closeBoxKeyHash, setKeyHash);
		}
		ks.i_2.r3($composer, closeBoxNodeModifier, setModifier);
		Object closeImage = ImageResources.dialog().closeIcon();
		a1.n_2 closeSize = androidx.compose.foundation.layout.e_2.p(companion, 25);
		// cardTop is both the icon's vertical offset and the card's top padding, so the icon lines
		// up with the card's top edge; changing one alone moves them apart.
		float cardTop = 15;
		a1.n_2 closeOffset = androidx.compose.foundation.layout.a_2.m(closeSize, -20, cardTop);
		// A new InvokeAction is built and stored with o0 only when h reports closeAction changed
		// or T() returns the empty marker. Otherwise the stored object is reused, and the recharge
		// button does the same.
		boolean closeChanged = composer.h(closeAction);
		Object closeClick = composer.T();
		a9.e_2 empty = ne.g_2.a_3;
		if (closeChanged || closeClick == empty) {
			closeClick = new InvokeAction(0, closeAction);
			composer.o0(closeClick);
		}
		AppImage.image(closeImage, ClipboardUtils.clickable(1, $composer, closeOffset, (js.a_2) closeClick), null, null, null,
				$composer, 8, 28);
		composer.t(true);
		// The card's width modifier takes 0.8F, and the card is padded by borderWidth before the
		// border is drawn, so the 2-wide border and the padding match.
		a1.n_2 cardWidth = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
				cardTop, 0.0F, 0.0F, 13), 0.8F);
		float borderWidth = 2;
		a1.n_2 cardPadding = androidx.compose.foundation.layout.a_2.p(cardWidth, borderWidth);
		k0 borderBrush = DialogBrushes.errorDialogBorder;
		float cornerRadius = 10;
		// Border and background both use a 10 corner radius, so the fill stays inside the border's
		// shape.
		a1.n_2 cardBorder = androidx.compose.foundation.a_2.i(borderWidth, cardPadding, borderBrush, d0.g_2.b(cornerRadius));
		d0.f_2 cardShape = d0.g_2.b(cornerRadius);
		a1.n_2 cardModifier = androidx.compose.foundation.a_2.e(cardBorder, ThemeUtils.colorOf(R.color.ErrorDialogBgColor1),
				cardShape);
		a1.g_2 center = ac.d_2.g;
		l0_2 cardPolicy = x.q_2.e(center, false);
		int cardKeyHash = composer.P;
		r1_2 cardLocalMap = composer.o();
		a1.n_2 cardNodeModifier = hc.b_2.i2($composer, cardModifier);
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		ks.i_2.r3($composer, cardPolicy, setMeasurePolicy);
		ks.i_2.r3($composer, cardLocalMap, setLocalMap);
		if (composer.O || !ComposeSupport.areEqual(composer.T(), cardKeyHash)) {
			q.e_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
		}
		ks.i_2.r3($composer, cardNodeModifier, setModifier);
		a1.n_2 cardColumnModifier = androidx.compose.foundation.layout.e_2.f(companion);
		x.z_2 cardColumnPolicy = x.y_2.a(x.l_2.e, centerHorizontally, $composer, 54);
		int cardColumnKeyHash = composer.P;
		r1_2 cardColumnLocalMap = composer.o();
		a1.n_2 cardColumnNodeModifier = hc.b_2.i2($composer, cardColumnModifier);
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		ks.i_2.r3($composer, cardColumnPolicy, setMeasurePolicy);
		ks.i_2.r3($composer, cardColumnLocalMap, setLocalMap);
		if (composer.O || !ComposeSupport.areEqual(composer.T(), cardColumnKeyHash)) {
			q.e_2.t(cardColumnKeyHash, composer, cardColumnKeyHash, setKeyHash);
		}
		ks.i_2.r3($composer, cardColumnNodeModifier, setModifier);
		// The message box has a top padding of 2% of the width (8 for a width of 400) and passes
		// 0.7F as its factor.
		a1.n_2 messageModifier = x.a0_2.a(androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.t(companion,
				0.0F, screenWidth * 0.02F, 0.0F, 0.0F, 13), androidx.compose.foundation.a_2.p($composer), false, 14), 0.7F);
		l0_2 messagePolicy = x.q_2.e(center, false);
		int messageKeyHash = composer.P;
		r1_2 messageLocalMap = composer.o();
		a1.n_2 messageNodeModifier = hc.b_2.i2($composer, messageModifier);
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		ks.i_2.r3($composer, messagePolicy, setMeasurePolicy);
		ks.i_2.r3($composer, messageLocalMap, setLocalMap);
		if (composer.O || !ComposeSupport.areEqual(composer.T(), messageKeyHash)) {
			q.e_2.t(messageKeyHash, composer, messageKeyHash, setKeyHash);
		}
		ks.i_2.r3($composer, messageNodeModifier, setModifier);
		int colorValue = h1.u_2.h;
		long messageFontSize = ks.i_2.D2(16);
		l2.w_2 messageFont = j9.b_2.B(f0_2.m(R.font.poppins_regular_v2, null, 0, 14));
		g2.k0 messageStyle = new g2.k0(-4294967296L, messageFontSize, null, messageFont, 0L, 3, 0L, null, 16744412);
		// The message text has horizontal padding of 10% of the width, and its change bits come
		// from changedFlags & 0xe, not from $changed.
		j1_2.c(message, androidx.compose.foundation.layout.a_2.r(companion, 0.1F * screenWidth, 0.0F, 2), 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, $composer, this.changedFlags & 0xe, 0, 32764);
		composer.t(true);
		// The button box passes 0.3F, the same factor used for the recharge image's size below.
		a1.n_2 buttonModifier = x.a0_2.a(companion, 0.3F);
		l0_2 buttonPolicy = x.q_2.e(center, false);
		int buttonKeyHash = composer.P;
		r1_2 buttonLocalMap = composer.o();
		a1.n_2 buttonNodeModifier = hc.b_2.i2($composer, buttonModifier);
		if (!validApplier) {
			ug.FrameComposables.p0();
			throw null;
		}
		composer.i0();
		if (composer.O) {
			composer.n(nodeFactory);
		} else {
			composer.r0();
		}
		ks.i_2.r3($composer, buttonPolicy, setMeasurePolicy);
		ks.i_2.r3($composer, buttonLocalMap, setLocalMap);
		if (composer.O || !ComposeSupport.areEqual(composer.T(), buttonKeyHash)) {
			q.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
		}
		ks.i_2.r3($composer, buttonNodeModifier, setModifier);
		Object rechargeImage = ImageResources.dialog().rechargeButton();
		// The image's size is 30% of the width, so a width of 400 gives a 120 recharge image.
		a1.n_2 rechargeSize = androidx.compose.foundation.layout.e_2.p(companion, screenWidth * 0.3F);
		boolean rechargeChanged = composer.h(rechargeAction);
		Object rechargeClick = composer.T();
		if (rechargeChanged || rechargeClick == empty) {
			rechargeClick = new InvokeAction(1, rechargeAction);
			composer.o0(rechargeClick);
		}
		AppImage.image(rechargeImage, ClipboardUtils.clickable(1, $composer, rechargeSize, (js.a_2) rechargeClick), null, null,
				null, $composer, 8, 28);
		// Moves the label up by 2 within the button box so the text sits over the image.
		a1.n_2 rechargeTextOffset = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, -2, 1);
		j1_2.c(j9.b_2.g1(R.string.recharge, $composer), rechargeTextOffset, ThemeUtils.colorOf(R.color.ErrorDialogButtonTextColor),
				0L, null, null, j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, null,
				null, $composer, 48, 0, 65464);
		// These four calls match, innermost first, the button box, the card column, the card and
		// the outer column opened earlier in this method.
		composer.t(true);
		composer.t(true);
		composer.t(true);
		composer.t(true);
	}
}
