/*
 * Supplies the bodies of several Compose and navigation callbacks through one three-argument
 * function object, and the int `kind` given at construction picks which body `invoke` runs. Two of
 * the bodies are full dialog layouts drawn by `drawContent`. The kind 7 body is a fixed "points
 * transfer failed" dialog tied to a GameViewModel. The other body is a daily bonus dialog whose
 * texts and button come from DailyBonusViewModel state. The remaining bodies are short: one
 * forwards a pointer position, one appends a navigation route argument, one shows popup content
 * and one shows a VIP tile card. Both fields are set once in the constructor and never change, so
 * one instance always runs the same body.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import app.ui.widgets.ClickResolver;
import app.ui.widgets.GradientButtonKt;
import app.bonus3.BonusScreenState;
import app.bonus3.DailyBonusActionHandler;
import affiliate.referral.ui.GameViewModelAction;
import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import daily.DailyBonusMessage;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import app.navigation.tabs.TabHelpers;
import app.vip.VipEventHandler;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import app.coroutine4.PopUpState;
import app.navigation.NavigationRouteAction;
import app.ui4.MainScreenComposablesKt;
import app.ui4.PopUpAction;
import fj.RechargeConfigData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.wallet.ColorResources;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.AppColors;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects which body runs. invoke routes 7, 10 and any other value to drawContent; kinds 2,
     * 6, 8 and 11 are handled inline. Each kind expects its own type in captured and its own argument types.
     * (The other bodies R8 merged in here, the text-field measure/layout ones and screens no
     * caller builds with this class, stand in the left-out ComposeContentLambda.2.java.)
     */
    public final int kind;
    /**
     * The single value the chosen body works on. Its type depends on kind: Function1 for kind 2,
     * RouteBuilder for kind 6, GameViewModel for kind 7, PopUpViewModel for kind 8, DailyBonusViewModel for kind 10 and Vip2ViewModel for kind 11. A
     * kind/type mismatch fails with a ClassCastException on first use.
     */
    public final Object captured;

    /**
     * Passes arity 3 to Lambda because invoke always takes three arguments. Neither value is
     * checked here, so a wrong pairing of captured and kind shows up only when the body runs.
     */
    public ComposeContentLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Draws one of two BoxWithConstraints bodies, chosen by kind (7, else the daily bonus one). Every size is a fraction of the
     * box width or height, so the layout scales with the available space. Each node opened here
     * must be closed by a matching endNode(), innermost first.
     */
    public final void drawContent(BoxScope boxScope, Composer composer, int flags) {
        // These alignments, scales and the Modifier companion are looked up once before the switch
        // so that both layout branches can share them.
        Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        ContentScale backgroundScale = ContentScale.Companion.getFillBounds();
        Alignment topEnd = Alignment.Companion.getTopEnd();
        ContentScale buttonScale = ContentScale.Companion.getFillWidth();
        Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // The value 4 is or-ed into the flags when the composer reports that the scope changed,
        // and 2 when it did not. This only happens when the caller's flags carry no change
        // information for the scope, that is when the low bits masked by 0xe are zero.
        int changedFlag = 4;
        switch (this.kind) {
            case 7: {
                // Throws NullPointerException if the receiver scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // skip when the scope is unchanged and the composer allows skipping
                if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The scope arrives typed as BoxScope, but this cast needs the real object to be a
                // BoxWithConstraintsScope, or a ClassCastException is thrown.
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                // The reference length is the box's maximum height, whatever the local name says,
                // and every size below scales with it. For example, with 400 dp the padding is
                // 64/44/48/40, the spacer is 16, the title is 16 sp, the body is 13 sp, the button
                // is 38 tall and the close button is 30.
                float boxWidth = constraintsScope.getMaxHeight$D9Ej5fM();
                Modifier imageModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                        0.55F), 0.7F);
                // The background is emitted before the column, so it is drawn underneath the text
                // and buttons. It fills 55% of the width and 70% of the height.
                ImageDisplay.renderImage(SchemeProvider.current().dialogBackground(), imageModifier, null, backgroundScale, null, composer, 3128, 20);
                // The uneven padding (16% start, 11% top, 12% end, 10% bottom of the reference
                // length) keeps the content inside the background art. Each inset grows with the
                // box.
                Modifier contentModifier = PaddingKt.padding$qDBjuR0(constraintsScope.matchParentSize(companion), boxWidth * 0.16F,
                        0.11F * boxWidth, 0.12F * boxWidth, 0.1F * boxWidth);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // Fails with a ClassCastException if this instance was built with kind 7 but
                // captured something other than a GameViewModel.
                GameViewModel gameViewModel = (GameViewModel) this.captured;
                // The outer column centers its children both vertically and horizontally. It holds
                // the inner text column and, below it, the button.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier is checked once and the result is reused for all three nodes opened
                // in this branch. invalidApplier is expected to throw, so the throw after it is
                // never reached.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On the first composition a fresh layout node is created. On later passes the
                // existing node is reused and only its properties are updated below.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setter functions are fetched once here and reused for the inner column and
                // the close-button box.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                // The key hash is only written while inserting or when it differs from the
                // remembered value. This avoids an update on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materialized, setModifier);
                // The inner column is the only weighted child of the outer column. It therefore
                // takes all the height left after the button, whatever the 0.8 factor is.
                Modifier innerModifier = ColumnScopeInstance.INSTANCE.weight(companion, 0.8F, true);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
                Updater.set$impl(composer, innerLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                    LongHashHelper.rememberAndApply(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, innerMaterialized, setModifier);
                // This value is used twice: as the spacer height and, cut to an int, as the title
                // font size in sp. At 400 dp both come out as 16.
                float spacerHeight = boxWidth * 0.04F;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, spacerHeight), composer, 0);
                String titleText = StringResources_androidKt.stringResource(R.string.pointsTransferFailedTitleTxt, composer, 0);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null));
                // The cast to int truncates, so a spacer height of 15.9 gives a 15 sp title.
                long titleSize = TextUnitKt.getSp((int) spacerHeight);
                Object defaultStyle = TextStyle.Companion.getDefault();
                long textColor = AppColors.primaryText;
                TextStyle titleStyle = new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                // The title is padded 3% above and 5% below, measured against the reference
                // length.
                TextKt.Text$fLXpl1I(titleText, PaddingKt.padding$qDBjuR0$default(companion, 0.0F, boxWidth * 0.03F, 0.0F, boxWidth * 0.05F, 5, null), 0L,
                        titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32692);
                String bodyText = StringResources_androidKt.stringResource(R.string.pointsTransferFailedBodyTxt, composer, 0);
                long bodySize = TextUnitKt.getSp((int) (boxWidth * 0.034F));
                TextStyle bodyStyle = new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                // The body text scrolls vertically, so long text stays inside the weighted column
                // instead of pushing the button out.
                TextKt.Text$fLXpl1I(bodyText,
                        ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0L,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32756);
                // Closes the inner column. The button that follows is therefore a child of the
                // outer column and sits below the text.
                composerImpl.endNode();
                String proceedText = StringResources_androidKt.stringResource(R.string.proceedTxt, composer, 0);
                // The button is 9.5% of the reference length tall. Its click handler wraps the
                // view model with selector 0, while the close button below uses selector 1.
                GradientButtonKt.gradientButton(SizeKt.height$3ABfNKs(companion, boxWidth * 0.095F), true, false, false,
                        SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null), null, proceedText, null, null, buttonScale, null, 0.1F, 0.38F,
                        0.0F, 0.0F, new GameViewModelAction(gameViewModel, 0), composer, 805330992, 432, 26028);
                // Closes the outer column. The close-button box that follows is a sibling of it
                // and is laid over it.
                composerImpl.endNode();
                // The box matches the parent's size and aligns its child to the top end, which
                // puts the close button in the top-right corner over the whole dialog.
                Modifier closeModifier = constraintsScope.matchParentSize(companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
                int closeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                Updater.set$impl(composer, closeLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), closeKeyHash)) {
                    LongHashHelper.rememberAndApply(closeKeyHash, composerImpl2, closeKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, closeMaterialized, setModifier);
                // The close button is shifted right by 5.5% and up by 1.5% of the reference
                // length, and it is sized to 7.5% of it. At 400 dp that is 22 right, 6 up and 30
                // square.
                ClickResolver.closeButton(SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(companion,
                        0.055F * boxWidth, -(0.015F * boxWidth)), 0.075F * boxWidth), buttonScale, null,
                        new GameViewModelAction(gameViewModel, 1), composer, 48, 4);
                // Closes the close-button box. Each of the three nodes started in this branch is
                // now ended, innermost first.
                composerImpl.endNode();
                return;
            }
            // Runs for every kind other than 7 and follows the same node structure. The
            // differences are that the texts and colors come from daily bonus state and that the
            // button may be left out.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                float boxWidth = constraintsScope.getMaxHeight$D9Ej5fM();
                Modifier imageModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                        0.55F), 0.7F);
                ImageDisplay.renderImage(SchemeProvider.current().dialogBackground(), imageModifier, null, backgroundScale, null, composer, 3128, 20);
                Modifier contentModifier = PaddingKt.padding$qDBjuR0(constraintsScope.matchParentSize(companion), 0.16F * boxWidth,
                        0.11F * boxWidth, 0.12F * boxWidth, 0.1F * boxWidth);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // Fails with a ClassCastException unless captured is a DailyBonusViewModel.
                DailyBonusViewModel dailyBonusViewModel = (DailyBonusViewModel) this.captured;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materialized, setModifier);
                Modifier innerModifier = ColumnScopeInstance.INSTANCE.weight(companion, 0.8F, true);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
                Updater.set$impl(composer, innerLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                    LongHashHelper.rememberAndApply(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, innerMaterialized, setModifier);
                float spacerHeight = 0.04F * boxWidth;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, spacerHeight), composer, 0);
                // the dialog message was split into title and body when it was set (DailyBonusClaimHandler)
                DailyBonusMessage value = (DailyBonusMessage) dailyBonusViewModel.bonusState.dialogContent.getValue();
                // Starts empty, so the body line shows nothing unless the message has a body.
                String bodyText = "";
                String titleText;
                // The title falls back to an empty string when there is no message or it has no
                // title.
                if (value == null || (titleText = value.title) == null) {
                    titleText = "";
                }
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null));
                long titleSize = TextUnitKt.getSp((int) spacerHeight);
                Object defaultStyle = TextStyle.Companion.getDefault();
                // Both texts here use the bonusErrorColor resource instead of the primary text
                // color used by kind 7.
                long titleColor = ColorResources.colorOf(R.color.bonusErrorColor);
                TextStyle titleStyle = new TextStyle(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                // Only bottom padding is applied here, unlike the kind 7 title, which is also
                // padded at the top.
                TextKt.Text$fLXpl1I(titleText, PaddingKt.padding$qDBjuR0$default(companion, 0.0F, 0.0F, 0.0F, boxWidth * 0.05F, 7, null), 0L,
                        titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32692);
                BonusScreenState bonusState = dailyBonusViewModel.bonusState;
                DailyBonusMessage value1 = (DailyBonusMessage) bonusState.dialogContent.getValue();
                if (value1 != null) {
                    // Reads the dialog state a second time for the body.
                    String second = value1.body;
                    if (second != null) {
                        bodyText = second;
                    }
                }
                long bodySize = TextUnitKt.getSp((int) (boxWidth * 0.034F));
                long bodyColor = ColorResources.colorOf(R.color.bonusErrorColor);
                TextStyle bodyStyle = new TextStyle(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(bodyText,
                        ScrollKt.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0L,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32756);
                composerImpl.endNode();
                // A third read is used only for the status code. A null message or a null code
                // counts as available, so the button is shown in those cases.
                DailyBonusMessage value2 = (DailyBonusMessage) bonusState.dialogContent.getValue();
                Integer code;
                boolean unavailable;
                // a 503 code hides the tip button
                if (value2 != null && (code = value2.code) != null && code.intValue() == 503) {
                    unavailable = true;
                } else {
                    unavailable = false;
                }
                // When the button is skipped, the outer column holds only the text column. The
                // endNode below still runs, because the column was opened regardless of this
                // check.
                if (!unavailable) {
                    String tipText = StringResources_androidKt.stringResource(R.string.tip_button, composer, 0);
                    Modifier buttonModifier = SizeKt.height$3ABfNKs(companion, boxWidth * 0.095F);
                    Modifier widthModifier = SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null);
                    // Two stroke colors are passed as a list for the button's gradient stroke. The
                    // stroke width is 0.7% of the reference length, which is 2.8 at 400 dp.
                    Color[] strokeColors = new Color[2];
                    long stroke1 = ColorResources.colorOf(R.color.bonusErrorStoke1);
                    strokeColors[0] = Color.box$impl(stroke1);
                    long stroke2 = ColorResources.colorOf(R.color.bonusErrorStoke2);
                    strokeColors[1] = Color.box$impl(stroke2);
                    GradientButtonKt.gradientButton(buttonModifier, true, false, false, widthModifier, null, tipText, null,
                            CollectionsKt.listOf(strokeColors), buttonScale, null, 0.1F, 0.38F, boxWidth * 0.007F, 0.0F,
                            new DailyBonusActionHandler(dailyBonusViewModel, 2), composer, 805330992, 432, 17580);
                }
                composerImpl.endNode();
                Modifier closeModifier = constraintsScope.matchParentSize(companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
                int closeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                Updater.set$impl(composer, closeLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), closeKeyHash)) {
                    LongHashHelper.rememberAndApply(closeKeyHash, composerImpl2, closeKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, closeMaterialized, setModifier);
                ClickResolver.closeButton(SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(companion,
                        0.055F * boxWidth, -(0.015F * boxWidth)), 0.075F * boxWidth), buttonScale, null,
                        new DailyBonusActionHandler(dailyBonusViewModel, 3), composer, 48, 4);
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            // Pointer callback body: it passes the position of the current change, boxed as an
            // Offset, to the captured one-argument function.
            case 2: {
                PointerInputChange previous = (PointerInputChange) first;
                PointerInputChange current = (PointerInputChange) second;
                long offset = ((Offset) third).getPackedValue();
                Function1 action = (Function1) this.captured;
                long position = current.getPosition$F1C5BW0();
                action.invoke(Offset.box$impl(position));
                return unit;
            }
            case 6: {
                // The route argument index arrives as a Number, is unboxed to an int and goes to
                // the builder together with the name and type.
                int index = ((Number) first).intValue();
                String argName = (String) second;
                NavType navType = (NavType) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                RouteBuilder builder = (RouteBuilder) this.captured;
                // list types and optional arguments become query parameters, the rest path
                // segments (navigation's RouteBuilder.appendPattern, inlined here by R8)
                builder.appendPattern(index, argName, navType);
                return unit;
            }
            // Kind 7 and the default branch both hand their arguments to drawContent, which itself
            // switches on kind again to pick the layout.
            case 7:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                // The WelcomeBonus argument is only null-checked. The content shown comes from the
                // captured PopUpViewModel.
                WelcomeBonus bonus = (WelcomeBonus) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bonus, "it");
                // Composition is skipped only when the change bits mark the arguments as unchanged
                // and the composer permits skipping.
                if ((changed & 0x51) == 16) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                // Fails fast with an IllegalStateException when no ViewModelStoreOwner is provided
                // in the composition, because the navigation view model cannot be obtained without
                // one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The navigation view model is looked up from the current owner at each
                // composition and is used to build the route action passed to the popup.
                NavigationViewModel navigationViewModel = (NavigationViewModel) LongHashHelper.createViewModel(owner, composerImpl, 564614654,
                        NavigationViewModel.class, owner, composerImpl, false, false);
                PopUpViewModel popUpViewModel = (PopUpViewModel) this.captured;
                PopUpState popUpState = popUpViewModel.getState();
                // When the popup state has no item, the activity type passed on is null.
                RechargeConfigData config = popUpState.getItem();
                // The popup gets two callbacks: a PopUpAction with selector 4 on the popup view
                // model, and a route action with selector 0 on the navigation view model.
                MainScreenComposablesKt.popUpContent(popUpState, config != null ? config.activityType : null, new PopUpAction(popUpViewModel, 4),
                        new NavigationRouteAction(navigationViewModel, 0), composerImpl, 64, 0);
                return unit;
            }
            case 11: {
                // Kind 11 renders the content of a dialog. Its receiver is only null-checked and
                // never used for layout.
                BoxScope columnScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The tile card fills the whole space the dialog gives it and receives the VIP
                // state, plus an event handler with selector 2.
                Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                Vip2ViewModel vipViewModel = (Vip2ViewModel) this.captured;
                TabHelpers.tileCard(fillModifier, vipViewModel.vipState, new VipEventHandler(vipViewModel, 2), composer, 6, 0);
                return unit;
            }
            // Any kind not listed, including 10, draws the daily bonus layout. An unexpected kind
            // therefore still needs a DailyBonusViewModel in captured.
            default:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
