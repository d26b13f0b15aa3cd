/*
 * Draws one inbox row inside a box: a status icon, the title, a clock icon, the item's age as a
 * count followed by a unit label, and a thin trailing spacer. The box's height and width arrive as
 * arguments, and the icon sizes and most padding are fractions of those two values. The row's
 * layout node is opened directly on the composer, given its measure policy, locals, key and
 * modifier, filled with children and then closed, so every start needs its matching end. A date
 * that fails to parse propagates unwrapped through the rethrow helper.
 */
package app.inbox;

import icons.InboxIcons;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.compose.material3.TextKt;

import app.navigation.ScreenComposables;
import app.wallet.ColorResources;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * All display inputs are fixed at construction; variant 0 selects the state icon and any other
 * value selects the alternate icon.
 */
public final class InboxItemContent extends Lambda implements Function5 {

    public final int variant;

    public final String title;

    /**
     * Holds the caller's changed bits; shifted slices of them become the changed flags for the
     * title Text and for the age label.
     */
    public final int changed;

    public final String date;

    public InboxItemContent(String title, String date, int variant, int changed) {
        super(5);
        this.variant = variant;
        this.title = title;
        this.changed = changed;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object heightArg, Object widthArg, Object composerArg, Object flagsArg) {
        // The body is wrapped in a try so that the checked ParseException from the date parser can
        // leave invoke, which cannot declare it.
        try {
            BoxScope boxScope = (BoxScope) scopeArg;
            float height = ((Dp) heightArg).getValue();
            float width = ((Dp) widthArg).getValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNull(boxScope, "$this$CommonBox");
            int flags;
            // Compose changed-bit convention: if the caller left the height slot (0x70) unset, the
            // composer is asked, and the result is recorded as 32 for changed or 16 for unchanged;
            // width does the same in the 0x380 slot with 256 or 128.
            if ((changedFlags & 0x70) == 0) {
                flags = (composer.changed(height) ? 32 : 16) | changedFlags;
            } else {
                flags = changedFlags;
            }
            Composer skipping;
            // The row is skipped only when the masked flags equal 1168 (16 + 128 + 1024) and the
            // composer allows skipping; with an unchanged height and width, this means the
            // previous row is kept as it is.
            if ((((changedFlags & 0x380) == 0 ? flags | (composer.changed(width) ? 256 : 128) : flags) & 0x16d1) == 1168
                    && (skipping = composer).getSkipping()) {
                skipping.skipToGroupEnd();
            } else {
                Alignment.Vertical boxAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion alignment2 = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), boxAlignment, composer, 48);
                Composer engine = composer;
                int compoundKey = engine.getCompoundKeyHash();
                CompositionLocalMap locals = engine.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, alignment2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(engine.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Every startNode must be matched by the endNode at the end of the row; the first
                // composition creates a node from the factory, and later passes reuse the existing
                // one.
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when it differs from the remembered
                // value, so a recomposition with the same key writes nothing.
                if (engine.getInserting() || !Intrinsics.areEqual(engine.rememberedValue(), Integer.valueOf(compoundKey))) {
                    engine.updateRememberedValue(compoundKey);
                    engine.apply(compoundKey, keyUpdater);
                }
                Updater.set$impl(composer, rowModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Status icon size is 6.6% of width by 4.8% of height, with trailing padding of 2%
                // of width; a 400 by 800 dp box gives 26.4 by 38.4 dp with 8 dp after it.
                Modifier iconModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.size$VpY3zN4(alignment2,
                        0.066F * width, 0.048F * height), 0.0F, 0.0F, width * 0.02F, 0.0F, 11, null);
                Object icon;
                // Each branch opens a replaceable group with its own key, so switching the variant
                // replaces the icon's slots instead of reusing the other branch's; the single
                // endReplaceableGroup closes whichever group was opened.
                if (this.variant == 0) {
                    engine.startReplaceableGroup(238102999);
                    icon = InboxIcons.current().stateIcon();
                } else {
                    engine.startReplaceableGroup(238103048);
                    icon = InboxIcons.current().alternateIcon();
                }
                engine.endReplaceableGroup();
                ContentScale contentScale = ContentScale.Companion.getFit();
                ImageDisplay.renderImage(icon, iconModifier, null, contentScale, null, composer, 3080, 20);
                // Title, date and spacer split the width left after the icons by weights 0.4, 0.2
                // and 0.01; out of 0.61 in total, the title gets about 66%, the date about 33% and
                // the spacer under 2%.
                Modifier titleModifier = rowScope.weight(alignment2, 0.4F, true);
                TextStyle baseStyle = ThemeColors.baseTextStyle;
                long titleSize = TextUnitKt.getSp(12);
                TextStyle titleStyle = TextStyle.copy$p1EtxEg$default(baseStyle, ColorResources.colorOf(R.color.inbox_item_title_text_color),
                        titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null);
                int changed = this.changed;
                TextKt.Text$fLXpl1I(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer,
                        changed >> 6 & 0xe, 3120, 22524);
                // Clock icon size is 4.5% of width by 3% of height, with a fixed 5 dp trailing
                // gap; a 400 by 800 dp box gives 18 by 24 dp.
                Modifier clockModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.size$VpY3zN4(alignment2,
                        width * 0.045F, height * 0.03F), 0.0F, 0.0F, 5, 0.0F, 11, null);
                ImageDisplay.renderImage(InboxIcons.current().timeIcon(), clockModifier, null, contentScale, null, composer, 3080, 20);
                Modifier dateModifier = rowScope.weight(alignment2, 0.2F, true);
                ScreenComposables secondsText = ScreenComposables.secondsLabel;
                ScreenComposables minutesText = ScreenComposables.minutesLabel;
                ScreenComposables hoursText = ScreenComposables.hoursLabel;
                ScreenComposables daysText = ScreenComposables.daysLabel;
                ScreenComposables weeksText = ScreenComposables.weeksLabel;
                ScreenComposables monthsText = ScreenComposables.monthsLabel;
                ScreenComposables yearsText = ScreenComposables.yearsLabel;
                Intrinsics.checkNotNull(this.date, "<this>");
                // The pattern reads hours as kk (1 to 24) in the default locale and time zone;
                // text that does not match throws ParseException, and a null date has already
                // failed on the check just above.
                engine.startReplaceableGroup(-1010937326);
                // Elapsed time since the item date, shown in the largest fitting unit.
                Date parsedDate = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(this.date);
                // Elapsed time is now minus the parsed instant in milliseconds; a date in the
                // future makes it negative, which lands in the seconds branch with a negative
                // count.
                long elapsedMillis = new Date().getTime() - parsedDate.getTime();
                // labelFlags is derived from the stored changed bits and shifted three more bits
                // in each later branch, so it becomes the changed flags of whichever label is
                // invoked.
                int shiftedFlags = (changed >> 9 & 0xe | 0x30) >> 3;
                int labelFlags = shiftedFlags & 0x380 | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags
                        | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000;
                // Three replaceable groups are open at this point; each branch closes its own, and
                // the two ends after the ladder close the inner and outer groups in reverse order.
                engine.startReplaceableGroup(1644537135);
                Duration.Companion durations = Duration.Companion;
                long elapsed = DurationKt.toDuration(elapsedMillis, DurationUnit.MILLISECONDS);
                DurationUnit secondsUnit = DurationUnit.SECONDS;
                String elapsedText;
                // The first unit that fits is used: seconds up to 60, minutes up to 60, hours
                // under 24, days under 7, then weeks as days / 7, months as days / 30 and years as
                // days / 365, all truncated. For example, 90 s gives 1 with the minutes label,
                // exactly 60 minutes stays 60 minutes, 20 days gives 2 weeks and 200 days gives 6
                // months.
                if (Duration.toLong$impl(elapsed, secondsUnit) <= 60L) {
                    engine.startReplaceableGroup(-1132503992);
                    // Each text is the count, a space, and the label composable's result for that
                    // same count cast to int.
                    elapsedText = Duration.toLong$impl(elapsed, secondsUnit) + " "
                            + (String) secondsText.invoke((int) Duration.toLong$impl(elapsed, secondsUnit), engine, labelFlags & 0x70);
                    engine.endReplaceableGroup();
                } else {
                    DurationUnit minutesUnit = DurationUnit.MINUTES;
                    if (Duration.toLong$impl(elapsed, minutesUnit) <= 60L) {
                        engine.startReplaceableGroup(-1132503864);
                        elapsedText = Duration.toLong$impl(elapsed, minutesUnit) + " "
                                + (String) minutesText.invoke((int) Duration.toLong$impl(elapsed, minutesUnit), engine, labelFlags >> 3 & 0x70);
                        engine.endReplaceableGroup();
                    } else {
                        DurationUnit hoursUnit = DurationUnit.HOURS;
                        if (Duration.toLong$impl(elapsed, hoursUnit) < 24L) {
                            engine.startReplaceableGroup(-1132503732);
                            elapsedText = Duration.toLong$impl(elapsed, hoursUnit) + " "
                                    + (String) hoursText.invoke((int) Duration.toLong$impl(elapsed, hoursUnit), engine, labelFlags >> 6 & 0x70);
                            engine.endReplaceableGroup();
                        } else if (Duration.getInWholeDays$impl(elapsed) < 7L) {
                            engine.startReplaceableGroup(-1132503604);
                            elapsedText = Duration.getInWholeDays$impl(elapsed) + " "
                                    + (String) daysText.invoke((int) Duration.getInWholeDays$impl(elapsed), engine, labelFlags >> 9 & 0x70);
                            engine.endReplaceableGroup();
                        } else if (Duration.getInWholeDays$impl(elapsed) < 30L) {
                            engine.startReplaceableGroup(-1132503478);
                            long days = Duration.getInWholeDays$impl(elapsed);
                            long divisor = 7;
                            elapsedText = days / divisor + " "
                                    + (String) weeksText.invoke((int) (Duration.getInWholeDays$impl(elapsed) / divisor), engine, labelFlags >> 12 & 0x70);
                            engine.endReplaceableGroup();
                        } else if (Duration.getInWholeDays$impl(elapsed) < 365L) {
                            engine.startReplaceableGroup(-1132503341);
                            long days = Duration.getInWholeDays$impl(elapsed);
                            long divisor = 30;
                            elapsedText = days / divisor + " "
                                    + (String) monthsText.invoke((int) (Duration.getInWholeDays$impl(elapsed) / divisor), engine, labelFlags >> 15 & 0x70);
                            engine.endReplaceableGroup();
                        } else {
                            engine.startReplaceableGroup(-1132503219);
                            long days = Duration.getInWholeDays$impl(elapsed);
                            long divisor = 365;
                            elapsedText = days / divisor + " "
                                    + (String) yearsText.invoke((int) (Duration.getInWholeDays$impl(elapsed) / divisor), engine, labelFlags >> 18 & 0x70);
                            engine.endReplaceableGroup();
                        }
                    }
                }
                // These two ends close the groups opened before the ladder; dropping either one
                // would leave the group structure unbalanced for everything composed after this
                // row.
                engine.endReplaceableGroup();
                engine.endReplaceableGroup();
                long dateSize = TextUnitKt.getSp(12);
                TextKt.Text$fLXpl1I(elapsedText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(baseStyle, GradientColorValues.subtitleColor, dateSize, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 0, 32764);
                SpacerKt.Spacer(rowScope.weight(alignment2, 0.01F, true), composer, 0);
                // Closes the node opened by startNode; this runs on every path that is not
                // skipped.
                engine.endNode();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Putting throw before the call ends this path for flow analysis; rethrow itself never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the date parser's) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, and T is inferred as an unchecked type
        // where this is called, so checked exceptions pass through with no throws clause.
        throw (T) thrown;
    }
}
