/*
 * Supplies four small composable bodies, chosen by kind, that take a Composer and a change-flag
 * int. Kind 0 stacks an optional content slot and a text slot in a centered column with gaps based
 * on spacing. Kind 1 draws stroked text in a captured font. Kinds 2 and higher forward to a corner
 * button or a game item renderer with the captured flags. The generic constructor accepts any
 * kind, while the two typed ones fix kind 0 and kind 1.
 */
package app.compose.lambda;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;

import app.game.model.GameInfo;

import app.ui.compose.LongHashHelper;
import app.common.TaskScheduler;

import app.wallet.ColorResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import io.feiwin.x992757.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final float spacing;
    public final int flags;
    /**
     * Holds a Function2, FontFamily, Modifier or GameInfo depending on kind.
     */
    public final Object content;
    /**
     * Holds a Function2, String, Function0 or Function1 depending on kind.
     */
    public final Object text;

    /**
     * Generic constructor and the only way to get kind 2 or the default branch; note the argument
     * order spacing, content, text, flags, kind.
     */
    public ShareTextLambda(float spacing, Object content, Object text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.spacing = spacing;
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Unboxes the composer and flag arguments and forwards them to the typed invoke; all kinds
     * take the same path.
     */
    @Override
    public final Object invoke(Object primary, Object index) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) primary, ((Number) index).intValue());
                return unit;
            case 1:
                invoke((Composer) primary, ((Number) index).intValue());
                return unit;
            case 2:
                invoke((Composer) primary, ((Number) index).intValue());
                return unit;
            default:
                invoke((Composer) primary, ((Number) index).intValue());
                return unit;
        }
    }

    public ShareTextLambda(Function2 content, float spacing, Function2 text, int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.spacing = spacing;
        this.text = text;
        this.flags = flags;
    }

    public ShareTextLambda(FontFamily fontFamily, String text, float spacing, int flags) {
        super(2);
        this.kind = 1;
        this.content = fontFamily;
        this.text = text;
        this.spacing = spacing;
        this.flags = flags;
    }

    /**
     * Draws the body for this kind; kinds 2 and up do not test for skipping here but pass the
     * captured flags, with bit 0 set, through updateChangedFlags to the target call.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
							{
									// Skip test for kind 0: changed 2 gives 2 & 0xb = 2 and skips
									// if the composer allows it, while changed 3, with bit 0 set,
									// gives 3 and forces drawing.
									if ((changed & 0xb) == 2) {
										Composer impl = composer;
										if (impl.getSkipping()) {
											impl.skipToGroupEnd();
											return;
										}
									}
									Modifier.Companion base = Modifier.Companion;
									HorizontalOrVertical horizontalAlignment = Arrangement.INSTANCE.getCenter();
									Function2 contentLambda = (Function2) this.content;
									Function2 textLambda = (Function2) this.text;
									// Column that centers its children vertically and aligns them
									// to the start.
									MeasurePolicy policy = ColumnKt.columnMeasurePolicy(horizontalAlignment, Alignment.Companion.getStart(), composer, 6);
									Composer impl = composer;
									int compositeKeyHash = impl.getCompoundKeyHash();
									CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
									Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
									ComposeUiNode.Companion.getClass();
									Function0 createNode = ComposeUiNode.Companion.getConstructor();
									if (!(impl.getApplier() instanceof Applier)) {
										ComposablesKt.invalidApplier();
										throw null;
									}
									impl.startReusableNode();
									if (impl.getInserting()) {
										impl.createNode(createNode);
									} else {
										impl.useNode();
									}
									Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
									Updater.set$impl(composer, policy, setMeasurePolicy);
									Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
									Updater.set$impl(composer, localMap, setResolvedLocals);
									Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
									Composer impl2 = composer;
									if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
										LongHashHelper.rememberAndApply(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
									}
									Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
									Updater.set$impl(composer, materialized, setModifier);
									// The optional content call sits in its own replaceable group
									// so the slot layout stays consistent whether content is null
									// or not.
									impl.startReplaceableGroup(1594984731);
									if (contentLambda != null) {
										contentLambda.invoke(composer, 0);
									}
									impl.endReplaceableGroup();
									// Gaps scale with spacing: 4% before the text and 10% after,
									// e.g. 8 dp and 20 dp at spacing 200.
									SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 0.04F * this.spacing), composer, 0);
									// The text slot has no null check, unlike content above, so
									// text must be non-null; it receives bits of flags shifted 12
									// places and masked with 0xe.
									textLambda.invoke(composer, this.flags >> 12 & 0xe);
									SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, this.spacing * 0.1F), composer, 0);
									// Closes the column node; the children emitted before this
									// line belong to it.
									impl.endNode();
									return;
							}
            case 1:
							{
									// Same skip test as kind 0: only changed values whose bits
									// under 0xb equal 2 can skip.
									if ((changed & 0xb) == 2) {
										Composer impl = composer;
										if (impl.getSkipping()) {
											impl.skipToGroupEnd();
											return;
										}
									}
									long defaultColor = Color.Companion.getUnspecified$0d7_KjU();
									// The style carries the captured font family; the two
									// SolidColor brushes below supply the fill and stroke colors
									// from resources.
									TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, (FontFamily) this.content, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, null);
									String text = (String) this.text;
									SolidColor fillBrush = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerRechargeStrikeTextColor), null);
									SolidColor strokeBrush = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerRechargeStrikeTextStrokeColor), null);
									// Spacing goes into the sixth argument and defaultColor is
									// Color.Unspecified; the low bits of the captured flags and a
									// copy shifted left 9 places are merged into the flag word.
									ClickResolver.strokedText(text, null, null, 0.0F, 0.0F, this.spacing, 0.0F, 0.0F, textStyle, defaultColor, strokeBrush, fillBrush, 0, composer, this.flags & 0xe | 0x30006000 | this.flags << 9 & 0x70000, 0, 4302);
									return;
							}
            case 2:
                // Restarts the corner button with the captured spacing, modifier and action; flags
                // | 1 sets bit 0 before updateChangedFlags.
                TaskScheduler.cornerButton(this.spacing, (Modifier) this.content, (Function0) this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
								return;
            default:
                // Same pattern for the game item: spacing, the GameInfo held in content and the
                // Function1 held in text.
                ClipboardUtils.renderItem(this.spacing, (GameInfo) this.content, (Function1) this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
								return;
        }
    }
}
