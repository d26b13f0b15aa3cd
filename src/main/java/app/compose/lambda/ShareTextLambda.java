package app.compose.lambda;

import ads.AdOpener;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.navigation.tabs.Intrinsics;

import clicks.ClickResolver;

import clipboard.ClipboardUtils;

import functions.Function2;

import app.game.model.GameInfo;

import graphics.ColorStop;
import graphics.SolidColor;

import io.feiwin.app.R;

import layout.Alignments;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalAlignment;

import material.NodeUpdater;

import app.ui.compose.LongHashHelper;
import nodes.NodeSetter;

import runtime.ComposerImpl;
import runtime.SlotTable;

import app.store.BaseTemplateObject;

import support.AdEventReportFactory;
import support.LambdaBase;

import tasks.TaskScheduler;

import text.TextStyle;

import types.TextValue;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.wallet.ColorResources;

/**
 * One class serves four composable bodies selected by kind; content and text change type per kind,
 * and kinds 2 and 3 are only reachable through the general constructor.
 */
public final class ShareTextLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final float spacing;
    public final int flags;
    public final Object content;
    public final Object text;

    /**
     * The general constructor takes the kind directly; kinds 2 and 3 are expected to pass a
     * Modifier with a Function0, or a GameInfo with a DetailsAction.
     */
    public ShareTextLambda(float spacing, Object content, TextValue text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.spacing = spacing;
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Unboxes the composer and changed flags; every kind makes the same call.
     */
    @Override
    public final Object invoke(Object primary, Object index) {
        types.Unit unit = types.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((runtime.Composer) primary, ((Number) index).intValue());
                return unit;
            case 1:
                invoke((runtime.Composer) primary, ((Number) index).intValue());
                return unit;
            case 2:
                invoke((runtime.Composer) primary, ((Number) index).intValue());
                return unit;
            default:
                invoke((runtime.Composer) primary, ((Number) index).intValue());
                return unit;
        }
    }

    public ShareTextLambda(functions.Function2 content, float spacing, functions.Function2 text, int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.spacing = spacing;
        this.text = text;
        this.flags = flags;
    }

    public ShareTextLambda(fonts.FontFamily fontFamily, String text, float spacing, int flags) {
        super(2);
        this.kind = 1;
        this.content = fontFamily;
        this.text = text;
        this.spacing = spacing;
        this.flags = flags;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        int kind = this.kind;
        float spacing = this.spacing;
        int flags = this.flags;
        Object payload = this.text;
				Object content = this.content;
        switch (kind) {
            case 0:
							{
									// Skipping is allowed only when the changed bits say nothing
									// changed and the composer reports it may skip.
									if ((changed & 0xb) == 2) {
										ComposerImpl impl = (ComposerImpl) composer;
										if (impl.getSkipping()) {
											impl.skipToGroupEnd();
											return;
										}
									}
									countdown.Alignment2 base = countdown.Alignment2.EMPTY;
									HorizontalAlignment horizontalAlignment = Alignments.CENTER;
									Function2 contentLambda = (functions.Function2) content;
									functions.Function2 textLambda = (functions.Function2) payload;
									ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(horizontalAlignment, alignment.AlignmentDefaults.START, composer, 6);
									ComposerImpl impl = (runtime.ComposerImpl) composer;
									int compositeKeyHash = impl.compoundKeyHash;
									SlotTable slots = impl.currentCompositionLocalMap();
									countdown.Modifier materialized = TaskScheduler.materializeModifier(composer, base);
									ComposeIcons.COMPANION.getClass();
									NodeUpdater createNode = ComposeNodeFactory.CONSTRUCTOR;
									if (!(impl.applier instanceof runtime.Applier)) {
										BaseTemplateObject.invalidApplier();
										throw null;
									}
									impl.startReusableNode();
									if (impl.inserting) {
										impl.createNode(createNode);
									} else {
										impl.useNode();
									}
									NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
									AdEventReportFactory.update(composer, policy, setMeasurePolicy);
									NodeSetter setResolvedLocals = ComposeNodeFactory.SET_RESOLVED_LOCALS;
									AdEventReportFactory.update(composer, slots, setResolvedLocals);
									NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
									ComposerImpl impl2 = (runtime.ComposerImpl) composer;
									if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
										LongHashHelper.applyCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
									}
									NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
									AdEventReportFactory.update(composer, materialized, setModifier);
									// A replaceable group wraps the optional content so the slot
									// layout stays the same whether or not content is null.
									impl.startReplaceableGroup(1594984731);
									if (contentLambda != null) {
										contentLambda.invoke(composer, 0);
									}
									impl.end(false);
									// The gaps scale with spacing: at a spacing of 100 there is 4
									// above the text and 10 below it.
									a_2.e(e_2.i(base, 0.04F * spacing), composer);
									textLambda.invoke(composer, flags >> 12 & 0xe);
									a_2.e(e_2.i(base, spacing * 0.1F), composer);
									impl.end(true);
									return;
							}
            case 1:
							{
									if ((changed & 0xb) == 2) {
										ComposerImpl impl = (ComposerImpl) composer;
										if (impl.getSkipping()) {
											impl.skipToGroupEnd();
											return;
										}
									}
									long defaultColor = ColorStop.DEFAULT_COLOR;
									TextStyle textStyle = new TextStyle(0L, 0L, null, (fonts.FontFamily) content, 0L, 3, 0L, null, 16744415);
									String text = (String) payload;
									SolidColor fillBrush = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerRechargeStrikeTextColor));
									SolidColor strokeBrush = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerRechargeStrikeTextStrokeColor));
									// The fill and stroke brushes come from colour resources, and
									// the text size comes from spacing.
									ClickResolver.strokedText(text, null, null, 0.0F, 0.0F, spacing, 0.0F, 0.0F, textStyle, defaultColor, strokeBrush, fillBrush, 0, composer, flags & 0xe | 0x30006000 | flags << 9 & 0x70000, 0, 4302);
									return;
							}
            case 2:
                // updateChangedFlags is called with bit 1 set, which passes these stored flags on
                // as the caller's changed flags.
                TaskScheduler.clickableContent(spacing, (countdown.Modifier) content, (functions.Function0) payload, composer, AdOpener.updateChangedFlags(flags | 1));
								return;
            default:
                ClipboardUtils.render(spacing, (GameInfo) content, (functions.DetailsAction) payload, composer, AdOpener.updateChangedFlags(flags | 1));
								return;
        }
    }
}
