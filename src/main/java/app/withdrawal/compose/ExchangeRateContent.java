/*
 * Holds two composable bodies for the withdraw form, chosen by kind. Kind 0 is a lazy-list item
 * that fills a localized exchange-rate string with the converted amount, the raw amount and the
 * grouped rate, all read from the view model's withdraw state. Kind 1 is a text field's
 * decoration: a padded Row that shows a placeholder while the amount is empty and the pending flag
 * is set, then draws the inner text field. Sizes in both scale with textSizeFactor.
 */
package app.withdrawal.compose;

import app.ui.lambdas.ClipboardUtils;

import lannevel.LanneVelUiState;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExchangeRateContent extends Lambda implements Function3 {

    public final int kind;
    /**
     * Argument order picks the body: the view model first gives kind 0, the float first gives kind
     * 1.
     */
    public ExchangeRateContent(LanneVelViewModel viewModel, float textSizeFactor) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.textSizeFactor = textSizeFactor;
    }

    public final LanneVelViewModel viewModel;
    /**
     * Scales text and padding: 2% of it for kind 0's font size, 2% for kind 1's vertical padding
     * and 3% for its placeholder font; at 1000 these are 20 sp, 20 and 30 sp.
     */
    public final float textSizeFactor;

    public ExchangeRateContent(float textSizeFactor, LanneVelViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.textSizeFactor = textSizeFactor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips recomposition when the flags show no change and the composer allows
                // skipping.
                if ((intValue & 81) == 16) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Object[] formatArgs1 = new Object[3];
                // An empty note sets the converted amount to "0.00" without parsing.
                boolean noteEmpty = viewModel.withdrawState.getNote().length() == 0;
                LanneVelUiState uiState = viewModel.withdrawState;
                double rate = 0.0;
                String exchangeRate;
                if (noteEmpty) {
                    exchangeRate = "0.00";
                } else {
                    // The converted amount is the note divided by the rate, rounded to two places:
                    // note "1000" with rate 83.5 gives 11.976... and shows as "11.98".
                    double strDouble = Double.parseDouble(uiState.getNote());
                    Double value = (Double) uiState.errorState.getValue();
                    exchangeRate = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(strDouble
                            / (value != null ? value.doubleValue() : 0.0))}, 1));
                    Intrinsics.checkNotNullExpressionValue(exchangeRate, "format(...)");
                }
                formatArgs1[0] = exchangeRate;
                // An empty note is shown as the number 0 instead of an empty string.
                formatArgs1[1] = uiState.getNote().length() == 0 ? Integer.valueOf(0) : uiState.getNote();
                if (uiState != null) {
                    Double value = (Double) uiState.errorState.getValue();
                    if (value != null) {
                        rate = value;
                    }
                }
                // A null rate shows as "0.0". The rate text is grouped in threes with "," before it
                // is shown.
                formatArgs1[2] = ClipboardUtils.formatText(String.valueOf(rate), ",");
                // The resource string receives the three values in order: converted amount, note,
                // grouped rate.
                String strF1 = StringResources_androidKt.stringResource(R.string.withdraw_exchange_rate, formatArgs1, composer, 0);
                long fontSize = TextUnitKt.getSp(this.textSizeFactor * 0.02F);
                TextStyle baseStyle = ThemeColors.baseTextStyle;
                TextKt.Text$fLXpl1I(strF1, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(baseStyle, GradientColorValues.exchangeRateTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer,
                        0, 0, 32758);
                return unit;
            }
            default: {
                // The inner text field arrives as a composable block and is called once, after the
                // optional placeholder, so both sit in the same Row.
                Function2 contentBlock = (Function2) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(contentBlock, "innerTextField");
                // Change bits for the block come from changedInstance when the caller left them
                // unset; they are forwarded to the block at the end.
                int changed = (intValue & 14) == 0 ? intValue | (composer.changedInstance(contentBlock) ? 4 : 2) : intValue;
                if ((changed & 91) == 18) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only vertical padding, 2% of textSizeFactor, is set; horizontal padding stays at
                // its default.
                Modifier modifierR = PaddingKt.padding$VpY3zN4$default(Modifier.Companion, 0.0F, 0.02F * this.textSizeFactor, 1, null);
                Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierI22 = ComposedModifierKt.materializeModifier(composer, modifierR);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The Row node is opened by hand in the usual order: create or reuse, then measure
                // policy, locals, key hash and modifier. The endNode below closes it after the
                // block runs.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl2.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set$impl(composer, modifierI22, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The replaceable group wraps the conditional placeholder so the composer can
                // track whether it was emitted between recompositions.
                composerImpl.startReplaceableGroup(-2105236630);
                // Case 3 of ViewModelActionHandler sets hasPendingFlag to the inverse of a focus
                // state, so with that wiring the placeholder shows only for an empty field without
                // focus.
                if (viewModel.withdrawState.getNote().length() == 0 && (Boolean) viewModel.withdrawState.hasPendingFlag.getValue()) {
                    TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.fast_withdrawal_form1_field_placeholder, composer, 0), null, GradientColorValues.placeholderTextColor,
                            TextUnitKt.getSp(this.textSizeFactor * 0.03F), null, null,
                            FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 384, 0, 65458);
                }
                composerImpl.endReplaceableGroup();
                // 14 & changed passes on only the bits that describe the block itself.
                contentBlock.invoke(composer, 14 & changed);
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
