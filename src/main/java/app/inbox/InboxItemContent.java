package app.inbox;

import alignment.AlignmentHolder;

import common.UiSupport;

import core.Unit;

import duration.DurationUnit;
import duration.DurationUtils;

import functions.ComposableSlot5;

import app.ui.compose.LongHashHelper;
import helpers.NodeUpdater;

import icons.InboxIcons;

import app.image.render.ImageDisplay;

import internal.AdEventReportFactory;
import internal.LambdaBase;

import io.feiwin.x992757.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import layout.BoxMeasureBlocks;
import layout.BoxMeasurePolicyFactory;
import ui.navigation.compose.BoxScope;
import layout.BoxScopeImpl;
import layout.BoxScopeModifiers;
import layout.LayoutPolicy;

import material.Labels;
import material.NodeSetter;

import app.navigation.ScreenComposables;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.wallet.ColorResources;

import runtime.Composer;
import runtime.ComposerEngine;
import runtime.LocalsMap;
import runtime.NodeApplier;

import scale.ContentScale;

import scales.ContentScales;

import app.store.BaseTemplateObject;

import tasks.TaskScheduler;

import text.TextAppearance;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import countdown.Alignment2;
import countdown.BoxAlignment;
import countdown.Modifier;

import units.Dp;

/**
 * Renders one inbox row: a state icon, the title, a clock icon and how long ago the item's date
 * was.
 */
public final class InboxItemContent extends LambdaBase implements ComposableSlot5 {

    public final int variant;

    public final String title;

    public final int changed;

    public final String date;

    /**
     * The variant selects the icon: 0 gives the state icon, anything else the alternate icon.
     */
    public InboxItemContent(String title, String date, int variant, int changed) {
        super(5);
        this.variant = variant;
        this.title = title;
        this.changed = changed;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object heightArg, Object widthArg, Object composerArg, Object flagsArg) {
        try {
            BoxScope boxScope = (BoxScope) scopeArg;
            float height = ((Dp) heightArg).value;
            float width = ((Dp) widthArg).value;
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            UiSupport.checkNotNull(boxScope, "$this$CommonBox");
            int flags;
            // Bits 0x70 carry the height's change state; when they are unset the composer is asked
            // whether the height changed.
            if ((changedFlags & 0x70) == 0) {
                flags = (((ComposerEngine) composer).changed(height) ? 32 : 16) | changedFlags;
            } else {
                flags = changedFlags;
            }
            ComposerEngine skipping;
            // The row is skipped only when neither dimension changed and the composer allows
            // skipping; otherwise the whole row is emitted.
            if ((((changedFlags & 0x380) == 0 ? flags | (((ComposerEngine) composer).changed(width) ? 256 : 128) : flags) & 0x16d1) == 1168
                    && (skipping = (ComposerEngine) composer).isSkipping()) {
                skipping.skipGroup();
            } else {
                BoxAlignment boxAlignment = AlignmentHolder.boxAlignment;
                String str = this.title;
                Alignment2 alignment2 = Alignment2.EMPTY;
                LayoutPolicy rowPolicy = BoxMeasurePolicyFactory.create(BoxMeasureBlocks.INSTANCE, boxAlignment, composer, 48);
                ComposerEngine engine = (ComposerEngine) composer;
                int compoundKey = engine.compoundKey;
                LocalsMap locals = engine.currentLocals();
                Modifier rowModifier = TaskScheduler.composedModifier(composer, alignment2);
                ComposeIcons.Companion.getClass();
                NodeSetter nodeFactory = ComposeNodeFactory.factory;
                // The row node can only be built by a node applier; any other applier ends
                // composition here.
                if (!(engine.applier instanceof NodeApplier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                engine.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (engine.inserting) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.set(composer, locals, ComposeNodeFactory.setLocals);
                NodeUpdater keyUpdater = ComposeNodeFactory.setCompositeKey;
                // The composite key is written only when it is new or differs from the remembered
                // one, avoiding redundant node updates.
                if (engine.inserting || !UiSupport.areEqual(engine.rememberedValue(), Integer.valueOf(compoundKey))) {
                    LongHashHelper.updateCompositeKey(compoundKey, engine, compoundKey, keyUpdater);
                }
                AdEventReportFactory.set(composer, rowModifier, ComposeNodeFactory.setModifier);
                BoxScopeImpl rowScope = BoxScopeImpl.INSTANCE;
                // Icon size scales with the row, for example a 300 wide by 100 high row gives
                // about 19.8 by 4.8 and an end padding of 6.
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.q(alignment2,
                        0.066F * width, 0.048F * height), 0.0F, 0.0F, width * 0.02F, 0.0F, 11);
                Object icon;
                // Each branch opens its own group key so switching variant replaces the icon group
                // instead of reusing it.
                if (this.variant == 0) {
                    engine.startGroup(238102999);
                    icon = InboxIcons.current().stateIcon();
                } else {
                    engine.startGroup(238103048);
                    icon = InboxIcons.current().alternateIcon();
                }
                engine.endGroup(false);
                ContentScale contentScale = ContentScales.Fit;
                ImageDisplay.renderImage(icon, iconModifier, null, contentScale, null, composer, 3080, 20);
                Modifier titleModifier = BoxScopeModifiers.weight(rowScope, alignment2, 0.4F);
                TextAppearance baseStyle = ThemeColors.baseStyle;
                long titleSize = AdEventReportFactory.sp(12);
                TextAppearance titleStyle = TextAppearance.derive(5, 16744440, ColorResources.color(R.color.inbox_item_title_text_color),
                        titleSize, 0L, 0L, null, null, null, baseStyle, null, null, null, null);
                int changed = this.changed;
                // The title is capped at two lines.
                Labels.label(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer,
                        changed >> 6 & 0xe, 3120, 22524);
                Modifier clockModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.q(alignment2,
                        width * 0.045F, height * 0.03F), 0.0F, 0.0F, 5, 0.0F, 11);
                ImageDisplay.renderImage(InboxIcons.current().timeIcon(), clockModifier, null, contentScale, null, composer, 3080, 20);
                Modifier dateModifier = BoxScopeModifiers.weight(rowScope, alignment2, 0.2F);
                ScreenComposables secondsText = ScreenComposables.secondsLabel;
                ScreenComposables minutesText = ScreenComposables.minutesLabel;
                ScreenComposables hoursText = ScreenComposables.hoursLabel;
                ScreenComposables daysText = ScreenComposables.daysLabel;
                ScreenComposables weeksText = ScreenComposables.weeksLabel;
                ScreenComposables monthsText = ScreenComposables.monthsLabel;
                ScreenComposables yearsText = ScreenComposables.yearsLabel;
                String dateValue = this.date;
                // A null date fails here before parsing.
                UiSupport.checkNotNull(dateValue, "<this>");
                engine.startGroup(-1010937326);
                // Elapsed time since the item date, shown in the largest fitting unit.
                Date parsedDate = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(dateValue);
                // A date in the future gives a negative elapsed time, which falls into the seconds
                // branch.
                long elapsedMillis = new Date().getTime() - parsedDate.getTime();
                int shiftedFlags = (changed >> 9 & 0xe | 0x30) >> 3;
                int labelFlags = shiftedFlags & 0x380 | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags
                        | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000;
                engine.startGroup(1644537135);
                int marker = DurationUtils.marker;
                long elapsed = TaskScheduler.convert(elapsedMillis, DurationUnit.MILLISECONDS);
                DurationUnit secondsUnit = DurationUnit.SECONDS;
                String elapsedText;
                // Units step up from seconds to years; each branch has its own group key so the
                // switch between units stays consistent across recompositions.
                if (DurationUtils.inUnit(elapsed, secondsUnit) <= 60L) {
                    engine.startGroup(-1132503992);
                    elapsedText = DurationUtils.inUnit(elapsed, secondsUnit) + " "
                            + (String) secondsText.invoke((int) DurationUtils.inUnit(elapsed, secondsUnit), engine, labelFlags & 0x70);
                    engine.endGroup(false);
                } else {
                    DurationUnit minutesUnit = DurationUnit.MINUTES;
                    // Up to 60 minutes inclusive, so 61 seconds shows as 1 minute.
                    if (DurationUtils.inUnit(elapsed, minutesUnit) <= 60L) {
                        engine.startGroup(-1132503864);
                        elapsedText = DurationUtils.inUnit(elapsed, minutesUnit) + " "
                                + (String) minutesText.invoke((int) DurationUtils.inUnit(elapsed, minutesUnit), engine, labelFlags >> 3 & 0x70);
                        engine.endGroup(false);
                    } else {
                        DurationUnit hoursUnit = DurationUnit.HOURS;
                        if (DurationUtils.inUnit(elapsed, hoursUnit) < 24L) {
                            engine.startGroup(-1132503732);
                            elapsedText = DurationUtils.inUnit(elapsed, hoursUnit) + " "
                                    + (String) hoursText.invoke((int) DurationUtils.inUnit(elapsed, hoursUnit), engine, labelFlags >> 6 & 0x70);
                            engine.endGroup(false);
                        } else if (DurationUtils.inDays(elapsed) < 7L) {
                            engine.startGroup(-1132503604);
                            elapsedText = DurationUtils.inDays(elapsed) + " "
                                    + (String) daysText.invoke((int) DurationUtils.inDays(elapsed), engine, labelFlags >> 9 & 0x70);
                            engine.endGroup(false);
                        } else if (DurationUtils.inDays(elapsed) < 30L) {
                            engine.startGroup(-1132503478);
                            long days = DurationUtils.inDays(elapsed);
                            long divisor = 7;
                            elapsedText = days / divisor + " "
                                    + (String) weeksText.invoke((int) (DurationUtils.inDays(elapsed) / divisor), engine, labelFlags >> 12 & 0x70);
                            engine.endGroup(false);
                        } else if (DurationUtils.inDays(elapsed) < 365L) {
                            engine.startGroup(-1132503341);
                            long days = DurationUtils.inDays(elapsed);
                            long divisor = 30;
                            elapsedText = days / divisor + " "
                                    + (String) monthsText.invoke((int) (DurationUtils.inDays(elapsed) / divisor), engine, labelFlags >> 15 & 0x70);
                            engine.endGroup(false);
                        } else {
                            // Years are taken as 365 days, so 800 days shows as 2 years.
                            engine.startGroup(-1132503219);
                            long days = DurationUtils.inDays(elapsed);
                            long divisor = 365;
                            elapsedText = days / divisor + " "
                                    + (String) yearsText.invoke((int) (DurationUtils.inDays(elapsed) / divisor), engine, labelFlags >> 18 & 0x70);
                            engine.endGroup(false);
                        }
                    }
                }
                // Closes the two groups opened around the elapsed-time calculation; removing
                // either would leave the groups unbalanced.
                engine.endGroup(false);
                engine.endGroup(false);
                long dateSize = AdEventReportFactory.sp(12);
                Labels.label(elapsedText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextAppearance.derive(5, 16744440, GradientColorValues.subtitleColor, dateSize, 0L, 0L, null, null, null, baseStyle,
                                null, null, null, null), composer, 0, 0, 32764);
                // A small weighted spacer ends the row after the date text.
                androidx.compose.foundation.layout.a_2.e(BoxScopeModifiers.weight(rowScope, alignment2, 0.01F), composer);
                engine.endGroup(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the date parser's) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
